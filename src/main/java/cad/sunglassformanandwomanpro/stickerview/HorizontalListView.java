package cad.sunglassformanandwomanpro.stickerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

/**
 * The editor's sticker strip: shows its adapter's views in a row and reports item clicks.
 * Gallery already does both.
 */
public class HorizontalListView extends Gallery {
    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
