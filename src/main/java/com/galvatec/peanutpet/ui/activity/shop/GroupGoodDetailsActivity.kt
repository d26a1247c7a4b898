/*
 * Shows a product detail screen whose goods list holds the items the product includes, together
 * with shipping address, freight and a collect toggle. onLoadRetry reads the "id" extra and asks
 * ShopViewModel for the details. When they arrive, the observer fills the views, stores the price,
 * builds the spec dialog and only then requests the address list. The first address triggers a
 * freight calculation with that price, and the freight result sets isCanBuy. The submit button
 * opens the dialog only when haveAddress and isCanBuy are both true.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.rmb
import com.galvatec.peanutpet.data.response.CouponListBean
import com.galvatec.peanutpet.data.response.GroupGoodDetailsBean
import com.galvatec.peanutpet.data.response.ShipAddress
import com.galvatec.peanutpet.databinding.ActivityGroupGoodDetailsBinding
import com.galvatec.peanutpet.ui.activity.mine.MyAddressActivity
import com.galvatec.peanutpet.ui.adapter.BannerImageStringAdapter
import com.galvatec.peanutpet.ui.dialog.StandardGroupGoodsDialog
import com.galvatec.peanutpet.ui.helper.KefuHelper
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.youth.banner.indicator.CircleIndicator
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.gone

class GroupGoodDetailsActivity : BaseActivity<ShopViewModel, ActivityGroupGoodDetailsBinding>() {
    /**
     * Request code for MyAddressActivity; onActivityResult acts only on results carrying it.
     */
    private val CODE_SELECT_ADDRESS = 102


    private val addressViewModel by viewModels<AddressViewModel>()


    private val articleViewModel by viewModels<ArticleViewModel>()

    private val userViewModel by viewModels<UserViewModel>()

    /**
     * Filled from the intent in onLoadRetry and also used as the target of collect calls with type
     * 5.
     */
    private var id = ""
    private var stock = 1
    /**
     * Null until the details arrive, so the safe-call show in the submit handler does nothing
     * before then.
     */
    private var standardDialog: StandardGroupGoodsDialog? = null
    private var haveAddress = false

    private var goodName = ""
    /**
     * -1 hides the icon, 0 means not collected, 1 means collected; the details' collectStatus sets
     * it first.
     */
    private var isCollect = -1
    private var img = ""
    /**
     * Set to true only by a freight result whose support is not 0.
     */
    private var isCanBuy = false

    //price
    private var price = 0.0

    override fun initView(savedInstanceState: Bundle?) {

        mToolbar.initBack("详情") {
            finish()
        }

        // Each extra view model sends its own requests, so each is passed to addLoadingUiChange.
        addLoadingUiChange(addressViewModel)
        addLoadingUiChange(articleViewModel)
        addLoadingUiChange(userViewModel)

        /**
         * 初始化RecyclerView
         */
        mBind.recyclerGoods.linear().divider(R.drawable.shape_rv_divider_16).setup {
            // Rows are GroupDetail models, supplied by setModels in the details observer.
            addType<GroupGoodDetailsBean.GroupDetail> { R.layout.item_group_good_list }
            onBind {
                val model = getModel<GroupGoodDetailsBean.GroupDetail>()
                loadImg(R.id.item_iv, model.cover)
                text(R.id.item_tv_title, model.onlineTitle)
                text(R.id.item_tv_tag, model.onlineSkuUnitName)
                text(R.id.item_tv_num, "套餐包含本商品${model.count}件")
                text(R.id.item_tv_price, model.onlineSalePrice.rmb())


            }
            onClick(R.id.item) {
                val model = getModel<GroupGoodDetailsBean.GroupDetail>()
                val bundle = Bundle()
                // Each row opens PetDetailsActivity with its own goodsId and type 1.
                bundle.putString("id", model.goodsId)
                bundle.putInt("type", 1)
                toStartActivity(PetDetailsActivity::class.java, bundle)
            }
        }
        useBanner()
        // The first load goes through onLoadRetry, so a retry repeats the same request.
        onLoadRetry()

    }
    override fun onBindViewClick() {
        mBind.tvKefu.clickNoRepeat {
            KefuHelper().openChat()
        }

        mBind.tvAddress.clickNoRepeat {
            toStartActivity(MyAddressActivity::class.java, CODE_SELECT_ADDRESS)
        }

        mBind.tvSubmit.clickNoRepeat {
            // The address is checked before region support, so without an address the region
            // message is never shown.
            if (!haveAddress) {
                toast("请添加收货地址")
                return@clickNoRepeat
            }
            if (isCanBuy) {
                standardDialog?.show(supportFragmentManager)
            } else {
                toast("不支持此区域")
            }

        }

        mBind.ivCollect.clickNoRepeat {
            // A value of 1 deletes; 0 or -1 adds. isCollect and the icon change only in the
            // success observers.
            if (isCollect == 1) {
                articleViewModel.delCollect(5, id)
            } else {
                articleViewModel.addUserCollect(5, id)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == CODE_SELECT_ADDRESS && resultCode == Activity.RESULT_OK) {
            // The province and city for freight come from the string extras, not from the
            // ShipAddress fields shown on screen. Freight is requested even when the "data"
            // parcelable is missing.
            data?.apply {
                val provinceName = getStringExtra("province") ?: ""
                val cityName = getStringExtra("city") ?: ""
                val address = getParcelableExtra<ShipAddress>("data")
                address?.apply {
                    haveAddress = true
                    mBind.tvAddress.text =
                        this.provinceName + " " + this.cityName + " " + this.districtName + " " + this.address
                }
                // Uses the price stored from the details, which stays 0.0 if they have not loaded
                // yet.
                addressViewModel.calculateFreight(
                    "0",
                    provinceName,
                    cityName,
                    price
                )
            }
            // With no result data, the address list is reloaded, and its observer recomputes
            // freight from the first entry.
            if (data == null) {
                addressViewModel.getShipAddressList()
            }


        }
    }

    override fun onLoadRetry() {
        // A missing extra gives an empty id, and the request is still sent.
        val idT = intent.getStringExtra("id")
        id = idT ?: ""
        mViewModel.getGroupGoodInfo(id)
    }

    private fun useBanner() {
        // The adapter starts with no data; the details observer fills it through setDatas.
        mBind.banner.addBannerLifecycleObserver(this).setAdapter(BannerImageStringAdapter(null))
            .addBannerLifecycleObserver(this).setIndicator(CircleIndicator(this))

    }

    override fun onRequestSuccess() {
        addressViewModel.shipAddressList_2.observe(this) {
            // Only the first address is used. An empty list clears haveAddress but leaves the
            // address text and freight unchanged.
            if (it.isNotEmpty()) {
                haveAddress = true
                val data = it.first()
                mBind.tvAddress.text =
                    data.provinceName + " " + data.cityName + " " + data.districtName + " " + data.address
                addressViewModel.calculateFreight("0", data.provinceName, data.cityName, price)
            } else {
                haveAddress = false
            }

        }
        addressViewModel.freight.observe(this) {
            // A support value of 0 blocks buying and shows the server's info text. Otherwise an
            // amount of 0.0 shows the free-shipping text, and 12.5 shows "¥12.5".
            if (it.support == 0) {
                isCanBuy = false
                mBind.tvFreight.text = it.info
            } else {
                isCanBuy = true
                if (it.amount==0.0){
                    mBind.tvFreight.text="快递免邮"
                }else{
                    mBind.tvFreight.text="¥"+it.amount.toString()
                }

            }
        }

        mViewModel.groupGoodDetails.observe(this) {
            val list = ArrayList<String>()
            // If there are no banner images, the banner shows the single cover image.
            if (it.bannerList != null && it.bannerList!!.isNotEmpty()) {
                it.bannerList!!.forEach { item ->
                    list.add(item.url)
                }
            } else {
                list.add(it.cover)

            }
            mBind.banner.setDatas(list)
            img = it.cover
            goodName = it.title
            mBind.tvTitle.text = it.title
            isCollect = it.collectStatus
            setCollectIv(isCollect)
            // The raw Double is shown without rmb formatting, so 99.0 appears as "99.0".
            mBind.tvPrice.text = it.onlineSalePrice.toString()
            price = it.onlineSalePrice
            standardDialog = StandardGroupGoodsDialog.newInstance(it)
            // Addresses are requested only after price is set, so the freight calculation uses the
            // real price.
            addressViewModel.getShipAddressList()
            mBind.recyclerGoods.setModels(it.groupDetails)
        }
        mViewModel.addCart.observe(this) {
            toast("加入成功")
            toStartActivity(ShoppingCartActivity::class.java)
        }
        articleViewModel.addCollect.observe(this) {
            toast("收藏成功")
            isCollect = 1
            setCollectIv(isCollect)
        }
        articleViewModel.delCollect.observe(this) {
            toast("已取消收藏")
            isCollect = 0
            setCollectIv(isCollect)
        }
        // Each coupon list result goes to the registered listener, if one is set.
        userViewModel.getUserCouponList().observe(this) {
            onDataChange?.onDataChange(it)
        }


    }

    /**
     * Other values are ignored. The 0 and 1 branches only change the image and never change the
     * icon's visibility.
     */
    fun setCollectIv(isCollect: Int) {
        when (isCollect) {
            //收藏/取消收藏
            -1 ->
                mBind.ivCollect.gone()
            0 ->
                mBind.ivCollect.setImageResource(R.drawable.ic_pets_uncolloct)
            1 ->
                mBind.ivCollect.setImageResource(R.drawable.ic_pets_colloct)
        }
    }
    /**
     * Set only through setOnDataChangeListener; while it is null, coupon results are dropped.
     */
    protected var onDataChange: OnDataChangeListener? = null

    fun setOnDataChangeListener(onDataChange: OnDataChangeListener) {
        this.onDataChange = onDataChange
    }
    interface OnDataChangeListener {
        fun onDataChange(item :CouponListBean)
    }

}
