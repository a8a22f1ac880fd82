/*
 * Themed body of the video screen. It fills FileListScaffold with the localized videos title, the
 * activity's video list, two suspend file actions, a loader remembered per activity, and
 * VideoContentLambda as the content slot. It applies the same skip test as VideoHostContent before
 * doing any of this.
 */
package com.rennotra.and.ccfilemanager.video;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.filelist.FileListScaffoldKt;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class VideoScreenLambda extends Lambda implements Function2 {
    public final VideoActivity activity;

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if (((((Number) p1).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = this.activity.getString(com.rennotra.and.ccfilemanager.R.string.videos);
            List<MFile> videos = this.activity.getVideos();
            // Both file actions are built fresh, with a null argument, on each recomposition; only
            // the loader is remembered.
            VideoFileActionSuspend fileAction = new VideoFileActionSuspend(null);
            VideoFileAltActionSuspend altFileAction = new VideoFileAltActionSuspend(null);
            VideoActivity videoActivity = this.activity;
            // A new VideoListLoader is built only on first composition, when the stored value is
            // still Empty, or when the activity instance differs from last time; otherwise the
            // stored loader is reused, so the scaffold keeps getting the same object.
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(videoActivity);
            Object loader = composer.rememberedValue();
            if (changed || loader == Composer.Companion.getEmpty()) {
                loader = new VideoListLoader(videoActivity, null);
                composer.updateRememberedValue(loader);
            }
            composer.endReplaceableGroup();
            // The loader is passed as a Function1; the content slot is a tracked composable lambda
            // keyed -819893870 whose second argument must be a u_2, because VideoContentLambda
            // casts it.
            FileListScaffoldKt.FileListScaffold(this.activity, title, videos, fileAction, altFileAction, null, (Function1) loader, 0, 0L, null, (Function4) ComposableLambdaKt.composableLambda(composer, -819893870, true, new VideoContentLambda(this.activity)), composer, 28160, 6, 464);
        }
        return Unit.INSTANCE;
    }

    public VideoScreenLambda(VideoActivity videoActivity) {
        super(2);
        this.activity = videoActivity;
    }
}
