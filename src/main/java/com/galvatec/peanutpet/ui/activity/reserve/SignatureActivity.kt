/*
 * Captures a handwritten signature for a contract. The contract number and pet id arrive as intent
 * extras set by jump. Clear resets the svEdit drawing. Save first writes the drawing as a PNG into
 * an app-specific "Sandbox" folder, then reads that file back as Base64 and uploads it with the
 * contract number through PetViewModel.uploadSignName. The screen finishes when
 * uploadContractSignName emits, and both the status bar and the toolbar are styled for the signing
 * surface.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivitySignatureBinding
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 签字版 Activity
 */
class SignatureActivity : BaseActivity<PetViewModel, ActivitySignatureBinding>() {

    private var contractNum = ""
    private var petId = ""

    override fun initView(savedInstanceState: Bundle?) {

        contractNum = intent.getStringExtra("contractNum") ?: ""
        petId = intent.getStringExtra("petId") ?: ""

        mToolbar.initBack("签字版", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

    }

    /**
     * Gives the toolbar the same background color passed to initBack, uses dark status-bar text
     * and hides the status bar.
     */
    override fun initImmersionBar() {
        mToolbar.setBackgroundResource(R.color.colorF7F7F8)
        ImmersionBar.with(this) // 状态栏文字颜色深色 true 浅色 false
            .statusBarDarkFont(true)
            .hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
            .init()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()

        //清空
        mBind.tvClear.clickNoRepeat {
            mBind.svEdit.clear()
        }

        //保存
        mBind.tvSave.clickNoRepeat {
            // The millisecond timestamp keeps each save in its own file, for example
            // ".../Sandbox/signature1234567890123.png".
            val path = getSandboxPath() + "signature" + System.currentTimeMillis() + ".png"

            // The PNG must be written here before imageToBase64 reads the same path on the next
            // step.
            mBind.svEdit.save(path, true, 0)

            val image = imageToBase64(path)
            // A failed or empty encoding is sent as an empty string, not null.
            mViewModel.uploadSignName(contractNum, image ?: "")
        }

    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()

        mViewModel.uploadContractSignName.observe(this) {
            finish()
        }
    }

    /**
     * 获取沙盒路径
     */
    private fun getSandboxPath(): String {
        // The folder is created on first use. The returned path ends with a separator so a file
        // name can be appended directly.
        val file = File(getExternalFilesDir("")?.absolutePath, "Sandbox")
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath + File.separator
    }

    /**
     * Reads the whole file into memory and encodes it. Returns null for an empty path and also
     * when opening, reading or encoding throws.
     */
    fun imageToBase64(path: String?): String? {
        if (TextUtils.isEmpty(path)) {
            return null
        }
        var `is`: InputStream? = null
        var data: ByteArray? = null
        var result: String? = null
        try {
            `is` = FileInputStream(path)
            //创建一个字符流大小的数组。
            data = ByteArray(`is`.available())
            //读入数组
            `is`.read(data)
            //以 NO_CLOSE 标志进行 Base64 编码
            result = Base64.encodeToString(data, Base64.NO_CLOSE)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Closing in finally releases the stream even when reading or encoding failed.
            if (null != `is`) {
                try {
                    `is`.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        return result
    }

    companion object {
        /**
         * The bundle keys must match the ones initView reads.
         */
        fun jump(contractNum: String, petId: String) {
            val bundle = Bundle()
            bundle.putString("contractNum", contractNum)
            bundle.putString("petId", petId)

            toStartActivity(SignatureActivity::class.java, bundle)
        }
    }

}
