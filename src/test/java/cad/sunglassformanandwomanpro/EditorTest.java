/*
 * Drives the app under Robolectric, end to end. Every test goes through openEditor, which copies
 * an image to a temp file, clicks the launcher's pick button, feeds the file back as the picker's
 * result and starts the editor from the intent the launcher sent. Tests then press buttons, click
 * the strip, move the slider or replay touch events, and check matrices, alpha, files, broadcasts
 * and started intents. The main looper is idled after opening and after each strip click, so
 * posted work has run before anything is read.
 */
package cad.sunglassformanandwomanpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.GestureDetectorTest.touch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.SeekBar;

import cad.sunglassformanandwomanpro.Splash.Share_Activity;
import cad.sunglassformanandwomanpro.Splash.Start_Activity;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppData;
import unnamed.PreviewManager;
import unnamed.Sticker;

import xiaopo.flying.sticker.StickerView;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    /**
     * Picks a photo from the launcher and opens the editor the launcher asks for.
     */
    private static Imageselection openEditor() throws Exception {
        // The picker must return a file Uri, so the bundled image is copied to a temp file first.
        File photo = File.createTempFile("photo", ".png");
        Files.copy(Paths.get("src/main/res/drawable/moustache.png"), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // Resolves the launcher from the manifest, so the next line fails if another activity
        // becomes the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("cad.sunglassformanandwomanpro");
        assertEquals(Start_Activity.class.getName(), launch.getComponent().getClassName());
        Start_Activity start = Robolectric.buildActivity(Start_Activity.class, launch).setup().get();
        start.findViewById(R.id.pick_photo).performClick();
        // The click must have started an activity for a result; this takes that request off the
        // shadow's queue.
        ShadowActivity.IntentForResult pick = shadowOf(start).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // Delivers RESULT_OK and the file's Uri to onActivityResult under the request code
        // recorded for pick.intent, as a real picker would.
        shadowOf(start).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent edit = shadowOf(start).getNextStartedActivity();
        assertEquals(Uri.fromFile(photo).toString(), edit.getStringExtra("image_Uri"));
        // The editor is built from the very intent the launcher started, not one made here.
        Imageselection editor = Robolectric.buildActivity(Imageselection.class, edit).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return editor;
    }

    private static float[] values(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    private static void pickSticker(Imageselection editor, int position) {
        AdapterView<?> strip = editor.findViewById(R.id.stickerlistview);
        // No view and an id of 0 are passed, so only the position tells the editor which sticker
        // to add.
        strip.performItemClick(null, position, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherOpensTheEditorWithThePickedPhoto() throws Exception {
        Imageselection editor = openEditor();
        ImageView photo = editor.findViewById(R.id.imageview);
        // The bitmap's width is read, not the view's, so scaling by the image matrix does not
        // change it.
        assertEquals(200, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void togglesShowAndHideTheStripAndTheSlider() throws Exception {
        Imageselection editor = openEditor();
        View strip = editor.findViewById(R.id.stickerlistview);
        View slider = editor.findViewById(R.id.alphaseekbar);
        // Both start hidden. update_button2 shows the slider and the strip together, and
        // update_button flips the strip. Once the strip is shown again, the slider is hidden, and
        // two more presses of update_button2 leave it hidden too.
        assertEquals(View.INVISIBLE, strip.getVisibility());
        assertEquals(View.INVISIBLE, slider.getVisibility());
        editor.findViewById(R.id.update_button2).performClick();
        assertEquals(View.VISIBLE, slider.getVisibility());
        assertEquals(View.VISIBLE, strip.getVisibility());
        editor.findViewById(R.id.update_button).performClick();
        assertEquals(View.INVISIBLE, strip.getVisibility());
        editor.findViewById(R.id.update_button).performClick();
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(View.INVISIBLE, slider.getVisibility());
        editor.findViewById(R.id.update_button2).performClick();
        editor.findViewById(R.id.update_button2).performClick();
        assertEquals(View.INVISIBLE, slider.getVisibility());
    }

    @Test
    public void pickedStickersGoToTheStickerViewAndTheGestureView() throws Exception {
        Imageselection editor = openEditor();
        StickerView stickers = editor.findViewById(R.id.sticker_view);
        pickSticker(editor, 0);
        Sticker first = stickers.getCurrentSticker();
        assertNotNull(first);
        // Position 59 adds a second, different sticker that becomes current; its drawable is 120
        // pixels wide, and the gesture image is expected to come from the resource id asserted
        // below.
        pickSticker(editor, 59);
        assertNotSame(first, stickers.getCurrentSticker());
        assertEquals(120, stickers.getCurrentSticker().getDrawable().getIntrinsicWidth());
        assertEquals(2131230994, shadowOf(PreviewManager.previewImage.getDrawable()).getCreatedFromResId());
    }

    /**
     * Sends one gesture to the area that is saved, as the fingers would: the sticker view gets it
     * first, and hands on what hits no sticker to the gesture view below.
     */
    private static void gesture(Imageselection editor, MotionEvent... events) {
        // Dispatching to the saved area's group lets its children take each event in their own
        // order, as the sticker view and gesture view would on a device.
        ViewGroup area = editor.findViewById(R.id.rlayout);
        for (MotionEvent event : events) {
            area.dispatchTouchEvent(event);
        }
    }

    @Test
    public void gesturesMoveScaleTurnAndFadeTheGestureSticker() throws Exception {
        Imageselection editor = openEditor();
        ImageView sticker = PreviewManager.previewImage;
        float[] start = values(sticker.getImageMatrix());
        // The gesture image starts at a scale of 0.4, and the later checks build on that.
        assertEquals(0.4f, start[Matrix.MSCALE_X], 0.001f);

        // No sticker was picked, so the one-finger drag reaches the gesture view and moves it by
        // the finger's 30 and 40 pixels.
        gesture(editor, touch(MotionEvent.ACTION_DOWN, 20, 20), touch(MotionEvent.ACTION_MOVE, 50, 60),
                touch(MotionEvent.ACTION_UP, 50, 60));
        float[] dragged = values(sticker.getImageMatrix());
        assertEquals(start[Matrix.MTRANS_X] + 30, dragged[Matrix.MTRANS_X], 0.01f);
        assertEquals(start[Matrix.MTRANS_Y] + 40, dragged[Matrix.MTRANS_Y], 0.01f);

        // Two fingers spread from 200 to 240 (the pinch starts) and then to 480: twice the size.
        gesture(editor, touch(MotionEvent.ACTION_DOWN, 50, 100),
                secondDown(50, 100, 250, 100),
                touch(MotionEvent.ACTION_MOVE, 30, 100, 270, 100),
                touch(MotionEvent.ACTION_MOVE, -90, 100, 390, 100));
        // The scale grows by the span's ratio after the pinch starts, 480 over 240, so 0.4 becomes
        // 0.8. Both fingers stay at height 100, so alpha is untouched.
        assertEquals(0.8f, values(sticker.getImageMatrix())[Matrix.MSCALE_X], 0.001f);

        // The second finger swings up about the first: the line turns 90 degrees counter-clockwise,
        // and so does the sticker.
        gesture(editor, touch(MotionEvent.ACTION_MOVE, -90, 100, -90, -380),
                touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), -90, 100, -90, -380),
                touch(MotionEvent.ACTION_UP, -90, 100));
        float[] turned = values(sticker.getImageMatrix());
        // atan2 of skew-y over scale-x reads the turn out of the matrix. Android's positive angles
        // turn clockwise on screen, so -90 is a quarter turn counter-clockwise.
        assertEquals(-90, Math.toDegrees(Math.atan2(turned[Matrix.MSKEW_Y], turned[Matrix.MSCALE_X])), 0.01);
        // The fingers' mean went up 240 pixels on the way: a shove that faded the sticker by as much.
        assertEquals(15, sticker.getImageAlpha());

        // Shoves up past 0 and down past 255 stop there; each pixel moved is one step of alpha.
        gesture(editor, touch(MotionEvent.ACTION_DOWN, 100, 200),
                secondDown(100, 200, 200, 200),
                touch(MotionEvent.ACTION_MOVE, 100, 100, 200, 100));
        // From 15, a rise of 100 would give -85, so alpha stops at 0.
        assertEquals(0, sticker.getImageAlpha());
        gesture(editor, touch(MotionEvent.ACTION_MOVE, 100, 500, 200, 500));
        // The move goes down 400 from 100, and 0 plus 400 stops at 255.
        assertEquals(255, sticker.getImageAlpha());
        gesture(editor, touch(MotionEvent.ACTION_MOVE, 100, 400, 200, 400));
        // A rise of 100 from there gives 155, so the stop at 255 kept no excess.
        assertEquals(155, sticker.getImageAlpha());
    }

    /**
     * Pointer index 1 goes in the action's index bits, and both pointers' positions are given.
     */
    private static MotionEvent secondDown(float x0, float y0, float x1, float y1) {
        return touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x0, y0, x1, y1);
    }

    /**
     * Two fingers on a line at height y, the first near the left edge, go down from apart, spread
     * by 40 (the pinch starts) and then move to to apart.
     */
    private static MotionEvent[] pinch(float y, float from, float to) {
        // The first move shifts each finger 20 outward, so the span grows from "from" to "from +
        // 40". The second move sets the span to "to", and the cancel ends the gesture so each call
        // starts fresh.
        return new MotionEvent[] {touch(MotionEvent.ACTION_DOWN, 20, y), secondDown(20, y, 20 + from, y),
            touch(MotionEvent.ACTION_MOVE, 0, y, 40 + from, y), touch(MotionEvent.ACTION_MOVE, 20, y, 20 + to, y),
            touch(MotionEvent.ACTION_CANCEL, 20, y, 20 + to, y)};
    }

    @Test
    public void pinchOnTheFreeAreaZoomsThePhoto() throws Exception {
        Imageselection editor = openEditor();
        int[] strip = new int[2];
        editor.findViewById(R.id.stickerlistview).getLocationInWindow(strip);
        // Sent to the whole activity at 30 pixels below the strip's top in the window. The span
        // goes from 240 at the pinch's start to 320, and the photo's expected scale is that ratio.
        for (MotionEvent event : pinch(strip[1] + 30, 200, 320)) {
            editor.dispatchTouchEvent(event);
        }
        ImageView photo = editor.findViewById(R.id.imageview);
        assertEquals(320 / 240f, values(photo.getImageMatrix())[Matrix.MSCALE_X], 0.001f);
    }

    @Test
    public void pinchesStopAtTheirBounds() throws Exception {
        Imageselection editor = openEditor();
        ImageView photo = editor.findViewById(R.id.imageview);
        // These skip the views and go straight to the activity's onTouchEvent. A tenfold pinch,
        // 2400 over 240, stops at 5, and the shrinking one stops at 0.1.
        for (MotionEvent event : pinch(0, 200, 2400)) {
            editor.onTouchEvent(event);
        }
        assertEquals(5f, values(photo.getImageMatrix())[Matrix.MSCALE_X], 0.001f);
        for (MotionEvent event : pinch(0, 2400, 200)) {
            editor.onTouchEvent(event);
        }
        assertEquals(0.1f, values(photo.getImageMatrix())[Matrix.MSCALE_X], 0.001f);

        // The sticker's scale builds up from 0.4, up to 10 and down to 0.1.
        gesture(editor, pinch(100, 200, 7200));
        // 0.4 times 7200 over 240 is 12, past the sticker's cap, so it stops at 10.
        assertEquals(10f, values(PreviewManager.previewImage.getImageMatrix())[Matrix.MSCALE_X], 0.001f);
        gesture(editor, pinch(100, 7200, 200));
        // The first shrink takes 10 to about 0.28, which is 200 over 7240 of it; only this second
        // one, by 200 over 2440, goes under 0.1 and stops there.
        gesture(editor, pinch(100, 2400, 200));
        assertEquals(0.1f, values(PreviewManager.previewImage.getImageMatrix())[Matrix.MSCALE_X], 0.001f);
    }

    private static void tap(Imageselection editor, float[] point) {
        gesture(editor, touch(MotionEvent.ACTION_DOWN, point[0], point[1]),
                touch(MotionEvent.ACTION_UP, point[0], point[1]));
    }

    @Test
    public void frontButtonBringsTheTappedStickerInFront() throws Exception {
        Imageselection editor = openEditor();
        StickerView stickers = editor.findViewById(R.id.sticker_view);
        pickSticker(editor, 0);
        Sticker first = stickers.getCurrentSticker();
        pickSticker(editor, 1);
        Sticker second = stickers.getCurrentSticker();
        float[] place = first.getMappedCenter();

        // Both lie on the same spot: move the second aside, pick the first, bring it to the front
        // and put the second back. A tap on the spot now finds the first.
        gesture(editor, touch(MotionEvent.ACTION_DOWN, place[0], place[1]),
                touch(MotionEvent.ACTION_MOVE, place[0] - 150, place[1]), touch(MotionEvent.ACTION_UP, place[0] - 150, place[1]));
        // With the second moved 150 to the left, a tap on the spot can only hit the first, which
        // becomes current.
        tap(editor, place);
        assertSame(first, stickers.getCurrentSticker());
        editor.findViewById(R.id.frontbutton).performClick();
        // The drag starts on the second's new place, so the second becomes current and is carried
        // back over the first.
        gesture(editor, touch(MotionEvent.ACTION_DOWN, place[0] - 150, place[1]),
                touch(MotionEvent.ACTION_MOVE, place[0], place[1]), touch(MotionEvent.ACTION_UP, place[0], place[1]));
        assertSame(second, stickers.getCurrentSticker());
        // Both cover the spot again and the tap finds the first, so the button changed which
        // sticker is hit first.
        tap(editor, place);
        assertSame(first, stickers.getCurrentSticker());
    }

    @Test
    public void sliderFadesTheCurrentStickerAndFollowsTheSelection() throws Exception {
        Imageselection editor = openEditor();
        StickerView stickers = editor.findViewById(R.id.sticker_view);
        SeekBar slider = editor.findViewById(R.id.alphaseekbar);
        // With no sticker the slider changes nothing.
        slider.setProgress(40);
        pickSticker(editor, 0);
        // A new pick sets the slider to the full alpha of 255.
        assertEquals(255, slider.getProgress());
        slider.setProgress(100);
        // Progress goes straight to the current sticker's drawable as its alpha.
        assertEquals(100, stickers.getCurrentSticker().getDrawable().getAlpha());
        pickSticker(editor, 1);
        // The slider follows the newly current sticker back to 255.
        assertEquals(255, slider.getProgress());
    }

    @Test
    public void saveWritesTheImageCountsItAndOpensTheShareScreen() throws Exception {
        Imageselection editor = openEditor();
        pickSticker(editor, 0);
        editor.findViewById(R.id.saveimage).performClick();

        // The save lands, not empty, in the folder named by saveFolderName at the top of external
        // storage.
        File saved = new File(AppData.savedImagePath);
        assertEquals(new File(Environment.getExternalStorageDirectory(), AppData.saveFolderName),
                saved.getParentFile());
        assertTrue(saved.length() > 0);
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(editor).getInt(AppData.imageSavedKey, 0));
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(saved), scan.getData());

        // The share screen is the next activity started; built from that intent, it reads the
        // saved path from AppData.
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(Share_Activity.class.getName(), next.getComponent().getClassName());
        Share_Activity share = Robolectric.buildActivity(Share_Activity.class, next).setup().get();
        View area = editor.findViewById(R.id.rlayout);
        ImageView shown = share.findViewById(R.id.saved_image);
        // The shown bitmap is as wide as rlayout, so the save renders that area at its laid-out
        // width.
        assertEquals(area.getWidth(), ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());

        share.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void saveThatCannotWriteOpensNoShareScreen() throws Exception {
        Imageselection editor = openEditor();
        // A plain file where the save folder should be: the folder can't be made, so the write fails.
        assertTrue(new File(Environment.getExternalStorageDirectory(), AppData.saveFolderName).createNewFile());
        // performClick returning means no exception escaped the click, so the editor handles the
        // failed write itself.
        editor.findViewById(R.id.saveimage).performClick();

        assertFalse(new File(AppData.savedImagePath).exists());
        assertEquals("Save failed", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
        // The last activity started is still the launcher's pick: no share screen opened.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(editor).getNextStartedActivity().getAction());
    }

    @Test
    public void backButtonLeavesTheEditor() throws Exception {
        Imageselection editor = openEditor();
        editor.findViewById(R.id.backbutton).performClick();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void bannerIsAddedOnlyWithANetwork() throws Exception {
        ViewGroup root = openEditor().findViewById(R.id.layout_image_selection);
        // With Robolectric's default active network, the banner is appended as the root's last
        // child.
        assertTrue(root.getChildAt(root.getChildCount() - 1) instanceof AdView);

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, a newly opened editor must not end its root with an AdView.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        root = openEditor().findViewById(R.id.layout_image_selection);
        assertFalse(root.getChildAt(root.getChildCount() - 1) instanceof AdView);
    }
}
