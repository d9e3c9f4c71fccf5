/*
 * Inflates the main_bg layout and hooks btnLessons so that each tap starts MainActivity with an
 * explicit intent.
 */
package com.telrelin.learnenglish.urdutoenglish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Home screen that Splash opens. Its one button opens the lesson list in MainActivity.
 */
public class Main_bg extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_bg);

        Button btnLessons = findViewById(R.id.btnLessons);
        btnLessons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main_bg.this is needed because plain this here is the anonymous listener, not a
                // Context; the intent carries no extras, and since Main_bg is not finished, back
                // from the lesson list returns here.
                Intent i = new Intent(Main_bg.this, MainActivity.class);
                startActivity(i);
            }
        });
    }
}
