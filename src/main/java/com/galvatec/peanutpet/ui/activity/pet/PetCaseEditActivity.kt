/*
 * Lets the user create or edit one medical case for a pet: visit time, hospital, symptom,
 * diagnosis, optional fee and up to three images. The jump helper packs the pet, a mode and an
 * optional existing case into extras, which initView reads back to build the image grid and to
 * prefill the form when editing. Picked images are added to images and take up slots counted by
 * maxCount. Submitting first uploads any images through AliOssUtils and then asks PetViewModel to
 * add or update the case. Any add, update or delete result shows a toast and closes the screen.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.widget.glide.GlideEngine
import com.galvatec.peanutpet.data.bean.Footer
import com.galvatec.peanutpet.data.response.CustomCaseListBean.CustomCaseItemBean
import com.galvatec.peanutpet.data.response.UserPetListBean
import com.galvatec.peanutpet.databinding.ActivityPetCaseEditBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.TwoButtonWheelDialog
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.showLoadingExt
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File
import java.text.SimpleDateFormat

class PetCaseEditActivity :
    BaseActivity<PetViewModel, ActivityPetCaseEditBinding>() {
    companion object {
        /**
         * The extra keys here must match the ones initView reads. type 1 opens a new case; publish
         * treats 2 as an update of data. data stays null for a new case.
         */
        fun jump(  petInfo: UserPetListBean.UserPetListBeanItem,
                   type: Int,
                   data: CustomCaseItemBean? = null  ) {
            val bundle = Bundle()
            bundle.putSerializable("petInfo",petInfo)
            bundle.putInt("type",type)
            bundle.putSerializable("data",data)
            toStartActivity(PetCaseEditActivity::class.java, bundle)
        }
    }
    lateinit var petInfo: UserPetListBean.UserPetListBeanItem
    var data: CustomCaseItemBean? = null
    /**
     * Number of image slots still free out of three. The counter label shows 3 - maxCount, so
     * after two picks maxCount is 1 and the label reads "2/3". It is also passed as the picker's
     * selection limit.
     */
    var maxCount = 3
    /**
     * Image paths shown in the grid and handed to publish. In edit mode it is replaced by a copy
     * of the case's images.
     */
    private var images = mutableListOf<String>()
    var type: Int = 1
    override fun initView(savedInstanceState: Bundle?) {
        petInfo = intent.getSerializableExtra("petInfo") as UserPetListBean.UserPetListBeanItem
        data = intent.getSerializableExtra("data") as CustomCaseItemBean?
        type = intent.getIntExtra("type",1)
        // The delete button appears in every mode except 1, which is new-case mode.
        mBind.slDelete.visibleOrGone(type!=1)
        mToolbar.initBack(if (type==1)"新建病例" else "病例详情") {
            finish()
        }
        // The time defaults to now, using the same pattern the date dialog and the edit prefill
        // write, so publish always sends one format.
        mBind.tvTime.text =
            TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd HH:mm"))
        // A three-column grid. Each String model is an image cell, and the single Footer model is
        // the add tile that stays after the images.
        mBind.recyclerImg.grid(3)
            .divider(R.drawable.shape_rv_divider_8, DividerOrientation.GRID)
            .setup {
                addType<String> { R.layout.item_img_select_case }
                addType<Footer> { R.layout.item_photo_add }
                onBind {
                    when (itemViewType) {
                        R.layout.item_img_select_case -> {
                            loadImg(R.id.item_iv, getModel())
                        }
                    }
                }
                // Both cell layouts may contain this id, so only the footer type reacts and opens
                // the picker.
                onClick(R.id.item_iv_img) {
                    when (itemViewType) {
                        R.layout.item_photo_add -> {
                            selectImg()
                        }
                    }
                }
                // Removing an image frees one slot before the row goes. For example, with three
                // images maxCount goes from 0 to 1 and the label reads "2/3".
                onClick(R.id.iv_del) {
                    maxCount +=1
                    mBind.tvImgCount.text= "${3- maxCount}/3"

                    mutable.removeAt(bindingAdapterPosition)
                    notifyItemRemoved(bindingAdapterPosition)
                }
            }
            .bindingAdapter
            .addFooter(Footer())
        // Edit mode: fill the fields from the existing case. caseDate is read as milliseconds with
        // a zero offset.
        data?.apply {
            mBind.tvTime.text = TimeUtils.getString(caseDate, SimpleDateFormat("yyyy-MM-dd HH:mm"), 0, TimeConstants.MSEC)
            mBind.etHospitalName.setText(hospitalName)
            mBind.etSymptom.setText(symptom)
            mBind.tvSymptomCheck.text = "${symptom?.length}/99"
            mBind.etDiagnosis.setText(diagnosis)
            mBind.tvDiagnosisCheck.text = "${diagnosis?.length}/99"
            // The fee field is shown only when the fee is positive. A stored 0.0 leaves it empty,
            // and publish turns an empty field back into 0.0.
            mBind.etFee.setText(if (consumeMoney!! > 0.0) "$consumeMoney" else "")
            // Take the case's image list and charge its size against the slots. Two stored images
            // leave maxCount at 1 and the label at "2/3".
            this@PetCaseEditActivity.images = images!!.toMutableList()
            maxCount -= this@PetCaseEditActivity.images.size
            mBind.tvImgCount.text="${3- maxCount}/3"
            mBind.recyclerImg.setModels(this@PetCaseEditActivity.images)

        }
        // These watchers keep the "n/99" counters in step as the user types. The prefill above
        // sets the same counters for loaded text.
        mBind.etDiagnosis.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mBind.tvDiagnosisCheck.text = "${s?.length}/99"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        mBind.etSymptom.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mBind.tvSymptomCheck.text = "${s?.length}/99"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // Opens a bottom date-time wheel. On confirm, its year, month, day, hour and minute
        // strings are joined into the same "yyyy-MM-dd HH:mm" shape used for tvTime.
        mBind.tvTime.clickNoRepeat {
            TwoButtonWheelDialog.newInstance("datetime", 0, arrayListOf(), "问诊日期")
                .setGravity(Gravity.BOTTOM) // 底部显示dialog
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(p0: Int, p1: Map<String, Any>?) {
                        when (p0) {
                            R.id.tv_confirm -> {
                                val year = p1?.get("year") as String
                                val month = p1["month"] as String
                                val day = p1["day"] as String

                                val hour = p1["hour"] as String
                                val minute = p1["minute"] as String
                                mBind.tvTime.text = "$year-$month-$day $hour:$minute"
                            }
                        }
                    }
                })
                .show(supportFragmentManager)
        }
        // Fields are checked in this order: hospital, symptom, diagnosis. The first empty one
        // shows a toast and stops the submit. The fee is optional.
        mBind.tvAdd.clickNoRepeat {
            if (mBind.etHospitalName.textString() == "") {
                toast("请输入医院名称")
                return@clickNoRepeat
            }
            if (mBind.etSymptom.textString() == "") {
                toast("请输入宠物症状")
                return@clickNoRepeat
            }
            if (mBind.etDiagnosis.textString() == "") {
                toast("请输入检查信息")
                return@clickNoRepeat
            }

            publish()
        }
        // The delete button is only visible outside mode 1, where data is expected to have been
        // passed in.
        mBind.tvDelete.clickNoRepeat {
            mViewModel.deleteCustomCase(data!!.id)
        }
    }

    /**
     * Opens the gallery for images only, limited to the free slots. Before each image is returned,
     * Luban compresses it, leaving files under 100 KB as they are. On a compression error the
     * callback gets a null compressed path.
     */
    fun selectImg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxCount)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source)
                    .ignoreBy(100)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {

                        }

                        override fun onSuccess(source: String, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String, e: Throwable) {
                            call?.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {

                    if (result != null) {
                        for (localMedia in result) {
                            // Each picked image is appended and uses up one slot. After the loop
                            // the grid is rebuilt once from the whole list.
                            images.add(localMedia.realPath)
                            maxCount -=1
                            mBind.tvImgCount.text = "${3- maxCount}/3"
                        }
                    }

                    mBind.recyclerImg.setModels(images)
                }

                override fun onCancel() {

                }
            })

    }
    /**
     * Shows a loading state, then builds the request. The local images list collects the URLs to
     * send. With no images it sends an empty list at once; otherwise it waits for the upload and
     * sends what the upload returns. An empty fee field becomes 0.0.
     */
    private fun publish() {
        showLoadingExt("发布中...")
        val images = mutableListOf<String>()
        if (this.images.isEmpty()) {
            when(type){
                1->{
                    mViewModel.addCustomCase(petInfo.id!!,mBind.tvTime.text.toString(),mBind.etHospitalName.textString(),mBind.etSymptom.textString(),mBind.etDiagnosis.textString(),images,if (mBind.etFee.textString() == "") 0.0 else mBind.etFee.textString().toDouble())
                }
                2->{
                    mViewModel.updateCustomCase(petInfo.id!!,mBind.tvTime.text.toString(),mBind.etHospitalName.textString(),mBind.etSymptom.textString(),mBind.etDiagnosis.textString(),images,if (mBind.etFee.textString() == "") 0.0 else mBind.etFee.textString().toDouble(),data?.id!!)
                }
            }

        }else{
            // The second callback gets the uploaded results and sends them to the view model under
            // the same mode rules as above. The third callback, on failure, ends the loading state
            // and shows the error message, so nothing is sent.
            AliOssUtils.uploadImageList(applicationContext,this@PetCaseEditActivity.images, {
            }, {
                for (s in it) {
                    images.add(s)
                }
                when(type){
                    1->{
                        mViewModel.addCustomCase(petInfo.id!!,mBind.tvTime.text.toString(),mBind.etHospitalName.textString(),mBind.etSymptom.textString(),mBind.etDiagnosis.textString(),images,if (mBind.etFee.textString() == "") 0.0 else mBind.etFee.textString().toDouble())
                    }
                    2->{
                        mViewModel.updateCustomCase(petInfo.id!!,mBind.tvTime.text.toString(),mBind.etHospitalName.textString(),mBind.etSymptom.textString(),mBind.etDiagnosis.textString(),images,if (mBind.etFee.textString() == "") 0.0 else mBind.etFee.textString().toDouble(),data?.id!!)
                    }
                }

            }, {
                dismissLoadingExt()
                toast(it.getMsg())
            })


        }
    }
    /**
     * One observer per result stream. Whichever of add, delete or update succeeds shows its toast
     * and closes the screen.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.addCase.observe(this) {
            toast("添加成功")
            finish()
        }
        mViewModel.deleteCase.observe(this) {
            toast("删除成功")
            finish()
        }
        mViewModel.updateCase.observe(this) {
            toast("更新成功")
            finish()
        }
    }
}
