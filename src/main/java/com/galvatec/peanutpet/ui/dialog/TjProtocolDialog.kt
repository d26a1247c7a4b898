/*
 * Shows the recommender agreement prompt, with a tappable agreement title inside the tip text, and
 * records acceptance on confirm. initView builds the styled text. On confirm, the view model is
 * told the contract was read and the cached user info is updated. The listener is then notified
 * and the dialog closes.
 */
package com.galvatec.peanutpet.ui.dialog

import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.util.SpannableStringUtils
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat

class TjProtocolDialog : BaseDialogFragment() {

    companion object {
        fun newInstance(): TjProtocolDialog {
            return TjProtocolDialog()
        }
    }

    private val tjShopViewModel: TjShopViewModel by viewModels()

    override fun setLayoutId(): Int {
        return R.layout.pop_tj_protocol
    }

    override fun initView(mView: View?) {
        val tvTip = mView?.findViewById<TextView>(R.id.tv_tips2)
        // The tip is built as prefix, title and suffix, and only the title carries the click and
        // colour styling.
        val sps = SpannableStringUtils.getBuilder("为保障你的合法权益,请阅读并同意")
            .append("《推荐官协议》")
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ByWebViewActivity.loadUrl(tvTip!!.context, "http://www.app-agreements.example/xieyi/appH5/tuijianguanxieyi.html", "推荐官协议", 0)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(tvTip!!.context, R.color.colorAccent)
                    ds.isUnderlineText = false //不显示下划线
                }
            })
            .append("花生宠物将严格保护您的信息安全")
            .create()
        // LinkMovementMethod lets the ClickableSpan receive taps; without it the title is drawn
        // but tapping it does nothing.
        tvTip?.movementMethod = LinkMovementMethod.getInstance()
        tvTip?.text = sps

        mView?.findViewById<Button>(R.id.bt_confirm)?.clickNoRepeat {
            tjShopViewModel.readContract()
            // Reads the cached user info, sets readContract to 1 and assigns the object back
            // through the tgUserInfo property. If the cache holds null, null is written back.
            AppCache.run {
                val tgUserInfo = tgUserInfo
                tgUserInfo?.readContract = 1
                this.tgUserInfo = tgUserInfo
            }
            // The listener receives R.id.tv_copy as the clicked id, not the confirm button's id,
            // so callers must match on tv_copy.
            mOnViewClickListener?.onViewClick(R.id.tv_copy, emptyMap())
            dismissDialog()
        }
        mView?.findViewById<TextView>(R.id.iv_close)?.clickNoRepeat {
            dismissDialog()
        }

    }


}
