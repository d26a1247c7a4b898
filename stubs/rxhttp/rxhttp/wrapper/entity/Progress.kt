// Stand-in for RxHttp's Progress (rxhttp.wrapper.entity), not served here: only the members this app calls.
package rxhttp.wrapper.entity

/** Transfer progress: [progress] in percent (0-100), bytes so far and in total (-1 if unknown). */
open class Progress(
    val progress: Int,
    val currentSize: Long,
    val totalSize: Long
) {
    override fun toString() = "Progress(progress=$progress, currentSize=$currentSize, totalSize=$totalSize)"
}
