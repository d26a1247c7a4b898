package com.galvatec.peanutpet.ui.activity.mine.idcard

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityNewIdcardBinding
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 宠物身份证: the ID card of the pet passed as "petInfo" (a UserPetListBeanItem). Started without a
 * pet, it offers to pick one on SelectPetListActivity. The layout is an empty column, so the card
 * is built here.
 */
class NewIDCardActivity : BaseActivity<BaseViewModel, ActivityNewIdcardBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("宠物身份证") {
            finish()
        }
        val pet = intent.getSerializableExtra("petInfo") as? UserPetListBean.UserPetListBeanItem
        val density = resources.displayMetrics.density
        val pad = (16 * density).toInt()
        val column = mBind.root as LinearLayout
        column.setPadding(pad, pad, pad, pad)
        if (pet == null) {
            column.gravity = Gravity.CENTER_HORIZONTAL
            column.addView(line("还没有选择萌宠", 15f, "#999999"))
            column.addView(line("选择萌宠", 15f, "#FF9A00").apply {
                setPadding(0, pad, 0, pad)
                setOnClickListener {
                    toStartActivity(SelectPetListActivity::class.java)
                    finish()
                }
            })
            return
        }
        column.addView(ImageView(this).apply {
            layoutParams = LinearLayout.LayoutParams((96 * density).toInt(), (96 * density).toInt())
            loadUrl(pet.avatarPic)
        })
        column.addView(line("昵称：${pet.nickName}", 16f, "#333333"))
        column.addView(line("品种：${pet.categoryInfo?.name ?: ""}", 14f, "#666666"))
        column.addView(line("性别：${pet.petSex}", 14f, "#666666"))
        column.addView(line("生日：${pet.bronDate}", 14f, "#666666"))
        column.addView(line("年龄：${pet.age}", 14f, "#666666"))
        column.addView(line(if (pet.sterilization == 1) "已绝育" else "未绝育", 14f, "#666666"))
        pet.petCertificateNo?.let { column.addView(line("证书编号：$it", 14f, "#666666")) }
    }

    private fun line(str: String, size: Float, color: String) = TextView(this).apply {
        text = str
        textSize = size
        setTextColor(Color.parseColor(color))
        setPadding(0, (8 * resources.displayMetrics.density).toInt(), 0, 0)
    }
}
