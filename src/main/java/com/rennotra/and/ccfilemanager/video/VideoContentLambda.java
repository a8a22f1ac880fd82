/*
 * Composable content slot for the video list screen. It takes a u_2 value as its second argument
 * and shows a loading badge while the activity's loading state is true. It then draws
 * VideoActivity.VideoScreen with a callback that opens files through the system.
 */
package com.rennotra.and.ccfilemanager.video;

import a0.p1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.editor.actions.LoadingIconsKt;

import u0.u_2;

public final class VideoContentLambda extends Lambda implements Function4 {
    public final VideoActivity activity;

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        u_2 p = (u_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Bits 0x70 hold the change state of p1; when they are zero the composer is asked, setting
        // 32 if p changed or 16 if not.
        if ((changed & 0x70) == 0) {
            if (composer.changed(p)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }
        // Skips only when the bits under 721 equal 144 (16 plus 128) and the composer allows
        // skipping; for example, changed = 16 gives 16 & 721 = 16, not 144, so the body runs.
        if (!((changed & 721) == 144) || !composer.getSkipping()) {
            // The group is entered whether or not the badge appears, which keeps the slot layout
            // stable when loading flips.
            composer.startReplaceableGroup(-1398108651);
            if (((Boolean) this.activity.loading.getValue()).booleanValue()) {
                LoadingIconsKt.LoadingBadge(p1_2.g(w0.f_2.a_2.q, 0.0f, 1), composer, 6, 0);
            }
            composer.endReplaceableGroup();
            VideoActivity videoActivity = this.activity;
            OpenMediaBySystemReference openMediaBySystemReference = new OpenMediaBySystemReference(this.activity);
            // (changed >> 3) & 14 moves p1's change bits down into bits 1 to 3; for example, 32
            // becomes 4.
            VideoActivity.VideoScreen(videoActivity, p, (Boolean) this.activity.loading.getValue(), openMediaBySystemReference, composer, (changed >> 3) & 14, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VideoContentLambda(VideoActivity videoActivity) {
        super(4);
        this.activity = videoActivity;
    }
}
