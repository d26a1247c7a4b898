// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import me.hgj.mvvmhelper.util.inflateBinding
import me.hgj.mvvmhelper.util.typeArgumentOf

/**
 * A fragment whose content is the data binding [mBind] of the class given as its second type
 * argument (through that class's static `inflate`, or from [getLayoutId] when set), bound to the
 * view's lifecycle. See [BaseVmFragment] for the rest.
 */
abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    private var binding: DB? = null

    var mBind: DB
        @JvmName("bindValue") get() = binding ?: throw IllegalStateException("mBind is set in onCreateView")
        @JvmName("bindSet") set(value) {
            binding = value
        }

    fun getMBind(): DB = mBind

    override fun initViewDataBind(inflater: LayoutInflater, container: ViewGroup?): View {
        val layoutId = getLayoutId()
        mBind = if (layoutId != 0) {
            DataBindingUtil.inflate(inflater, layoutId, container, false)
        } else {
            val clazz = typeArgumentOf(javaClass, BaseDbFragment::class.java, 1)
                ?: throw IllegalStateException("${javaClass.name} gives no binding class")
            inflateBinding(clazz, inflater, container)
        }
        return mBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBind.lifecycleOwner = viewLifecycleOwner
        super.onViewCreated(view, savedInstanceState)
    }
}
