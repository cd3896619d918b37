/*
 * Shows a button that starts a content picker for any image type. When that pick comes back with
 * RESULT_OK, onActivityResult starts Imageselection with the picked Uri, as a string, in the
 * "image_Uri" extra.
 */
package cad.sunglassformanandwomanpro.Splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cad.sunglassformanandwomanpro.Imageselection;
import cad.sunglassformanandwomanpro.R;

/**
 * The launcher: asks for a photo and opens the editor with it.
 */
public class Start_Activity extends Activity {
    /**
     * Request code that ties the result back to this pick; a cancelled pick, or a result under any
     * other code, starts nothing.
     */
    private static final int PICK_PHOTO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        findViewById(R.id.pick_photo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_GET_CONTENT lets whichever app offers content of the set type answer.
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
                pick.setType("image/*");
                startActivityForResult(pick, PICK_PHOTO);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK) {
            Intent edit = new Intent(this, Imageselection.class);
            edit.putExtra("image_Uri", data.getData().toString());
            startActivity(edit);
        }
    }
}
