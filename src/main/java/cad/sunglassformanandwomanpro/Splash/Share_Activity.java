package cad.sunglassformanandwomanpro.Splash;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import cad.sunglassformanandwomanpro.R;

import unnamed.AppData;

/**
 * Shows the image the editor just saved and shares it. The image is read back from the saved
 * file, since the editor's drawing cache is gone once the save is done.
 */
public class Share_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        ImageView savedImage = findViewById(R.id.saved_image);
        savedImage.setImageBitmap(BitmapFactory.decodeFile(AppData.savedImagePath));
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("image/*");
                send.putExtra(Intent.EXTRA_STREAM, AppData.savedImageUri);
                startActivity(Intent.createChooser(send, getString(R.string.share)));
            }
        });
    }
}
