package com.galvatec.peanutpet.ui.activity.home

import android.os.Bundle
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.ShopDetailsAdapter
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivityStoreReserveProjectBinding
import com.galvatec.peanutpet.ui.dialog.StoreReserveDialog
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.youth.banner.config.IndicatorConfig
import me.hgj.mvvmhelper.ext.clickNoRepeat

/**
 * Book at a store: started without extras, it loads the stores (api/Shop/list), shows the first
 * one (switchable with a picker) and lists its services; a service opens its booking screen for
 * the store shown.
 */
class StoreReserveProjectActivity : BaseActivity<StoreViewModel, ActivityStoreReserveProjectBinding>(),
    OnOptionPickedListener {
    private var storeList: ArrayList<StoreBean>? = null
    private var storeInfo: StoreBean? = null
    private lateinit var optionPicker: OptionPicker

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.rlToolbar).init()
        optionPicker = OptionPicker(this)
        optionPicker.setTitle("切换门店")
        optionPicker.setOnOptionPickedListener(this)
        mBind.recyclerServiceType.showStoreServices { reserve(storeList, storeInfo?.shopId, it) }
        mViewModel.getStoreList()
    }

    private fun showStore(store: StoreBean) {
        storeInfo = store
        mBind.model = store
        mBind.tvStoreName.text = store.shopName
        mBind.tvAddress.text = store.address
        mBind.tvStoreTel.text = store.tel
        mBind.tvAddressDistance.text =
            if (store.distance.isNullOrEmpty()) "" else "距您" + store.distance + "km"
        val bannerInfo = arrayListOf<BannerDataBean>()
        store.bannerList.forEach { bannerInfo.add(BannerDataBean(it.url, "", 1, null)) }
        mBind.banner.addBannerLifecycleObserver(this)
            .setAdapter(ShopDetailsAdapter(this, bannerInfo))
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
    }

    override fun onBindViewClick() {
        mBind.ivBack.clickNoRepeat { finish() }
        mBind.tvNavigate.clickNoRepeat { navigate(storeInfo) }
        mBind.tvStoreTel.clickNoRepeat { storeInfo?.let { call(it.tel) } }
        mBind.tvChangeStore.clickNoRepeat { optionPicker.show() }
        mBind.tvAnswer.clickNoRepeat {
            storeInfo?.let { StoreReserveDialog.newInstance(it).show(supportFragmentManager, "") }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.storeList.observe(this) {
            storeList = it
            optionPicker.setData(it)
            it.firstOrNull()?.let { store -> showStore(store) }
        }
    }

    override fun onOptionPicked(position: Int, item: Any?) {
        if (item is StoreBean) {
            showStore(item)
        }
    }
}
