/*
 * One listener for two kinds of surface: the first four methods report SurfaceTexture
 * availability, destruction, size change and update, and the last three report SurfaceHolder
 * change, creation and destruction.
 */
package app.display;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceListener {

    public void onTextureAvailable(SurfaceTexture st, int width, int height);

    public boolean onTextureDestroyed(SurfaceTexture st);

    public void onTextureSizeChanged(SurfaceTexture st, int width, int height);

    public void onTextureUpdated(SurfaceTexture st);

    public void onHolderChanged(SurfaceHolder holder, int format, int width, int height);

    public void onHolderCreated(SurfaceHolder holder);

    public void onHolderDestroyed(SurfaceHolder holder);

}
