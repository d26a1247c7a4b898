// Stand-in for RxHttp's Converter (rxhttp.wrapper.utils), not served here: only the members this app calls.
package rxhttp.wrapper.utils

import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.exception.HttpStatusCodeException

/** Turns a response body into a value of a given type with Gson. */
object Converter {

    internal val gson = Gson()

    /**
     * Throws [HttpStatusCodeException] for a non-2xx status. A String [type] gets the raw body
     * text; any other type is read from the body's JSON.
     */
    @JvmStatic
    fun <T> convert(response: Response, type: Type): T {
        val text = response.use {
            if (!it.isSuccessful) throw HttpStatusCodeException(it)
            it.body?.string() ?: ""
        }
        @Suppress("UNCHECKED_CAST")
        if (type == String::class.java) return text as T
        return gson.fromJson<T>(text, type) ?: throw IOException("Empty body from ${response.request.url}")
    }
}
