package com.galvatec.peanutpet.ui.activity.home

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.call
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.ShopDetailsAdapter
import com.galvatec.peanutpet.data.bean.StoreServiceBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.ActivityStoreInfoBinding
import com.galvatec.peanutpet.ui.activity.reserve.FosterServiceActivity
import com.galvatec.peanutpet.ui.activity.reserve.HealthServiceActivity
import com.galvatec.peanutpet.ui.activity.reserve.PickupServiceActivity
import com.galvatec.peanutpet.ui.activity.reserve.WashBeautyActivity
import com.galvatec.peanutpet.ui.dialog.SelectMapDialog
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.StoreViewModel
import com.youth.banner.config.IndicatorConfig
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * All of a store's information: banner, address, phone, what it shows and offers, and the four
 * services, each of which opens its booking screen for this store. Started with "shopList" (the
 * stores) and "position" (the one shown); the store can be switched with a picker.
 */
class StoreInfoActivity : BaseActivity<StoreViewModel, ActivityStoreInfoBinding>(),
    OnOptionPickedListener {
    private var storeList: ArrayList<StoreBean>? = null
    private var checkPosition: Int = 0
    private var storeInfo: StoreBean? = null
    private var bannerInfo: ArrayList<BannerDataBean> = arrayListOf()
    private lateinit var optionPicker: OptionPicker

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("门店信息") { finish() }
        optionPicker = OptionPicker(this)
        optionPicker.setTitle("切换门店")
        optionPicker.setOnOptionPickedListener(this)
        initRecycler()
        onLoadRetry()
    }

    private fun initRecycler() {
        mBind.recyclerStoreInfo.linear().setup(StoreInfoShopDataSetup)
        mBind.recyclerMedical.linear().setup(StoreInfoMedicalSetup)
        mBind.recyclerCustom.linear().setup(StoreInfoCustomSetup)
        mBind.recyclerService.showStoreServices { reserve(storeList, storeInfo?.shopId, it) }
    }

    override fun onLoadRetry() {
        storeList = intent.getParcelableArrayListExtra("shopList")
        checkPosition = intent.getIntExtra("position", 0)
        storeList?.let {
            optionPicker.setData(it)
            if (checkPosition in it.indices) {
                showStore(it[checkPosition])
            }
        }
    }

    private fun showStore(store: StoreBean) {
        storeInfo = store
        mBind.model = store
        mBind.tvStoreTel.text = store.tel
        mBind.tvAddressDistance.text =
            if (store.distance.isNullOrEmpty()) "" else "距您" + store.distance + "km"
        // The video, when there is one, is page 0 and the images follow.
        bannerInfo = arrayListOf()
        store.bannerVideo?.url?.takeIf { it.isNotEmpty() }?.let {
            bannerInfo.add(BannerDataBean(it, "", 2, store.bannerVideo?.thumbnail))
        }
        store.bannerList.forEach { bannerInfo.add(BannerDataBean(it.url, "", 1, null)) }
        mBind.banner.addBannerLifecycleObserver(this)
            .setAdapter(ShopDetailsAdapter(this, bannerInfo))
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setOnBannerListener { _, position ->
                val imgList = bannerInfo.filter { it.viewType == 1 }.map { it.imageUrl }
                val hasVideo = bannerInfo.any { it.viewType == 2 }
                if (hasVideo && position == 0) return@setOnBannerListener
                previewImg(this, imgList, if (hasVideo) position - 1 else position)
            }
        mBind.recyclerStoreInfo.models = store.appShopShowData?.map { it.type + "：" + it.value }
        mBind.recyclerMedical.models = store.appShowServiceItems?.map {
            it.item_name + "：" + it.tags.joinToString("、")
        }
        mBind.recyclerCustom.models = store.shopCustomData
    }

    override fun onBindViewClick() {
        mBind.tvNavigate.clickNoRepeat { navigate(storeInfo) }
        mBind.tvStoreTel.clickNoRepeat { storeInfo?.let { call(it.tel) } }
        mBind.tvChangeStore.clickNoRepeat { optionPicker.show() }
        mBind.tvPhoto.clickNoRepeat {
            val bundle = Bundle()
            bundle.putParcelable("info", storeInfo)
            toStartActivity(StorePhotoActivity::class.java, bundle)
        }
    }

    override fun onOptionPicked(position: Int, item: Any?) {
        if (item is StoreBean) {
            checkPosition = position
            showStore(item)
        }
    }
}

/**
 * Opens the booking screen of the given service (1 grooming, 2 medical care, 3 pickup,
 * 4 foster boarding) for the store [shopId] of [list].
 */
internal fun reserve(list: ArrayList<StoreBean>?, shopId: String?, type: Int) {
    list ?: return
    val position = list.indexOfFirst { it.shopId == shopId }.coerceAtLeast(0)
    when (type) {
        1 -> WashBeautyActivity.jump(list, position)
        2 -> HealthServiceActivity.jump(list, position)
        3 -> PickupServiceActivity.jump(list, position)
        4 -> FosterServiceActivity.jump(list, position)
    }
}

/**
 * The four services of a store (1 grooming, 2 medical care, 3 pickup, 4 foster boarding) as rows
 * of this list; a tap hands the service's type to [toReserve].
 */
internal fun RecyclerView.showStoreServices(toReserve: (Int) -> Unit) {
    linear().setup {
        addType<StoreServiceBean>(R.layout.item_store_service)
        onBind {
            val item = getModel<StoreServiceBean>()
            text(R.id.tv_title, item.name)
            text(R.id.tv_info, item.desc)
            findView<ImageView>(R.id.iv).setImageResource(item.img)
            itemView.setOnClickListener { toReserve(item.type) }
        }
    }.models = mutableListOf(
        StoreServiceBean(1, "洗美服务", "采用花生独家21步洗护大法", R.drawable.ic_store_service1),
        StoreServiceBean(2, "医疗服务", "与国际小动物临床持续接轨", R.drawable.ic_store_service2),
        StoreServiceBean(3, "宠物接送", "专人专车接送 全程无忧服务", R.drawable.ic_store_service4),
        StoreServiceBean(4, "宠物寄养", "家庭式寄养 让您外出无忧", R.drawable.ic_store_service3)
    )
}

/** Offers the map apps that can navigate to [store]. */
internal fun AppCompatActivity.navigate(store: StoreBean?) {
    SelectMapDialog.newInstance(
        store?.location?.latitude?.toDouble() ?: 0.0,
        store?.location?.longitude?.toDouble() ?: 0.0,
        store?.shopName ?: ""
    ).show(supportFragmentManager)
}
