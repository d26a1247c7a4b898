// Stand-in for RxHttp's Parser (rxhttp.wrapper.parse), not served here: only the members this app calls.
package rxhttp.wrapper.parse

import java.io.IOException
import okhttp3.Response

/** Turns an OkHttp response into the request's result. */
fun interface Parser<T> {
    @Throws(IOException::class)
    fun onParse(response: Response): T
}
