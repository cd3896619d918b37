package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A button drawn centred on one corner of the current sticker: 0 left-top, 1 right-top,
 * 2 left-bottom, 3 right-bottom. A touch on it goes to its event instead of the sticker.
 */
public class StickerIcon {
    private final Drawable drawable;
    private final int corner;
    private StickerIconEvent iconEvent;

    public StickerIcon(Drawable drawable, int corner) {
        this.drawable = drawable;
        this.corner = corner;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }

    public StickerIconEvent getIconEvent() {
        return iconEvent;
    }

    public int getCorner() {
        return corner;
    }

    /**
     * Touches within this distance of the icon's centre hit it: half the drawable's longer side.
     */
    public float getRadius() {
        return Math.max(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) / 2f;
    }

    /**
     * Draws the drawable at its intrinsic size with its centre on (x, y).
     */
    public void draw(Canvas canvas, float x, float y) {
        int halfWidth = drawable.getIntrinsicWidth() / 2;
        int halfHeight = drawable.getIntrinsicHeight() / 2;
        drawable.setBounds((int) x - halfWidth, (int) y - halfHeight,
                (int) x + halfWidth, (int) y + halfHeight);
        drawable.draw(canvas);
    }
}
