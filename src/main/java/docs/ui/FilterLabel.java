/*
 * Draws the text label for the current document-type filter at size 13. w maps filterType through
 * LabelMapping.labelCaseByType to cases 1 to 4, which read the pdf, word, excel or txt string from
 * the activity. A null filter, or a type whose table entry is 0, shows the all string. When the
 * masked flags match and composer.r() returns true, no text is drawn and composer.A() is called
 * instead.
 */
package docs.ui;

import a0.r_2;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.document.DocsActivity;

import app.clean2.DocItem;

import j0.l5_2;

import jg.l;

import vg.q;

import wg.k_2;

public final class FilterLabel extends k_2 implements q<r_2, l0.g_2, Integer, l> {
    public final DocItem filterType;
    public final DocsActivity activity;

    public FilterLabel(DocItem filterType, DocsActivity activity) {
        super(3);
        this.filterType = filterType;
        this.activity = activity;
    }

    @Override
    public l w(r_2 scope, l0.g_2 composer, Integer i) {
        int changed = i;
        // Precedence makes this (changed & 0b01010001) ^ 0b00010000. For example, changed 16 gives
        // 16 ^ 16 = 0, so composer.r() decides. Changed 0 gives 16, so the label is always drawn.
        if ((changed & 0b01010001 ^ 0b00010000) != 0 || !composer.r()) {
            DocItem filterType = this.filterType;
            int labelCase;
            if (filterType == null) {
                labelCase = -1;
            } else {
                labelCase = LabelMapping.labelCaseByType[filterType.ordinal()];
            }

            String label;
            switch (labelCase) {
                case 1:
                    label = activity.getString(R.string.pdf);
                    break;

                case 2:
                    label = activity.getString(R.string.word);
                    break;

                case 3:
                    label = activity.getString(R.string.excel);
                    break;

                case 4:
                    label = activity.getString(R.string.txt);
                    break;

                default:
                    label = activity.getString(R.string.all);
                    break;
            }

            l5_2.c(
                    label,
                    null,
                    0L,
                    f5.a_2.y(13),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    65526
            );
            return l.a;
        }
        composer.A();
        return l.a;
    }

    // Maps a document type's ordinal to its label case
    public static final class LabelMapping {
        /**
         * Indexed by DocItem ordinal. Ordinals 7, 4, 6 and 3 hold cases 1 to 4; every other entry
         * stays 0 and gets the default label.
         */
        public static final int[] labelCaseByType;

        static {
            // The ordinals are hard-coded, so reordering DocItem changes which label each type
            // shows. If DocItem has fewer than eight constants, writing index 7 throws
            // ArrayIndexOutOfBoundsException and class initialisation fails.
            int[] cases = new int[DocItem.values().length];
            cases[7] = 1;
            cases[4] = 2;
            cases[6] = 3;
            cases[3] = 4;
            labelCaseByType = cases;
        }
    }
}
