/*
 * Shows one shop's shopping cart as a paged list of goods rows, which can also hold
 * membership-card rows, and lets the user select rows, change quantity or spec, delete, move goods
 * to favorites and send checked goods to order confirmation. Quantity, spec and delete changes go
 * to the cart view model, and their observers reload the list, so the screen is rebuilt from a
 * fresh load rather than edited in place. The checked flags on the row models are the shared
 * state: setCheckAllBtn and setTotalPrice read them for the select-all icon, the total and the
 * savings line, and the submit button reads them to build the order. onStop unchecks every row and
 * onResume recomputes the totals, so a selection does not carry over after the screen is left.
 */
package com.galvatec.peanutpet.ui.activity.shop

import android.os.Bundle
import android.text.Html
import android.view.Gravity
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.AppUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.humpRmb
import com.galvatec.peanutpet.app.util.DoubleUtils
import com.galvatec.peanutpet.app.util.MyUtil
import com.galvatec.peanutpet.app.util.ToolUtil
import com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean
import com.galvatec.peanutpet.data.bean.VipCardListBean
import com.galvatec.peanutpet.data.response.CanActivitie
import com.galvatec.peanutpet.data.response.CartShopListBean
import com.galvatec.peanutpet.databinding.ActivityShoppingCartBinding
import com.galvatec.peanutpet.databinding.ItemCartShopBinding
import com.galvatec.peanutpet.databinding.ItemCartShopVipCardBinding
import com.galvatec.peanutpet.ui.activity.goodShop.CartSubmitOrderActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.BuyTogetherDialog
import com.galvatec.peanutpet.ui.dialog.CartChooseSkuNewDialog
import com.galvatec.peanutpet.ui.dialog.VipOpenDialog
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.addCart
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.mcxtzhang.swipemenulib.SwipeMenuLayout
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.logD
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 购物车页面
 */
class ShoppingCartActivity :
    BaseActivity<ShopViewModel, ActivityShoppingCartBinding>() {

    companion object {
        /**
         * Opens this screen through the mvvmhelper toStartActivity helper, so no Context is
         * needed; both values go into the extras Bundle under the keys "shopId" and "vipDisCount".
         */
        fun jump(shopId: String = "", vipDisCount: Double = 1.0) {
            val bundle = Bundle().run {
                putString("shopId", shopId)
                putDouble("vipDisCount", vipDisCount)
                this
            }
            toStartActivity(ShoppingCartActivity::class.java, bundle)
        }
    }

    /**
     * Switches the bottom bar between ordering (group1) and deleting (group2), and decides whether
     * tvSubmit deletes or orders. The tvManage click toggles it, and the cart observer forces it
     * back to false after each load.
     */
    private var isManageState = false//是否是管理状态
    /**
     * Price of the checked card row, recomputed in setTotalPrice and added to totalPrice for the
     * displayed total.
     */
    var cardPrice = 0.0//会员卡价格
    /**
     * Sum over checked goods rows, rebuilt from zero on every setTotalPrice pass; onChecked
     * compares it against a card's price before it allows that card to be checked.
     */
    var totalPrice = 0.0//总价
    /**
     * Sum of (unitPrice - vipPrice) * num over checked goods that have a VIP price, shown in the
     * VIP tips line.
     */
    var saveMoney = 0.0//预计省多少钱
    private var userBalance = 0.0//用户余额
    /**
     * Written from two places: the user-property observer, and setTotalPrice whenever a card row
     * is in the list. It switches totals to VIP prices and gates checking of card rows.
     */
    var clubCardValid = false//是否有俱乐部会员卡
    var canDelete = false
    /**
     * Passed to CartSubmitOrderActivity when ordering; cleared on resume and whenever a card row
     * is found unchecked.
     */
    var selectCard: VipCardListBean.VipCardItemBean? = null//已选中的会员卡
    /**
     * Swipe layout of the row whose delete or collect button was last pressed, kept so the
     * addCollect observer can close its menu afterwards.
     */
    var smlItem: SwipeMenuLayout? = null

    private val userViewModel: UserViewModel by viewModels()
    val articleViewModel: ArticleViewModel by viewModels()

    private val shopViewModel: ShopViewModel by viewModels()
    /**
     * Cleared by onLoadRetry, so onResume skips its reset only until the first load has been
     * started.
     */
    private var firstOpen = true

    /**
     * Read once from the launch extras (missing means empty string) and sent with every cart,
     * stock and order call.
     */
    var shopId = ""

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(shopViewModel)
        addLoadingUiChange(articleViewModel)
        addLoadingUiChange(userViewModel)

        // An absent extra becomes "", so later calls never receive null.
        shopId = intent.getStringExtra("shopId") ?: ""

        // ImmersionBar colors the status bar, uses dark icons for the light background, and pads
        // the toolbar below the status bar.
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF9F9F9)
            .statusBarDarkFont(true)
            .titleBar(mBind.tlToolbar)
            .init()

        // The 12dp divider is only added when the list has no decoration yet, so running setup
        // again does not stack extra spacing.
        mBind.recyclerShop.linear().dividerSpace(
            if (mBind.recyclerShop.itemDecorationCount == 0) 12 else 0
        ).setup {
            // Two row types share one adapter. onBind, onChecked and the bottom-bar handlers
            // branch on the model class or layout id, so any new row type must be handled in each
            // of them.
            addType<CartShopListBean.CartShopItemBean>(R.layout.item_cart_shop)
            addType<VipCardListBean.VipCardItemBean>(R.layout.item_cart_shop_vip_card)
            onBind {
                when (itemViewType) {
                    R.layout.item_cart_shop -> {
                        val data =
                            getModel<CartShopListBean.CartShopItemBean>()
                        this.getViewBinding<ItemCartShopBinding>()
                            .apply {
                                // Rows open the swipe menu by swiping left, which exposes the
                                // delete and move-to-favorites buttons.
                                shopMenuLayout.setIos(false)
                                    .setLeftSwipe(true)//设置左滑

                                // The icon mirrors the model's checked flag. onChecked updates
                                // that flag, and setTotalPrice rebinds every row through
                                // notifyDataSetChanged, so the icon stays in step.
                                itemIvCk.setImageResource(
                                    if (data.checked) R.drawable.ic_ck_select else R.drawable.ic_ck_uncheck
                                )
                                // Status 1 gets the full editable layout; any other status takes
                                // the disabled branch below, which hides the quantity buttons.
                                if (data.goodsInfo.status == 1) {
                                    //正常状态
                                    cartDisabled.gone()
                                    cartReduce.visible()
                                    cartAdd.visible()
                                    cartItemName.text = data.goodsInfo.goodsName
                                    cartCollect.text = "移入收藏"
                                    //商品价格
                                    itemTvPrice.text = "/￥${
                                        DoubleUtils.format2DecimalPlaces(
                                            data.goodsInfo.unitPrice
                                        )
                                    }"
                                    //显示/隐藏会员价
                                    val vipPriceShow =
                                        if (AppUtils.isAppDebug() || MyUtil.getLevel() == 4) data.goodsInfo.vipPrice > 0.0 else false
                                    // The VIP price shows only when the build is debuggable or
                                    // MyUtil.getLevel() returns 4, and the goods also has a
                                    // vipPrice above zero.
                                    if (vipPriceShow) {
                                        vipPrice.text =
                                            if (vipPriceShow) DoubleUtils.format2DecimalPlaces(
                                                data.goodsInfo.vipPrice
                                            ) else ""
                                        goodsVipIv.visible()
                                    } else {
                                        vipPrice.text = ""
                                        goodsVipIv.gone()
                                    }
                                    // When skuId is "00000" the spec label stays blank; the add
                                    // button sends "00000" in place of an empty skuId.
                                    cartItemGg.text = if (data.goodsInfo.skuId == "00000") {
                                        ""
                                    } else {
                                        "${data.goodsInfo.skuName}  ×"
                                    }
                                    cartItemNum.text = data.num.toString()
                                    //购物车商品显示赠品标识
                                    ivGoodsGift.visibleOrGone(data.haveGift)

                                    // A row counts as buyable only when its quantity fits the shop
                                    // stock and the stock is not zero. For example, num 3 with
                                    // shopStock 2 fails, so the quantity buttons are greyed out
                                    // and disabled and the stock warning is shown.
                                    val canBuy =
                                        data.num <= data.goodsInfo.shopStock && data.goodsInfo.shopStock != 0.0
                                    //库存不足时不能调整数量
                                    cartItemReason.visibleOrGone(!canBuy)
                                    if (canBuy) {
                                        cartReduce.alpha = 1f
                                        cartReduce.isEnabled = true
                                        cartAdd.alpha = 1f
                                        cartAdd.isEnabled = true
                                        itemTvPrice.setTextColor(getColorExt(R.color.colorFF5701))
                                        cartItemName.setTextColor(getColorExt(R.color.colorBlackGry))
                                        cartItemGg.setTextColor(getColorExt(R.color.colorBlackGry))
                                        cartInvalid.gone()
                                    } else {
                                        cartReduce.alpha = 0.5f
                                        cartReduce.isEnabled = false
                                        cartAdd.alpha = 0.5f
                                        cartAdd.isEnabled = false
                                        itemTvPrice.setTextColor(getColorExt(R.color.colorBfBfBf))
                                        cartItemName.setTextColor(getColorExt(R.color.colorBfBfBf))
                                        cartItemGg.setTextColor(getColorExt(R.color.colorBfBfBf))
                                        // Finds the activity the goods can join at its current
                                        // quantity. The result only feeds the brand-activity
                                        // check, and both branches then show the same stock
                                        // message.
                                        val hasCanChoose: CanActivitie? =
                                            ToolUtil.checkActivities(
                                                data.goodsInfo.activities,
                                                data.num,
                                                data.goodsInfo.brandId
                                            )
                                        if (ToolUtil.isBrandActivity(
                                                hasCanChoose?.activityType ?: 0
                                            )
                                        ) {
                                            cartItemReason.text = "库存不足"
                                        } else {
                                            cartItemReason.text = "库存不足"
                                        }
                                        cartInvalid.visible()
                                    }
                                } else {
                                    //商品失效
                                    cartDisabled.text = when (data.goodsInfo.status) {
                                        2, 6 -> "重新上架"
                                        3 -> "已删除"
                                        4 -> "不正规商品"
                                        5 -> "待审核"
                                        else -> {
                                            "内容违规"
                                        }
                                    }
                                    cartDisabled.visible()
                                    cartInvalid.visible()
                                    itemTvPrice.setTextColor(getColorExt(R.color.colorBfBfBf))
                                    cartItemGg.setTextColor(getColorExt(R.color.colorBfBfBf))
                                    cartItemName.setTextColor(getColorExt(R.color.colorBfBfBf))
                                    // Clears the VIP price as well, because rows are recycled and
                                    // a previous binding may have filled it.
                                    vipPrice.text = ""
                                    goodsVipIv.gone()
                                    cartReduce.gone()
                                    cartAdd.gone()
                                }
                            }

                    }

                    // The card price text is only filled when a club card is valid; otherwise the
                    // row keeps whatever its layout or an earlier binding left there.
                    R.layout.item_cart_shop_vip_card -> {
                        if (clubCardValid) {
                            val card = getModel<VipCardListBean.VipCardItemBean>()
                            this.getViewBinding<ItemCartShopVipCardBinding>()
                                .cardPrice.text = card.priceStr
                        }
                    }
                }
            }

            // Runs for every checked-state change, including checkedAll and programmatic
            // setChecked, and always ends in setCheckAllBtn so the totals follow.
            onChecked { position, isChecked, _ ->
                when (getItemViewType(position)) {
                    R.layout.item_cart_shop -> {
                        // The goods model's checked flag is what setTotalPrice and the submit and
                        // delete handlers read, so it must follow the adapter state.
                        getModel<CartShopListBean.CartShopItemBean>(position).checked = isChecked
                    }
                    R.layout.item_cart_shop_vip_card -> {
                        getModel<VipCardListBean.VipCardItemBean>(position).apply {
                            // Without a valid club card, a card row cannot stay checked: it is
                            // unchecked again, and return@onChecked skips setCheckAllBtn for this
                            // event.
                            if (!clubCardValid) {
                                toast("暂时没有符合条件的优惠券")
                                setChecked(position, false)
                                checked = false
                                return@onChecked
                            }
                            //总价必须大于券金额，否则不能使用
                            if (totalPrice >= this.price) {
                                if (isChecked) {
                                    selectCard = this
                                    checked = true
                                } else {
                                    selectCard = null
                                    checked = false
                                }
                            } else {
                                toast("暂时没有符合条件的优惠券")
                                setChecked(position, false)
                                checked = false
                            }
                        }
                    }
                }
                setCheckAllBtn()
            }

            //选择商品
            onClick(R.id.item_iv_ck) {
                // Selecting goods that belong to a brand activity first shows BuyTogetherDialog;
                // the row toggles only when its button is pressed. Other goods toggle at once.
                val model = getModel<CartShopListBean.CartShopItemBean>()
                val hasCanChoose: CanActivitie? =
                    ToolUtil.checkActivities(
                        model.goodsInfo.activities,
                        model.num,
                        model.goodsInfo.brandId
                    )
                if (ToolUtil.isBrandActivity(hasCanChoose?.activityType ?: 0)) {
                    val dialog: BaseDialogDBFragment = BuyTogetherDialog(hasCanChoose).apply {
                        setMargins(50, true)
                            .setGravity(Gravity.CENTER)
                            .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                                // The dialog's one button ("我知道了") dismisses it and reports here.
                                override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                                    // Toggles through the adapter so onChecked fires and updates
                                    // the model flag, rather than writing model.checked directly.
                                    this@setup.setChecked(modelPosition, !model.checked)
                                    setCheckAllBtn()
                                }
                            })
                    }


                    dialog.show(this@ShoppingCartActivity.supportFragmentManager)
                } else {
                    this@setup.setChecked(modelPosition, !model.checked)
                    setCheckAllBtn()
                }
            }

            //减数量
            onClick(R.id.tv_reduce) {
                val model = getModel<CartShopListBean.CartShopItemBean>()
                model.apply {
                    // The button never sends a quantity below 1; removing the last unit is done
                    // with delete. The new absolute quantity is sent, for example num 3 becomes 3
                    // - 1 = 2.
                    if (num > 1) {
                        mViewModel.addCart(
                            shopId,
                            goodsInfo.goodsId,
                            goodsInfo.skuId,
                            (num - 1).toDouble(),
                            goodsInfo.barCode,
                            -1
                        )
                    }
                }
            }
            //加数量
            onClick(R.id.tv_add) {
                val model = getModel<CartShopListBean.CartShopItemBean>()
                model.apply {
                    //参与"买赠"以外的活动，不能加数量
                    val hasCanChoose: CanActivitie? =
                        ToolUtil.checkActivities(
                            goodsInfo.activities,
                            num,
                            goodsInfo.brandId
                        )
                    // Goods in an activity whose activityRule is not 1 cannot be increased; with
                    // no matching activity the stock check below decides.
                    if (hasCanChoose != null) {
                        if (hasCanChoose.activityRule != 1) {
                            toast("参与${hasCanChoose.activityName ?: ""}活动，不能加数量")
                            return@onClick
                        }
                    }

                    // The next quantity must fit the shop stock: with num 5 and shopStock 5, 6 > 5
                    // shows the stock toast and sends nothing.
                    if ((num + 1) > goodsInfo.shopStock) {
                        toast("商品加入太多，库存不足")
                    } else {
                        // Sends the new total quantity. The cart observer then shows a toast,
                        // posts the global addCart event and reloads the list.
                        mViewModel.addCart(
                            shopId,
                            goodsInfo.goodsId,
                            if (goodsInfo.skuId.isEmpty()) "00000" else goodsInfo.skuId,
                            (num + 1).toDouble(),
                            goodsInfo.barCode,
                            -1
                        )
                    }
                }
            }

            onLongClick(R.id.item) {
                "商品长按事件1".logD()
            }

            onClick(R.id.item) {
            }

            //换规格
            onClick(R.id.tv_sku) {
                // Opens the spec picker for this goods; the chosen spec replaces the current row
                // instead of updating it.
                val model = getModel<CartShopListBean.CartShopItemBean>()
                CartChooseSkuNewDialog(
                    shopId,
                    model.goodsInfo.goodsId,
                    model.goodsInfo.skuName,
                    "购物车"
                ).setMargins(0)
                    .setGravity(Gravity.BOTTOM)
                    .setAnim(R.style.fb_bounce_bottom_anim)
                    .setOnChooseVipCardListener(object :
                        CartChooseSkuNewDialog.OnChooseVipCardListener {
                        override fun onChooseVipCard(
                            type: Int,
                            skuId: String,
                            price: Double,
                            num: Double,
                            barCode: String,
                            changeNum: Double,
                            title: String?,
                            oldNum: CartShopListBean.CartShopItemBean?
                        ) {
                            //删除原购物车商品
                            model.goodsInfo.apply {
                                // Deletes the old row and adds the chosen skuId with quantity
                                // model.num - changeNum, for example 3 - 1 = 2. Both calls reload
                                // the list through their observers.
                                mViewModel.delCart(model.id)
                                //加入新选规格到购物车
                                mViewModel.addCart(
                                    shopId,
                                    goodsId,
                                    skuId,
                                    model.num - changeNum,
                                    barCode,
                                    -1
                                )
                            }
                        }
                    }).show(this@ShoppingCartActivity.supportFragmentManager)
            }
            //点击删除
            onClick(R.id.fl_del) {
                // Stores the swipe layout before the request, so the collect observer can close
                // the menu once the call succeeds.
                smlItem = getViewBinding<ItemCartShopBinding>().shopMenuLayout
                val model = getModel<CartShopListBean.CartShopItemBean>()
                mViewModel.delCart(model.id)
            }
            //移入收藏
            onClick(R.id.ll_move_collect) {
                smlItem = getViewBinding<ItemCartShopBinding>().shopMenuLayout
                val model = getModel<CartShopListBean.CartShopItemBean>()
                articleViewModel.addUserCollectGoods(arrayOf(model.goodsInfo.goodsId))
            }
        }
        // Copies the refresh layout's page index into the view model before loading, so each page
        // request asks for the right page.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getCartInfoAppList(shopId)
        }
        // Starts the first load at once: it auto-refreshes the list, fetches the user properties
        // and clears firstOpen.
        onLoadRetry()
        // PageRefreshLayout shows this layout when the loaded list is empty; the binder fills it.
        mBind.refresh.emptyLayout = R.layout.layout_empty_cart
        mBind.refresh.onEmpty(ShoppingCartEmptyBinder)
    }

    override fun onResume() {
        super.onResume()
        // Coming back to the screen drops any chosen card and recomputes the totals; onStop has
        // already unchecked every row.
        if (!firstOpen) {
            selectCard = null
            setCheckAllBtn()
        }
    }

    override fun onBindViewClick() {
        mBind.ivBack.clickNoRepeat {
            finish()
        }
        mBind.llVipTips.clickNoRepeat {
            VipOpenDialog(1)
                .setGravity(Gravity.CENTER)
                .setMargins(44, true)
                .setOutCancel(true)
                .setOnViewClickListener(ShoppingCartClubCardListener(this))
                .show(supportFragmentManager)
        }

        // Both the icon and the label toggle select-all, based on the adapter's isCheckedAll;
        // onChecked fires for each row and keeps the model flags in step.
        mBind.ivCkAll.clickNoRepeat {
            mBind.recyclerShop.bindingAdapter.checkedAll(!mBind.recyclerShop.bindingAdapter.isCheckedAll)
            setCheckAllBtn()
        }

        mBind.tvCkNum.clickNoRepeat {
            mBind.recyclerShop.bindingAdapter.checkedAll(!mBind.recyclerShop.bindingAdapter.isCheckedAll)
            setCheckAllBtn()
        }

        mBind.tvMoveCollect.clickNoRepeat {
            // The array is sized by the adapter's checked count and filled from the model flags;
            // unused slots stay null and are dropped before the request.
            val goodsId =
                arrayOfNulls<String>(mBind.recyclerShop.bindingAdapter.checkedModels.size)
            var index = 0
            mBind.recyclerShop.bindingAdapter.models?.forEach {
                if (it !is CartShopListBean.CartShopItemBean) return@forEach
                if (it.checked) {
                    goodsId[index] = it.goodsInfo.goodsId
                    index++
                }
            }
            articleViewModel.addUserCollectGoods(goodsId.filterNotNull().toTypedArray())
        }

        mBind.tvManage.clickNoRepeat {
            // Manage mode is refused on an empty list, so the delete bar never opens with nothing
            // to delete.
            if (mBind.recyclerShop.bindingAdapter.itemCount == 0) {
                toast("没有商品")
                return@clickNoRepeat
            }
            isManageState = !isManageState
            mBind.tvManage.text = if (isManageState) "退出管理" else "管理"
            mBind.tvManage.setTextColor(getColorExt(if (isManageState) R.color.colorFF5701 else R.color.colorBlackGry))
            mBind.group1.visibleOrGone(!isManageState)
            mBind.group2.visibleOrGone(isManageState)
        }

        mBind.tvDel.clickNoRepeat {
            val ids = StringBuilder()
            // Walks the rows from last to first, so removing a card row does not shift the indices
            // of rows not yet visited. Ids of checked goods are joined with a trailing comma, for
            // example "12,7,".
            mBind.recyclerShop.bindingAdapter.models?.toList()?.withIndex()?.reversed()?.forEach { (position, any) ->
                if (any is CartShopListBean.CartShopItemBean) {
                    if (any.checked) {
                        ids.append("${any.id},")
                    }
                } else if (any is VipCardListBean.VipCardItemBean) {
                    mBind.recyclerShop.bindingAdapter.mutable.removeAt(position)
                    mBind.recyclerShop.bindingAdapter.notifyItemRemoved(position)
                    setTotalPrice()
                }
            }
            mViewModel.delCart(ids.toString())
        }

        mBind.tvSubmit.clickNoRepeat {
            if (isManageState) {
                val ids = StringBuilder()
                // Same reverse walk as tvDel. Here an empty id list stops with a toast instead of
                // sending a request.
                mBind.recyclerShop.bindingAdapter.models?.toList()?.withIndex()?.reversed()?.forEach { (position, any) ->
                    if (any is CartShopListBean.CartShopItemBean) {
                        if (any.checked) {
                            ids.append("${any.id},")
                        }
                    } else if (any is VipCardListBean.VipCardItemBean) {
                        mBind.recyclerShop.bindingAdapter.mutable.removeAt(position)
                        mBind.recyclerShop.bindingAdapter.notifyItemRemoved(position)
                        setTotalPrice()
                    }
                }
                if (ids.isEmpty()) {
                    toast("请先选择要删除的商品")
                } else {
                    mViewModel.delCart(ids.toString())
                }
            } else {
                // Order mode: builds an order line for each checked goods row, marking whether it
                // is in stock with the same rule used when binding rows.
                val list = arrayListOf<ConfirmOrderGoodsBean>()
                var ckItem = 0
                mBind.recyclerShop.bindingAdapter.models?.forEach {
                    if (it is CartShopListBean.CartShopItemBean) {
                        //库存是否充足
                        val canBuy =
                            !(it.num > it.goodsInfo.shopStock) && it.goodsInfo.shopStock != 0.0
                        if (it.checked) {
                            list.add(
                                ConfirmOrderGoodsBean(
                                    it.goodsInfo.goodsId,
                                    it.goodsInfo.goodsName,
                                    0,
                                    it.num,
                                    ConfirmOrderGoodsBean.SkuInfoBean(
                                        it.goodsInfo.skuName,
                                        it.goodsInfo.unitPrice,
                                        it.goodsInfo.unit,
                                        it.image,
                                        it.goodsInfo.skuId,
                                        it.goodsInfo.vipPrice,
                                        it.goodsInfo.barCode
                                    ),
                                    it.checkedHd,
                                    cartId = it.id,
                                    canBuy = canBuy
                                )
                            )
                            ckItem++
                        }
                    }
                }
                // With one checked item, out-of-stock goods block the order unless the build is
                // debuggable. With several, only the in-stock lines go on: three checked with one
                // out of stock passes two to CartSubmitOrderActivity.
                if (ckItem == 0) {
                    toast("请选择要下单的商品")
                } else if (ckItem == 1) {
                    if (!list[0].canBuy && !AppUtils.isAppDebug()) {
                        toast("本门店该商品库存不足，请查看其它门店")
                    } else {
                        CartSubmitOrderActivity.jump(
                            shopId,
                            list,
                            selectCard
                        )
                    }

                } else {
                    val commodityOrders = arrayListOf<ConfirmOrderGoodsBean>()
                    list.forEach {
                        if (it.canBuy || AppUtils.isAppDebug()) {
                            commodityOrders.add(it)
                        }
                    }
                    if (commodityOrders.size > 0) {
                        CartSubmitOrderActivity.jump(
                            shopId,
                            commodityOrders,
                            selectCard
                        )
                    } else {
                        toast("本门店该商品库存不足，请查看其它门店")
                    }
                }
            }
        }
    }

    /**
     * The single entry point after any selection change: it sets the select-all icon and then
     * recomputes the money figures.
     */
    fun setCheckAllBtn() {
        mBind.ivCkAll.setImageResource(
            if (mBind.recyclerShop.bindingAdapter.isCheckedAll) R.drawable.ic_ck_select else R.drawable.ic_ck_uncheck
        )
        setTotalPrice()
    }

    fun setTotalPrice() {
        // Launched in viewModelScope, which runs on the main dispatcher, so reading adapter models
        // here and the runOnUiThread block both stay on the UI thread.
        mViewModel.viewModelScope.launch {
            // All three sums restart from zero, because each call rebuilds them from the current
            // checked flags.
            totalPrice = 0.0
            cardPrice = 0.0
            saveMoney = 0.0
            mBind.recyclerShop.bindingAdapter.models?.forEach {
                if (it is CartShopListBean.CartShopItemBean) {
                    if (!it.checked) return@forEach
                    // With a valid club card, VIP-priced goods count as vipPrice * num; otherwise
                    // the row's price is added. For example, vipPrice 8, num 2 gives 16, against
                    // the row price otherwise. clubCardValid is read as the loop reaches each row,
                    // so a card row updates it only for rows that follow.
                    totalPrice = if (it.goodsInfo.vipPrice > 0.0 && clubCardValid) {
                        DoubleUtils.add(
                            totalPrice,
                            it.goodsInfo.vipPrice * it.num
                        )
                    } else {
                        DoubleUtils.add(totalPrice, it.price)
                    }
                    // Savings count whether or not a card is valid: unitPrice 10, vipPrice 8, num
                    // 2 adds (10 - 8) * 2 = 4.
                    saveMoney = DoubleUtils.add(
                        saveMoney,
                        if (it.goodsInfo.vipPrice > 0.0) {
                            (it.goodsInfo.unitPrice - it.goodsInfo.vipPrice) * it.num
                        } else {
                            0.0
                        }
                    )
                } else if (it is VipCardListBean.VipCardItemBean) {
                    canDelete = true
                    // An unchecked card row clears the club-card flag, the card price and
                    // selectCard; a checked one sets all three from that row.
                    if (!it.checked) {
                        clubCardValid = false
                        cardPrice = 0.0
                        selectCard = null
                        return@forEach
                    }
                    clubCardValid = true
                    cardPrice = it.price
                    selectCard = it
                }
            }
            runOnUiThread {
                mBind.llVipTips.visibleOrGone(!clubCardValid)
                // Rebinds every row so the check icons and VIP prices follow the recomputed
                // clubCardValid.
                mBind.recyclerShop.bindingAdapter.notifyDataSetChanged()
                // The displayed total includes the checked card's price: goods 120 plus a card of
                // 99 shows 219.
                mBind.tvTotalPrice.text = (totalPrice + cardPrice).humpRmb()

                mBind.tvVipTips.text =
                    Html.fromHtml("升级示例商城VIP  预计可省<font color=#E42C17>${saveMoney.humpRmb()}</font>元")
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Unchecks every row whenever the screen stops, which runs onChecked for each one;
        // onResume then recomputes the totals.
        mBind.recyclerShop.bindingAdapter.checkedAll(false)
    }

    override fun onLoadRetry() {
        mBind.refresh.autoRefresh()
        userViewModel.getUserProperty()
        firstOpen = false
    }

    override fun showToolBar(): Boolean = false

    override fun onRequestSuccess() {
        // Handles each loaded page: it updates the title and bottom bar from bean.count, forces
        // manage mode off when the cart is empty or manage mode is on, asks for stock for the
        // loaded goods, and appends the rows.
        mViewModel.cartShopList.observe(this) { bean ->
            mBind.llVipTips.visibleOrGone(bean.count > 0 && !clubCardValid)
            mBind.clBottom.visibleOrGone(bean.count > 0)
            mBind.tvTitle.text = "购物车（${bean.count}）"
            // Loads that follow a delete land here, so manage mode always closes after a reload
            // and the select-all icon is reset.
            if (bean.count == 0 || isManageState) {
                isManageState = false
                mBind.tvManage.text = if (isManageState) "退出管理" else "管理"
                mBind.tvManage.setTextColor(getColorExt(if (isManageState) R.color.colorFF5701 else R.color.colorBlackGry))
                mBind.group1.visibleOrGone(!isManageState)
                mBind.group2.visibleOrGone(isManageState)
                mBind.ivCkAll.setImageResource(R.drawable.ic_ck_uncheck)
            }

            //校验购物车
            val goods = arrayListOf<HashMap<String, Any>>()


            // Builds one map per loaded goods for the shop stock check of this shop.
            bean.list.forEach {
                goods.add(
                    hashMapOf(
                        Pair("goodsId", it.goodsInfo.goodsId),
                        Pair("goodsName", it.goodsInfo.goodsName),
                        Pair("skuId", it.goodsInfo.skuId),
                        Pair("skuName", it.goodsInfo.skuName),
                        Pair("unit", it.goodsInfo.unit),
                        Pair("unitPrice", it.goodsInfo.unitPrice),
                        Pair("vipPrice", it.goodsInfo.vipPrice),
                        Pair("barCode", it.goodsInfo.barCode)
                    )
                )
            }
            mViewModel.getGoodsShopStockList(goods, shopId)

            // More pages are offered while fewer rows are loaded than the server count: 20 of 25
            // keeps paging on, 25 of 25 stops.
            mBind.refresh.addData(bean.list) {
                modelCount < bean.count
            }
            setCheckAllBtn()
        }
        mViewModel.cartNum.observe(this) {

        }

        // Any quantity or spec change posts the global addCart event and reloads, so the shown
        // numbers come from the server.
        mViewModel.addCart.observe(this) {
            toast("添加成功")
            eventViewModel.addCart.postValue(true)
            mBind.refresh.refresh()
        }

        // A delete reloads the list and posts a shop-cart event for other screens.
        mViewModel.delCart.observe(this) {
            mBind.refresh.refresh()
            eventViewModel.shopCart.postValue("删除")
        }

        userViewModel.getUserProperty_2().observe(this) {
            // Both values come from the user-property request started in onLoadRetry; a later
            // setTotalPrice pass can overwrite clubCardValid from card rows.
            userBalance = it.yuE
            clubCardValid = it.clubCardValid
        }

        // Closes the swipe menu saved by the row's delete or collect click; the safe call skips it
        // when none was stored.
        articleViewModel.addCollect.observe(this) {
            toast("收藏成功")
            smlItem?.quickClose()
        }

        // Collecting goods reloads the cart, which suggests the server takes collected goods out
        // of it.
        articleViewModel.addCollectGoods.observe(this) {
            toast("收藏成功")
            mBind.refresh.refresh()
        }

        articleViewModel.delCollect.observe(this) {
        }
    }
}
