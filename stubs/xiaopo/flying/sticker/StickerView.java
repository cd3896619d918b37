/*
 * A small working stand-in for a sticker view library that no registry serves.
 */
package xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.Sticker;
import unnamed.StickerIcon;

/**
 * Holds stickers over whatever lies below it, draws them in list order (the last one in front),
 * and lets the finger select, drag, zoom, turn, flip and delete them. Touches that hit no sticker
 * and no icon are left to the views below.
 */
public class StickerView extends FrameLayout {
    // Flags for the position argument of addSticker; 24 is right and bottom.
    private static final int POSITION_TOP = 2;
    private static final int POSITION_LEFT = 4;
    private static final int POSITION_RIGHT = 8;
    private static final int POSITION_BOTTOM = 16;

    private final List<Sticker> stickers = new ArrayList<>();
    private List<StickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Sticker currentSticker;
    private OnStickerOperationListener listener;
    private boolean showIcons;
    private boolean showBorder;
    private boolean locked;
    private boolean constrained;

    // State of the gesture in progress, set on its down: the icon it landed on (null when it
    // landed on a sticker), where it landed, and the current sticker's matrix and centre then.
    private StickerIcon activeIcon;
    private boolean dragging;
    private boolean moved;
    private float downX;
    private float downY;
    private final Matrix downMatrix = new Matrix();
    private float[] downCenter;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2);
    }

    /**
     * Called back when the user or the screen changes a sticker; each method gets that sticker.
     */
    public interface OnStickerOperationListener {
        // A sticker was added.
        void onStickerAdded(Sticker sticker);

        // A sticker was tapped without moving.
        void onStickerClicked(Sticker sticker);

        // A drag of a sticker ended.
        void onStickerDragFinished(Sticker sticker);

        // A sticker was deleted.
        void onStickerDeleted(Sticker sticker);

        // A finger went down on a sticker.
        void onStickerTouchedDown(Sticker sticker);

        // A zoom by the corner icon ended.
        void onStickerZoomFinished(Sticker sticker);

        // A sticker was flipped.
        void onStickerFlipped(Sticker sticker);

        // A sticker was double-tapped; this stand-in never reports it.
        void onStickerDoubleTapped(Sticker sticker);
    }

    public void setIcons(List<StickerIcon> icons) {
        this.icons = icons;
    }

    /**
     * Hidden icons are neither drawn nor touchable. The caller redraws.
     */
    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    /**
     * Adds the sticker in front of the others and makes it current. A sticker larger than the
     * view is shrunk, keeping its shape, until it fits; the view must be laid out by then. The
     * flags in position push it to the edges they name, and it is centred along any axis with no
     * flag. The listener is told only if one is set, since the screen sets it after its first add.
     */
    public void addSticker(Sticker sticker, int position) {
        float scale = Math.min(1f, Math.min((float) getWidth() / sticker.getWidth(),
                (float) getHeight() / sticker.getHeight()));
        float width = sticker.getWidth() * scale;
        float height = sticker.getHeight() * scale;

        float left = (getWidth() - width) / 2;
        if ((position & POSITION_LEFT) != 0) {
            left = 0;
        } else if ((position & POSITION_RIGHT) != 0) {
            left = getWidth() - width;
        }
        float top = (getHeight() - height) / 2;
        if ((position & POSITION_TOP) != 0) {
            top = 0;
        } else if ((position & POSITION_BOTTOM) != 0) {
            top = getHeight() - height;
        }

        Matrix matrix = sticker.getMatrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(left, top);
        stickers.add(sticker);
        currentSticker = sticker;
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
        invalidate();
    }

    /**
     * The sticker changed outside the view, such as its alpha: redraw.
     */
    public void invalidateSticker(Sticker sticker) {
        invalidate();
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    /**
     * While locked, every touch is left to the views below and the stickers stay as they are.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * While constrained, a drag stops the sticker's centre at the view's edges.
     */
    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    /**
     * Moves the current sticker steps places toward the front of the drawing order, stopping at
     * the very front. Nothing happens when there is no current sticker.
     */
    public void bringForward(int steps) {
        if (currentSticker == null) {
            return;
        }
        int index = stickers.indexOf(currentSticker);
        stickers.remove(index);
        stickers.add(Math.min(index + steps, stickers.size()), currentSticker);
        invalidate();
    }

    /**
     * Removes the current sticker; afterwards no sticker is current.
     */
    public void removeCurrentSticker() {
        Sticker sticker = currentSticker;
        stickers.remove(sticker);
        currentSticker = null;
        listener.onStickerDeleted(sticker);
        invalidate();
    }

    /**
     * Mirrors the current sticker left to right about its own vertical middle line, so it keeps
     * its place.
     */
    public void flipCurrentSticker() {
        currentSticker.getMatrix().preScale(-1, 1, currentSticker.getWidth() / 2f,
                currentSticker.getHeight() / 2f);
        listener.onStickerFlipped(currentSticker);
        invalidate();
    }

    /**
     * Scales and turns the current sticker about its centre by how the finger has moved around
     * that centre since the down, so the point first touched stays under the finger. Started on
     * a corner icon, that point is the corner. An up ends the zoom.
     */
    public void zoomAndRotateCurrentSticker(MotionEvent event) {
        float startX = downX - downCenter[0];
        float startY = downY - downCenter[1];
        float x = event.getX() - downCenter[0];
        float y = event.getY() - downCenter[1];
        float scale = (float) (Math.hypot(x, y) / Math.hypot(startX, startY));
        float degrees = (float) Math.toDegrees(Math.atan2(y, x) - Math.atan2(startY, startX));

        Matrix matrix = currentSticker.getMatrix();
        matrix.set(downMatrix);
        matrix.postScale(scale, scale, downCenter[0], downCenter[1]);
        matrix.postRotate(degrees, downCenter[0], downCenter[1]);
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            listener.onStickerZoomFinished(currentSticker);
        }
        invalidate();
    }

    /**
     * A down on a shown icon of the current sticker hands the gesture to that icon's event. A
     * down on a sticker makes the topmost one there current and drags it until the up. A down on
     * neither is not consumed, so the rest of that gesture goes elsewhere.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                activeIcon = findIcon(x, y);
                if (activeIcon == null) {
                    Sticker touched = findSticker(x, y);
                    if (touched == null) {
                        return false;
                    }
                    currentSticker = touched;
                    dragging = true;
                    moved = false;
                }
                downX = x;
                downY = y;
                downMatrix.set(currentSticker.getMatrix());
                downCenter = currentSticker.getMappedCenter();
                if (activeIcon != null) {
                    activeIcon.getIconEvent().onActionDown(this, event);
                } else {
                    listener.onStickerTouchedDown(currentSticker);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (activeIcon != null) {
                    activeIcon.getIconEvent().onActionMove(this, event);
                } else if (dragging) {
                    // Each move starts again from the matrix at the down, so the sticker moves
                    // by the finger's whole displacement since then.
                    float dx = x - downX;
                    float dy = y - downY;
                    if (constrained) {
                        dx = Math.max(0, Math.min(getWidth(), downCenter[0] + dx)) - downCenter[0];
                        dy = Math.max(0, Math.min(getHeight(), downCenter[1] + dy)) - downCenter[1];
                    }
                    currentSticker.getMatrix().set(downMatrix);
                    currentSticker.getMatrix().postTranslate(dx, dy);
                    moved = moved || x != downX || y != downY;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (activeIcon != null) {
                    activeIcon.getIconEvent().onActionUp(this, event);
                    activeIcon = null;
                } else if (dragging) {
                    if (moved) {
                        listener.onStickerDragFinished(currentSticker);
                    } else {
                        listener.onStickerClicked(currentSticker);
                    }
                    dragging = false;
                }
                break;
        }
        return true;
    }

    /**
     * Draws below the stickers whatever the layout holds, then the stickers from back to front,
     * then the current sticker's border and icons when they are shown.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            canvas.save();
            canvas.concat(sticker.getMatrix());
            sticker.draw(canvas);
            canvas.restore();
        }
        if (currentSticker == null) {
            return;
        }
        if (showBorder) {
            float[] c = currentSticker.getMappedCorners();
            canvas.drawLine(c[0], c[1], c[2], c[3], borderPaint);
            canvas.drawLine(c[2], c[3], c[6], c[7], borderPaint);
            canvas.drawLine(c[6], c[7], c[4], c[5], borderPaint);
            canvas.drawLine(c[4], c[5], c[0], c[1], borderPaint);
        }
        if (showIcons) {
            float[] positions = iconPositions();
            for (int i = 0; i < icons.size(); i++) {
                icons.get(i).draw(canvas, positions[2 * i], positions[2 * i + 1]);
            }
        }
    }

    /**
     * Returns the centres of the icons, in the order of the icon list, as x, y pairs on the
     * current sticker's corners.
     */
    private float[] iconPositions() {
        float[] corners = currentSticker.getMappedCorners();
        float[] positions = new float[2 * icons.size()];
        for (int i = 0; i < icons.size(); i++) {
            int corner = icons.get(i).getCorner();
            positions[2 * i] = corners[2 * corner];
            positions[2 * i + 1] = corners[2 * corner + 1];
        }
        return positions;
    }

    // Returns the first icon in list order whose circle holds the point, or null when icons are
    // hidden or no sticker is current.
    private StickerIcon findIcon(float x, float y) {
        if (!showIcons || currentSticker == null) {
            return null;
        }
        float[] positions = iconPositions();
        for (int i = 0; i < icons.size(); i++) {
            if (Math.hypot(x - positions[2 * i], y - positions[2 * i + 1])
                    <= icons.get(i).getRadius()) {
                return icons.get(i);
            }
        }
        return null;
    }

    // Returns the frontmost sticker under the point, or null.
    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }
}
