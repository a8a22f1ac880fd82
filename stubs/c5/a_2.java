// Stand-in for coil.transform.RoundedCornersTransformation under the shrunk name the sources use: holds the real
// transformation (topLeft, topRight, bottomLeft, bottomRight radii in px).
package c5;

import coil.transform.RoundedCornersTransformation;

public final class a_2 {
    public final RoundedCornersTransformation real;

    public a_2(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.real = new RoundedCornersTransformation(topLeft, topRight, bottomLeft, bottomRight);
    }
}
