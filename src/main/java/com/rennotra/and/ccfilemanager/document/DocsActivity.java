/*
 * Activity hosting the document screen. onCreate installs ContentLambda as its content, and the
 * package's lambdas call the static DocList and DocTypeTab helpers with the activity passed in.
 * filesByTab is keyed by pager page and holds the files for that page; PagerPageContent reads it
 * by page number. Both helpers end by giving the o1_2 from restartComposer.x(), when it is not
 * null, an object holding all of their arguments.
 */
package com.rennotra.and.ccfilemanager.document;

import a0.p1_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import docs.DocListRecompose;
import docs.ui.DocsScreenWrapper;
import docs.ui.FileListContent;
import docs.ui.FilterLabel;

import app.clean2.DocItem;

import j0.o4_2;

import java.util.List;
import java.util.Objects;

import l0.o1_2;

import theme.ColorKt;

import u0.u_2;
import u0.w_2;

public final class DocsActivity extends ComponentActivity {
    public w_2<Integer, List<MFile>> filesByTab = new w_2<>();

    public static final void DocList(DocsActivity activity, List<MFile> list, u_2<String> selectedPaths, vg.l onSelect,
            vg.l onOpen, l0.g_2 composer, int changed) {
        // A null activity fails here with a NullPointerException before any composer call is made.
        Objects.requireNonNull(activity);
        l0.g_2 restartComposer = composer.o(-854481218);
        b0.e_2.a(p1_2.g(w0.f_2.a_2.q, 0.0F, 1), null, null, false, null, null, null,
                new FileListContent(list, selectedPaths, onSelect, onOpen, activity, changed), restartComposer, 6, 126);
        o1_2 updateScope = restartComposer.x();
        // When x() returns null, no DocListRecompose is registered and the method simply returns.
        if (updateScope != null) {
            updateScope.a(new DocListRecompose(activity, list, selectedPaths, onSelect, onOpen, changed));
        }
    }

    public static final void DocTypeTab(DocsActivity activity, boolean selected, DocItem docItem, vg.a_2 onClick,
            l0.g_2 composer, int changed) {
        Objects.requireNonNull(activity);
        l0.g_2 restartComposer = composer.o(-1816117924);
        // Precedence gives 0xd80000 | (changed & 0xe) | ((changed >> 3) & 0x70). changed = 0x1000
        // yields 0xd80000, and changed = 0x82 yields 0xd80000 | 0x2 | 0x10 = 0xd80012.
        o4_2.a(selected, onClick, null, false, null, restartComposer.v(j0.u_2.a_5).h(), ColorKt.tabUnselectedColor,
                (vg.q) a7.c_2.r(restartComposer, -819888623, true, new FilterLabel(docItem, activity)), restartComposer,
                0xd80000 | changed & 0xe | changed >> 3 & 0x70, 28);
        o1_2 updateScope = restartComposer.x();
        if (updateScope != null) {
            updateScope.a(new DocsScreenWrapper(activity, selected, docItem, onClick, changed));
        }
    }

    /** The document-type icon switch's case per DocItem ordinal (0: the default text icon). */
    public static final class DocTypeMapping {
        /**
         * Sized by DocItem.values().length, so every ordinal is a valid index. Types not set
         * below, such as TXT, keep Java's default 0.
         */
        public static final int[] iconCaseByType = new int[DocItem.values().length];

        static {
            iconCaseByType[DocItem.DOC.ordinal()] = 1;
            iconCaseByType[DocItem.ZIP.ordinal()] = 2;
            iconCaseByType[DocItem.RAR.ordinal()] = 3;
            iconCaseByType[DocItem.OTHER_ACHIEVE.ordinal()] = 4;
            iconCaseByType[DocItem.XLS.ordinal()] = 5;
            iconCaseByType[DocItem.PDF.ordinal()] = 6;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // An override of onCreate must call super.onCreate, as the platform requires for a
        // ComponentActivity, before the content is set.
        super.onCreate(bundle);
        e.g_2.a(this, null, a7.c_2.s(-985531417, true, new ContentLambda(this)), 1);
    }
}
