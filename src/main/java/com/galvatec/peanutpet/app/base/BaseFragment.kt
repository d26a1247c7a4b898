package com.galvatec.peanutpet.app.base

import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.app.util.PermissionUtil
import me.hgj.mvvmhelper.base.BaseDbFragment
import me.hgj.mvvmhelper.base.BaseViewModel

abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDbFragment<VM, DB>() {

    /**
     * Passes this fragment as host to PermissionUtil. The title and both callbacks are forwarded
     * unchanged.
     */
    fun requestPermission(permissions: List<String>,title:String,success:()->Unit,error:()->Unit){
        PermissionUtil.requestPermission(this,permissions,title,success,error)
    }

    private var resumeCount = 0

    override fun onResume() {
        resumeCount++
        super.onResume()
    }

    /**
     * True during the fragment's first onResume (its list is loaded by the first autoRefresh), false
     * on every later one, e.g. when coming back from another screen.
     */
    fun isFirstOpen(): Boolean = resumeCount <= 1

}
