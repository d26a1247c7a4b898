/*
 * Displays a PDF loaded by contract number, lets the user save the rendered view to the photo
 * album, and links to the growth-log publish screen. The extras that jump puts in the bundle are
 * read back into the two fields in initView. onBindViewClick later reuses petId when the share
 * text is tapped.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.graphics.Bitmap
import android.os.Bundle
import android.text.Html
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityContractViewBinding
import com.galvatec.peanutpet.ui.activity.mine.PublishPetGrowthLogActivity
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.logE
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class ContractViewActivity : BaseActivity<PetViewModel, ActivityContractViewBinding>() {

    private var contractNum: String = ""
    private var petId: String = ""

    companion object {
        /**
         * petId may be null here; initView turns a missing value into an empty string.
         */
        fun jump(contractNum: String, petId: String?) {
            val bundle = Bundle()
            bundle.putString("contractNum", contractNum)
            bundle.putString("petId", petId)
            toStartActivity(ContractViewActivity::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("美容护理单", "下载", 0, 0,
            "#F9A004", false, android.R.color.transparent, 0, {
                try {
                    // Converts the pdfView to a bitmap of what it currently draws, then stores it
                    // as JPEG. A null result shows no toast.
                    val saved = ImageUtils.save2Album(
                        ImageUtils.view2Bitmap(mBind.pdfView),
                        Bitmap.CompressFormat.JPEG
                    )
                    if (saved != null) {
                        toast("保存成功")
                    }
                } catch (e: Exception) {
                    // Failures are only logged, so the user gets no message when saving fails.
                    e.logE()
                }
            }) {
                finish()
            }
        // Missing extras become empty strings, so the URL below is still built, with an empty
        // contractNum in that case.
        contractNum = intent.getStringExtra("contractNum") ?: ""
        petId = intent.getStringExtra("petId") ?: ""

        mBind.pdfView.loadPdf(NetUrl.DEV_URL + "api/Contract/ViewPdf?contractNum=$contractNum")

        // Hide the PDF viewer's built-in controls
        mBind.pdfView.findViewById<View>(R.id.pdf_page_number).gone()
        mBind.pdfView.findViewById<View>(R.id.pdf_view_father).gone()
        mBind.tvContractShare.text =
            Html.fromHtml("分享洗美记录到成长记录中可获得花生币，兑换精美礼物。<font color=#F9A004>去分享")

    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // The petId stored in initView is passed on unchanged, so it may be an empty string.
        mBind.tvContractShare.clickNoRepeat {
            val bundle = Bundle()
            bundle.putString("petId", petId)
            toStartActivity(
                PublishPetGrowthLogActivity::class.java,
                bundle
            )
        }
    }

}
