/*
 * Draws the photos screen body from the modifier and change flags that its caller passes in. It
 * optionally draws a full-screen loading indicator, then always draws the photo grid. The grid is
 * built from the activity's photos state and loading flag, and each tap in it is wired to
 * OpenMediaReference.
 */
package com.rennotra.and.ccfilemanager.image;

import a0.p1_2;

import app.editor.actions.LoadingIconsKt;

import androidx.compose.runtime.Composer;

import gallery.PhotoGridKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u0.u_2;

public final class PhotosContent extends Lambda implements Function4 {
    public final PhotosActivity $activity;

    public PhotosContent(PhotosActivity photosActivity) {
        super(4);
        this.$activity = photosActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u_2 modifier = (u_2) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // If the caller left the modifier bits (mask 112) empty, they are filled in here: 32 when
        // the modifier changed, 16 when it did not.
        if ((changed & 112) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal exactly 144. Since 144 contains 16 but not 32,
        // a changed modifier always redraws.
        if (((changed & 721) ^ 144) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1415631249);
            // Loading indicator over the whole screen while the photos are being read
            if ((Boolean) this.$activity.loading.getValue()) {
                LoadingIconsKt.LoadingIndicator(p1_2.g(w0.f_2.a_2.q, 0.0F, 1), composer, 6, 0);
            }
            composer.endReplaceableGroup();
            // The grid gets only the modifier bits (changed & 112) plus 8 as its flags. The
            // loading value is read again so the grid sees it too.
            PhotoGridKt.PhotoGrid((List) this.$activity.photos.getValue(), modifier, (Boolean) this.$activity.loading.getValue(), new OpenMediaReference(this.$activity), composer, (changed & 112) | 8, 0);
        }
        return Unit.INSTANCE;
    }
}
