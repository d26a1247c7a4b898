// Stand-in for RxHttp's ProgressCallback (rxhttp.wrapper.callback), not served here: only the members this app calls.
package rxhttp.wrapper.callback

/** Upload progress: [progress] in percent (0-100), bytes written so far and in total (-1 if unknown). */
fun interface ProgressCallback {
    fun onProgress(progress: Int, currentSize: Long, totalSize: Long)
}
