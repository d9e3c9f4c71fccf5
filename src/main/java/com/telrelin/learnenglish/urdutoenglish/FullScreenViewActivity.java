package com.telrelin.learnenglish.urdutoenglish;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one lesson page full screen: the asset pages/POS.png, where POS is the int extra that
 * MainActivity puts in the intent.
 */
public class FullScreenViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_fullscreen_view);

        int pos = getIntent().getExtras().getInt("POS");
        ImageView imgDisplay = findViewById(R.id.imgDisplay);
        try (InputStream page = getAssets().open("pages/" + pos + ".png")) {
            imgDisplay.setImageBitmap(BitmapFactory.decodeStream(page));
        } catch (IOException e) {
            throw new IllegalStateException("No page for POS " + pos, e);
        }
    }
}
