/*
 * Shows a bottom sheet where the user picks a SKU and a quantity for one product. The user then
 * adds it to the cart, passes the choice back to a caller, or opens order submission. onCreateView
 * inflates the binding, and initView wires the SKU list and buttons and starts the goods request;
 * onRequestSuccess then registers the result observers. When goods info arrives, the SKU list is
 * filled and its first entry checked, which runs changeSku. changeSku sets skuModel, skuStock,
 * count, price and goodsInfo, the shared state that the quantity, cart and submit handlers read.
 * type picks the submit path and whether the cart button shows.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.DensityUtils
import com.galvatec.peanutpet.data.response.CardDetailBean
import com.galvatec.peanutpet.data.response.GoodListBean
import com.galvatec.peanutpet.data.response.OrderBean
import com.galvatec.peanutpet.databinding.DialogGoodStandardBinding
import com.galvatec.peanutpet.ui.activity.goodShop.SubmitOrderActivity
import com.galvatec.peanutpet.ui.activity.mine.CardDetailActivity
import com.galvatec.peanutpet.ui.activity.mine.CardShopActivity
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity

class GoodStandardDialog : BottomSheetDialogFragment() {

    /**
     * Bundle values overwrite the fields newInstance also set, so a fragment restored from its
     * arguments alone gets the same values; each getter falls back to the current field when its
     * key is absent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            productId = it.getString("productId", productId)
            shopId = it.getString("shopId", shopId)
            type = it.getInt("type", type)
            clubCardValid = it.getBoolean("clubCardValid", clubCardValid)
        }
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }


    /**
     * viewModels() scopes each view model to this fragment, so their requests and LiveData live
     * only as long as this dialog.
     */
    private val commonViewModel: CommonViewModel by viewModels()
    private val orderViewModel: OrderViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()
    private val shopViewModel: ShopViewModel by viewModels()

    private lateinit var mBind:DialogGoodStandardBinding

    /**
     * 0 shows the add-to-cart button, 2 hands the selection to mOnViewClickListener, and any other
     * value goes straight to order submission without the cart button.
     */
    private var type = 0

    private var orderGoodList: ArrayList<OrderBean>? = null
    private var count = 0 //购买数量
    private var skuStock = 0.0 //库存
    private var shopId = "" //门店id
    private var onlineSalePrice = 0.0 //单品折后价格
    private var price = 0.0 //总价
    private var productDetail: GoodListBean.GoodListBeanItem? = null
    /**
     * Set only by changeSku. Until a SKU is checked, count and skuStock are both 0, so neither
     * quantity button passes its guard and the skuModel!! reads there are not reached.
     */
    private var skuModel: GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo? = null //选中的sku
    private var clubCardValid = false //是否为花生会员
    private lateinit var listener: PriorityListener
    private var productId = ""//商品id
    /**
     * Rebuilt by changeSku on every SKU switch; the order path reads it with !! and add-to-cart
     * requires it to be non-null.
     */
    private var goodsInfo: HashMap<String, Any>? = null


    companion object{
        fun newInstance(
            productId: String,
            shopId: String,
            clubCardValid: Boolean,
            type: Int = 0
        ): GoodStandardDialog {
            // The values go into the arguments bundle and into fields on the instance.
            val bundle = Bundle()
            bundle.putString("productId", productId)
            bundle.putString("shopId", shopId)
            bundle.putInt("type", type)
            bundle.putBoolean("clubCardValid", clubCardValid)
            val standardDialog = GoodStandardDialog()
            standardDialog.arguments = bundle
            standardDialog.productId = productId
            standardDialog.shopId = shopId
            standardDialog.type = type
            standardDialog.clubCardValid = clubCardValid

            return standardDialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 获取view
        mBind = DialogGoodStandardBinding.inflate(inflater, container, false)
        // 初始化界面
        initView()
        // initView already started the goods request; LiveData hands its latest value to an
        // observer once it becomes active, so a fast response is still delivered.
        onRequestSuccess()

        return mBind.root
    }

    private fun onRequestSuccess() {
        orderViewModel.balancePay.observe(this) {
            dismissLoadingExt()
            toast("支付成功")
            ActivityUtils.finishActivity(CardDetailActivity::class.java)
            ActivityUtils.finishActivity(CardShopActivity::class.java)
        }

        shopViewModel.addCart.observe(this) {
            toast("添加成功")
            // Posts to the app-wide event model so other screens can react to the cart change
            // before this sheet closes.
            eventViewModel.addCart.postValue(true)
            dismiss()
        }

        shopViewModel.goodsInfo.observe(this) {
            productDetail = it
            productDetail?.let{
                mBind.tvGoodName.text = productDetail?.productName
                if (!it.lstSkuRedisOnlineInfos.isNullOrEmpty()) { //防止一些商品没有sku
                    // The first SKU's image and sale price are defaults shown until changeSku
                    // overwrites them for the checked SKU.
                    if (productDetail?.lstSkuRedisOnlineInfos?.first()?.lstImg?.isNotEmpty()!!) {
                        mBind.ivGoodImg.loadUrl(productDetail?.lstSkuRedisOnlineInfos?.first()?.lstImg?.first()) //默认加载第一个sku的图片
                    }
                    mBind.tvOriginalPrice.text = productDetail?.lstSkuRedisOnlineInfos?.first()?.getOnlineSalePrice_2()?.humpRmb()
                }
                // The click handler is replaced on every goodsInfo emission, so it always captures
                // the latest productDetail.
                mBind.tvSubmit.clickNoRepeat {
                    when (type) {
                        2 -> {
                            mOnViewClickListener?.onViewClick(mBind.tvSubmit.id, mapOf("skuModel" to this.skuModel, "count" to count))
                            dismiss()
                        }
                        else -> {
                            // Release builds block submission when stock is below count or count
                            // is 0; debug builds skip this check, and the next step forces
                            // quantity to at least 1. Example: stock 0 and count 0 shows the toast
                            // and returns in release, but orders 1 item in debug.
                            if ((skuStock < count || count <= 0) && !AppUtils.isAppDebug()) { //库存不足或数量为0
                                toast("库存不足，请切换到其他门店购买")
                                return@clickNoRepeat
                            }
                            // A fresh single-item list is built on each click, so earlier clicks
                            // leave nothing behind.
                            orderGoodList = ArrayList()
                            orderGoodList!!.add(
                                OrderBean(productDetail, goodsInfo!!, skuModel, if(AppUtils.isAppDebug() && count <=1) 1 else count)
                            )
                            SubmitOrderActivity.jump(shopId, orderGoodList!!)
                            dismiss()
                        }
                    }
                }
                // Checking position 0 right after setting the models fires onChecked, which calls
                // changeSku, so the first SKU is selected by default and all dependent fields are
                // filled.
                mBind.rvType.setModels(productDetail!!.lstSkuRedisOnlineInfos)
                mBind.rvType.bindingAdapter.setChecked(0,true)
            }
        }
    }

    /**
     * Looks up the sheet container, fixes its peek and maximum height to 500dp, and opens it
     * fully; the !! throws if the container id is not found in the dialog.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val bottomSheet = dialog?.findViewById<FrameLayout>(com.lxj.xpopup.R.id.design_bottom_sheet)
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(
            bottomSheet!!)
        behavior.peekHeight = DensityUtils.dip2px(activity, 500f)
        behavior.maxHeight = DensityUtils.dip2px(activity, 500f)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun initView() {
        // Loading types 1 and 3 both route to showLoadingExt and dismissLoadingExt, and other
        // types are ignored; errors from any of the three models toast the message and hide the
        // loading dialog.
        addLoadingUiChange(orderViewModel)
        addLoadingUiChange(userViewModel)
        addLoadingUiChange(shopViewModel)
        shopViewModel.getGoodsInfo(productId,shopId)
        // Only type 0 shows the add-to-cart button; the other types keep just the submit button.
        mBind.tvAddCart.visibleOrGone(type ==0)
        mBind.llMinus.clickNoRepeat {
            // Count never drops below 1 through this button.
            if (count > 1) {
                count--
                onlineSalePrice += count
                // The member price is used only when clubCardValid is true and mPrice is positive;
                // otherwise the online sale price is the unit price. Example: count 3 at 12.5
                // gives price 37.5.
                val unitPrice = if (clubCardValid && skuModel?.mPrice!! > 0) {
                    skuModel?.mPrice //折后价格
                } else skuModel?.getOnlineSalePrice_2()

                price = count * unitPrice!!

                // With type 2 the text is only the confirm label; otherwise the order label is
                // joined with the formatted total.
                mBind.tvSubmit.text = if (type == 2) "确定" else "下单" + price.humpRmb()
                mBind.tvCount.text = count.toString()
            }
        }

        mBind.llAdd.clickNoRepeat {
            // Increments only while count is below skuStock, so with stock 3 the count goes 1, 2,
            // 3 and then stops.
            if (count < skuStock) {
                count++
                val unitPrice = if (clubCardValid && skuModel?.mPrice!! > 0) {
                    skuModel?.mPrice //会员价
                } else skuModel?.getOnlineSalePrice_2()

                price = count * unitPrice!!

                mBind.tvSubmit.text = if (type == 2) "确定" else "下单" + price.humpRmb()
                mBind.tvCount.text = count.toString()
            }
        }
        // Registers one item type, SKU entries laid out with item_shop_tag, on a vertical list
        // with 8dp-shape dividers.
        mBind.rvType.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo>(R.layout.item_shop_tag)
            //选中变化事件
            onChecked { position, checked, _ ->
                getModel<GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo>(position).run {
                    this.checked = checked
                    this.notifyChange()
                    if(checked){
                        changeSku(this)
                    }
                }
            }
            // Tapping a title toggles that item; because singleMode is on, checking one item
            // unchecks the previously checked one.
            onClick(R.id.tv_title) {
                getModel<GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo>().run {
                    checked = !checked
                    setChecked(bindingAdapterPosition, checked)
                }
            }
        }
        mBind.rvType.bindingAdapter.singleMode = true
        mBind.tvAddCart.clickNoRepeat {
            // Prices come from the adapter's checked model, while barcode and image come from
            // skuModel; in single mode both refer to the last checked SKU.
            val checkedSku = mBind.rvType.bindingAdapter.getCheckedModels<GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo>().firstOrNull()
            if (goodsInfo != null && checkedSku != null) {
                // Quantity is at least 1, and each total is unit price times quantity. Example:
                // count 0 sends quantity 1, with totals equal to the unit prices.
                shopViewModel.addCart(
                    goodsInfo!!,
                    checkedSku.getOnlineSalePrice_2() * if(count>0) count else 1,
                    checkedSku.mPrice * if(count>0) count else 1,
                    skuModel?.barCode ?: "",
                    if(count>0) count else 1,
                    skuModel?.lstImg?.firstOrNull() ?: ""
                )

            }
        }

    }

    /**
     * 切换sku
     *
     * @param skuModel
     */
    private fun changeSku(skuModel: GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo) {
        // Each switch resets the quantity and discards the one chosen for the previous SKU.
        this.skuModel = skuModel
        skuStock = skuModel.stock

        // Example: stock 0 sets count 0 and price 0, which the release-build stock check then
        // blocks at submit.
        count = if(skuModel.stock >= 1) 1 else 0
        mBind.tvCount.text = count.toString()

        val unitPrice = if (clubCardValid && this.skuModel?.mPrice!! > 0) {
            skuModel.mPrice //折后价格
        } else skuModel.getOnlineSalePrice_2()

        price = count * unitPrice

        // The stock is shown truncated to an integer, so 2.7 displays as 2.
        mBind.tvInventory.text = "(库存${skuStock.toInt()})"
        if (skuModel.lstImg.isNotEmpty()) {
            mBind.ivGoodImg.loadUrl(skuModel.lstImg.first())
        }
        mBind.tvOriginalPrice.text = skuModel.getOnlineSalePrice_2().humpRmb()
        // The activity price shows mPrice whenever it is positive, regardless of membership, while
        // the totals use it only for members.
        mBind.tvActivityPrice.text = (if (this.skuModel?.mPrice!! > 0) skuModel.mPrice else skuModel.getOnlineSalePrice_2()).humpRmb()
        mBind.tvSubmit.text = if (type == 2) "确定" else "下单" + price.humpRmb()

        // A new map is built each time, and its keys are read by OrderBean and addCart.
        goodsInfo = hashMapOf()

        goodsInfo!!["goodsId"] = productDetail?.productId?:0
        goodsInfo!!["goodsName"] = productDetail?.productName?:""
        goodsInfo!!["skuId"] = this.skuModel?.skuId?:""
        goodsInfo!!["skuName"] = this.skuModel?.onlineSkuUnitName?:""
        goodsInfo!!["unit"] = this.skuModel?.unitName?:""
        goodsInfo!!["unitPrice"] = this.skuModel?.getOnlineSalePrice_2() ?: 0.0
        goodsInfo!!["vipPrice"] = this.skuModel?.mPrice ?: 0.0


        goodsInfo!!["barCode"] = this.skuModel?.barCode?: 0
    }


    /**
     * Any exception from the reflective block is printed and ignored, so the sheet is always
     * added. The tag is the current time in milliseconds, and committing while allowing state loss
     * lets this run after the host has saved its state.
     */
    fun show(manager: FragmentManager) {
        try { // 反射获取类对象
            val clazz = Class.forName("android.support.v4.app.DialogFragment")
            val dialogFragment: Any = clazz.getConstructor().newInstance() // 如果是private，需要调用setAccessible方法设置访问权限
            val mDismissed = clazz.getDeclaredField("mDismissed")
            mDismissed.isAccessible = true // 设置mDismissed值
            mDismissed[dialogFragment] = false
            val mShownByMe = clazz.getDeclaredField("mShownByMe")
            mShownByMe.isAccessible = true
            mShownByMe[dialogFragment] = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val ft: FragmentTransaction = manager.beginTransaction()
        ft.add(this, System.currentTimeMillis().toString())
        ft.commitAllowingStateLoss()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 网络请求状态监听
     */
    fun addLoadingUiChange(viewModel: BaseViewModel) {
        //显示马上加载框
        viewModel.loadingChange.loading.observe(this, Observer { entity: LoadingDialogEntity ->
            when (entity.loadingType) {
                //弹窗加载
                1 -> if (entity.isShow) showLoading(entity)
                else dismissLoading(entity)
                //自定义加载
                3 -> if (entity.isShow) showCustomLoading(entity)
                else dismissCustomLoading(entity)
                else -> {}
            }
        })
        //通用ui错误通知
        viewModel.loadingChange.showError.observe(this, Observer { errorEntity: LoadStatusEntity -> onRequestError(errorEntity) })
    }

    /**
     * 显示马上加载框
     */
    fun showLoading(setting: LoadingDialogEntity) {
        showLoadingExt(setting.loadingMessage)
    }

    /**
     * 隐藏加载框
     */
    fun dismissLoading(setting: LoadingDialogEntity) {
        dismissLoadingExt()
    }

    /**
     * 显示自定义加载框
     */
    fun showCustomLoading(setting: LoadingDialogEntity) {
        showLoadingExt(setting.loadingMessage)
    }

    /**
     * 隐藏自定义加载框
     */
    fun dismissCustomLoading(setting: LoadingDialogEntity) {
        dismissLoadingExt()
    }

    /**
     * 错误回调，提示错误信息并隐藏加载框
     */
    fun onRequestError(loadStatus: LoadStatusEntity) {
        // Hides the loading dialog, because a failed request will not reach the success observers
        // that would otherwise dismiss it.
        toast(loadStatus.errorMessage)
        dismissLoadingExt()
    }

    /**
     * 点击回调接口
     *
     */
    interface OnViewClickListener {
        /**
         * For type 2, params carries "skuModel", which may be null, and "count".
         */
        fun onViewClick(viewId: Int,params: Map<String,Any?>?)
    }

    /**
     * 点击监听
     */
    private var mOnViewClickListener: OnViewClickListener? = null

    /**
     * Returns the fragment for chaining after newInstance; the listener is read only when submit
     * is clicked, so setting it after show still takes effect.
     */
    fun setOnViewClickListener(onViewClickListener: OnViewClickListener?):BottomSheetDialogFragment {
        mOnViewClickListener = onViewClickListener
        return this
    }

    interface PriorityListener {//卡优先级
        fun refreshPriorityUI(checkedSku: CardDetailBean.SkuDetails?, position: Int)
    }

}
