/*
 * Collects a litter record in a dialog. The date field starts at today and can be changed through
 * a bottom date wheel, and two text fields take the litter number and the pup count. initView
 * applies the title, message and button labels that newInstance put in the arguments bundle. Both
 * buttons dismiss the dialog first and then report to the listener inherited from the base class,
 * keyed by the tapped view's id.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.DialogConfirmGestationBinding
import java.text.SimpleDateFormat
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class PetConfirmGestationDialog : BaseDialogDBFragment() {
    /**
     * Inflated on first use, so setBinding and initView share one binding instance.
     */
    private val mBind by lazy {
        DialogConfirmGestationBinding.inflate(layoutInflater)
    }

    override fun setBinding(): ViewDataBinding {
        return mBind
    }

    override fun initView(mView: View?) {
        // A missing argument falls back to an empty string, which leaves that label blank.
        val title = arguments?.getString("title") ?: ""
        val content = arguments?.getString("content") ?: ""
        val tvCloseStr = arguments?.getString("tvCloseStr") ?: ""
        val tvOpenStr = arguments?.getString("tvOpenStr") ?: ""
        mBind.tvTitle.text = title
        mBind.tvContent.text = content
        mBind.tvCancel.text = tvCloseStr
        mBind.tvConfirm.text = tvOpenStr
        // Seeds the date with today in yyyy-MM-dd form, the same dash-joined shape the wheel's
        // result is written in below.
        mBind.tvTime.text = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd"))

        mBind.tvTime.clickNoRepeat {
            TwoButtonWheelDialog.newInstance("date", 0, arrayListOf(), "生产日期")
                .setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setOnViewClickListener(object : OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when(viewId) {
                            R.id.tv_confirm -> {
                                // Joins the wheel's year, month and day with dashes. Each entry
                                // must be present and a String, or the casts fail.
                                mBind.tvTime.text = "${params?.get("year") as String}-${params?.get("month") as String}-${params?.get("day") as String}"
                            }
                        }
                    }
                }).show(parentFragmentManager)
        }

        mBind.tvCancel.clickNoRepeat {
            dismissDialog()
            mOnViewClickListener?.onViewClick(mBind.tvCancel.id, mapOf())
        }
        mBind.tvConfirm.clickNoRepeat {
            // The litter number is checked before the pup count, so only the first empty field is
            // reported.
            when {
                mBind.etTimes.text.isNullOrEmpty() ->
                    toast("请输入生产窝次")
                mBind.etCounts.text.isNullOrEmpty() ->
                    toast("请输入产仔数量")
                else -> {
                    dismissDialog()
                    // date is passed as the view's CharSequence, times as a String, and counts as
                    // an Int parsed from the field text.
                    mOnViewClickListener?.onViewClick(mBind.tvConfirm.id, mapOf("date" to mBind.tvTime.text, "times" to mBind.etTimes.text.toString(), "counts" to mBind.etCounts.text.toString().toInt()))
                }
            }
        }
    }

    companion object {
        fun newInstance(title: String, content: String, tvCloseStr: String = "取消", tvOpenStr: String = "确认并创建幼崽"): PetConfirmGestationDialog {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("content", content)
            bundle.putString("tvCloseStr", tvCloseStr)
            bundle.putString("tvOpenStr", tvOpenStr)
            val fragment = PetConfirmGestationDialog()
            fragment.arguments = bundle
            return fragment
        }
    }
}
