package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A sticker showing one drawable at its intrinsic size; the screen passes a BitmapDrawable.
 */
public class BitmapSticker extends Sticker {
    private final Drawable drawable;

    /**
     * The drawable's bounds are set once to the sticker's box; the matrix does all placing.
     */
    public BitmapSticker(Drawable drawable) {
        this.drawable = drawable;
        drawable.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }
}
