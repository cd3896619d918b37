/*
 * Lets the user decorate a chosen photo with stickers and save the result as a PNG. onCreate loads
 * the photo named by the launching intent, wires the buttons, and fills a horizontal list with
 * sticker drawables; tapping an entry adds that bitmap to the StickerView and updates the shared
 * PreviewManager image. A separate preview image is moved, scaled, rotated and faded by four
 * gesture detectors, whose listeners change the shared scale, rotation, centre and alpha fields
 * that onTouch turns into a fresh matrix. Saving captures the drawing layout, writes it to
 * external storage, starts a media scan and opens the share screen.
 */
package cad.sunglassformanandwomanpro;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import cad.sunglassformanandwomanpro.Splash.Share_Activity;
import cad.sunglassformanandwomanpro.stickerview.HorizontalListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.StickerIcon;
import unnamed.DeleteIconEvent;
import unnamed.BitmapSticker;
import unnamed.FlipIconEvent;
import unnamed.Sticker;
import unnamed.ZoomIconEvent;
import unnamed.AppData;
import unnamed.MoveGestureDetector;
import unnamed.PreviewManager;
import unnamed.RotateGestureDetector;
import unnamed.ShoveGestureDetector;
import unnamed.StickerAdapter;

import xiaopo.flying.sticker.StickerView;

/**
 * Receives touches for the preview image through onTouch and alpha slider changes through the
 * SeekBar callbacks.
 */
public class Imageselection extends Activity implements View.OnTouchListener, SeekBar.OnSeekBarChangeListener {
    public static int stateCode = 1;
    public static boolean isLoaded = true;
    static int screenWidth = 0;
    HorizontalListView stickerListView;
    ImageView sliderToggle;
    SeekBar alphaSeekBar;
    ImageView saveButton;
    ImageView frontButton;
    ImageView photoView;
    ScaleGestureDetector imageScaleDetector;
    Matrix scaleMatrix;
    private RelativeLayout drawingLayout;
    private ImageView stickerToggle;
    private ImageView backButton;
    private int count = 1000;
    boolean enabled = true;
    boolean active = false;
    /**
     * Transform for the preview image, rebuilt from scale, rotation and centre on every touch
     * rather than edited in place.
     */
    private Matrix mMatrix = new Matrix();
    /**
     * Preview scale, starting at 0.4 and kept within 0.1..10 by StickerScaleListener.
     */
    private float scale = 0.4f;
    private float rotation = 0.0f;
    /**
     * Screen point where the preview's centre is placed; set to half the display size in onCreate
     * and then shifted by MoveListener.
     */
    private float centerX = 0.0f;
    private float centerY = 0.0f;
    /**
     * Intrinsic size of the moustache drawable, used to find the preview's centre at any scale.
     */
    private int drawableWidth, drawableHeight;
    /**
     * Preview alpha, starting fully opaque and kept within 0..255 by ShoveListener.
     */
    private int mAlpha = 0xFF;
    Uri imageUri = null;
    private ScaleGestureDetector stickerScaleDetector;
    private RotateGestureDetector rotateDetector;
    private MoveGestureDetector moveDetector;
    private ShoveGestureDetector shoveDetector;
    private BroadcastReceiver localReceiver;
    private ArrayList<View> views;
    private StickerView stickerView;

    private ArrayList<Integer> stickerIds = new ArrayList<>();
    private StickerAdapter stickerAdapter;
    /**
     * Keeps the icons, border and alpha slider in step with the StickerView: any touch, click,
     * drag or add shows the controls, and deleting hides them.
     */
    private StickerView.OnStickerOperationListener stickerListener = new StickerView.OnStickerOperationListener() {
        @Override
        public void onStickerAdded(Sticker sticker) {
            updateStickerUi(true);
        }

        @Override
        public void onStickerClicked(Sticker sticker) {
            updateStickerUi(true);
        }

        @Override
        public void onStickerDragFinished(Sticker sticker) {
            updateStickerUi(true);
        }

        @Override
        public void onStickerDeleted(Sticker sticker) {
            updateStickerUi(false);
        }

        @Override
        public void onStickerTouchedDown(Sticker sticker) {
            updateStickerUi(true);
        }

        @Override
        public void onStickerZoomFinished(Sticker sticker) {
        }

        @Override
        public void onStickerFlipped(Sticker sticker) {
        }

        @Override
        public void onStickerDoubleTapped(Sticker sticker) {
        }
    };

    /**
     * Views must be looked up before their listeners are attached, and imageUri must be set before
     * loadImage reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_selection);

        backButton = findViewById(R.id.backbutton);
        stickerView = findViewById(R.id.sticker_view);

        // Goes straight to the base class back handling, leaving the activity the same way the
        // system back key does.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Imageselection.super.onBackPressed();
            }
        });

        views = new ArrayList<>();
        // The banner ad is created and requested only when a network is active or connecting;
        // otherwise nothing is added to the layout.
        if (isNetworkAvailable(this)) {
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(AppData.bannerAdUnitId);

            RelativeLayout layout = findViewById(R.id.layout_image_selection);
            layout.addView(adView);

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        // The icons are set before any sticker is added, so the first sticker already shows
        // delete, zoom and flip controls.
        setupStickerIcons();

        drawingLayout = findViewById(R.id.rlayout);
        frontButton = findViewById(R.id.frontbutton);
        frontButton.setOnClickListener(new StickerLayerClickListener());

        photoView = findViewById(R.id.imageview);
        stickerToggle = findViewById(R.id.update_button);
        saveButton = findViewById(R.id.saveimage);
        stickerListView = findViewById(R.id.stickerlistview);
        alphaSeekBar = findViewById(R.id.alphaseekbar);
        sliderToggle = findViewById(R.id.update_button2);

        Display display = getWindowManager().getDefaultDisplay();
        centerX = display.getWidth() / 2.0f;
        centerY = display.getHeight() / 2.0f;

        Drawable drawable = this.getResources().getDrawable(R.drawable.moustache);
        drawableHeight = drawable.getIntrinsicHeight();
        drawableWidth = drawable.getIntrinsicWidth();

        // The preview starts centred on screen: with a 200x100 drawable at scale 0.4 the offsets
        // are 40 and 20, so on a 1080x1920 display it is translated to (500, 940).
        float offsetX = (drawableWidth * scale) / 2;
        float offsetY = (drawableHeight * scale) / 2;
        mMatrix.postScale(scale, scale);
        mMatrix.postTranslate(centerX - offsetX, centerY - offsetY);
        // After PreviewManager is constructed, its static previewImage gets the starting matrix
        // and this activity as its touch listener, which is how onTouch receives preview touches.
        new PreviewManager(this);
        PreviewManager.previewImage.setImageMatrix(mMatrix);
        PreviewManager.previewImage.setOnTouchListener(this);
        stickerScaleDetector = new ScaleGestureDetector(getApplicationContext(), new StickerScaleListener());
        rotateDetector = new RotateGestureDetector(getApplicationContext(), new RotateListener());
        moveDetector = new MoveGestureDetector(getApplicationContext(), new MoveListener());
        shoveDetector = new ShoveGestureDetector(getApplicationContext(), new ShoveListener());

        // scaleMatrix and imageScaleDetector serve the photo itself and are separate from the
        // preview's mMatrix and detectors.
        scaleMatrix = new Matrix();
        imageScaleDetector = new ScaleGestureDetector(this, new PhotoScaleListener());

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;

        Intent intent = getIntent();
        // The same string is parsed into imageUri for decoding and also handed to loadImage as a
        // path for EXIF reading.
        String imageUriString = intent.getStringExtra("image_Uri");
        imageUri = Uri.parse(imageUriString);

        loadImage(imageUriString);

        stickerListView.setVisibility(View.INVISIBLE);

        stickerToggle.setOnClickListener(new StickerListToggleListener());

        alphaSeekBar.setOnSeekBarChangeListener(this);
        alphaSeekBar.setVisibility(View.INVISIBLE);

        sliderToggle.setOnClickListener(new SliderToggleListener());

        // Icons and border are hidden before saveImage captures the layout, so they do not appear
        // in the saved picture.
        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setStickerControlsVisible(false);

                saveImage();
                AppData.onImageSaved(Imageselection.this, AppData.imageSavedKey);
            }
        });

        setupStickerList();
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(localReceiver);
        super.onDestroy();
    }

    protected void onPause() {
        super.onPause();
    }

    protected void onPostResume() {
        super.onPostResume();
    }

    protected void onStop() {
        super.onStop();
    }

    /**
     * Applies the slider position to whichever sticker is selected, then redraws it; with no
     * sticker selected the move changes nothing.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Sticker sticker = stickerView.getCurrentSticker();
        if (sticker != null) {
            sticker.setAlpha(progress);
            stickerView.invalidateSticker(sticker);
        }
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * All four detectors see the event first so their listeners can update scale, rotation, centre
     * and alpha; the matrix is then rebuilt from those values.
     */
    public boolean onTouch(View view, MotionEvent event) {
        stickerScaleDetector.onTouchEvent(event);
        rotateDetector.onTouchEvent(event);
        moveDetector.onTouchEvent(event);
        shoveDetector.onTouchEvent(event);

        float offsetX = (drawableWidth * scale) / 2;
        float offsetY = (drawableHeight * scale) / 2;
        // Resetting first stops transforms from compounding: the order is scale, then rotate about
        // the scaled drawable's centre, then translate that centre to (centerX, centerY).
        mMatrix.reset();
        mMatrix.postScale(scale, scale);
        mMatrix.postRotate(rotation, offsetX, offsetY);
        mMatrix.postTranslate(centerX - offsetX, centerY - offsetY);
        ImageView imageView = (ImageView) view;

        imageView.setImageMatrix(mMatrix);
        imageView.setAlpha(mAlpha);
        // Returning true keeps the following move and up events of the gesture coming to this
        // view.
        return true;
    }

    /**
     * Touches that no view consumes reach the photo zoom detector.
     */
    public boolean onTouchEvent(MotionEvent ev) {
        imageScaleDetector.onTouchEvent(ev);
        return true;
    }

    /**
     * Opens the URI read-only through the content resolver and decodes it; an IOException gives
     * back null instead of a bitmap.
     */
    private Bitmap loadBitmap(Imageselection context, Uri picUri) {
        Bitmap bitmap = null;

        try {
            ParcelFileDescriptor parcelFileDescriptor =
                    context.getContentResolver().openFileDescriptor(picUri, "r");
            FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, null);
            parcelFileDescriptor.close();

            return bitmap;
        } catch (IOException ex) {
            return bitmap;
        }
    }

    /**
     * Any exception escaping loadBitmap falls back to letting the ImageView load the URI itself,
     * while a null bitmap is set as it is.
     */
    public void loadImage(String filePath) {
        int orientation = ExifInterface.ORIENTATION_UNDEFINED;

        ExifInterface exif = null;
        // A failed EXIF read is only logged, and the orientation stays undefined.
        try {
            exif = new ExifInterface(filePath);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (exif != null) {
            orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
        }

        try {
            Bitmap loadedBitmap = loadBitmap(this, imageUri);
            photoView.setImageBitmap(loadedBitmap);
        } catch (Exception e) {
            photoView.setImageURI(imageUri);
        }
    }

    public class PhotoScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        public boolean onScale(ScaleGestureDetector detector) {

            float mScaleFactor = detector.getScaleFactor();
            // The factor from this single event is clamped to 0.1..5 and set, not multiplied in,
            // so photo zoom never builds up across events. A factor of 7 yields 5.
            mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 5.0f));
            scaleMatrix.setScale(mScaleFactor, mScaleFactor);
            photoView.setImageMatrix(scaleMatrix);

            return true;
        }
    }

    /**
     * True only when there is an active network that is connected or connecting.
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * The listener is set on every add, so StickerView callbacks start with the first sticker; the
     * new sticker starts at the alpha given, and the controls are then shown for it.
     */
    private void addSticker(Bitmap bitmap, int alpha) {
        stickerView.addSticker(new BitmapSticker(AppData.toStickerImage(getResources(), bitmap)).setAlpha(alpha), 24);
        stickerView.setOnStickerOperationListener(stickerListener);
        updateStickerUi(true);
    }

    /**
     * Shows or hides the sticker controls, then moves the slider to the selected sticker's alpha
     * so that slider and sticker match.
     */
    private void updateStickerUi(boolean visible) {
        setStickerControlsVisible(visible);

        // hand over alpha value to alpha slider
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Sticker sticker = stickerView.getCurrentSticker();
                if (sticker != null) {
                    alphaSeekBar.setProgress(sticker.getDrawable().getAlpha());
                }
            }
        });
    }

    /**
     * postInvalidate lets the new icon and border state be redrawn even when called from a non-UI
     * thread.
     */
    private void setStickerControlsVisible(boolean visible) {
        stickerView.setShowIcons(visible);
        stickerView.setShowBorder(visible);
        stickerView.postInvalidate();
    }

    /**
     * Builds the delete, zoom and flip icons with their click events; the sticker view stays
     * unlocked and transparent so the photo beneath shows through.
     */
    private void setupStickerIcons() {
        StickerIcon deleteIcon = new StickerIcon(ContextCompat.getDrawable(this, R.drawable.ic_delete_24), 0);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        StickerIcon rescaleIcon = new StickerIcon(ContextCompat.getDrawable(this, R.drawable.ic_scale_24), 3);
        rescaleIcon.setIconEvent(new ZoomIconEvent());

        StickerIcon flipIcon = new StickerIcon(ContextCompat.getDrawable(this, R.drawable.ic_flip_24), 1);
        flipIcon.setIconEvent(new FlipIconEvent());

        stickerView.setIcons(Arrays.asList(deleteIcon, rescaleIcon, flipIcon));
        stickerView.setBackgroundColor(Color.TRANSPARENT);
        stickerView.setLocked(false);
        stickerView.setConstrained(true);
    }

    /**
     * The list and the click handler share stickerIds, so a clicked position maps straight to the
     * drawable id that is decoded and added at full opacity.
     */
    private void setupStickerList() {
        populateStickerIds();
        stickerAdapter = new StickerAdapter(this, stickerIds);
        stickerListView.setAdapter(stickerAdapter);
        stickerListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                new PreviewManager(Imageselection.this);
                PreviewManager.previewImage.setImageResource(stickerIds.get(position));

                Bitmap sticker = BitmapFactory.decodeResource(getResources(), stickerIds.get(position));
                addSticker(sticker, 255);
            }
        });
    }

    /**
     * Order here decides the order of the stickers shown in the list.
     */
    private void populateStickerIds() {
        stickerIds.add(2131230938);
        stickerIds.add(2131230949);
        stickerIds.add(2131230960);
        stickerIds.add(2131230971);
        stickerIds.add(2131230982);
        stickerIds.add(2131230993);
        stickerIds.add(2131230995);
        stickerIds.add(2131230996);
        stickerIds.add(2131230997);
        stickerIds.add(2131230939);
        stickerIds.add(2131230940);
        stickerIds.add(2131230941);
        stickerIds.add(2131230942);
        stickerIds.add(2131230943);
        stickerIds.add(2131230944);
        stickerIds.add(2131230945);
        stickerIds.add(2131230946);
        stickerIds.add(2131230947);
        stickerIds.add(2131230948);
        stickerIds.add(2131230950);
        stickerIds.add(2131230951);
        stickerIds.add(2131230952);
        stickerIds.add(2131230953);
        stickerIds.add(2131230954);
        stickerIds.add(2131230955);
        stickerIds.add(2131230956);
        stickerIds.add(2131230957);
        stickerIds.add(2131230958);
        stickerIds.add(2131230959);
        stickerIds.add(2131230961);
        stickerIds.add(2131230962);
        stickerIds.add(2131230963);
        stickerIds.add(2131230964);
        stickerIds.add(2131230965);
        stickerIds.add(2131230966);
        stickerIds.add(2131230967);
        stickerIds.add(2131230968);
        stickerIds.add(2131230969);
        stickerIds.add(2131230970);
        stickerIds.add(2131230972);
        stickerIds.add(2131230973);
        stickerIds.add(2131230974);
        stickerIds.add(2131230975);
        stickerIds.add(2131230976);
        stickerIds.add(2131230977);
        stickerIds.add(2131230978);
        stickerIds.add(2131230979);
        stickerIds.add(2131230980);
        stickerIds.add(2131230981);
        stickerIds.add(2131230983);
        stickerIds.add(2131230984);
        stickerIds.add(2131230985);
        stickerIds.add(2131230986);
        stickerIds.add(2131230987);
        stickerIds.add(2131230988);
        stickerIds.add(2131230989);
        stickerIds.add(2131230990);
        stickerIds.add(2131230991);
        stickerIds.add(2131230992);
        stickerIds.add(2131230994);
    }

    /**
     * Captures the drawing layout as a bitmap kept in AppData and writes it as a PNG with a
     * timestamp name, then the share screen can read the saved path and URI.
     */
    private void saveImage() {
        drawingLayout.setDrawingCacheEnabled(true);
        AppData.savedBitmap = drawingLayout.getDrawingCache();

        String file_path = Environment.getExternalStorageDirectory().toString();
        File dir = new File(file_path + "/" + AppData.saveFolderName);
        // The folder is created if absent; mkdirs' result is not checked, so a failure shows up
        // when the file is written.
        dir.mkdirs();

        String filename = "Sunglass_" + System.currentTimeMillis() + ".png";
        File fileimage = new File(dir, filename);
        AppData.savedImagePath = fileimage.getPath();

        AppData.savedImageUri = Uri.parse(AppData.savedImagePath);

        // A file already at this path is removed so the write starts on a new file.
        if (fileimage.exists()) {
            fileimage.delete();
        }
        try {
            if (!fileimage.exists()) {
                fileimage.createNewFile();
            }
            FileOutputStream out = new FileOutputStream(fileimage);
            // When compress returns false the thrown IOException reaches the catch, so the failure
            // toast shows and the method returns before the scan and share steps.
            if (!AppData.savedBitmap.compress(Bitmap.CompressFormat.PNG, 80, out)) {
                throw new IOException("The image could not be written to " + fileimage);
            }
            out.close();
            drawingLayout.setDrawingCacheEnabled(false);
            Toast.makeText(getApplicationContext(), "Saved Successfully", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Save failed", Toast.LENGTH_SHORT).show();
            // Returning here skips the media scan and the share screen when the save fails.
            return;
        }
        // The media scan lets gallery apps list the new file.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(new File(AppData.savedImagePath));
        // savedImageUri is replaced by a file URI built from the path, which the scan intent
        // needs.
        AppData.savedImageUri = contentUri;
        mediaScanIntent.setData(contentUri);
        sendBroadcast(mediaScanIntent);
        startActivity(new Intent(this, Share_Activity.class));
    }

    /**
     * The gesture listeners update the activity's transform state through these helpers; each
     * changes one field and returns its new value, which onTouch reads on its next pass.
     */
    static float scaleBy(Imageselection imageselection, float factor) {
        imageselection.scale = imageselection.scale * factor;
        return imageselection.scale;
    }

    static float rotateBy(Imageselection imageselection, float degrees) {
        // The rotation delta is subtracted, so the preview turns opposite to the sign of the
        // detector's delta.
        imageselection.rotation = imageselection.rotation - degrees;
        return imageselection.rotation;
    }

    static float moveX(Imageselection imageselection, float dx) {
        imageselection.centerX = imageselection.centerX + dx;
        return imageselection.centerX;
    }

    static float moveY(Imageselection imageselection, float dy) {
        imageselection.centerY = imageselection.centerY + dy;
        return imageselection.centerY;
    }

    /**
     * The float delta is added and then cast back to int, dropping the fraction; ShoveListener
     * clamps the result.
     */
    static int addAlpha(Imageselection imageselection, float delta) {
        imageselection.mAlpha = (int) (imageselection.mAlpha + delta);
        return imageselection.mAlpha;
    }

    /**
     * Unlike PhotoScaleListener, this factor is multiplied in and builds up: scale 0.4 with factor
     * 1.5 becomes 0.6, and a result above 10 is held at 10.
     */
    class StickerScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        public boolean onScale(ScaleGestureDetector detector) {
            scaleBy(Imageselection.this, detector.getScaleFactor());
            Imageselection.this.scale = Math.max(0.1f, Math.min(Imageselection.this.scale, 10.0f));

            return true;
        }
    }

    class RotateListener extends RotateGestureDetector.RotateGestureListener {
        @Override
        public boolean onRotate(RotateGestureDetector detector) {
            rotateBy(Imageselection.this, detector.getRotationDegreesDelta());

            return true;
        }
    }

    /**
     * The focus point's movement since the last event is added to the centre, so the preview
     * follows the fingers.
     */
    class MoveListener extends MoveGestureDetector.MoveGestureListener {
        @Override
        public boolean onMove(MoveGestureDetector detector) {
            PointF delta = detector.getFocusDelta();
            moveX(Imageselection.this, delta.x);
            moveY(Imageselection.this, delta.y);

            return true;
        }
    }

    /**
     * The shove distance in pixels changes the alpha directly: an alpha of 250 with a delta of 12
     * gives 262, which is clamped to 255.
     */
    class ShoveListener extends ShoveGestureDetector.ShoveGestureListener {
        @Override
        public boolean onShove(ShoveGestureDetector detector) {
            addAlpha(Imageselection.this, detector.getShovePixelsDelta());
            if (Imageselection.this.mAlpha > 255) {
                Imageselection.this.mAlpha = 255;
            } else if (Imageselection.this.mAlpha < 0) {
                Imageselection.this.mAlpha = 0;
            }

            return true;
        }
    }

    /**
     * Passes 1 to the StickerView's bringForward each time the front button is clicked.
     */
    class StickerLayerClickListener implements View.OnClickListener {
        public void onClick(View v) {
            stickerView.bringForward(1);
        }
    }

    /**
     * Hides the sticker list when it is visible; otherwise shows it and hides the alpha slider.
     */
    class StickerListToggleListener implements View.OnClickListener {
        public void onClick(View v) {
            if (Imageselection.this.stickerListView.getVisibility() == View.VISIBLE) {
                Imageselection.this.stickerListView.setVisibility(View.INVISIBLE);
            } else {
                Imageselection.this.stickerListView.setVisibility(View.VISIBLE);
                Imageselection.this.alphaSeekBar.setVisibility(View.INVISIBLE);

            }
        }
    }

    /**
     * Showing the slider also shows the sticker list; hiding the slider leaves the list as it is.
     */
    class SliderToggleListener implements View.OnClickListener {
        public void onClick(View v) {
            if (Imageselection.this.alphaSeekBar.getVisibility() == View.INVISIBLE) {
                Imageselection.this.alphaSeekBar.setVisibility(View.VISIBLE);
                Imageselection.this.stickerListView.setVisibility(View.VISIBLE);
                return;
            }
            if (Imageselection.this.alphaSeekBar.getVisibility() == View.VISIBLE) {
                Imageselection.this.alphaSeekBar.setVisibility(View.INVISIBLE);
            }
        }
    }
}
