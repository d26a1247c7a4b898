/*
 * Shows a list of stores so the user can pick one and hand it back to the calling screen as a
 * result. After location permission is granted, AmapLocationUtil supplies a position, or a fixed
 * fallback when locating fails, and onLoadRetry asks StoreViewModel for the stores. If permission
 * is refused, the list is requested with no position at all. When the list arrives, the observer
 * registered in onRequestSuccess fills in each store's distance from curLocal, sorts by it and
 * keeps the full list in storeList, which the search box filters by shop name.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.app.Activity
import android.content.Intent
import androidx.lifecycle.Observer
import com.amap.api.location.AMapLocation
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.util.AmapLocationUtil
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivitySelectStoreListBinding
import com.galvatec.peanutpet.databinding.ItemStoreCardBinding
import com.galvatec.peanutpet.ui.activity.home.getNoMoreThanTwoDigits
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.getDrawableExt
import me.hgj.mvvmhelper.ext.showLoadingExt

class SelectStoreListActivity : BaseActivity<StoreViewModel, ActivitySelectStoreListBinding>() {
    /**
     * The built-in toolbar is hidden because the layout supplies its own topBar, which
     * ImmersionBar pads below the status bar.
     */
    override fun showToolBar(): Boolean {
        return false
    }

    /**
     * Set only by the location callback; while it is null the observer leaves distances unset and
     * the list unsorted, so rows show "0km".
     */
    private var curLocal: LatLng? = null
    private lateinit var amapLocationUtil: AmapLocationUtil
    /**
     * Full list from the last load. The search filter and map navigation read from it rather than
     * from the adapter's current models, so filtering never shrinks the source.
     */
    var storeList: ArrayList<StoreBean>? = null
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.topBar.topBar).init()
        mBind.topBar.tvTitle.text = "门店"
        mBind.topBar.ivBack.clickNoRepeat { finish() }
        initRecycler()
        initData()
//EditText添加输入变化监听
        mBind.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Filtering is a case-sensitive substring match on shopName, so an empty query matches
            // every store and restores the full list. When nothing matches, the adapter keeps
            // whatever it was showing before.
            override fun afterTextChanged(text: Editable?) {
                //获取EditText的文字
                val name = text.toString()
                //模糊搜索集合中的数据
                if(storeList!=null){
                    val result = arrayListOf<StoreBean>()
                    for (bean in storeList!!) {
                        if (bean.shopName.contains(name)) {
                            result.add(bean)
                        }
                    }
                    if (result.size > 0) {
                        mBind.recycler.models = result
                    }
                }
            }
        })
    }

    private fun initRecycler() {
        mBind.recycler.linear().dividerSpace(dp2px(12f)).setup {
            addType<StoreBean>(R.layout.item_store_card)
            onBind {
                val item = getBinding<ItemStoreCardBinding>()
                val model = getModel<StoreBean>()
                item.tvStoreName.text = "花生宠物4S店(${model.shopName})"
                item.tvTime.text = model.businessHours
                // The hours string is split at its first "-", so "09:00-21:00" gives "09:00" and
                // "21:00". Both branches show the same label text; only the colour and background
                // differ.
                if (TimeUtil.isBusinessHours(
                        model.businessHours.substringBefore("-"),
                        model.businessHours.substringAfter("-")
                    )
                ) {
                    item.tvState.background = getDrawableExt(R.drawable.ic_store_yingye1)
                    item.tvState.setTextColor(Color.parseColor("#ff21b452"))
                    item.tvState.text = "营业时间"
                } else {
                    item.tvState.setTextColor(getColorExt(R.color.colorBlackGry9))
                    item.tvState.background = getDrawableExt(R.drawable.ic_store_yingye2)
                    item.tvState.text = "营业时间"
                }
                item.tvAddress.text = model.address
                item.tvDistance.text = "${model.distance ?: "0"}km"
            }
            // Because singleMode is set below, checking one row unchecks the one checked before,
            // and each change is written to the model and pushed out through notifyChange.
            onChecked { position, isChecked, isAll ->
                val model = getModel<StoreBean>(position)
                model.isCheck = isChecked
                model.notifyChange()
            }
            // The click toggles the selection, then at once returns the model under the key
            // "storeInfo" with RESULT_OK and closes, so the caller must read that Serializable
            // extra.
            onClick(R.id.item) {
                val model = getModel<StoreBean>()
                model.isCheck = !model.isCheck
                setChecked(bindingAdapterPosition, model.isCheck)

                val intent = Intent()
                val bundle = Bundle()
                bundle.putSerializable("storeInfo", model)
                intent.putExtras(bundle)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            onClick(R.id.iv_tel) {
                val model = getModel<StoreBean>()
                call(model.tel)
            }
            onClick(R.id.iv_nav) {
                val model = getModel<StoreBean>()
                // indexOf looks up the bound model in the unfiltered storeList, so the map
                // receives the position within the full list even while the search filter is
                // active.
                storeList?.let { stores -> PeanutStoreMapActivity.jump(stores, stores.indexOf(model)) }
            }
            // Details receive the adapter's current models, which may be a filtered subset, and
            // the adapter position indexes into that subset.
            onClick(R.id.tv_details) {
                StoreSampleInfoActivity.jump(
                    models as ArrayList<StoreBean>,
                    bindingAdapterPosition
                )
            }
        }
        mBind.recycler.bindingAdapter.singleMode = true
    }

    private fun initData() {
        requestPermission(
            listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
            "门店距离",
            success = {
                showLoadingExt()
                //初始化定位
                initLocationOption()
            },
            error = {
                onLoadRetry()

            })
    }

    /**
     * Limits the failure branch of the location callback to a single pass.
     */
    private var isRetry: Boolean = false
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
                // On the first failure, location is restarted, the fixed fallback coordinate is
                // used and the list is loaded. Later failures are ignored, but a later success
                // still updates curLocal and reloads.
                if (isSucdess) {
                    //成功
                    curLocal = LatLng(latitude, longitude)
                    onLoadRetry()
                } else {
                    //若定位失败后重试一次
                    if (isRetry) return
//失败后重试定位
                    amapLocationUtil.startLocation()
                    //定位失败时使用默认坐标
                    curLocal = LatLng(34.745200, 113.760171)
                    onLoadRetry()
                    isRetry = true
                }
            }
        })
    }

    /**
     * Also used as the permission error path, so in that case the list loads with no distances.
     */
    override fun onLoadRetry() {
        mViewModel.getStoreList()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.storeList.observe(this, Observer {
            dismissLoadingExt()
            val resultList = it
            if (curLocal != null) {
                for (bean in resultList) {
                    // calculateLineDistance returns metres, so dividing by 1000 gives kilometres:
                    // 2345 m becomes 2.345, which then passes through getNoMoreThanTwoDigits
                    // before it is stored.
                    bean.distance = getNoMoreThanTwoDigits(
                        AMapUtils.calculateLineDistance(
                            LatLng(curLocal!!.latitude, curLocal!!.longitude),
                            LatLng(bean.location.latitude.toDouble(), bean.location.longitude.toDouble())
                        ).toDouble() / 1000
                    )
                }
                //按距离排序
                if (resultList.size > 1) {
                    // The distance string is parsed back to a Double for ordering, and a null key
                    // sorts ahead of every number.
                    resultList.sortBy { item ->
                        item.distance?.toDouble()
                    }
                }
            }
            storeList = resultList
            mBind.recycler.models = resultList
        })
    }

    override fun onDestroy() {
        //定位已启动时注销定位功能
        if (::amapLocationUtil.isInitialized) {
            // amapLocationUtil is assigned only once location starts. If permission was denied,
            // the lateinit field was never assigned and must not be touched.
            amapLocationUtil.destroyLocation()
        }
        // The location client is released before the base class tears the activity down.
        super.onDestroy()
    }
}
