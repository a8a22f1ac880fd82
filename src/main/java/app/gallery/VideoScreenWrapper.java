/*
 * Calls VideoActivity.VideoScreen again with the activity, flag, group map, selection and click
 * callback captured at construction. Y supplies the composer; the int passed with it is not used,
 * and the stored changed flags go through with bit 1 set.
 */
package app.gallery;

import com.rennotra.and.ccfilemanager.models.data.MFile;
import com.rennotra.and.ccfilemanager.video.VideoActivity;

import java.util.List;
import java.util.Map;

import u0.u_2;

public final class VideoScreenWrapper extends wg.k_2 implements vg.p_2 {
    public final VideoActivity $this_VideoScreen;
    /**
     * This fills VideoScreen's second slot, where VideoPane passes whether the page is 1.
     */
    public final boolean $standout;
    public final Map<String, List<MFile>> $groups;
    public final u_2<String> $selected;
    public final vg.l<MFile, jg.l> $onFileClick;
    public final int $$changed;

    public VideoScreenWrapper(VideoActivity videoActivity, boolean standout, Map<String, ? extends List<? extends MFile>> map,
            u_2<String> selected, vg.l<? super MFile, jg.l> onFileClick, int changed) {
        super(2);
        this.$this_VideoScreen = videoActivity;
        this.$standout = standout;
        this.$groups = (Map<String, List<com.rennotra.and.ccfilemanager.models.data.MFile>>) map;
        this.$selected = selected;
        this.$onFileClick = (vg.l<MFile, jg.l>) onFileClick;
        this.$$changed = changed;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        invoke((l0.g_2) obj, ((Number) obj2).intValue());
        return jg.l.a;
    }

    public final void invoke(l0.g_2 composer, int changed) {
        VideoActivity videoActivity = this.$this_VideoScreen;
        boolean standout = this.$standout;
        Map<String, List<MFile>> map = this.$groups;
        u_2<String> selected = this.$selected;
        vg.l<MFile, jg.l> onFileClick = this.$onFileClick;
        // The same selection object is handed on, so rows that change it affect everything else
        // holding it.
        VideoActivity.VideoScreen(videoActivity, standout, map, selected, onFileClick, composer, this.$$changed | 1);
    }
}
