// Stand-in for RxHttp's ParameterizedTypeImpl (rxhttp.wrapper.entity), not served here: only the members this app calls.
package rxhttp.wrapper.entity

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** A generic type built at run time, e.g. `ParameterizedTypeImpl[ApiResponse::class.java, mType]`. */
class ParameterizedTypeImpl(
    private val raw: Type,
    private val args: Array<out Type>
) : ParameterizedType {

    override fun getRawType(): Type = raw
    override fun getActualTypeArguments(): Array<Type> = arrayOf(*args)
    override fun getOwnerType(): Type? = null

    override fun equals(other: Any?) = other is ParameterizedType && other.ownerType == null &&
        other.rawType == raw && other.actualTypeArguments.contentEquals(args)

    override fun hashCode() = raw.hashCode() * 31 + args.contentHashCode()

    override fun toString() = raw.typeName + args.joinToString(", ", "<", ">") { it.typeName }

    companion object {
        @JvmStatic
        operator fun get(rawType: Type, vararg actualTypeArguments: Type) =
            ParameterizedTypeImpl(rawType, actualTypeArguments)
    }
}
