// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import me.hgj.mvvmhelper.util.inflateBinding
import me.hgj.mvvmhelper.util.typeArgumentOf

/**
 * A fragment whose content is the view binding [mBind] of the class given as its second type
 * argument (through that class's static `inflate(LayoutInflater, ViewGroup, boolean)`). See
 * [BaseVmFragment] for the rest.
 */
abstract class BaseVbFragment<VM : BaseViewModel, VB : ViewBinding> : BaseVmFragment<VM>() {

    private var binding: VB? = null

    var mBind: VB
        @JvmName("bindValue") get() = binding ?: throw IllegalStateException("mBind is set in onCreateView")
        @JvmName("bindSet") set(value) {
            binding = value
        }

    fun getMBind(): VB = mBind

    override fun initViewDataBind(inflater: LayoutInflater, container: ViewGroup?): View {
        val clazz = typeArgumentOf(javaClass, BaseVbFragment::class.java, 1)
            ?: throw IllegalStateException("${javaClass.name} gives no binding class")
        mBind = inflateBinding(clazz, inflater, container)
        return mBind.root
    }
}
