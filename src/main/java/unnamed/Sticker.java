package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

/**
 * One picture placed on a StickerView. The matrix maps the sticker's own box, from (0, 0) to
 * (getWidth(), getHeight()), onto the view; moving, zooming, turning and flipping all change only
 * this matrix.
 */
public abstract class Sticker {
    private final Matrix matrix = new Matrix();

    public abstract Drawable getDrawable();

    public abstract int getWidth();

    public abstract int getHeight();

    /**
     * Draws the sticker's box; the caller has already applied the matrix to the canvas.
     */
    public abstract void draw(Canvas canvas);

    /**
     * The alpha goes to the drawable, 0 transparent to 255 opaque, so it shows on the next draw.
     */
    public Sticker setAlpha(int alpha) {
        getDrawable().setAlpha(alpha);
        return this;
    }

    /**
     * The view changes this matrix in place, so the sticker always holds its latest placement.
     */
    public Matrix getMatrix() {
        return matrix;
    }

    /**
     * Returns the box's corners in view coordinates as x, y pairs: left-top, right-top,
     * left-bottom, right-bottom, the order of the StickerIcon corner numbers.
     */
    public float[] getMappedCorners() {
        float[] corners = {0, 0, getWidth(), 0, 0, getHeight(), getWidth(), getHeight()};
        matrix.mapPoints(corners);
        return corners;
    }

    /**
     * Returns the centre of the box in view coordinates as an x, y pair. Zooming and flipping keep
     * it where it is.
     */
    public float[] getMappedCenter() {
        float[] center = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(center);
        return center;
    }

    /**
     * The point is mapped back into the sticker's own coordinates, so a turned or flipped sticker
     * is hit exactly where it is drawn. The box's edges count as inside.
     */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= getWidth() && point[1] >= 0 && point[1] <= getHeight();
    }
}
