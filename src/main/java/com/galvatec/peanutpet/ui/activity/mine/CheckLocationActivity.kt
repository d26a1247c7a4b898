/*
 * Shows the check-in places near the user's current position. Asking for location permission leads
 * to one location fix from AmapLocationUtil, whose coordinates go to the view model's
 * getPunchCard. The list observed in onRequestSuccess then fills the recycler and switches the
 * state layout. Rows open a place detail screen or a map-choice dialog, and clAll opens a map
 * screen with every loaded item. The loading indicator shown after permission is granted is closed
 * either by the list observer or by the second failed fix.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.Manifest
import android.os.Bundle
import android.os.Parcelable
import com.amap.api.location.AMapLocation
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.AmapLocationUtil
import com.galvatec.peanutpet.data.response.PuchCardBean.PuchCardBeanItem
import com.galvatec.peanutpet.databinding.ActivityCheckLocationBinding
import com.galvatec.peanutpet.ui.activity.home.getNoMoreThanTwoDigits
import com.galvatec.peanutpet.ui.dialog.PunchRuleDialog
import com.galvatec.peanutpet.ui.dialog.SelectMapDialog
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.permissionx.guolindev.PermissionX
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class CheckLocationActivity : BaseActivity<UserViewModel, ActivityCheckLocationBinding>() {

    /**
     * Set when the first failed fix starts a second attempt; nothing here resets it, so in a later
     * run a failed fix closes the loading at once.
     */
    private var isRetry = false
    /**
     * Assigned only after permission is granted, which is why onDestroy checks isInitialized.
     */
    private lateinit var amapLocationUtil: AmapLocationUtil

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F8)
            .statusBarDarkFont(true)
            .init()

        mToolbar.initBack(
            "打卡",
            "活动规则",
            rightTitleColor = R.color.colorF7F7F8,
            rightClick = {
                //活动规则
                PunchRuleDialog().show(supportFragmentManager, "")
            },
            leftClick = {
                finish()
            })
        // Replaces the right title colour that initBack was given above.
        mToolbar.setRightTitleColor(R.color.color696FAB)

        mBind.apply {
            clAll.clickNoRepeat {
                val bundle = Bundle()
                // The cast needs the adapter's models to be a java.util.ArrayList of Parcelable
                // items; a null list passes through, while any other list type throws
                // ClassCastException.
                bundle.putParcelableArrayList(
                    "data",
                    recycler.models as java.util.ArrayList<out Parcelable>?
                )
                // Sends fixed 0.0 coordinates; the fix taken in initLocationOption is not kept in
                // this class.
                bundle.putDouble("latitude", 0.0)
                bundle.putDouble("longitude", 0.0)
                toStartActivity(ViewpointMapActivity::class.java, bundle)
            }
            recycler.linear().divider(R.drawable.shape_rv_divider_8).setup {
                addType<PuchCardBeanItem>(R.layout.item_punch_place)
                onBind {
                    val data = getModel<PuchCardBeanItem>()
                    loadImg(R.id.item_iv, data.coverImage ?: "")
                    text(R.id.item_tv_title, data.title ?: "")
                    text(R.id.item_tv_punch_num, "已有${data.userCount}位宠友打卡")
                    // Distance is divided by 1000 before formatting, so 2500.0 becomes 2.5 and a
                    // null distance becomes 0.0.
                    text(
                        R.id.item_tv_distance,
                        "${
                            getNoMoreThanTwoDigits(
                                (data.distance
                                    ?: 0.0).div(1000)
                            )
                        }km"
                    )

                }
                onClick(R.id.item) {
                    val data = getModel<PuchCardBeanItem>()
                    val bundle = Bundle().apply {
                        putParcelable("data", data)
                    }
                    toStartActivity(PunchPlaceActivity::class.java, bundle)
                }
                R.id.tv_navigation.onClick {
                    val data = getModel<PuchCardBeanItem>()
                    // Passes location[1] first and location[0] second; location needs at least two
                    // entries or indexing throws.
                    val selectMapDialog = SelectMapDialog.newInstance(data.location[1],
                        data.location[0], data.address)
                    selectMapDialog.show(supportFragmentManager)
                }


            }
        }



        // The first load takes the same permission and location path as a retry.
        onLoadRetry()

    }

    /**
     * Runs for both the first load and retries, and restarts location only when every requested
     * permission is granted.
     */
    override fun onLoadRetry() {
        /**
         *  定位权限
         */
        PermissionX.init(this).permissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
        )
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "附近景点推荐都是基于这些权限", "确定", "取消")
            }.onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "确定", "取消")
            }.request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    showLoadingExt()
                    initLocationOption()
                } else {
                    // On denial no loading is shown and the list keeps its current models.
                    toast("这些权限被拒绝: $deniedList")
                }
            }

    }

    /**
     * One location fix, then the places near it; a failed fix is tried once more.
     */
    private fun initLocationOption() {
        // Each call builds a new util from the application context and starts it.
        amapLocationUtil = AmapLocationUtil(appContext)
        amapLocationUtil.initLocation()
        amapLocationUtil.startLocation()
        amapLocationUtil.setOnCallBackListener(object : AmapLocationUtil.onCallBackListener {
            override fun onCallBack(
                longitude: Double,
                latitude: Double,
                location: AMapLocation?,
                isSucdess: Boolean,
                address: String?
            ) {
                if (isSucdess) {
                    // On success the loading stays visible until the list observer in
                    // onRequestSuccess closes it.
                    mViewModel.getPunchCard(longitude, latitude)
                } else if (!isRetry) {
                    isRetry = true
                    // Only one extra attempt is made, because isRetry is already true when the
                    // callback runs next.
                    amapLocationUtil.startLocation()
                } else {
                    // A second failure leaves the list and state layout as they were.
                    dismissLoadingExt()
                }
            }
        })
    }

    override fun onDestroy() {
        //定位已启动时注销定位功能
        if (::amapLocationUtil.isInitialized) {
            amapLocationUtil.destroyLocation()
        }
        // The location client is torn down before super.onDestroy runs.
        super.onDestroy()
    }

    override fun onRequestSuccess() {
        // The observer is tied to this activity's lifecycle and runs on each new list value.
        mViewModel.getPuchCardList().observe(this) {
            dismissLoadingExt()
            if (!it.isNullOrEmpty()) {
                mBind.state.showContent()
            } else {
                mBind.state.showEmpty()
            }
            // Models are assigned even when the list is empty or null, so rows from earlier
            // results are replaced.
            mBind.recycler.models = it
        }


    }

}
