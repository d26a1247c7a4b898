// Stand-in for RxHttp's AbstractParser (rxhttp.wrapper.parse), not served here: only the members this app calls.
package rxhttp.wrapper.parse

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * A parser that knows the result type [mType]: given, or read from the subclass's type argument
 * (`object : SomeParser<List<Bean>>() {}` gives `List<Bean>`).
 */
abstract class AbstractParser<T> : Parser<T> {

    @JvmField
    protected val mType: Type

    protected constructor() {
        val superType = javaClass.genericSuperclass
        mType = (superType as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
            ?.takeIf { it !is java.lang.reflect.TypeVariable<*> }
            ?: throw IllegalStateException("${javaClass.name} must name its result type, e.g. object : Parser<Bean>() {}")
    }

    constructor(type: Type) {
        mType = type
    }
}
