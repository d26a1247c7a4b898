package com.galvatec.peanutpet.ui.activity.home

import android.os.Bundle
import android.widget.ImageView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.ShopDetailsAdapter
import com.galvatec.peanutpet.data.bean.StoreServiceBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivityStoreReserveProjectBinding
import com.galvatec.peanutpet.ui.dialog.SelectMapDialog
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

    private val storeServiceList: List<StoreServiceBean> = mutableListOf(
        StoreServiceBean(1, "洗美服务", "采用花生独家21步洗护大法", R.drawable.ic_store_service1),
        StoreServiceBean(2, "医疗服务", "与国际小动物临床持续接轨", R.drawable.ic_store_service2),
        StoreServiceBean(3, "宠物接送", "专人专车接送 全程无忧服务", R.drawable.ic_store_service4),
        StoreServiceBean(4, "宠物寄养", "家庭式寄养 让您外出无忧", R.drawable.ic_store_service3)
    )

    override fun showToolBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBind.rlToolbar).init()
        optionPicker = OptionPicker(this)
        optionPicker.setTitle("切换门店")
        optionPicker.setOnOptionPickedListener(this)
        mBind.recyclerServiceType.linear().setup {
            addType<StoreServiceBean>(R.layout.item_store_service)
            onBind {
                val item = getModel<StoreServiceBean>()
                text(R.id.tv_title, item.name)
                text(R.id.tv_info, item.desc)
                findView<ImageView>(R.id.iv).setImageResource(item.img)
                itemView.setOnClickListener { toReserve(item.type) }
            }
        }.models = storeServiceList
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

    /** 1 grooming, 2 medical care, 3 pickup, 4 foster boarding. */
    private fun toReserve(type: Int) = reserve(storeList, storeInfo?.shopId, type)

    override fun onBindViewClick() {
        mBind.ivBack.clickNoRepeat { finish() }
        mBind.tvNavigate.clickNoRepeat {
            SelectMapDialog.newInstance(
                storeInfo?.location?.latitude?.toDouble() ?: 0.0,
                storeInfo?.location?.longitude?.toDouble() ?: 0.0,
                storeInfo?.shopName ?: ""
            ).show(supportFragmentManager)
        }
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
