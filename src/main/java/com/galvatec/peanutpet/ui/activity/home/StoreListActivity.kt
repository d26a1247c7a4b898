/*
 * Shows a list of stores, optionally ordered by straight-line distance from the device. On start
 * it asks for location permission. If permission is granted, it shows a loading indicator and
 * starts an AMap location request; if not, it fetches the store list straight away with no
 * position. A location result stores the position in curLocal and triggers the fetch. The observer
 * in onRequestSuccess then fills each store's distance in kilometres and sorts ascending before
 * handing the list to the RecyclerView, and row taps open the reservation screen, dial the store,
 * or offer a map app for directions.
 */
package com.galvatec.peanutpet.ui.activity.home

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.util.AmapLocationUtil
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivityStoreListBinding
import com.galvatec.peanutpet.databinding.ItemStoreListBinding
import com.galvatec.peanutpet.ui.dialog.SelectMapDialog
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import java.math.RoundingMode
import java.text.DecimalFormat
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visible

class StoreListActivity : BaseActivity<StoreViewModel, ActivityStoreListBinding>() {
    /**
     * Device position used for distances; stays null when permission was denied, so rows then show
     * no distance.
     */
    private var curLocal: LatLng? = null
    private lateinit var amapLocationUtil: AmapLocationUtil
    /**
     * Guards the location-failure path so the fallback position and extra fetch happen at most
     * once.
     */
    private var isRetry = false
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar).init()
        mBind.recyclerStore.linear().dividerSpace(8f.dp2px())
            .setup {
                addType<StoreBean> { R.layout.item_store_list }
                onBind {
                    val binding = getBinding<ItemStoreListBinding>()
                    val model = getModel<StoreBean>()
                    // Distance is only filled in when curLocal was set, so stores fetched without
                    // a position hide the label.
                    if (!model.distance.isNullOrEmpty()) {
                        binding.tvDistance.visible()
                        binding.tvDistance.text = model.distance + "km"
                    } else {
                        binding.tvDistance.gone()
                    }
                }
                onClick(R.id.item_tv_reserve, R.id.item) {
                    //立即预约
                    val bundle = Bundle()
                    // The reservation screen receives the whole adapter list plus the tapped
                    // index, so it can look up the chosen store itself.
                    bundle.putInt("position", bindingAdapterPosition)
                    bundle.putParcelableArrayList("shopList", models as ArrayList<StoreBean>)
                    toStartActivity(StoreReserveActivity::class.java, bundle)
                }
                onClick(R.id.item_iv_tel) {
                    call(getModel<StoreBean>().tel)
                }

                onClick(R.id.item_tv_address) {
                    // The store's location fields are converted to doubles for the map-choice
                    // dialog.
                    var model = getModel<StoreBean>()
                    val bottomDialog =
                        SelectMapDialog.newInstance(
                            model.location.latitude.toDouble(),
                            model.location.longitude.toDouble(),
                            model.shopName
                        )
                    bottomDialog.show(supportFragmentManager)
                }
            }
        initData()
    }

    private fun initData() {
        // Both outcomes end in a store fetch, but only the granted path waits for a location
        // first.
        requestPermission(
            listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            "门店距离",
            {
                showLoadingExt()
                initLocationOption()
            }, {
                onLoadRetry()
            }
        )

    }

    private fun initLocationOption() {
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
                    //定位成功
                    curLocal = LatLng(latitude, longitude)
                    // Each successful fix refetches the list, so the observer recalculates
                    // distances against the newest position.
                    onLoadRetry()
                } else {
                    //定位失败
                    if (isRetry) return
                    // On the first failure, location is restarted and a fixed fallback coordinate
                    // is used so the list still gets distances; later failures return early
                    // through isRetry.
                    amapLocationUtil.startLocation()
                    curLocal = LatLng(34.74520, 113.760171)
                    onLoadRetry()
                    isRetry = true

                }
            }

        })
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.ivBack, mBind.tvRight) {
            when (it.id) {
                R.id.iv_back -> {
                    finish()
                }
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.storeList.observe(this, Observer {
            dismissLoadingExt()
            // calculateLineDistance returns metres, so dividing by 1000 gives km, e.g. 1523.7 m
            // becomes 1.5237 and is stored as "1.52". Sorting parses that string back, and sortBy
            // is stable, so stores equal at two decimals keep their fetched order.
            if (curLocal != null) {
                //如果定位成功,重新计算距离
                it.forEach { bean ->
                    bean.distance = getNoMoreThanTwoDigits(
                        AMapUtils.calculateLineDistance(
                            LatLng(
                                curLocal!!.latitude,
                                curLocal!!.longitude
                            ), LatLng(
                                bean.location.latitude.toDouble(), bean.location.longitude.toDouble()
                            )
                        )
                            .toDouble() / 1000
                    )

                }
                //进行排序
                if (it.size > 1) it.sortBy { store -> store.distance?.toDouble() }

            }
            // The list is set whether or not distances were computed, so without a position the
            // fetched order is kept.
            mBind.recyclerStore.setModels(it)

        })

    }

    override fun onLoadRetry() {
        // Shared fetch entry point for the denied-permission path and the location callback; the
        // result arrives through the storeList observer.
        mViewModel.getStoreList()
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun onDestroy() {
        // amapLocationUtil is lateinit and assigned only in initLocationOption(), so this check
        // prevents touching it uninitialized when permission was denied.
        if (::amapLocationUtil.isInitialized) amapLocationUtil.destroyLocation()
        super.onDestroy()
    }

}

/**
 * Formats with at most two decimals using FLOOR rather than half-up rounding: 1.239 gives "1.23",
 * and 2.0 gives "2" because the # digits drop trailing zeros.
 */
fun getNoMoreThanTwoDigits(number: Double): String {
    val formatter = DecimalFormat("0.##")
    formatter.roundingMode = RoundingMode.FLOOR

    return formatter.format(number)
}
