package unnamed;

import android.view.MotionEvent;

import xiaopo.flying.sticker.StickerView;

/**
 * What a StickerIcon does when touched. Once the down lands on the icon, the view sends it the
 * rest of that gesture too, up to and including the up.
 */
public interface StickerIconEvent {
    void onActionDown(StickerView view, MotionEvent event);

    void onActionMove(StickerView view, MotionEvent event);

    void onActionUp(StickerView view, MotionEvent event);
}
