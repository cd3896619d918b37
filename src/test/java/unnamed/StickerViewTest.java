/*
 * Hosts a StickerView in a Robolectric activity, adds one sticker, and taps or drags on its corner
 * icons through dispatchTouchEvent. Each test then checks the sticker's matrix, its mapped points
 * or which sticker is current. setUp lays the view out before adding the sticker, since addSticker
 * reads the view's size. It sets a listener before any touch, since touch handling calls it
 * directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xiaopo.flying.sticker.StickerView;

/**
 * Drives the delete, flip and zoom icon events through a 400x400 StickerView holding one 50x50
 * sticker at 350..400 on both axes, with its delete, flip and zoom icons on (350, 350),
 * (400, 350) and (400, 400).
 */
@RunWith(RobolectricTestRunner.class)
public class StickerViewTest {
    private StickerView view;
    private Sticker sticker;

    /**
     * The corner picks one of the sticker's mapped corners: 0 is left-top, 1 right-top and 3
     * right-bottom.
     */
    private StickerIcon icon(int corner, StickerIconEvent event) {
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setIntrinsicWidth(20);
        drawable.setIntrinsicHeight(20);
        StickerIcon icon = new StickerIcon(drawable, corner);
        icon.setIconEvent(event);
        return icon;
    }

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new StickerView(activity, null);
        activity.setContentView(view, new ViewGroup.LayoutParams(400, 400));
        // Without a size, addSticker's scale would be min(1, 0/50) = 0. Here it is min(1, 400/50)
        // = 1, and position 24 puts left and top at 400 - 50 = 350.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        // On a down, the first icon in this list whose circle holds the point wins, so delete is
        // tried before zoom and flip.
        view.setIcons(Arrays.asList(icon(0, new DeleteIconEvent()), icon(3, new ZoomIconEvent()),
                icon(1, new FlipIconEvent())));

        sticker = new BitmapSticker(new BitmapDrawable(activity.getResources(),
                Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888)));
        view.addSticker(sticker, 24);
        // Set after addSticker, so onStickerAdded is not called.
        view.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            public void onStickerAdded(Sticker s) { }
            public void onStickerClicked(Sticker s) { }
            public void onStickerDragFinished(Sticker s) { }
            public void onStickerDeleted(Sticker s) { }
            public void onStickerTouchedDown(Sticker s) { }
            public void onStickerZoomFinished(Sticker s) { }
            public void onStickerFlipped(Sticker s) { }
            public void onStickerDoubleTapped(Sticker s) { }
        });
        // With icons hidden, a down on a corner finds no icon.
        view.setShowIcons(true);
    }

    private boolean touch(int action, float x, float y) {
        // Returns whether the view consumed the event; a down that hits no icon or sticker returns
        // false.
        return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /**
     * Only the down picks an icon; the move and up then go to that icon's event.
     */
    private void drag(float fromX, float fromY, float toX, float toY) {
        touch(MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(MotionEvent.ACTION_MOVE, toX, toY);
        touch(MotionEvent.ACTION_UP, toX, toY);
    }

    private static void assertPoint(float x, float y, float[] points, int index) {
        assertEquals(x, points[2 * index], 0.01f);
        assertEquals(y, points[2 * index + 1], 0.01f);
    }

    @Test
    public void deleteIconRemovesTheCurrentSticker() {
        drag(350, 350, 350, 350);
        assertNull(view.getCurrentSticker());
        // The sticker is gone: a touch where it was finds nothing.
        assertFalse(touch(MotionEvent.ACTION_DOWN, 375, 375));
    }

    @Test
    public void flipIconMirrorsTheStickerInPlace() {
        drag(400, 350, 400, 350);
        float[] values = new float[9];
        sticker.getMatrix().getValues(values);
        // preScale(-1, 1) about the sticker's middle at scale 1 leaves MSCALE_X at -1 and the
        // centre at (375, 375).
        assertEquals(-1, values[Matrix.MSCALE_X], 0.01f);
        assertPoint(375, 375, sticker.getMappedCenter(), 0);
        // The delete icon stays on the sticker's own left-top corner, now on the right.
        drag(400, 350, 400, 350);
        // The second tap at (400, 350) lands on the delete icon, while the flip icon now sits at
        // (350, 350).
        assertNull(view.getCurrentSticker());
    }

    @Test
    public void zoomIconScalesAndTurnsTheStickerSoTheCornerFollows() {
        // From the centre (375, 375) the corner is at 45 degrees and the finger ends at 135
        // degrees, twice as far: a quarter turn at twice the size.
        drag(400, 400, 325, 425);
        // The right-bottom corner, pair 3, ends under the finger at (325, 425) while the centre
        // stays put.
        assertPoint(325, 425, sticker.getMappedCorners(), 3);
        assertPoint(375, 375, sticker.getMappedCenter(), 0);
        float[] values = new float[9];
        sticker.getMatrix().getValues(values);
        // After a quarter turn at scale 2, MSCALE_X is 2 cos 90 = 0 and MSKEW_Y is 2 sin 90 = 2,
        // so their length gives the scale and their angle the turn.
        assertEquals(2, Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]), 0.01);
        assertEquals(90, Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y],
                values[Matrix.MSCALE_X])), 0.01);
    }
}
