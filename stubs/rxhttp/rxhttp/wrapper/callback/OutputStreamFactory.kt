// Stand-in for RxHttp's download target factories (rxhttp.wrapper.callback), not served here: the base
// that the app's download factories (app.util.Android10DownloadFactory) extend for `toFlow(factory)`.
package rxhttp.wrapper.callback

import java.io.OutputStream
import okhttp3.Response

/** Where a download is written, and what the download flow emits once the body is written. */
abstract class OutputStreamFactory<T> {
    /** Opens the stream for [response]'s body; the first value is what the flow emits when done. */
    abstract fun openOutputStream(response: Response): Pair<T, OutputStream>
}
