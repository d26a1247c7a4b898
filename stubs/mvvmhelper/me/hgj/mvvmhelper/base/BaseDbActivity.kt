// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import me.hgj.mvvmhelper.util.inflateBinding
import me.hgj.mvvmhelper.util.typeArgumentOf

/**
 * An activity whose content is the data binding [mBind] of the class given as its second type
 * argument (inflated through that class's static `inflate`, or from [getLayoutId] when set), bound
 * to this activity's lifecycle. See [BaseVmActivity] for the rest.
 */
abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    private var binding: DB? = null

    var mBind: DB
        @JvmName("bindValue") get() = binding ?: throw IllegalStateException("mBind is set in onCreate")
        @JvmName("bindSet") set(value) {
            binding = value
        }

    fun getMBind(): DB = mBind

    override fun initViewDataBind(): View {
        val layoutId = getLayoutId()
        mBind = if (layoutId != 0) {
            DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
        } else {
            val clazz = typeArgumentOf(javaClass, BaseDbActivity::class.java, 1)
                ?: throw IllegalStateException("${javaClass.name} gives no binding class")
            inflateBinding(clazz, layoutInflater, null)
        }
        mBind.lifecycleOwner = this
        return mBind.root
    }
}
