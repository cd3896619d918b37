package unnamed;

import android.view.MotionEvent;

import xiaopo.flying.sticker.StickerView;

/**
 * Mirrors the current sticker left to right when the finger lifts from the icon.
 */
public class FlipIconEvent implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.flipCurrentSticker();
    }
}
