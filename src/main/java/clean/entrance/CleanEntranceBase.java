package clean.entrance;

import android.content.Context;

import app.clean2.CleanModel;

import com.rennotra.and.ccfilemanager.R;

import core.Couple;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.text.TextRangeKt;

import v1.p_2;

public abstract class CleanEntranceBase implements Serializable {
    public final int kind;
    public final int level;
    public final int order;
    public final int insCode;
    public final String keyName;
    public final String extra;
    public final long timestamp;
    /** The entry's icon and name as the home page's clean list shows them (order, level). */
    public final int iconRes;
    public final int titleRes;
    /** kind under the name the reminder page reads it by. */
    public final int typeId;

    public int getIconRes() {
        return R.drawable.popup_logo_m;
    }

    /**
     * Mask bits replace arguments: 4 order→-1, 8 insCode→-1, 16 keyName→"", 32 extra→"". Bit 64
     * reads timestamp from CleanModel's last clean time for this kind, which makes a call while
     * constructing.
     */
    public CleanEntranceBase(int kind, int level, int order, int insCode, String keyName, String extra, long timestamp, int mask) {
        if ((mask & 64) != 0) {
            timestamp = CleanModel.INSTANCE.getLastCleanTime(kind);
        }

        if ((mask & 4) != 0) {
            order = -1;
        }

        if ((mask & 8) != 0) {
            insCode = -1;
        }

        if ((mask & 16) != 0) {
            keyName = "";
        }

        if ((mask & 32) != 0) {
            extra = "";
        }

        this.kind = kind;
        this.level = level;
        this.order = order;
        this.insCode = insCode;
        this.keyName = keyName;
        this.extra = extra;
        this.timestamp = timestamp;
        this.iconRes = order;
        this.titleRes = level;
        this.typeId = kind;
    }

    /**
     * Bit 2 defaults flag to false. The other mask bits and marker are ignored.
     */
    public static Couple createItem$default(CleanEntranceBase entrance,
                                            Context context,
                                            boolean flag,
                                            int mask,
                                            Object marker) {
        if ((mask & 2) != 0) {
            flag = false;
        }

        return entrance.createItem(context, flag);
    }

    /** createItem$default under the names the clean screens call it by (CleanupScreenKt, CleanScreenKt). */
    public static Couple getDescriptionPair$default(CleanEntranceBase entrance, Context context, boolean flag, int mask, Object marker) {
        return createItem$default(entrance, context, flag, mask, marker);
    }

    public static Couple describe(CleanEntranceBase entrance, Context context, boolean flag, int mask, Object marker) {
        return createItem$default(entrance, context, flag, mask, marker);
    }


    public abstract int getLayoutType();

    /** The button text (getLayoutType's string), under the names the reminder and the clean list call. */
    public int getButtonTextRes() {
        return getLayoutType();
    }

    public int getActionTextRes() {
        return getLayoutType();
    }

    /**
     * Returns the layout type, not the kind field.
     */
    public int getKind() {
        return this.getLayoutType();
    }

    public String getDescription(Context context) {
        return "";
    }

    public abstract String getKeyName();

    /** getKeyName (the route it opens) under the name the reminder page's guide button reads it by. */
    public String getKeyNo() {
        return getKeyName();
    }

    public abstract int getTitleRes();

    public Couple<String, p_2> createItem(Context context, boolean flag) {
        String title = context.getString(getTitleRes());
        // The title has no inserted value, so the packed range is empty at (0, 0).
        long timeStamp = TextRangeKt.TextRange(0, 0);
        p_2 display = new p_2(timeStamp);
        return new Couple<>(title, display);
    }

    /**
     * True when timestamp is no more than 15 whole minutes ago. A future timestamp gives a
     * negative difference and also counts as recent.
     */
    /** kind under the name the clean page reads it by. */
    public int getType() {
        return this.kind;
    }

    /** The confirm page's title (getTitleRes). */
    public int getTitle() {
        return getTitleRes();
    }

    /** The entrance's name (level: the name resource each item passes), shown while it cleans. */
    public int getCleaningText() {
        return this.level;
    }

    /** The result page's line (getDescription). */
    public String resultText(Context context) {
        return getDescription(context);
    }

    /** The list line under the name (getTitleRes; the empty null_text means none). */
    public int getDescriptionRes() {
        return getTitleRes();
    }

    public boolean hasPlainDescription() {
        return getTitleRes() != R.string.null_text;
    }

    public final boolean isRecent() {
        long minutes = TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - this.timestamp);
        return minutes <= 15L;
    }

}
