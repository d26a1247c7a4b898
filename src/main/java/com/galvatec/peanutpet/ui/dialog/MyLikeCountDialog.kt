/*
 * Dialog that shows a user's like totals: overall, from videos and from image-text posts.
 * newInstance stores a UserPageInfoBean.UserStatic in the arguments under "data". initView reads
 * it back and writes each count into its TextView as HTML, with only the number wrapped in a
 * colored font tag.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.data.response.UserPageInfoBean
import me.hgj.mvvmhelper.ext.clickNoRepeat

class MyLikeCountDialog : BaseDialogFragment() {
    override fun setLayoutId(): Int {
        return R.layout.dialog_my_like_num
    }

    companion object {
        /**
         * The bean goes into the Bundle through putSerializable, so initView can read it back
         * under the same "data" key.
         */
        fun newInstance(info: UserPageInfoBean.UserStatic): MyLikeCountDialog {
            val args = Bundle().apply {
                putSerializable("data", info)
            }
            val fragment = MyLikeCountDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(mView: View?) {
        mView?.findViewById<ImageView>(R.id.iv_close)?.clickNoRepeat {
            dismiss()
        }
        // The cast is to a non-null type, so it throws if the "data" argument is absent. The
        // dialog must therefore be built through newInstance.
        val userStatic = arguments?.getSerializable("data") as UserPageInfoBean.UserStatic
        if (mView != null) {
            // Html.fromHtml turns the font tag into styling. For example, a likeCount of 12 shows
            // 累计获得12个喜欢 with only 12 in #FF5701.
            mView.findViewById<TextView>(R.id.tv_total_num).text =
                Html.fromHtml("累计获得<font color=#FF5701>${userStatic.likeCount}</font>个喜欢")
            mView.findViewById<TextView>(R.id.tv_video_num).text =
                Html.fromHtml("视频获得<font color=#FF5701>${userStatic.videoLikeCount}</font>个喜欢")
            mView.findViewById<TextView>(R.id.tv_img_num).text =
                Html.fromHtml("图文获得<font color=#FF5701>${userStatic.picLikeCount}</font>个喜欢")
        }
    }

}
