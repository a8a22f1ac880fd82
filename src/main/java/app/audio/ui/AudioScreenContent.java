/*
 * Restart body for one file row. Each invoke replays AudioActivity.FileRow with the activity,
 * file, selection state and three callbacks given to the constructor, so the row is drawn again
 * from exactly those inputs.
 */
package app.audio.ui;

import com.rennotra.and.ccfilemanager.audio.AudioActivity;
import com.rennotra.and.ccfilemanager.models.data.MFile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Re-invokes AudioActivity.FileRow with the captured arguments when the row is recomposed.
 */
public final class AudioScreenContent extends Lambda implements Function2 {
    public final AudioActivity activity;
    public final MFile file;
    /**
     * Null, true or false exactly as computed for the row. Null is passed through as is, not
     * turned into false.
     */
    public final Boolean selected;
    public final Function1<Boolean, Unit> onSelectedChange;
    public final Function0<Unit> onPlay;
    public final Function0<Unit> onStop;
    public final int changedFlags;

    public AudioScreenContent(AudioActivity activity,
                              MFile file,
                              Boolean selected,
                              Function1<? super Boolean, Unit> onSelectedChange,
                              Function0<Unit> onPlay,
                              Function0<Unit> onStop,
                              int changedFlags) {
        super(2);
        this.activity = activity;
        this.file = file;
        this.selected = selected;
        this.onSelectedChange = (Function1<Boolean, Unit>) onSelectedChange;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer rowComposer = (Composer) composer;
        ((Number) flags).intValue();
        // The flags argument is unboxed but not used. Only changedFlags with bit 0 set is passed,
        // e.g. 0x10008 becomes 0x10009.
        AudioActivity.FileRow(
                this.activity,
                this.file,
                this.selected,
                this.onSelectedChange,
                this.onPlay,
                this.onStop,
                rowComposer,
                this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
