package unnamed;

import android.app.Activity;
import android.widget.ImageView;

import cad.sunglassformanandwomanpro.R;

/**
 * Holds the editor's gesture image, the sticker that the move, pinch, turn and shove gestures
 * transform.
 */
public class PreviewManager {
    public static ImageView previewImage;

    public PreviewManager(Activity activity) {
        previewImage = activity.findViewById(R.id.previewimage);
    }
}
