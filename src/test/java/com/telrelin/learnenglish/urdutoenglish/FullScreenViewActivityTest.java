/*
 * Checks under Robolectric that FullScreenViewActivity decodes the asset named by its POS extra: a
 * launch with POS 9 must show a bitmap pixel-equal to pages/9.png. The bitmap is read back through
 * the ImageView's BitmapDrawable and compared with sameAs against a fresh decode of the same
 * asset.
 */
package com.telrelin.learnenglish.urdutoenglish;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullScreenViewActivityTest {

    @Test
    public void showsThePageOfItsPos() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullScreenViewActivity.class).putExtra("POS", 9);
        FullScreenViewActivity viewer = Robolectric.buildActivity(FullScreenViewActivity.class, intent).setup().get();

        Bitmap shown = ((BitmapDrawable) ((ImageView) viewer.findViewById(R.id.imgDisplay)).getDrawable()).getBitmap();
        assertTrue(shown.sameAs(BitmapFactory.decodeStream(viewer.getAssets().open("pages/9.png"))));
        // The check against pages/10.png catches a viewer that shows one fixed page, and it can
        // only pass while the two assets differ in their pixels.
        assertFalse(shown.sameAs(BitmapFactory.decodeStream(viewer.getAssets().open("pages/10.png"))));
    }
}
