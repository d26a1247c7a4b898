// Stand-in for RxHttp's SimpleParser (rxhttp.wrapper.parse), not served here: only the members this app calls.
package rxhttp.wrapper.parse

import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.utils.Converter

/** Reads the whole body as [mType] (JSON through Gson; a String result is the raw body text). */
open class SimpleParser<T> : AbstractParser<T> {

    protected constructor() : super()
    constructor(type: Type) : super(type)

    override fun onParse(response: Response): T = Converter.convert(response, mType)
}
