/*
 * Shows a bottom-sheet share menu for a pet-circle post, holding the post's share fields and its
 * author's details in constructor properties. onSaveInstanceState writes each field to the bundle
 * and onCreate reads them back, so the values survive when the fragment is recreated with default
 * arguments. initView depends on the binding that setBinding creates, and it wires each button to
 * copy, share or report.
 */
package com.galvatec.peanutpet.ui.dialog

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.util.CopyUtil
import com.galvatec.peanutpet.app.util.shareH5
import com.galvatec.peanutpet.databinding.DialogSharePetCircleBinding
import com.galvatec.peanutpet.ui.activity.petCircle.NewReportActivity
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toast

class PetCircleShareDialog(
    var type: Int = 0,
    private var id: String = "",
    var title: String = "",
    var content: String = "",
    var img: String? = null,
    var httpUrl: String? = "",
    var userId: String? = "",
    var userName: String? = "",
    var userMobile: String? = "",
    var dynamicId: String? = "",
    var dynamicTitle: String? = ""
) : BaseBottomSheetDialogFragment() {

    private lateinit var mBind: DialogSharePetCircleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Non-null fields keep their current value when a key is missing; the nullable ones take
        // the bundle's value, null included.
        savedInstanceState?.let {
            type = it.getInt("type", type)
            id = it.getString("id") ?: id
            title = it.getString("title") ?: title
            content = it.getString("content") ?: content
            img = it.getString("img")
            httpUrl = it.getString("httpUrl")
            userId = it.getString("userId")
            userName = it.getString("userName")
            userMobile = it.getString("userMobile")
            dynamicId = it.getString("dynamicId")
            dynamicTitle = it.getString("dynamicTitle")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("type", type)
        outState.putString("id", id)
        outState.putString("title", title)
        outState.putString("content", content)
        outState.putString("img", img)
        outState.putString("httpUrl", httpUrl)
        outState.putString("userId", userId)
        outState.putString("userName", userName)
        outState.putString("userMobile", userMobile)
        outState.putString("dynamicId", dynamicId)
        outState.putString("dynamicTitle", dynamicTitle)
    }

    /**
     * mBind is lateinit, so initView would throw if it read mBind before this method ran.
     */
    override fun setBinding(): ViewDataBinding {
        mBind = DialogSharePetCircleBinding.inflate(layoutInflater)
        return mBind
    }

    override fun initView() {
        // On the current user's own post, the report row and its divider are hidden.
        if (userId == AppCache.userId){
            mBind.llJubao.gone()
            mBind.lineShare.line.gone()
        }
        mBind.tvCancel.setOnClickListener {
            dismiss()
        }
        mBind.copy.clickNoRepeat {
            //复制到剪贴板
            CopyUtil.copyText(mBind.root.context,if (httpUrl.isNullOrEmpty())"http://www.app-download.example/xieyi/appH5/download.html"else httpUrl)
            toast("复制成功")
            dismiss()
        }
        // Every share button calls shareH5 with the same fields and a different SHARE_MEDIA
        // target. The toast comes only through the callback, while dismiss runs right after the
        // call.
        mBind.shareWx.clickNoRepeat {
            shareH5(type, id, title, img, content, httpUrl,SHARE_MEDIA.WEIXIN){
                toast("分享成功")
            }
            dismiss()
        }
        mBind.shareWxPyq.clickNoRepeat {
            shareH5(type, id, title, img, content, httpUrl,SHARE_MEDIA.WEIXIN_CIRCLE){
                toast("分享成功")
            }
            dismiss()
        }
        mBind.shareSina.clickNoRepeat {
            shareH5(type, id, title, img, content, httpUrl,SHARE_MEDIA.SINA){
                toast("分享成功")
            }
            dismiss()
        }
        mBind.shareQq.clickNoRepeat {
            shareH5(type, id, title, img, content, httpUrl,SHARE_MEDIA.QQ){
                toast("分享成功")
            }
            dismiss()
        }
        // Complaint sends kind 1 with the dynamic's id and title. tvReport sends kind 2 with the
        // user's fields. Nulls become empty strings.
        mBind.tvComplaint.clickNoRepeat {
            dismiss()
            NewReportActivity.jump(1,dynamicId?:"",dynamicTitle?:"")
        }
        mBind.tvReport.clickNoRepeat {
            dismiss()
            NewReportActivity.jump(2,userId?:"",userName?:"",userMobile?:"")
        }
    }

    /**
     * Gives outside code read and write access to the private id.
     */
    fun setId(id: String) {
        this.id = id
    }

    fun getId_2(): String {
        return this.id
    }

}
