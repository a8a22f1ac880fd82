/*
 * Builds the photos activity's screen as a file-list scaffold. The scaffold gets the localized
 * "images" title, the current photo list and three suspend callbacks, and PhotosContent is nested
 * inside it as the body. The reload callback is remembered in the composition and rebuilt only
 * when the activity changes. The apply-list and file-action callbacks are created anew on every
 * run that is not skipped.
 */
package com.rennotra.and.ccfilemanager.image;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.rennotra.and.ccfilemanager.R;

import app.filelist.FileListScaffoldKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PhotosScreen extends Lambda implements Function2 {
    public final PhotosActivity $activity;

    public PhotosScreen(PhotosActivity photosActivity) {
        super(2);
        this.$activity = photosActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flag bits under mask 11 equal exactly 2 and the composer allows
        // skipping; otherwise the whole scaffold is rebuilt.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = this.$activity.getString(R.string.images);
            List list = (List) this.$activity.photos.getValue();
            PhotosActivity photosActivity = this.$activity;
            ApplyPhotoListSuspend applyPhotoList = new ApplyPhotoListSuspend(null);
            FileActionSuspend fileAction = new FileActionSuspend(null);
            PhotosActivity activity = this.$activity;
            // The cached ReloadPhotosSuspend is reused unless changed() reports a different
            // activity or nothing has been stored yet (the Empty sentinel), so recompositions keep
            // the same callback object.
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(activity);
            Object f = composer.rememberedValue();
            if (changed || f == Composer.Companion.getEmpty()) {
                f = new ReloadPhotosSuspend(activity, null);
                composer.updateRememberedValue(f);
            }
            composer.endReplaceableGroup();
            // The body is a composable lambda around PhotosContent, which gets the activity and
            // later takes the modifier the scaffold hands it.
            FileListScaffoldKt.FileListScaffold(photosActivity, string, list, applyPhotoList, fileAction, null, (Function1) f, 0, 0L, null,
                    (Function4) ComposableLambdaKt.composableLambda(composer, -819893282, true, new PhotosContent(this.$activity)), composer, 28160, 6, 464);
        }
        return Unit.INSTANCE;
    }
}
