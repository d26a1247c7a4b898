// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: helper of the base classes.
package me.hgj.mvvmhelper.util

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

/**
 * The class given for type parameter [index] of generic class [base] in the hierarchy of
 * [clazz], following type variables through intermediate generic classes
 * (e.g. `LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>`,
 * `BaseActivity<VM, DB> : BaseDbActivity<VM, DB>`). Null when it stays a type variable.
 */
internal fun typeArgumentOf(clazz: Class<*>, base: Class<*>, index: Int): Class<*>? {
    val bindings = HashMap<TypeVariable<*>, Type>()
    var current: Class<*>? = clazz
    while (current != null && current != Any::class.java) {
        val superType = current.genericSuperclass
        val raw: Class<*> = when (superType) {
            is ParameterizedType -> superType.rawType as Class<*>
            is Class<*> -> superType
            else -> return null
        }
        if (superType is ParameterizedType) {
            val params = raw.typeParameters
            superType.actualTypeArguments.forEachIndexed { i, arg ->
                bindings[params[i]] = if (arg is TypeVariable<*>) bindings[arg] ?: arg else arg
            }
            if (raw == base) return rawClass(bindings[params[index]])
        }
        current = raw
    }
    return null
}

private fun rawClass(type: Type?): Class<*>? = when (type) {
    is Class<*> -> type
    is ParameterizedType -> type.rawType as? Class<*>
    else -> null
}

/** Calls the static `inflate(LayoutInflater, ViewGroup, boolean)` every generated binding class has. */
@Suppress("UNCHECKED_CAST")
internal fun <B> inflateBinding(bindingClass: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): B {
    val method = bindingClass.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    return method.invoke(null, inflater, parent, false) as B
}
