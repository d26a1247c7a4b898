/*
 * Base for view-binding fragments that adds only requestPermission. It passes the fragment itself,
 * the permission list, the title and both callbacks to PermissionUtil.
 */
package com.galvatec.peanutpet.app.base

import androidx.viewbinding.ViewBinding
import com.galvatec.peanutpet.app.util.PermissionUtil
import me.hgj.mvvmhelper.base.BaseVbFragment
import me.hgj.mvvmhelper.base.BaseViewModel

abstract class BaseNewFragment<VM : BaseViewModel, DB : ViewBinding> : BaseVbFragment<VM, DB>() {

    fun requestPermission(permissions: List<String>,title:String,success:()->Unit,error:()->Unit){
        PermissionUtil.requestPermission(this,permissions,title,success,error)
    }


}
