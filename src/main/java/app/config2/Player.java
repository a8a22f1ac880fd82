/*
 * Player declares no methods of its own. Its nested PlayerListener declares playback callbacks,
 * each taking the Player that raised it first and then values such as progress, size, position,
 * error codes or seek range.
 */
package app.config2;

import app.media.AdFormat;

public interface Player {

    public interface PlayerListener {
        void onSourceChanged(Player player, AdFormat adFormat);

        void onMuteChanged(Player player, boolean muted);

        void onStart(Player player);

        void onProgress(Player player, int progress);

        void onSizeChanged(Player player, int width, int height);
        void onPause(Player player);
        void onStop(Player player);

        void onPosition(Player player, long position);
        void onResume(Player player);
        void onErrorCode(Player player, int errorCode, int extra1, int extra2);
        void onRepeatMode(Player player, int repeatMode);

        void onSeekRange(Player player, long min, long max);


        void onRelease(Player player);
    }
}
