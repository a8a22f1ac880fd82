/*
 * Calls VideoActivity.VideoSectionScreen again with the captured activity, selection, flag and
 * click callback, plus the stored changed and default flags. Y supplies the composer and its int
 * is ignored.
 */
package app.gallery;

import com.rennotra.and.ccfilemanager.models.data.MFile;
import com.rennotra.and.ccfilemanager.video.VideoActivity;

import u0.u_2;

public final class VideoSection extends wg.k_2 implements vg.p_2 {
    public final VideoActivity $this_VideoSection;
    public final u_2<String> $selected;
    public final boolean $standout;
    public final vg.l<MFile, jg.l> $onFileClick;
    public final int $$changed;
    /**
     * This is passed through unchanged as the last argument, unlike the changed flags, which get
     * bit 1 set.
     */
    public final int $$default;

    public VideoSection(VideoActivity videoActivity, u_2<String> selected, boolean standout,
            vg.l<? super MFile, jg.l> onFileClick, int changed, int defaults) {
        super(2);
        this.$this_VideoSection = videoActivity;
        this.$selected = selected;
        this.$standout = standout;
        this.$onFileClick = (vg.l<MFile, jg.l>) onFileClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        invoke((l0.g_2) obj, ((Number) obj2).intValue());
        return jg.l.a;
    }

    public final void invoke(l0.g_2 composer, int changed) {
        VideoActivity videoActivity = this.$this_VideoSection;
        u_2<String> selected = this.$selected;
        boolean standout = this.$standout;
        vg.l<MFile, jg.l> onFileClick = this.$onFileClick;
        VideoActivity.VideoSectionScreen(videoActivity, selected, standout, onFileClick, composer, this.$$changed | 1,
                this.$$default);
    }
}
