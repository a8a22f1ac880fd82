package app.camera;

/** The torch switch as TorchController implements it (a FlashlightController). */
public interface TorchControl extends camera.FlashlightController {
}
