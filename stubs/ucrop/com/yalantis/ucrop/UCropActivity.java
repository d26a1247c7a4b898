// Stand-in for the PictureSelector fork of uCrop (com.yalantis.ucrop), not served here: only the members this app calls.
package com.yalantis.ucrop;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Crop screen stand-in, no cropping: copies the source image to the destination and returns it at
 * once (RESULT_OK with the output uri and the image's size), or RESULT_ERROR with the exception.
 * Open to subclasses, started with the intent {@link UCrop#getIntent} builds.
 */
public class UCropActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri input = getIntent().getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = getIntent().getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            if (input == null || output == null) throw new IllegalArgumentException("crop: input or output uri missing");
            copy(input, output);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(output)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            Intent result = new Intent()
                    .putExtra(UCrop.EXTRA_OUTPUT_URI, output)
                    .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, bounds.outWidth)
                    .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, bounds.outHeight)
                    .putExtra(UCrop.EXTRA_OUTPUT_CROP_ASPECT_RATIO,
                            bounds.outHeight > 0 ? (float) bounds.outWidth / bounds.outHeight : 0f);
            setResult(RESULT_OK, result);
        } catch (Exception e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, e));
        }
        finish();
    }

    private void copy(Uri input, Uri output) throws IOException {
        try (InputStream in = getContentResolver().openInputStream(input);
             OutputStream out = openOutput(output)) {
            if (in == null) throw new IOException("crop: cannot read " + input);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
        }
    }

    private OutputStream openOutput(Uri output) throws IOException {
        if ("file".equals(output.getScheme()) && output.getPath() != null) {
            File file = new File(output.getPath());
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) dir.mkdirs();
            return new FileOutputStream(file);
        }
        OutputStream out = getContentResolver().openOutputStream(output);
        if (out == null) throw new IOException("crop: cannot write " + output);
        return out;
    }
}
