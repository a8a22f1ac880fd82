package app.animation;

/**
 * A pair of {@code float} scale factors for the X and Y directions.
 * Defaults to (1, 1).
 */
public class ScaleXY {

  public float scaleX;
  public float scaleY;

  /**
   * Creates new {@code ScaleXY}, a pair of scale coefficients for X and Y directions.
   */
  public ScaleXY() {
    this.scaleX = 1f;
    this.scaleY = 1f;
  }

  /**
   * Creates new {@code ScaleXY} based on provided pair.
   */
  public ScaleXY(float sX, float sY) {
    this.scaleX = sX;
    this.scaleY = sY;
  }

  @Override
  public String toString() {
    return scaleX + "x" + scaleY;
  }
}
