/*
 * Shows one reserve service and its checked add-ons in a list, with a total estimated duration and
 * an item count. The service arrives through fragment arguments. initView reads it, builds the
 * rows and totals, and wires the list and buttons. Removal and confirmation are reported to the
 * host through DelListener and mOnViewClickListener.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.getModels
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.ReserveConfigItem
import com.galvatec.peanutpet.databinding.DialogReserveServiceSelectBinding
import com.galvatec.peanutpet.databinding.ItemStoreXimeiServiceSelectedBinding
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px

class ReserveServiceSelectedDialog : BaseDialogDBFragment() {
    private var serviceInfo: ReserveConfigItem? = null

    private val mBind: DialogReserveServiceSelectBinding by lazy {
        DialogReserveServiceSelectBinding.inflate(layoutInflater)
    }

    var mDelListener: DelListener? = null

    companion object {
        /**
         * The service is stored in the arguments under "info", the key initView reads it back
         * from, so it is carried with the fragment's arguments.
         */
        fun newInstance(service: ReserveConfigItem): ReserveServiceSelectedDialog {
            val args = Bundle()
            args.putSerializable("info", service)
            val fragment = ReserveServiceSelectedDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View) {
        // If "info" is missing, serviceInfo stays null and the list, count and total are never
        // filled.
        serviceInfo = arguments?.get("info") as ReserveConfigItem?
        mBind.recycler.linear().dividerSpace(14f.dp2px()).setup {
            addType<ReserveConfigItem> {
                R.layout.item_store_ximei_service_selected
            }
            onBind {
                val binding = getBinding<ItemStoreXimeiServiceSelectedBinding>()
                val model = getModel<ReserveConfigItem>()
                binding.ivImg.loadUrl(model.coverImg)
                binding.tvName.text = model.projectName
                binding.tvInfo.text = model.introduce
                binding.tvTime.text = "${model.duration}分钟"
            }
            onClick(R.id.iv_check) {
                val model = getModel<ReserveConfigItem>()
                // A row whose singleConfig is non-empty takes the else branch, which closes the
                // dialog and removes everything via delAll. Any other row is removed on its own.
                if (model.singleConfig == null || model.singleConfig.isNullOrEmpty()) {
                    //不是基础服务项目
                    mDelListener?.del(model.id)
                    // The row is removed and notified at the same bindingAdapterPosition, read
                    // before the adapter changes.
                    mutable.removeAt(bindingAdapterPosition)
                    notifyItemRemoved(bindingAdapterPosition)
                } else {
                    dismissDialog()
                    mDelListener?.delAll(model.id)
                }
                changeData()
            }
        }
        serviceInfo?.apply {
            val list = arrayListOf<ReserveConfigItem>()
            list.add(this)
            //预估时间
            var time = this.duration
            if (this.singleConfig != null) {
                this.singleConfig?.forEach {
                    if (it.isChecked) {
                        time += it.duration
                        list.add(it)
                    }
                }
            }
            mBind.tvTotalTime.text = "预估洗美时长 $time 分钟"
            mBind.tvNum.text = list.size.toString()
            mBind.recycler.setModels(list)
        }
        mBind.tvClear.clickNoRepeat {
            dismissDialog()
            // Falls back to an empty id when no service was passed.
            mDelListener?.delAll(serviceInfo?.id ?: "")
        }
        mBind.tvConfirm.clickNoRepeat {
            dismissDialog()
            // Sends an empty map, so the host can only tell the event apart by the confirm view's
            // id.
            mOnViewClickListener?.onViewClick(mBind.tvConfirm.id, mapOf())
        }
    }

    /**
     * Recomputes the count and total from the rows left in the adapter, which include the main
     * service. With no rows, the total is 0.
     */
    fun changeData() {
        mBind.tvNum.text = mBind.recycler.getModels()?.size.toString()
        var time = 0
        mBind.recycler.getModels()?.forEach {
            val bean = it as ReserveConfigItem
            time += bean.duration
        }
        mBind.tvTotalTime.text = "预估洗美时长 $time 分钟"
    }

    /**
     * Implemented by the host to drop one add-on (del) or the whole service selection (delAll),
     * keyed by item id.
     */
    interface DelListener {

        fun del(id: String)

        fun delAll(id: String)
    }
}
