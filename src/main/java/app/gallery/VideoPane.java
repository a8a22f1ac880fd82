/*
 * Renders one page of a pager of video files. The page number picks the map: page 0 uses the
 * grouped files and every other page the flat ones, and the screen's flat flag is true only for
 * page 1. When flat display is off and the chosen map is empty, an empty-state view is shown
 * instead of the screen.
 */
package app.gallery;

import com.rennotra.and.ccfilemanager.models.data.MFile;
import com.rennotra.and.ccfilemanager.video.VideoActivity;

import java.util.List;
import java.util.Map;

import app.editor.actions.EmptyStateView;

import u0.u_2;

import vg.r_2;

public final class VideoPane extends wg.k_2 implements r_2 {
    public final Map<String, List<MFile>> $grouped;
    public final Map<String, List<MFile>> $flat;
    public final boolean $displayFlat;
    public final VideoActivity $this_VideoPane;
    public final u_2<String> $selected;
    public final vg.l<MFile, jg.l> $onFileClick;
    public final int $$dirty;

    public VideoPane(Map<String, ? extends List<? extends MFile>> map, Map<String, ? extends List<? extends MFile>> map2,
            boolean displayFlat, VideoActivity videoActivity, u_2<String> selected,
            vg.l<? super MFile, jg.l> onFileClick, int dirty) {
        super(4);
        this.$grouped = (Map<String, List<com.rennotra.and.ccfilemanager.models.data.MFile>>) map;
        this.$flat = (Map<String, List<com.rennotra.and.ccfilemanager.models.data.MFile>>) map2;
        this.$displayFlat = displayFlat;
        this.$this_VideoPane = videoActivity;
        this.$selected = selected;
        this.$onFileClick = (vg.l<MFile, jg.l>) onFileClick;
        this.$$dirty = dirty;
    }

    @Override // vg.r_2
    public final Object F(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((za.h_2) obj, ((Number) obj2).intValue(), (l0.g_2) obj3, ((Number) obj4).intValue());
        return jg.l.a;
    }

    public final void invoke(za.h_2 pageScope, int page, l0.g_2 composer, int changed) {
        Map<String, List<MFile>> map;
        // The composer is asked about the page only when the caller left those bits unset; for
        // example, changed 0 with a changed page gives 32.
        int dirty = (changed & 112) == 0 ? changed | (composer.i(page) ? 32 : 16) : changed;
        if (((dirty & 721) ^ 144) == 0 && composer.r()) {
            composer.A();
        } else {
            // page 0 shows the grouped files, any other page the flat ones
            map = page == 0 ? this.$grouped : this.$flat;
            composer.e(977715156);
            // With displayFlat true, even an empty map goes to VideoScreen rather than the empty
            // state.
            if (!this.$displayFlat && map.isEmpty()) {
                EmptyStateView.showEmptyState(composer, 0);
                composer.K();
            } else {
                composer.K();
                VideoActivity videoActivity = this.$this_VideoPane;
                // The flag is true for page 1 only, so pages above 1 get the flat map but a false
                // flag.
                boolean flat = page == 1;
                u_2<String> selected = this.$selected;
                vg.l<MFile, jg.l> onFileClick = this.$onFileClick;
                // Worked example: dirty 0x8 shifted by 6 is 0x200, which survives the 0x380 mask;
                // shifted by 3 it is 0x40, which falls outside 0x1C00 and 0xE000. With the
                // constant 0x40, the flags passed are 0x240.
                int shifted = this.$$dirty << 3;
                VideoActivity.VideoScreen(videoActivity, flat, map, selected, onFileClick, composer,
                        this.$$dirty << 6 & 0x380 | 0x40 | shifted & 0x1C00 | shifted & 0xE000);
            }
        }
    }
}
