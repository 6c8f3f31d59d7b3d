/*
 * Runs a ProcessingTask on this canvas over the source images from index 0, passing only whether a
 * bitmap was given.
 */
package unnamed

import android.graphics.Bitmap

private suspend fun PixelCanvas.processBitmap(
    source: ImageSet,
    options: ProcessingOptions,
    callback: ProcessingCallback,
    bitmap: Bitmap?,
) = ProcessingTask(this, source.images, 0, canvas = this, options = options,
    callback = callback, bitmap = bitmap != null).process(this)
