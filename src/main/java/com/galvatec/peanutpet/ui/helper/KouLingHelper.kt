package com.galvatec.peanutpet.ui.helper

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.data.response.ShareCodeBean
import com.galvatec.peanutpet.ui.activity.WebActivity
import com.galvatec.peanutpet.ui.activity.article.ArticleDetailsActivity
import com.galvatec.peanutpet.ui.activity.article.ArticleDynamicActivity
import com.galvatec.peanutpet.ui.activity.shop.PetDetailsActivity
import com.galvatec.peanutpet.ui.activity.toMain
import com.galvatec.peanutpet.ui.dialog.ShareCodeDialog
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 口令: a share code copied to the clipboard elsewhere, the code's id between two ¥ signs (e.g.
 * "看看这只萌宠 ¥6a1b2c¥"). [open] reads the clipboard once the screen is up; when it holds a code
 * the clipboard is cleared (so it opens once) and [ShareCodeDialog] shows what it points to.
 */
class KouLingHelper private constructor(private val activity: FragmentActivity) {

    private var mParseResultListener: ((String?) -> Unit)? = null

    /** Told the code found on the clipboard, or null when there is none. */
    fun setMParseResultListener(listener: (String?) -> Unit): KouLingHelper {
        mParseResultListener = listener
        return this
    }

    private fun parse() {
        if (activity.isFinishing) return
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(activity)?.toString()
        val id = text?.let { CODE.find(it)?.groupValues?.get(1) }
        if (id != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
            ShareCodeDialog(id).show(activity.supportFragmentManager)
        }
        mParseResultListener?.invoke(id)
    }

    companion object {
        private val CODE = Regex("[¥￥]([0-9A-Za-z_-]+)[¥￥]")

        /** Checks the clipboard for a share code when [activity]'s window is ready. */
        fun open(activity: FragmentActivity): KouLingHelper {
            val helper = KouLingHelper(activity)
            activity.window.decorView.post { helper.parse() }
            return helper
        }

        /**
         * Opens what a share code points to: an article, a pet or goods item, a post; a web page
         * for other types with a link in path, the main screen otherwise.
         */
        fun jumpPage(bean: ShareCodeBean) {
            when (bean.type) {
                ShareType.WEN_ZHANG.type -> toStartActivity(ArticleDetailsActivity::class.java, bundleOf("id" to bean.paramId))
                ShareType.PET.type -> toStartActivity(PetDetailsActivity::class.java, bundleOf("id" to bean.paramId, "type" to 0))
                ShareType.GOOD.type -> toStartActivity(PetDetailsActivity::class.java, bundleOf("id" to bean.paramId, "type" to 1))
                ShareType.DONG_TAI.type -> toStartActivity(ArticleDynamicActivity::class.java, bundleOf("id" to bean.paramId))
                else -> if (bean.path.startsWith("http")) WebActivity.jump(bean.path) else toMain(0, 0)
            }
        }
    }
}
