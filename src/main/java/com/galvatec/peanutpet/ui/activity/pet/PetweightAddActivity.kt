/*
 * Records one weight entry for a pet: the pet comes in through jump, the user picks a single
 * gallery image (compressed before it returns) and a date from a wheel dialog, and the form is
 * checked before it is submitted through PetViewModel.addWeight. If an image path is set, the file
 * is uploaded with AliOssUtils first, and the upload's success value is passed to addWeight in
 * place of the local path. Without an image, the empty img is sent as it is. The addWeight
 * observer set in onRequestSuccess closes the loading dialog and finishes the screen. img and
 * switchSync are shared by the picker result, the validation and publish.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityPetweightAddBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.TwoButtonWheelDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.toStartActivity
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File
import java.util.ArrayList

/**
 * 添加体重记录
 */
class PetweightAddActivity : BaseActivity<PetViewModel, ActivityPetweightAddBinding>() {

    /**
     * Read from the "data" extra in initView and may be null, but publish dereferences its id with
     * !!, so a pet must have been passed.
     */
    private var petInfo:UserPetListBean.UserPetListBeanItem?=null
    /**
     * Set to 1 when the sync switch is checked and 2 otherwise, at every publish tap. It is sent
     * to addWeight, and a value of 1 makes an image mandatory.
     */
    private var switchSync = 1
    /**
     * Real path of the chosen local image. Empty means none was picked, and publish then skips the
     * upload.
     */
    private var img = ""


    companion object {
        /**
         * Stores the pet as a Serializable under "data", the same key initView reads back.
         */
        fun jump(petInfo: UserPetListBean.UserPetListBeanItem?){
            val bundle = Bundle()
            bundle.putSerializable("data", petInfo)
            toStartActivity(PetweightAddActivity::class.java,bundle)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        petInfo = intent.getSerializableExtra("data") as UserPetListBean.UserPetListBeanItem?
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mBind.toolbar)
            .init()

        mBind.toolbar.initBack("添加体重", toolbarBackGround = R.color.transparent) {
            // 返回按钮 点击事件自己处理
            finish()
        }
        mToolbar.gone()

        mViewModel.getIp()

    }


    private fun selectImg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
            .setCompressEngine(object: CompressFileEngine {
                override fun onStartCompress(
                    context: Context?,
                    source: ArrayList<Uri>?,
                    call: OnKeyValueResultCallbackListener?
                ) {
                    // Luban's ignoreBy(100) leaves files under 100 KB uncompressed. Each source
                    // reports back through the callback.
                    Luban.with(context).load(source).ignoreBy(100)
                        .setCompressListener(object : OnNewCompressListener {
                            override fun onStart() {}
                            override fun onSuccess(source: String?, compressFile: File?) {
                                call?.onCallback(source, compressFile?.absolutePath)
                            }
                            override fun onError(source: String?, e: Throwable?) {
                                // A compression failure reports the source with a null compressed
                                // path rather than dropping the item.
                                call?.onCallback(source, null)
                            }
                        }).launch()
                }

            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                    // setMaxSelectNum(1) limits the result to one item, so only index 0 is used.
                    // The preview and img both take its realPath.
                    mBind.ivWeight.loadUrl(result[0].realPath)
                    img = result[0].realPath
                }

                override fun onCancel() {
                }
            })
    }

    override fun onBindViewClick() {
        super.onBindViewClick()

        mBind.btPublish.clickNoRepeat {
            this.switchSync = if(mBind.switchSync.isChecked) 1 else 2
            // The checks run in order and only the first failure is toasted. An empty image blocks
            // publishing only when sync is on.
            when{
                mBind.etWeight.textString().isEmpty() -> {
                    "体重不能为空".toast()
                }
                mBind.tvTime.textString().isEmpty() -> {
                    "请选择时间".toast()
                }
                img.isEmpty() &&switchSync ==1 -> {
                    "请添加图片".toast()
                }
                else ->{
                    publish()
                }
            }
        }


        mBind.ivWeight.clickNoRepeat {
            selectImg()

        }
        mBind.tvTime.clickNoRepeat {
            TwoButtonWheelDialog.newInstance(
                "date",
                0, ArrayList(), "记录时间"
            )
                .setGravity(Gravity.BOTTOM)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                        when (viewId) {
                            R.id.tv_confirm -> {
                                // The text is built as year-month-day from the dialog's strings
                                // with no padding of its own. It is sent unchanged as the record
                                // time.
                                mBind.tvTime.setText("${params?.get("year") as String}-${params!!["month"] as String}-${params["day"] as String}")
                            }
                        }
                    }
                })
                .show(supportFragmentManager)
        }

    }

    private fun publish() {
        showLoadingExt("发布中...")
        if(img.isNotEmpty()) {
            // The first callback (progress) is ignored. The second receives the uploaded value m
            // and submits the record. The third dismisses the loading dialog shown above and
            // toasts the error.
            AliOssUtils.uploadImageFile(
                applicationContext,
                img,
                {p ->
                },
                { m ->
                    mViewModel.addWeight(petInfo?.id!!,mBind.etWeight.textString().toDouble(),mBind.tvTime.textString(),m,switchSync,if(mBind.editContent.text!=null && mBind.editContent.text!!.isNotEmpty()) mBind.editContent.textString()  else "")

                },
                {
                    dismissLoadingExt()
                    it.getMsg().toast()
                })
        }else{
            mViewModel.addWeight(petInfo?.id!!,mBind.etWeight.textString().toDouble(),mBind.tvTime.textString(),img,switchSync,if(mBind.editContent.text!=null && mBind.editContent.text!!.isNotEmpty()) mBind.editContent.textString()  else "")
        }
    }

    override fun onRequestSuccess() {
        // Every addWeight emission dismisses the loading dialog from publish, toasts success and
        // closes the screen. This is the only exit after a successful submission.
        mViewModel.addWeight.observe(this) {
            dismissLoadingExt()
            "发布成功".toast()
            finish()
        }
    }


}
