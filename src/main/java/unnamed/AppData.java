package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;

/**
 * Values the screens share: the banner's ad unit, where saves go, and the last saved image.
 */
public class AppData {
    public static String bannerAdUnitId = "editor_banner";
    public static String imageSavedKey = "images_saved";
    public static String saveFolderName = "SunglassPhotos";
    public static Bitmap savedBitmap;
    public static String savedImagePath;
    public static Uri savedImageUri;

    public static BitmapDrawable toStickerImage(Resources resources, Bitmap bitmap) {
        return new BitmapDrawable(resources, bitmap);
    }

    /**
     * Counts the saves in the app's default preferences under the given key.
     */
    public static void onImageSaved(Context context, String key) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        preferences.edit().putInt(key, preferences.getInt(key, 0) + 1).apply();
    }
}
