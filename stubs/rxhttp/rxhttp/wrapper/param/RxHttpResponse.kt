// Stand-in for the `toResponse` extension that rxhttp-compiler generates (rxhttp.wrapper.param) from
// the app's ResponseParser, not served here.
package rxhttp.wrapper.param

import rxhttp.javaTypeOf
import rxhttp.responseParser
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await

/**
 * Parses the reply through the app's `app.api.ResponseParser` with T's full generic type: `data`
 * on code 0, else a ParseException with the code.
 */
inline fun <reified T : Any> RxHttp.toResponse(): Await<T> = toParser(responseParser(javaTypeOf<T>()))
