// Stand-in for RxHttp's ParseException (rxhttp.wrapper.exception), not served here: only the members this app calls.
package rxhttp.wrapper.exception

import java.io.IOException
import okhttp3.Response

/**
 * A reply that could not be turned into the requested result. [errorCode] is the server's code (or
 * the HTTP status, see [HttpStatusCodeException]), the message its text.
 */
open class ParseException(
    val errorCode: String,
    message: String?,
    val response: Response?
) : IOException(message) {

    override fun toString() = "ParseException(errorCode=$errorCode, message=$message, url=${response?.request?.url})"
}

/** A reply whose HTTP status is not 2xx; [errorCode] is the status, e.g. "404". */
class HttpStatusCodeException(response: Response) :
    ParseException(response.code.toString(), "HTTP ${response.code} ${response.message}", response)
