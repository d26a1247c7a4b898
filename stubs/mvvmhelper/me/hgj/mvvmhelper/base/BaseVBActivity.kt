// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.base

import android.view.View
import androidx.viewbinding.ViewBinding
import me.hgj.mvvmhelper.util.inflateBinding
import me.hgj.mvvmhelper.util.typeArgumentOf

/**
 * An activity whose content is the view binding [mBind] of the class given as its second type
 * argument (inflated through that class's static `inflate(LayoutInflater, ViewGroup, boolean)`).
 * See [BaseVmActivity] for the rest.
 */
abstract class BaseVBActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVmActivity<VM>() {

    private var binding: VB? = null

    var mBind: VB
        @JvmName("bindValue") get() = binding ?: throw IllegalStateException("mBind is set in onCreate")
        @JvmName("bindSet") set(value) {
            binding = value
        }

    fun getMBind(): VB = mBind

    override fun initViewDataBind(): View {
        val clazz = typeArgumentOf(javaClass, BaseVBActivity::class.java, 1)
            ?: throw IllegalStateException("${javaClass.name} gives no binding class")
        mBind = inflateBinding(clazz, layoutInflater, null)
        return mBind.root
    }
}
