/*
 * Sells a bundle of goods as one item. initView lists each part with its unit and quantity and
 * lets the user pick a count up to the stock; 立即购买 then builds a single ConfirmOrderGoodsBean for
 * the bundle and opens ConfirmOrderActivity with orderType 0. The bean is passed only through a
 * field set in newInstance, not through the arguments, so initView draws nothing when it is null.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean
import com.galvatec.peanutpet.data.bean.ConfirmOrderInfoBean
import com.galvatec.peanutpet.data.response.GroupGoodDetailsBean
import com.galvatec.peanutpet.databinding.DialogGroupShopStandardBinding
import com.galvatec.peanutpet.ui.activity.shop.ConfirmOrderActivity

/**
 * 组合商品 purchase: the group's goods, a count within the stock; 立即购买 opens the order
 * confirmation for the group (orderType 0, a group good).
 */
class StandardGroupGoodsDialog : BaseBottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    private lateinit var binding: DialogGroupShopStandardBinding
    private var data: GroupGoodDetailsBean? = null
    private var count = 1

    companion object {
        fun newInstance(data: GroupGoodDetailsBean): StandardGroupGoodsDialog {
            val fragment = StandardGroupGoodsDialog()
            fragment.arguments = Bundle()
            fragment.data = data
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogGroupShopStandardBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        val bean = data ?: return
        val column = binding.root.dialogColumn()
        column.titleRow("${bean.title}  ¥${bean.onlineSalePrice}")
        // A null list and null parts are skipped; each row is for display only and has no action.
        bean.groupDetails?.filterNotNull()?.forEach {
            column.optionRow("${it.onlineTitle} ${it.onlineSkuUnitName} x${it.count}", color = Color.parseColor("#666666"))
        }
        column.dividerRow()
        // Reset so that a rebuilt view starts the count at 1, matching the counter row.
        count = 1
        // A stock of 0 or below still gives a range of 1 to 1, so one unit can always be picked.
        column.countRow(1, maxOf(1, bean.onlineStock), 1) { count = it }
        column.dividerRow(8)
        column.optionRow("立即购买", R.id.tv_submit, Color.parseColor("#FF9A00")) {
            // The bundle's title, price and cover are used for both the product and its sku;
            // isGroupGood marks it as a bundle, and useHd is left null.
            val goods = ConfirmOrderGoodsBean(
                productId = bean.id,
                productName = bean.title,
                num = count,
                skuInfo = ConfirmOrderGoodsBean.SkuInfoBean(name = bean.title, price = bean.onlineSalePrice, imgUrl = bean.cover),
                useHd = null,
                price = bean.onlineSalePrice,
                imgUrl = bean.cover,
                isGroupGood = true
            )
            dismiss()
            // The goods go in a one-item list, and the second argument of ConfirmOrderInfoBean is
            // null.
            startActivity(Intent(requireContext(), ConfirmOrderActivity::class.java)
                .putExtra("data", ConfirmOrderInfoBean(arrayListOf(goods), null))
                .putExtra("orderType", 0))
        }
    }
}
