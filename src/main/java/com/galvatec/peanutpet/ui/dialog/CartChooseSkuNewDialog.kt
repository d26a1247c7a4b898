package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.CartShopListBean
import com.galvatec.peanutpet.data.response.GoodListBean
import com.galvatec.peanutpet.databinding.DialogShopStandardBinding
import com.galvatec.peanutpet.ui.viewmodel.ShopViewModel
import me.hgj.mvvmhelper.ext.toast

/**
 * 换规格 of a cart row: loads the goods' skus in the store (api/Product/info), marks the one in the
 * cart ([skuName]); 确定 hands the chosen sku to the listener and closes.
 *
 * @param from where the dialog is opened from, e.g. "购物车"
 */
class CartChooseSkuNewDialog(
    var shopId: String,
    var goodsId: String,
    var skuName: String,
    var from: String
) : BaseBottomSheetDialogFragment() {
    constructor() : this("", "", "", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private lateinit var binding: DialogShopStandardBinding
    private val shopViewModel: ShopViewModel by viewModels()
    private var mOnChooseVipCardListener: OnChooseVipCardListener? = null
    private var skus: List<GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo> = emptyList()
    private var checked: GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo? = null
    private val rows = arrayListOf<TextView>()
    private lateinit var skuColumn: LinearLayout
    private var margin = 0
    private var gravity = 0
    private var anim = 0

    override fun setBinding(): ViewDataBinding {
        binding = DialogShopStandardBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        addLoadingUiChange(shopViewModel)
        val column = binding.root.dialogColumn()
        column.titleRow("选择规格")
        skuColumn = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        column.addView(skuColumn)
        column.dividerRow(8)
        val cancel = column.textButton("取消", R.id.tv_cancel, Color.parseColor("#999999")) { dismiss() }
        val confirm = column.textButton("确定", R.id.tv_confirm, Color.parseColor("#FF9A00")) {
            val sku = checked
            if (sku == null) {
                toast("请选择规格")
                return@textButton
            }
            dismiss()
            mOnChooseVipCardListener?.onChooseVipCard(
                0, sku.skuId, sku.getOnlineSalePrice_2(), 1.0, sku.barCode, 0.0, sku.skuName, null
            )
        }
        column.weightedRow(cancel, confirm)
        shopViewModel.getGoodsInfo(goodsId, shopId)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            if (anim != 0) window.setWindowAnimations(anim)
            if (gravity != 0) window.setGravity(gravity)
            if (margin != 0) window.decorView.setPadding(margin, 0, margin, 0)
        }
    }

    override fun onRequestSuccess() {
        shopViewModel.goodsInfo.observe(this) { setSkus(it.lstSkuRedisOnlineInfos) }
    }

    /**
     * Shows the skus to choose from, marking the one named [skuName].
     */
    fun setSkus(list: List<GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo>) {
        skus = list
        checked = list.firstOrNull { it.skuName == skuName }
        skuColumn.removeAllViews()
        rows.clear()
        list.forEach { sku ->
            rows.add(skuColumn.optionRow("${sku.skuName}  ¥${sku.getOnlineSalePrice_2()}") {
                checked = sku
                markChecked()
            })
        }
        markChecked()
    }

    private fun markChecked() {
        rows.forEachIndexed { index, row ->
            row.setTextColor(Color.parseColor(if (skus[index] === checked) "#FF9A00" else "#333333"))
        }
    }

    /** Left and right padding of the window, in px. */
    fun setMargins(margin: Int): CartChooseSkuNewDialog {
        this.margin = margin
        return this
    }

    fun setGravity(gravity: Int): CartChooseSkuNewDialog {
        this.gravity = gravity
        return this
    }

    fun setAnim(anim: Int): CartChooseSkuNewDialog {
        this.anim = anim
        return this
    }

    fun setOnChooseVipCardListener(listener: OnChooseVipCardListener?): CartChooseSkuNewDialog {
        mOnChooseVipCardListener = listener
        return this
    }

    interface OnChooseVipCardListener {
        /**
         * @param changeNum how much of the old quantity to drop (the cart adds num - changeNum)
         * @param oldNum the cart row being changed, when known
         */
        fun onChooseVipCard(
            type: Int,
            skuId: String,
            price: Double,
            num: Double,
            barCode: String,
            changeNum: Double,
            title: String?,
            oldNum: CartShopListBean.CartShopItemBean?
        )
    }
}
