package com.galvatec.peanutpet.ui.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.shareH5
import com.galvatec.peanutpet.databinding.DialogShareBinding
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.mvvmhelper.ext.toast

/**
 * 分享弹框: WeChat friends, moments, Weibo, QQ, or copy the link.
 *
 * @param type share type reported with the share event (-1 reports none)
 * @param shareId id of the shared content
 * @param shareName share title
 * @param shareContent share description
 * @param shareImg thumbnail url, the app logo when empty
 * @param warpLink the page opened by the share; the download page when empty
 * @param isCopyText true copies the title and text (e.g. an invitation code) instead of the link
 */
class ShareDialog(
    var type: Int,
    var shareId: String,
    var shareName: String,
    var shareContent: String,
    var shareImg: String?,
    var warpLink: String? = "",
    var isCopyText: Boolean = false
) : BaseBottomSheetDialogFragment() {
    constructor() : this(0, "", "", "", null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system without the values it was opened with: closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    /**
     * The same dialog with its link named jumpUrl.
     */
    constructor(
        type: Int,
        shareId: String,
        shareName: String,
        shareContent: String,
        shareImg: String?,
        jumpUrl: String?
    ) : this(type, shareId, shareName, shareContent, shareImg, jumpUrl, false)

    private lateinit var binding: DialogShareBinding

    override fun setBinding(): ViewDataBinding {
        binding = DialogShareBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        val column = binding.root.dialogColumn()
        column.titleRow("分享到")
        column.optionRow("微信好友", R.id.share_wx) { share(SHARE_MEDIA.WEIXIN) }
        column.optionRow("朋友圈", R.id.share_wx_pyq) { share(SHARE_MEDIA.WEIXIN_CIRCLE) }
        column.optionRow("新浪微博", R.id.share_sina) { share(SHARE_MEDIA.SINA) }
        column.optionRow("QQ", R.id.share_qq) { share(SHARE_MEDIA.QQ) }
        column.optionRow(if (isCopyText) "复制口令" else "复制链接", R.id.copy) { copy() }
        column.cancelRow { dismiss() }
    }

    /**
     * Hands the content to the chosen platform and closes; the toast comes only on success.
     */
    private fun share(media: SHARE_MEDIA) {
        shareH5(type, shareId, shareName, shareImg, shareContent, warpLink, media) {
            toast("分享成功")
        }
        dismiss()
    }

    private fun copy() {
        val text = if (isCopyText) "$shareName\n$shareContent"
        else if (warpLink.isNullOrEmpty()) "http://www.app.example/xieyi/appH5/download.html" else warpLink!!
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("share", text))
        toast("复制成功")
        dismiss()
    }
}
