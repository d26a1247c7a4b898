/*
 * Base for view-binding activities, built the same way as the data-binding base. getTitleBarView
 * inflates layout_titlebar_view and stores its CustomToolBar in mToolbar. initImmersionBar colors
 * that toolbar with colorPrimary and sets dark status bar text. While mmkv key "mourn" is "1",
 * inflation swaps the root android:id/content FrameLayout for GrayFrameLayout so the screen shows
 * gray. requestPermission hands the activity and callbacks to PermissionUtil.
 */
package com.galvatec.peanutpet.app.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.mmkv
import com.galvatec.peanutpet.app.util.PermissionUtil
import com.galvatec.peanutpet.app.widget.CustomToolBar
import com.galvatec.peanutpet.app.widget.GrayFrameLayout
import me.hgj.mvvmhelper.base.BaseVBActivity
import me.hgj.mvvmhelper.base.BaseViewModel

abstract class BaseNewActivity<VM : BaseViewModel, VB : ViewBinding> : BaseVBActivity<VM, VB>() {

    /**
     * Assigned only in getTitleBarView. initImmersionBar reads it, so it needs that call first
     * whenever showToolBar() is true.
     */
    lateinit var mToolbar: CustomToolBar


    override fun getTitleBarView(): View {
        val contentView: View =
            LayoutInflater.from(this).inflate(R.layout.layout_titlebar_view, null)
        mToolbar = contentView.findViewById<View>(R.id.customToolBar) as CustomToolBar
        return contentView
    }



    override fun initImmersionBar() {
        if(showToolBar()){
            mToolbar.setBackgroundResource(R.color.colorPrimary)
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .titleBar(mToolbar).init()
        }
    }

    fun requestPermission(permissions: List<String>,title:String,success:()->Unit,error:()->Unit){
        PermissionUtil.requestPermission(this,permissions,title,success,error)
    }

    /**
     * This is called for views inflated through this activity. Only a FrameLayout whose id
     * resolves to android:id/content is replaced.
     */
    override fun onCreateView(
        view: View?,
        name: String,
        context: Context,
        attrs: AttributeSet
    ): View? {
        // 哀悼模式下，将根内容 FrameLayout 替换为灰色布局
        if(mmkv.getString("mourn","0")=="1"){
                try {
                    if ("FrameLayout" == name) {
                        val count: Int = attrs.attributeCount
                        for (i in 0 until count) {
                            val key = attrs.getAttributeName(i)
                            val value = attrs.getAttributeValue(i)
                            if (key == "id") {
                                // This strips the leading "@", so "@123" becomes 123. A
                                // non-numeric value throws NumberFormatException, which is caught
                                // below.
                                val resourceId: Int = value.substring(1).toInt()
                                // getResourceName throws for an id it cannot resolve, and that
                                // exception is caught too.
                                if ("android:id/content" == this.resources.getResourceName(resourceId)) {
                                    return GrayFrameLayout(context, attrs)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        // Reached when mourning is off, nothing matched, or an exception was caught.
        return super.onCreateView(name, context, attrs)
    }




}
