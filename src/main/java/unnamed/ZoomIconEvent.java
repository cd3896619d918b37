package unnamed;

import android.view.MotionEvent;

import xiaopo.flying.sticker.StickerView;

/**
 * Scales and turns the current sticker about its centre while the icon is dragged. The view keeps
 * where the down landed, so nothing is needed on the down itself.
 */
public class ZoomIconEvent implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView view, MotionEvent event) {
        view.zoomAndRotateCurrentSticker(event);
    }

    // The up applies its own position too, and the view reports the finished zoom.
    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.zoomAndRotateCurrentSticker(event);
    }
}
