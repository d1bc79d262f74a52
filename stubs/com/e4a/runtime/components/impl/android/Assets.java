// Stand-in for the E4A runtime (not served by any registry): loads the images that components name
// from the app's assets folder.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;

public final class Assets {
    private Assets() {
    }

    /** The named image, or null for an empty name or one the assets lack. */
    public static Bitmap bitmap(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static Drawable drawable(String name) {
        Bitmap bitmap = bitmap(name);
        return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }
}
