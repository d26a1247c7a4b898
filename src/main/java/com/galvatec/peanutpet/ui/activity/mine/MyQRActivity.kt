package com.galvatec.peanutpet.ui.activity.mine

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUserHead
import com.galvatec.peanutpet.data.bean.QrInfoBean
import com.galvatec.peanutpet.databinding.ActivityMyQractivityBinding
import com.yzq.zxinglibrary.encode.CodeCreator
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.gson

/**
 * My QR code. "type" 1 (the default) encodes the user's id, so a scan opens this profile; type 2
 * encodes the invitation code, so a scan offers to bind it. The code holds the JSON QrInfoBean the
 * scanner on the 我的 tab reads. The layout is an empty column, so the views are added here.
 */
class MyQRActivity : BaseActivity<BaseViewModel, ActivityMyQractivityBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        val type = intent.getIntExtra("type", 1)
        mToolbar.initBack(if (type == 2) "邀请二维码" else "我的二维码") {
            finish()
        }
        val userInfo = AppCache.userInfo
        val param = if (type == 2) userInfo?.invitationCode ?: "" else AppCache.userId
        val density = resources.displayMetrics.density
        val column = mBind.root as LinearLayout
        column.gravity = Gravity.CENTER_HORIZONTAL
        column.addView(ImageView(this).apply {
            layoutParams = LinearLayout.LayoutParams((64 * density).toInt(), (64 * density).toInt())
                .apply { topMargin = (40 * density).toInt() }
            loadUserHead(userInfo?.avatarPic)
        })
        column.addView(TextView(this).apply {
            text = userInfo?.nickName ?: ""
            textSize = 16f
            setTextColor(Color.parseColor("#333333"))
            setPadding(0, (12 * density).toInt(), 0, (24 * density).toInt())
        })
        val size = (220 * density).toInt()
        column.addView(ImageView(this).apply {
            layoutParams = LinearLayout.LayoutParams(size, size)
            setImageBitmap(CodeCreator.createQRCode(gson.toJson(QrInfoBean(type.toString(), param)), size, size, null))
        })
        column.addView(TextView(this).apply {
            text = if (type == 2) "扫一扫二维码，绑定我的邀请码" else "扫一扫二维码，加我为好友"
            textSize = 13f
            setTextColor(Color.parseColor("#999999"))
            setPadding(0, (16 * density).toInt(), 0, 0)
        })
    }
}
