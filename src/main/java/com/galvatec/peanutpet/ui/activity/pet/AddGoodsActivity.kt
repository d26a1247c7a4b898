/*
 * A form screen for adding or editing a pet goods item. When the intent carries a serialized
 * "data" extra, the form is prefilled from it and saving updates that item; otherwise saving adds
 * a new one. Unit and type choices are requested from the view model and arrive through observers
 * set in onRequestSuccess. Bottom-sheet dialogs write the user's picks into fields and TextViews,
 * and submitData reads them back. imgList holds remote image URLs and imgLocal holds a picked
 * file; picking a file clears imgList, so at most one image source is active when saving.
 */
package com.galvatec.peanutpet.ui.activity.pet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.activity.viewModels
import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.data.response.GoodsManagerBean
import com.galvatec.peanutpet.data.response.PetGoodsTypeItem
import com.galvatec.peanutpet.databinding.ActivityAddGoodsBinding
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.SelectTimeYMDDialog
import com.galvatec.peanutpet.ui.dialog.SingleSelectCommonDialog
import com.galvatec.peanutpet.ui.helper.selectImgSingle
import com.galvatec.peanutpet.ui.viewmodel.FileUploadViewModel
import com.galvatec.peanutpet.ui.viewmodel.GoodsManagerViewModel
import com.luck.picture.lib.entity.LocalMedia
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dismissLoadingExt
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import java.text.SimpleDateFormat

class AddGoodsActivity : BaseActivity<GoodsManagerViewModel, ActivityAddGoodsBinding>() {
    private val uploadViewModel by viewModels<FileUploadViewModel>()
    /**
     * Image URLs that will be sent with the item, taken either from the edited item or from a
     * finished OSS upload; null or empty means no remote image.
     */
    private var imgList: ArrayList<String>? = null
    private lateinit var tipsTimeList: ArrayList<String>//到期提醒时间集合
    private var unitList: List<String>? = null
    private var typeList: List<PetGoodsTypeItem>? = null
    private var mUnit: String? = null
    private var mGoodsType: PetGoodsTypeItem? = null
    /**
     * Days of advance warning before expiry, 1 to 31, matching tipsTimeList position plus one; 0
     * means no reminder has been chosen.
     */
    private var mExpirationReminderTime = 0
    /**
     * An image picked on the device that has not been uploaded yet; it is only uploaded when save
     * is pressed.
     */
    private var imgLocal: LocalMedia? = null
    /**
     * The item being edited; null puts the screen in add mode, and submitData uses this to choose
     * between addGoods and updateGoods.
     */
    private var data: GoodsManagerBean.GoodsManagerItem? = null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingUiChange(uploadViewModel)
        // On save, existing remote URLs are submitted directly, a pending local image is uploaded
        // first, and with neither the item is submitted without an image. For example, editing an
        // item that has a URL and then picking a new photo nulls imgList, so the upload branch
        // runs.
        mToolbar.initBack("编辑物品", "保存", 0, 0, "#333333", false, 0, 0, {
            when {
                imgList!= null && imgList!!.isNotEmpty() -> {
                    submitData()
                }
                imgLocal != null -> {
                    uploadImg()
                }
                else -> {
                    submitData()
                }
            }
        }) { finish() }
        mBind.editGoodsName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current name length against 42, e.g. five characters gives "5/42".
                mBind.tvNameCount.text = "${s?.length}/42"
            }
        })
        mBind.editRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current remark length against 300 in the same way as the name counter.
                mBind.tvRemarkCount.text = "${s?.length}/300"
            }
        })
        initData()

    }

    private fun initData() {
        // Builds 31 reminder labels; index i stands for i+1 days, so index 0 is "提前1天".
        tipsTimeList = ArrayList()
        for (i in 1..31) {
            tipsTimeList.add("提前${i}天")
        }
        // Prefill only happens when the edit extra is present; in add mode every field starts
        // empty.
        if (intent.getSerializableExtra("data") != null) {
            data = intent.getSerializableExtra("data") as GoodsManagerBean.GoodsManagerItem?
            data?.let {
                mBind.editGoodsName.setText(it.goodsName)
                mBind.editNum.setText(it.count.toString())
                mBind.tvUnit.text = it.unit
                mUnit = it.unit
                mBind.tvGoodsType.text = it.goodsType.title
                mGoodsType =
                    PetGoodsTypeItem(it.goodsType.title, it.goodsType.value)
                // TimeUtils.getString with a span of 0 formats the stored millisecond timestamp
                // itself as yyyy-MM-dd; no offset is added.
                mBind.tvMakeDate.text =
                    TimeUtils.getString(
                        it.manufactureDate,
                        SimpleDateFormat("yyyy-MM-dd"),
                        0,
                        1000 * 60 * 60 * 24
                    )
                mBind.tvOverdueDate.text =
                    TimeUtils.getString(
                        it.expireTime,
                        SimpleDateFormat("yyyy-MM-dd"),
                        0,
                        1000 * 60 * 60 * 24
                    )
                // A stored reminder of 0 leaves the label empty, and submitData then asks for a
                // reminder; a value of n shows tipsTimeList[n-1], e.g. 3 shows "提前3天".
                if (it.expirationReminderTime > 0) {
                    mBind.tvTipDate.text = tipsTimeList[it.expirationReminderTime - 1]
                }
                mExpirationReminderTime = it.expirationReminderTime
                mBind.editRemark.setText(it.remark)
                mBind.swtichTime.isChecked = it.openExpirationReminder == 1
                imgList = it.imgs as ArrayList<String>
                // The counter shows how many remote images the item has against the single allowed
                // slot.
                mBind.tvImgCount.text = "${imgList?.size ?: "0"}/1"
                if (!imgList.isNullOrEmpty()) {
                    mBind.layoutImg.item.visible()
                    mBind.layoutImg.itemIvImg.loadUrl(imgList?.first())
                }

            }
        }
        // Both lists arrive asynchronously; until their observers fire, unitList and typeList stay
        // null and tapping the unit or type field does nothing.
        mViewModel.getUnitList()
        mViewModel.getTypeList()
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        mBind.tvUnit.clickNoRepeat {
            unitList?.let { list ->
                SingleSelectCommonDialog("物品单位", list).setGravity(Gravity.BOTTOM)
                    .setOutCancel(true).setOnViewClickListener(object :
                            BaseDialogDBFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: MutableMap<String, Any>?) {
                                if (viewId == R.id.tv_confirm) {
                                    // The dialog reports a zero-based position into the same list
                                    // it displayed, so it maps straight back to the unit string.
                                    mUnit = list[params?.get("position") as Int]
                                    mBind.tvUnit.text = mUnit
                                }
                            }
                        })
                    .show(supportFragmentManager)

            }
        }
        mBind.tvGoodsType.clickNoRepeat {
            typeList?.let { list ->
                val typeTips = ArrayList<String>()
                list.forEach {
                    typeTips.add(it.title)
                }
                SingleSelectCommonDialog("物品类型", typeTips).setGravity(Gravity.BOTTOM)
                    .setOutCancel(true).setOnViewClickListener(object :
                            BaseDialogDBFragment.OnViewClickListener {
                            override fun onViewClick(viewId: Int, params: MutableMap<String, Any>?) {
                                if (viewId == R.id.tv_confirm) {
                                    mGoodsType = list[params?.get("position") as Int]
                                    mBind.tvGoodsType.text = mGoodsType?.title
                                }
                            }
                        })
                    .show(supportFragmentManager)
            }
        }
        mBind.tvMakeDate.clickNoRepeat {
            // The picked date is kept only as the TextView's text; submitData reads it back as the
            // yyyy-MM-dd-style string the dialog returns.
            SelectTimeYMDDialog("生产日期", 0).setGravity(Gravity.BOTTOM)
                .setOutCancel(true).setOnViewClickListener(object :
                    BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: MutableMap<String, Any>?) {
                        if (viewId == R.id.tv_confirm) {
                            mBind.tvMakeDate.text =
                                params?.get("selectDate") as String
                        }
                    }
                })
                .show(supportFragmentManager)

        }
        mBind.tvOverdueDate.clickNoRepeat {
            // Works like the production date picker, except that it passes 1 as the dialog's
            // second argument and writes to the expiry field.
            SelectTimeYMDDialog("过期日期", 1).setGravity(Gravity.BOTTOM)
                .setOutCancel(true).setOnViewClickListener(object :
                    BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: MutableMap<String, Any>?) {
                        if (viewId == R.id.tv_confirm) {
                            mBind.tvOverdueDate.text =
                                params?.get("selectDate") as String
                        }
                    }
                })
                .show(supportFragmentManager)

        }
        mBind.tvTipDate.clickNoRepeat {
            SingleSelectCommonDialog("到期提醒时间", tipsTimeList).setGravity(Gravity.BOTTOM)
                .setOutCancel(true).setOnViewClickListener(object :
                    BaseDialogDBFragment.OnViewClickListener {
                    override fun onViewClick(viewId: Int, params: MutableMap<String, Any>?) {
                        if (viewId == R.id.tv_confirm) {
                            val index = params?.get("position") as Int
                            mBind.tvTipDate.text = tipsTimeList[index]
                            // The zero-based position becomes a day count, e.g. position 6 shows
                            // "提前7天" and stores 7.
                            mExpirationReminderTime = index + 1
                        }
                    }
                })
                .show(supportFragmentManager)

        }
        // Picking an image records it locally, replaces any existing image URL and previews its
        // path. The upload to OSS waits until save is pressed.
        mBind.layoutAddImg.itemIvImg.clickNoRepeat {
            selectImgSingle(this@AddGoodsActivity) { list ->
                list?.let {
                    imgList = null
                    imgLocal = list.first()
                    mBind.layoutImg.item.visible()
                    mBind.tvImgCount.text = "1/1"
                    mBind.layoutImg.itemIvImg.loadUrl(imgLocal?.path)
                }
            }
        }
        // Deleting clears both image sources, so the next save takes the plain submit branch with
        // no image.
        mBind.layoutImg.itemIvDel.clickNoRepeat {
            imgList = null
            imgLocal = null
            mBind.layoutImg.item.gone()
            mBind.tvImgCount.text = "0/1"
        }
    }

    /**
     * Checks the required fields in screen order and toasts only the first one that is missing;
     * the remark, the reminder switch and the image are not required. The unit and type checks
     * read the TextViews, while the values sent come from mUnit and mGoodsType, which the prefill
     * and the pickers keep in step with those TextViews.
     */
    private fun submitData() {
        if (!mBind.editGoodsName.textString().isNullOrEmpty()) {
            if (!mBind.editNum.textString().isNullOrEmpty()) {
                if (!mBind.tvUnit.textString().isNullOrEmpty()) {
                    if (!mBind.tvGoodsType.textString().isNullOrEmpty()) {
                        if (!mBind.tvMakeDate.textString().isNullOrEmpty()) {
                            if (!mBind.tvOverdueDate.textString().isNullOrEmpty()) {
                                if (!mBind.tvTipDate.textString().isNullOrEmpty()) {
                                    if (data == null) {
                                        // The reminder switch is sent as 1 or 0, and an empty
                                        // string replaces a missing type value or unit.
                                        mViewModel.addGoods(
                                            mGoodsType?.value ?: "",
                                            mBind.editGoodsName.textString(),
                                            mUnit ?: "",
                                            mBind.editNum.textString(),
                                            mBind.tvMakeDate.textString(),
                                            mBind.tvOverdueDate.textString(),
                                            mExpirationReminderTime,
                                            if (mBind.swtichTime.isChecked) 1 else 0,
                                            imgList as List<String>?,
                                            mBind.editRemark.textString()
                                        )
                                    } else {
                                        // Carries the same fields as addGoods plus the edited
                                        // item's id, which falls back to an empty string.
                                        mViewModel.updateGoods(
                                            mGoodsType?.value ?: "",
                                            mBind.editGoodsName.textString(),
                                            mUnit ?: "",
                                            mBind.editNum.textString(),
                                            mBind.tvMakeDate.textString(),
                                            mBind.tvOverdueDate.textString(),
                                            mExpirationReminderTime,
                                            if (mBind.swtichTime.isChecked) 1 else 0,
                                            imgList as List<String>?,
                                            mBind.editRemark.textString(),
                                            data?.id ?: ""
                                        )
                                    }
                                } else {
                                    "请选择到期提醒时间".toast()
                                }
                            } else {
                                "请选择到期日期".toast()
                            }
                        } else {
                            "请选择生产日期".toast()
                        }
                    } else {
                        "请选择物品类型".toast()
                    }
                } else {
                    "请选择物品单位".toast()
                }
            } else {
                "请输入物品数量".toast()
            }
        } else {
            "请输入物品名称".toast()
        }
    }

    /**
     * Uploads the single picked file using its realPath rather than the preview path. On success,
     * the first returned URL becomes imgList and submitData runs. On failure, only the loading
     * indicator is dismissed, nothing is submitted, and imgLocal stays set so that saving again
     * retries the upload.
     */
    private fun uploadImg() {
        val list = ArrayList<String>()
        list.add(imgLocal?.realPath ?: "")
        AliOssUtils.uploadImageList(applicationContext, list,
            {},
            {
                imgList = ArrayList()
                imgList?.add(it[0])
                submitData()
            },
            {
                dismissLoadingExt()
            })
    }

    /**
     * Registers the result observers; a successful add or update both show a toast and close the
     * screen, while the list observers fill the sources that the unit and type pickers need.
     */
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.addGoodsLD.observe(this) {
            "添加成功".toast()
            finish()
        }
        mViewModel.updateGoodsLD.observe(this) {
            "修改成功".toast()
            finish()
        }
        mViewModel.unitListLD.observe(this) { list ->
            unitList = list
        }
        mViewModel.typeListLD.observe(this) { list ->
            typeList = list
        }
    }
}
