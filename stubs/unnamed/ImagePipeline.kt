// Stand-in for Coil's request pipeline under the renamed names BitmapProcessor.kt uses: PixelCanvas (ImageRequest),
// ImageSet (ComponentRegistry: images, its interceptors, each an ImageStep), ProcessingOptions (Size),
// ProcessingCallback (EventListener) and ProcessingTask (RealInterceptorChain: process hands the request to the step
// at index; the last step gives the result).
package unnamed

interface PixelCanvas

interface ProcessingOptions

interface ProcessingCallback

fun interface ImageStep {
    suspend fun intercept(chain: ProcessingTask): Any?
}

class ImageSet(val images: List<ImageStep>)

class ProcessingTask(
    val initial: PixelCanvas,
    val images: List<ImageStep>,
    val index: Int,
    val canvas: PixelCanvas,
    val options: ProcessingOptions,
    val callback: ProcessingCallback,
    val bitmap: Boolean,
) {
    /** proceed(request): the step at index handles the request, with a chain that goes on from the next step. */
    suspend fun process(request: PixelCanvas): Any? =
        images[index].intercept(ProcessingTask(initial, images, index + 1, request, options, callback, bitmap))
}
