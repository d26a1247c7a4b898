/*
 * Shows a store picker filled from the list that newInstance puts in the arguments, with one
 * tappable row per store. The checked field holds the current pick, starting with the first store
 * flagged isCheck, and markChecked colours the rows by comparing each row's store with it.
 * Confirming writes the pick back into the isCheck flag of every store and reports it to
 * mOnViewClickListener.
 */
package com.galvatec.peanutpet.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.databinding.DialogStoreSelectBinding
import me.hgj.mvvmhelper.ext.toast

/**
 * 选择门店: lists the stores handed in; a tap marks one, 确定 (R.id.bt_confirm) hands it back under
 * "storeInfo" and closes.
 */
class SelectStoreDialog : BaseDialogDBFragment() {

    private lateinit var binding: DialogStoreSelectBinding
    private var storeList: List<StoreBean> = emptyList()
    private var checked: StoreBean? = null
    /**
     * Kept in the same order as storeList so that markChecked can pair a row with its store by
     * index.
     */
    private val rows = arrayListOf<TextView>()

    companion object {
        fun newInstance(list: ArrayList<StoreBean>): SelectStoreDialog {
            val args = Bundle()
            args.putParcelableArrayList("storeList", list)
            val fragment = SelectStoreDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        binding = DialogStoreSelectBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView(mView: View) {
        // Read back from the arguments on every initView, so the list outlives re-creation; a
        // missing list gives no rows.
        storeList = arguments?.getParcelableArrayList<StoreBean>("storeList") ?: emptyList()
        checked = storeList.firstOrNull { it.isCheck }
        val column = binding.root.dialogColumn()
        column.titleRow("选择门店")
        // Clears rows left from an earlier initView so their indexes stay aligned with storeList.
        rows.clear()
        storeList.forEach { store ->
            column.dividerRow()
            // When address is null the second line is empty, leaving just the shop name.
            rows.add(column.optionRow("${store.shopName}\n${store.address ?: ""}") {
                checked = store
                markChecked()
            })
        }
        column.dividerRow(8)
        val cancel = column.textButton("取消", R.id.bt_cancel, Color.parseColor("#999999")) { dismissDialog() }
        val confirm = column.textButton("确定", R.id.bt_confirm, Color.parseColor("#FF9A00")) {
            val store = checked
            if (store == null) {
                toast("请选择门店")
                return@textButton
            }
            // This is an identity check, so exactly the confirmed store object is flagged and an
            // equal-looking copy is not.
            storeList.forEach { it.isCheck = it === store }
            dismissDialog()
            mOnViewClickListener?.onViewClick(R.id.bt_confirm, mapOf("storeInfo" to store))
        }
        column.weightedRow(cancel, confirm)
        // Colours the initial pick, or no row at all when no store was flagged.
        markChecked()
    }

    private fun markChecked() {
        rows.forEachIndexed { index, row ->
            row.setTextColor(Color.parseColor(if (storeList[index] === checked) "#FF9A00" else "#333333"))
        }
    }
}
