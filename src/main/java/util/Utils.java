/*
 * Drawing helpers: trimming a path to a fraction range with wrap-around, measuring a matrix's
 * scale, resizing bitmaps, SDK-dependent layer saving and a quiet close. Scratch PathMeasure, Path
 * and float arrays are kept per thread, so different threads never share them. A nested call on
 * the same thread would overwrite them.
 */
package util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.os.Build;

import java.io.Closeable;

public final class Utils {
    public static final ThreadLocal<PathMeasure> pathMeasure = new ThreadLocal<PathMeasure>() {
        @Override
        public PathMeasure initialValue() {
            return new PathMeasure();
        }
    };
    public static final ThreadLocal<Path> pathA = new ThreadLocal<Path>() {
        @Override
        public Path initialValue() {
            return new Path();
        }
    };
    public static final ThreadLocal<Path> pathB = new ThreadLocal<Path>() {
        @Override
        public Path initialValue() {
            return new Path();
        }
    };

    /**
     * Trims path in place to the part between startValue and endValue, as fractions of its length
     * shifted by offsetValue, wrapping past either end. E.g. length 100, start 0.8, end 1.0,
     * offset 0.3 gives 110 and 130, both wrap, and the segment 10 to 30 is kept.
     */
    public static void trimPath(Path path, float startValue, float endValue, float offsetValue) {
        PathMeasure pathMeasure = Utils.pathMeasure.get();
        Path pathA = Utils.pathA.get();
        Path pathB = Utils.pathB.get();
        pathMeasure.setPath(path, false);

        float len = pathMeasure.getLength();

        // start 1 with end 0 leaves the path unchanged.
        if (startValue == 1f && endValue == 0f) {
            b2.c_2.c("applyTrimPathIfNeeded");
            return;
        }
        // A path shorter than one unit, or a range spanning the whole length (end minus start
        // within 0.01 of 1), is left as is.
        if (len < 1f || Math.abs(endValue - startValue - 1) < .01) {
            b2.c_2.c("applyTrimPathIfNeeded");
            return;
        }
        float start = len * startValue;
        float end = len * endValue;
        // Ordered so the segment always runs forward, even when start exceeds end.
        float difference = Math.min(start, end);
        float endDifference = Math.max(start, end);

        float offset = len * offsetValue;
        difference += offset;
        endDifference += offset;

        // If the trim path has rotated around the path, we need to shift it back.
        if (difference >= len && endDifference >= len) {
            // floorMod truncates to int, so fractions are dropped here, e.g. 110.6 becomes 10 for
            // length 100.
            difference = MathUtils.floorMod(difference, len);
            endDifference = MathUtils.floorMod(endDifference, len);
        }

        // Negative positions from a negative offset wrap forward, e.g. -10 with length 100 becomes
        // 90.
        if (difference < 0) {
            difference = MathUtils.floorMod(difference, len);
        }
        if (endDifference < 0) {
            endDifference = MathUtils.floorMod(endDifference, len);
        }

        // If the start and end are equal, return an empty path.
        if (difference == endDifference) {
            path.reset();
            b2.c_2.c("applyTrimPathIfNeeded");
            return;
        }

        // When wrapping puts start after end, start is moved back one length so the segment
        // crosses the path's start. E.g. start 90 and end 10 become -10 to 10, and the tail 90 to
        // 100 is added below.
        if (difference >= endDifference) {
            difference -= len;
        }

        pathA.reset();
        pathMeasure.getSegment(difference, endDifference, pathA, true);

        // PathMeasure clamps segment bounds to the path's length, so the part past either end is
        // fetched separately and appended. E.g. 95 to 105 on length 100 keeps 95 to 100 plus 0 to
        // 5.
        if (endDifference > len) {
            pathB.reset();
            pathMeasure.getSegment(0, endDifference % len, pathB, true);
            pathA.addPath(pathB);
        } else if (difference < 0) {
            pathB.reset();
            pathMeasure.getSegment(len + difference, len, pathB, true);
            pathA.addPath(pathB);
        }
        path.set(pathA);
        b2.c_2.c("applyTrimPathIfNeeded");

    }

    /**
     * Close a [Closeable], rethrowing runtime exceptions and ignoring any other exception.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable == null) {
            return;
        }

        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    /**
     * Four-float scratch buffer per thread, holding the two points mapped by getMatrixScale.
     */
    public static final ThreadLocal<float[]> matrixPoints = new ThreadLocal<float[]>() {
        @Override
        public float[] initialValue() {
            return new float[4];
        }
    };

    /**
     * Returns the density of the system display metrics.
     */
    public static float getSystemDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * sqrt(2)/2 is about 0.7071, so the vector (HALF_SQRT2, HALF_SQRT2) has length 1.
     */
    public static final float HALF_SQRT2 = (float) (Math.sqrt(2f) / 2f);

    /**
     * Get the scale of a matrix based on the position of a vector.
     */
    public static float getMatrixScale(Matrix matrix) {
        // Maps the origin and a unit diagonal vector; translation shifts both equally and cancels.
        // A uniform scale of 2 gives 2. Scales of 2 in x and 1 in y give hypot(1.414, 0.707),
        // about 1.58.
        float[] points = matrixPoints.get();
        points[0] = 0;
        points[1] = 0;
        points[2] = HALF_SQRT2;
        points[3] = HALF_SQRT2;
        matrix.mapPoints(points);

        return (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
    }

    /**
     * A bitmap already at the requested size is returned as is. Otherwise the original is
     * recycled, so the caller must not use it afterwards.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
            Bitmap originalBitmap = bitmap;
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            originalBitmap.recycle();
        }
        return bitmap;
    }

    public static void saveLayer(Canvas canvas, RectF rectF, Paint paint, int flags) {
        // Below API 23 the flags overload is used. From 23 on, the flags argument is ignored.
        if (Build.VERSION.SDK_INT < 23) {
            canvas.saveLayer(rectF, paint, flags);
        } else {
            canvas.saveLayer(rectF, paint);
        }
        b2.c_2.c("Utils#saveLayer");
    }

}
