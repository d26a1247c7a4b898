/*
 * Lets the user cancel a reservation. The reservation that jump passes under the "info" extra is
 * read when the screen is set up. A bottom dialog supplies the cancel reason, which is kept in
 * cancelInfo for the submit handler. Submit sends the request through
 * ReserveViewModel.cancelReserve and is refused until a reason exists. When cancelReserveLD emits,
 * a success toast is shown and the activity closes.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.ReserveInfoBean
import com.galvatec.peanutpet.databinding.ActivityReserveCancelBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.ReserveCancelDialog
import com.galvatec.peanutpet.ui.viewmodel.ReserveViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

/**
 * 取消预约 Activity
 */
class ReserveCancelActivity :
    BaseActivity<ReserveViewModel, ActivityReserveCancelBinding>() {

    private var reserveInfo: ReserveInfoBean? = null
    /**
     * An empty value means no reason has been picked yet; the submit handler checks this before
     * sending anything.
     */
    var cancelInfo: String = ""

    override fun initView(savedInstanceState: Bundle?) {

        mToolbar.initBack("取消预约") {
            finish()
        }

        mBind.editRemark.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Shows the live length against the 100 limit, for example typing 12 characters
                // gives "12/100".
                mBind.tvRemarkCount.text = "${s?.length}/100"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        initData()
    }

    private fun initData() {
        // If the extra is absent the field stays null, and submit then sends an empty string as
        // the reservation id.
        reserveInfo = intent.getSerializableExtra("info") as ReserveInfoBean?
    }

    override fun onBindViewClick() {

        //取消原因
        mBind.llCancelInfo.clickNoRepeat {
            ReserveCancelDialog().setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        // Only taps on a list item change the reason; the dialog's "name" entry
                        // becomes cancelInfo and is echoed into tvCancelInfo.
                        if (viewId == R.id.ll_item) {
                            cancelInfo = params?.get("name") as String
                            mBind.tvCancelInfo.text = cancelInfo
                        }
                    }
                })
                .show(supportFragmentManager)
        }

        //提交申请
        mBind.tvSubmit.clickNoRepeat {
            if (!cancelInfo.isNullOrEmpty()) {
                // Arguments in order are reservation id, current time string, user id, user name
                // or empty, chosen reason and the free-text remark.
                mViewModel.cancelReserve(
                    reserveInfo?.id ?: "",
                    TimeUtils.getNowString(),
                    AppCache.userId,
                    AppCache.userInfo?.userName ?: "",
                    cancelInfo,
                    mBind.editRemark.textString()
                )
            } else {
                "请选择原因".toast()
            }
        }
    }

    override fun onRequestSuccess() {
        // The observer is registered here, so each value the view model posts toasts once and
        // finishes the screen.
        mViewModel.cancelReserveLD.observe(this) {
            "取消成功".toast()
            finish()
        }
    }

    companion object {
        /**
         * Stores the bean under "info", the same key initData reads back.
         */
        fun jump(info: ReserveInfoBean) {
            val bundle = Bundle()
            bundle.putSerializable("info", info)
            toStartActivity(ReserveCancelActivity::class.java, bundle)
        }
    }
}
