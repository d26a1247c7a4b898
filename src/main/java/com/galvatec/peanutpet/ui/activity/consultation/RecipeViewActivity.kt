/*
 * Shows a prescription PDF fetched by id and saves the displayed view to the photo album. jump
 * passes the id in a Bundle under "recipeId", and initView reads it back. initView then asks
 * ChatViewModel.viewPdf for the bytes and writes them to recipe.pdf in an app-specific Sandbox
 * folder from getSandboxPath. It then loads that same path into the PDF view.
 */
package com.galvatec.peanutpet.ui.activity.consultation

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.util.Utils
import com.galvatec.peanutpet.databinding.ActivityRecipeViewBinding
import com.galvatec.peanutpet.ui.viewmodel.ChatViewModel
import java.io.File
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.logE
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class RecipeViewActivity : BaseActivity<ChatViewModel, ActivityRecipeViewBinding>()  {
    companion object{
        fun jump(recipeId: String) {
            val bundle = Bundle().apply { putString("recipeId", recipeId) }
            toStartActivity(RecipeViewActivity::class.java, bundle)
        }
    }

    private var recipeId:String = ""

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(titleStr = "原始处方", rightStr = "下载", rightColorStr = "#F9A004", toolbarBackGround = android.R.color.transparent, onRight = {
            try {
                // Renders the view as currently drawn, so the saved image holds the visible page
                // rather than the whole file; errors here or in saving are logged and toasted
                // instead of thrown.
                val bitmap = ImageUtils.view2Bitmap(mBind.pdfView)
                ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                "保存成功".toast()
            }catch (e:Exception){
                e.logE()
                "保存失败".toast()
            }
        }, onBack = {finish()})

        // A missing extra becomes an empty id, which is still sent to viewPdf.
        recipeId = intent.getStringExtra("recipeId") ?: ""

        mViewModel.viewPdf(recipeId,{
            Utils.bytesToFile(it.body!!.bytes(),getSandboxPath(),"recipe.pdf")
            mBind.pdfView.loadPdf(getSandboxPath() + "recipe.pdf")
        },{})

        with(mBind) {
            pdfView.findViewById<View>(R.id.pdfView_pageIndicatorView).gone()
            pdfView.findViewById<View>(R.id.pdfView_displayList).gone()
        }
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
    }

    /**
     * 获取沙盒目录的路径
     */
    private fun getSandboxPath(): String {
        val cacheDirPath = getExternalFilesDir("")
        val sandboxFile = File(cacheDirPath?.absolutePath, "Sandbox")
        if (!sandboxFile.exists()) {
            sandboxFile.mkdirs()
        }
        // The trailing separator lets callers append a bare file name such as recipe.pdf.
        return sandboxFile.absolutePath + File.separator
    }

}
