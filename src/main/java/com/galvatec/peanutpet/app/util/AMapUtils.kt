/*
 * Wraps AMap location lookup for one FragmentActivity. Construction records privacy consent,
 * creates the location client and attaches a lifecycle observer. When the activity reaches
 * CREATED, location permissions are requested through PermissionX. If all are granted, one
 * high-accuracy fix with address is started; otherwise the callback receives null and -1. Every
 * fix reaches the caller's callback together with its errorCode, and the client is stopped and
 * destroyed when the activity is destroyed.
 */
package com.galvatec.peanutpet.app.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.permissionx.guolindev.PermissionX

import me.hgj.mvvmhelper.ext.toast

class AMapUtils @Throws(Exception::class) constructor(
    activity: FragmentActivity,
    callback: (location: AMapLocation?, errorCode: Int) -> Unit
) {

    var aMapLocationClient: AMapLocationClient
    /**
     * The listener forwards each AMapLocation together with its own errorCode, so the caller can
     * tell success from failure with one check.
     */
    private val aMapLocationListener =
        AMapLocationListener { it ->
            callback.invoke(it, it.errorCode)
        }

    /**
     * The privacy calls run before the client is constructed, as the AMap SDK requires. The
     * observer is added last. If the activity is already created, the lifecycle replays onCreate
     * to the new observer, so the permission request still runs.
     */
    init {
        //隐私合规，显示隐私弹框
        AMapLocationClient.updatePrivacyShow(activity, true, true)
        //隐私合规，已阅读隐私
        AMapLocationClient.updatePrivacyAgree(activity, true)
        //初始化客户端
        aMapLocationClient = AMapLocationClient(activity)
        //设置定位回调监听.
        aMapLocationClient.setLocationListener(aMapLocationListener)
        //生命周期监听
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            /**
             * 初始化权限申请
             */
            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
                // Both coarse and fine location are requested. A reason dialog is shown before
                // asking, and a settings dialog is shown if the permissions were permanently
                // denied.
                PermissionX.init(activity)
                    .permissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(deniedList, "门店距离都是基于这些权限", "确定", "取消")
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "确定", "取消")
                    }
                    .request { allGranted, _, _ ->
                        if (allGranted) {
                            // Options are set only after every permission is granted, so
                            // startLocation never runs without permission.
                            val option = AMapLocationClientOption()
                            //使用高德精度优先的定位策略
                            option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                            //获取最近精度最高的一次定位结果
                            option.isOnceLocationLatest = true
                            //获取逆地理信息
                            option.isNeedAddress = true
                            //定位时间间隔
                            option.interval = Int.MAX_VALUE.toLong()
                            //给定位客户端对象设置定位参数
                            aMapLocationClient.setLocationOption(option)
                            //启动定位
                            aMapLocationClient.startLocation()
                        } else {
                            // A denial is reported as a null location with error code -1, followed
                            // by a toast asking the user to enable location.
                            callback.invoke(null, -1)
                            toast("请开启定位权限")
                        }
                    }
            }

            //生命周期 页面销毁后调用
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                // The client is stopped before it is destroyed, and after this it must not be used
                // again.
                aMapLocationClient.stopLocation()
                aMapLocationClient.onDestroy()
            }
        })
    }

}
