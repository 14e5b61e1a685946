/*
 * Pairs a Bitmap with its reported width and height.
 */
package app.events;

import android.graphics.Bitmap;

public interface BitmapResult {
   int getWidth();

   int getHeight();

   Bitmap getBitmap();
}
