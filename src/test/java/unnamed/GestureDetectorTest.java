/*
 * Feeds hand-built touch events to the move, rotate and shove detectors and records the delta each
 * listener call reports, checking both the values and which events report nothing. touch builds an
 * event with one finger per coordinate pair and gives pointer ids by index, so after a lift the
 * next event numbers the remaining fingers from 0 again. pointerUp puts a pointer index into a
 * pointer-up action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GestureDetectorTest {
    /**
     * A touch event with one pointer for each (x, y) pair; the action's pointer index may be given
     * with MotionEvent's shift.
     */
    public static MotionEvent touch(int action, float... xy) {
        // An odd trailing coordinate is dropped by the integer division.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // Times, meta and button states, device, edge flags, source and flags are zero, with x and
        // y precision 1.
        return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static int pointerUp(int index) {
        // For index 1 this sets 1 in the bits above the masked action, where getActionIndex reads
        // it back.
        return MotionEvent.ACTION_POINTER_UP | (index << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
    }

    @Test
    public void moveReportsHowFarTheMeanOfThePointersWent() {
        List<Float> deltas = new ArrayList<>();
        MoveGestureDetector detector = new MoveGestureDetector(null, new MoveGestureDetector.MoveGestureListener() {
            @Override
            public boolean onMove(MoveGestureDetector d) {
                deltas.add(d.getFocusDelta().x);
                deltas.add(d.getFocusDelta().y);
                return true;
            }
        });
        detector.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 10));
        detector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 15, 40));
        // A second finger going down moves the mean but is not a move.
        detector.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN, 15, 40, 115, 40));
        detector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 25, 50, 125, 50));
        // The lifted finger leaves the mean at the one that stays.
        detector.onTouchEvent(touch(pointerUp(0), 25, 50, 125, 50));
        detector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 125, 45));
        // Only the moves report: (10,10) to (15,40) gives 5 and 30, the pair's mean going from
        // (65,40) to (75,50) gives 10 and 10, and the kept finger going from (125,50) to (125,45)
        // gives 0 and -5.
        assertEquals(List.of(5f, 30f, 10f, 10f, 0f, -5f), deltas);
    }

    @Test
    public void rotateReportsCounterClockwiseTurnsOfTheTwoPointerLine() {
        List<Float> deltas = new ArrayList<>();
        RotateGestureDetector detector = new RotateGestureDetector(null, new RotateGestureDetector.RotateGestureListener() {
            @Override
            public boolean onRotate(RotateGestureDetector d) {
                deltas.add(d.getRotationDegreesDelta());
                return true;
            }
        });
        detector.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        detector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 110, 100));
        detector.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN, 100, 100, 200, 100));
        // The second finger goes up the screen: the line turns 45 degrees counter-clockwise.
        detector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 100, 200, 0));
        // From pointing left and a little down to left and a little up crosses atan2's wrap.
        detector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 100, 0, 101));
        detector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 100, 0, 99));
        // The one-finger move and the finger-down report nothing, leaving the three two-finger
        // moves.
        assertEquals(3, deltas.size());
        assertEquals(45f, deltas.get(0), 0.01f);
        // From (-100, 1) to (-100, -1) relative to the first finger, the line turns the short way
        // by twice atan(1/100), about 1.15 degrees clockwise, not nearly a full turn.
        assertEquals(-1.15f, deltas.get(2), 0.01f);
    }

    @Test
    public void shoveReportsTheTwoPointersMeanHeightDownPositive() {
        List<Float> deltas = new ArrayList<>();
        ShoveGestureDetector detector = new ShoveGestureDetector(null, new ShoveGestureDetector.ShoveGestureListener() {
            @Override
            public boolean onShove(ShoveGestureDetector d) {
                deltas.add(d.getShovePixelsDelta());
                return true;
            }
        });
        detector.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 100));
        detector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 300));
        detector.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN, 100, 300, 200, 100));
        detector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 100, 330, 200, 130));
        detector.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN, 100, 330, 200, 130, 300, 900));
        // With the first finger lifted, the second and third make the pair.
        detector.onTouchEvent(touch(pointerUp(0), 100, 330, 200, 130, 300, 900));
        detector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 200, 110, 300, 880));
        // The first two-finger move lifts the pair's mean y from 200 to 230, giving 30. After the
        // lift, the pair (200,130) and (300,900), with mean 515, moves to a mean of 495, giving
        // -20. The one-finger move and the finger-down and finger-up events report nothing.
        assertEquals(List.of(30f, -20f), deltas);
    }
}
