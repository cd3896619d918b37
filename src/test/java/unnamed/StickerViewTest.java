package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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
 * Sets a 400x400 StickerView up the way the screen does and drives it with touches. The first
 * sticker, 800x80, is shrunk to 400x40 at y 360..400; the second, 50x50, sits at 350..400 on
 * both axes, with its delete, flip and zoom icons on (350, 350), (400, 350) and (400, 400).
 */
@RunWith(RobolectricTestRunner.class)
public class StickerViewTest {
    private final StringBuilder log = new StringBuilder();
    private final StringBuilder drawn = new StringBuilder();
    private Activity activity;
    private StickerView view;
    private Sticker first;
    private Sticker second;

    private final StickerView.a listener = new StickerView.a() {
        public void a(Sticker s) { record("a", s); }
        public void b(Sticker s) { record("b", s); }
        public void c(Sticker s) { record("c", s); }
        public void d(Sticker s) { record("d", s); }
        public void e(Sticker s) { record("e", s); }
        public void f(Sticker s) { record("f", s); }
        public void g(Sticker s) { record("g", s); }
        public void h(Sticker s) { record("h", s); }
    };

    private void record(String call, Sticker s) {
        log.append(call).append(s == first ? "1 " : "2 ");
    }

    // The drawable notes its name each time it is drawn, so a draw shows the drawing order.
    private Sticker sticker(int width, int height, String name) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        return new BitmapSticker(new BitmapDrawable(activity.getResources(), bitmap) {
            @Override
            public void draw(Canvas canvas) {
                drawn.append(name);
                super.draw(canvas);
            }
        }).setAlpha(255);
    }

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
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new StickerView(activity, null);
        activity.setContentView(view, new ViewGroup.LayoutParams(400, 400));
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 400);
        view.setIcons(Arrays.asList(icon(0, new DeleteIconEvent()), icon(3, new ZoomIconEvent()),
                icon(1, new FlipIconEvent())));
        view.a(false);
        view.b(true);

        first = sticker(800, 80, "1");
        view.a(first, 24);
        view.a(listener);
        second = sticker(50, 50, "2");
        view.a(second, 24);
        view.a(listener);
        view.setShowIcons(true);
        view.setShowBorder(true);
    }

    private boolean touch(int action, float x, float y) {
        return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    private void drag(float fromX, float fromY, float toX, float toY) {
        touch(MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(MotionEvent.ACTION_MOVE, toX, toY);
        touch(MotionEvent.ACTION_UP, toX, toY);
    }

    private String draw() {
        drawn.setLength(0);
        view.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)));
        return drawn.toString();
    }

    private static void assertPoint(float x, float y, float[] points, int index) {
        assertEquals(x, points[2 * index], 0.01f);
        assertEquals(y, points[2 * index + 1], 0.01f);
    }

    @Test
    public void addedStickersAreFittedPlacedAndDrawnWithTheSecondCurrent() {
        assertEquals("a2 ", log.toString());
        assertSame(second, view.getCurrentSticker());
        assertPoint(0, 360, first.getMappedCorners(), 0);
        assertPoint(400, 400, first.getMappedCorners(), 3);
        assertPoint(350, 350, second.getMappedCorners(), 0);
        assertEquals("12", draw());
    }

    @Test
    public void dragMovesTheTouchedStickerByTheFingersDelta() {
        drag(100, 380, 70, 340);
        assertEquals("a2 e1 c1 ", log.toString());
        assertSame(first, view.getCurrentSticker());
        assertPoint(170, 340, first.getMappedCenter(), 0);
    }

    @Test
    public void constrainedDragStopsTheCentreAtTheEdge() {
        drag(375, 375, 475, 375);
        assertPoint(400, 375, second.getMappedCenter(), 0);
        view.b(false);
        drag(400, 375, 450, 375);
        assertPoint(450, 375, second.getMappedCenter(), 0);
    }

    @Test
    public void deleteIconRemovesTheCurrentSticker() {
        drag(350, 350, 350, 350);
        assertEquals("a2 d2 ", log.toString());
        assertNull(view.getCurrentSticker());
        // With no current sticker there is no icon to hit, and the front button does nothing.
        assertFalse(touch(MotionEvent.ACTION_DOWN, 350, 350));
        view.bq(1);
        assertEquals("1", draw());
    }

    @Test
    public void flipIconMirrorsTheStickerInPlace() {
        drag(400, 350, 400, 350);
        assertEquals("a2 g2 ", log.toString());
        float[] values = new float[9];
        second.getMatrix().getValues(values);
        assertEquals(-1, values[Matrix.MSCALE_X], 0.01f);
        assertPoint(375, 375, second.getMappedCenter(), 0);
        // The delete icon stays on the sticker's own left-top corner, now on the right.
        drag(400, 350, 400, 350);
        assertEquals("a2 g2 d2 ", log.toString());
    }

    @Test
    public void zoomIconScalesAndTurnsTheStickerSoTheCornerFollows() {
        // From the centre (375, 375) the corner is at 45 degrees and the finger ends at 135
        // degrees, twice as far: a quarter turn at twice the size.
        drag(400, 400, 325, 425);
        assertEquals("a2 f2 ", log.toString());
        assertPoint(325, 425, second.getMappedCorners(), 3);
        assertPoint(375, 375, second.getMappedCenter(), 0);
        float[] values = new float[9];
        second.getMatrix().getValues(values);
        assertEquals(2, Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]), 0.01);
        assertEquals(90, Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y],
                values[Matrix.MSCALE_X])), 0.01);
    }

    @Test
    public void frontMovesTheTappedStickerForwardAndStopsAtTheFront() {
        drag(100, 380, 100, 380);
        assertEquals("a2 e1 b1 ", log.toString());
        view.bq(1);
        assertEquals("21", draw());
        view.bq(1);
        assertEquals("21", draw());
    }

    @Test
    public void fadeSetsTheAlphaOfTheCurrentStickerAndRedraws() {
        shadowOf(view).clearWasInvalidated();
        Sticker sticker = view.getCurrentSticker();
        sticker.setAlpha(100);
        view.a(sticker);
        assertEquals(100, second.getDrawable().getAlpha());
        assertTrue(shadowOf(view).wasInvalidated());
    }

    @Test
    public void tapOnEmptySpaceIsNotConsumedAndKeepsTheSelection() {
        assertFalse(touch(MotionEvent.ACTION_DOWN, 10, 10));
        assertSame(second, view.getCurrentSticker());
        assertEquals("a2 ", log.toString());
    }

    @Test
    public void hiddenIconsLeaveTheTouchToTheSticker() {
        view.setShowIcons(false);
        drag(350, 350, 350, 350);
        assertEquals("a2 e2 b2 ", log.toString());
        assertSame(second, view.getCurrentSticker());
    }

    @Test
    public void lockedViewLeavesTheStickersAlone() {
        view.a(true);
        Matrix before = new Matrix(second.getMatrix());
        assertFalse(touch(MotionEvent.ACTION_DOWN, 375, 375));
        touch(MotionEvent.ACTION_MOVE, 300, 300);
        assertEquals(before, second.getMatrix());
        assertEquals("a2 ", log.toString());
    }
}
