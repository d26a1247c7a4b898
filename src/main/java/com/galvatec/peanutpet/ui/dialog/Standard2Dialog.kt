/*
 * Lets the user pick how many of a points-shop item to exchange, then opens
 * IntegralOrderComfirmActivity with the item and the count. newInstance keeps the item both in a
 * field and in the arguments Bundle; initView prefers the field and falls back to the Bundle,
 * which is what survives re-creation. The points balance arrives as a string and is parsed only
 * when the view is built.
 */
package com.galvatec.peanutpet.ui.dialog

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.IntegralGoodsBean
import com.galvatec.peanutpet.databinding.DialogIntegralShopStandardBinding
import com.galvatec.peanutpet.ui.activity.shop.IntegralOrderComfirmActivity
import me.hgj.mvvmhelper.ext.toast

/**
 * 积分兑换: a count; 立即兑换 checks the points (score x count against [myIntegral]) and opens the
 * exchange confirmation with the goods and the count.
 */
class Standard2Dialog : BaseBottomSheetDialogFragment() {

    private lateinit var binding: DialogIntegralShopStandardBinding
    private var data: IntegralGoodsBean? = null
    private var count = 1

    companion object {
        fun newInstance(data: IntegralGoodsBean, myIntegral: String): Standard2Dialog {
            val args = Bundle()
            args.putString("myIntegral", myIntegral)
            val fragment = Standard2Dialog()
            fragment.arguments = args
            fragment.data = data
            // args is already the fragment's arguments object, so a value added after the
            // assignment still ends up in it.
            args.putParcelable("data", data)
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogIntegralShopStandardBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        // If the item is in neither the field nor the arguments, nothing is built.
        val bean = data ?: arguments?.getParcelable<IntegralGoodsBean>("data") ?: return
        // A missing or non-numeric balance counts as 0, so any item with a positive score is
        // refused.
        val myIntegral = arguments?.getString("myIntegral")?.toDoubleOrNull() ?: 0.0
        val score = bean.score.toDouble()
        val column = binding.root.dialogColumn()
        column.titleRow("所需积分 ${bean.score}  我的积分 ${arguments?.getString("myIntegral") ?: "0"}")
        column.dividerRow()
        // Reset because the field outlives a rebuilt view, while the counter row starts again at
        // 1.
        count = 1
        column.countRow(1, 99, 1) { count = it }
        column.dividerRow(8)
        column.optionRow("立即兑换", R.id.tv_submit, Color.parseColor("#FF9A00")) {
            // The total cost is score times count: a score of 200 with a count of 3 costs 600,
            // which is refused when the balance is 500.
            if (score * count > myIntegral) {
                toast("积分不足")
                return@optionRow
            }
            dismiss()
            startActivity(Intent(requireContext(), IntegralOrderComfirmActivity::class.java)
                .putExtra("data", bean)
                .putExtra("count", count))
        }
    }
}
