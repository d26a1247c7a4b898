// Stand-in for RxHttp's ProgressT (rxhttp.wrapper.entity), not served here: only the members this app calls.
package rxhttp.wrapper.entity

/** Either a progress step or, once the request is done, its [result]. */
class ProgressT<T> : Progress {

    var result: T? = null
        private set

    internal val finished: Boolean

    constructor(progress: Int, currentSize: Long, totalSize: Long) : super(progress, currentSize, totalSize) {
        finished = false
    }

    constructor(result: T) : super(100, -1, -1) {
        this.result = result
        finished = true
    }
}
