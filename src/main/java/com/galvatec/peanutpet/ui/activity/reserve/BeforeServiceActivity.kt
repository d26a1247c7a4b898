/*
 * Shows a read-only pre-service check sheet for one contract, followed by a button to sign or view
 * that contract. Each time the screen resumes, it reads the contract number from the intent and
 * asks the view model for the contract detail. When that request succeeds, the observer parses the
 * detail's keyWords JSON into a ContractKeyWordBean and then hands fixed label lists to three
 * lists: basic checks, pet promises and supplies. Each row's binder looks up its label in that
 * bean to decide which buttons are checked or whether an icon shows.
 */
package com.galvatec.peanutpet.ui.activity.reserve

import android.os.Bundle
import android.widget.RadioGroup
import androidx.activity.viewModels
import com.blankj.utilcode.util.GsonUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.ContractDetailBean
import com.galvatec.peanutpet.data.response.ContractKeyWordBean
import com.galvatec.peanutpet.databinding.ActivityBeforeServiceBinding
import com.galvatec.peanutpet.databinding.ItemBeforeServiceBasicBinding
import com.galvatec.peanutpet.databinding.ItemBeforeServicePromiseBinding
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.TjShopViewModel
import com.galvatec.peanutpet.ui.viewmodel.CommonViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class BeforeServiceActivity : BaseActivity<PetViewModel, ActivityBeforeServiceBinding>() {
    private val commonViewModel: CommonViewModel by viewModels()
    private val tjShopViewModel: TjShopViewModel by viewModels()
    /**
     * Empty until onResume runs, and stays empty if the intent has no "contractNum" extra; the
     * ensure button passes it on as it is.
     */
    private var contractNum: String = ""


    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.colorF7F7F8)
            .titleBar(mToolbar)
            .init()

        mToolbar.initBack(
            "服务前检测",
            toolbarBackGround = R.color.colorF7F7F8
        ) {
            finish()
        }
        initRecycler()
    }


    /**
     * Filled by the detail observer before any list gets models; every row binder reads it, so
     * rows must not be bound before this is assigned.
     */
    var contractKeyWordBean: ContractKeyWordBean? = null
    private fun initRecycler() {

        //基础检测
        mBind.rvBasic.linear().setup {
            addType<String>(R.layout.item_before_service_basic)
            onBind {
                val item = getBinding<ItemBeforeServiceBasicBinding>()

                item.tvBasicName.text = getModel<String>()
                disableRadioGroup(item.rgNormal)
                // The normal and abnormal buttons are set separately from their own Y and N
                // fields, so both, or neither, can end up checked. For example, the label "耳朵"
                // reads edY for normal and edN for abnormal. A label with no matching branch
                // checks both buttons.
                item.rbNormal.isChecked = when (getModel<String>()) {
                    "耳朵" -> contractKeyWordBean?.edY!!
                    "眼部" -> contractKeyWordBean?.yjY!!
                    "牙齿" -> contractKeyWordBean?.ycY!!
                    "皮肤" -> contractKeyWordBean?.pfY!!
                    "毛发(打结等)" -> contractKeyWordBean?.mfY!!
                    "体外寄生虫" -> contractKeyWordBean?.twY!!
                    else -> true
                }


                item.rbAbnormal.isChecked = when (getModel<String>()) {
                    "耳朵" -> contractKeyWordBean?.edN!!
                    "眼部" -> contractKeyWordBean?.yjN!!
                    "牙齿" -> contractKeyWordBean?.ycN!!
                    "皮肤" -> contractKeyWordBean?.pfN!!
                    "毛发(打结等)" -> contractKeyWordBean?.mfN!!
                    "体外寄生虫" -> contractKeyWordBean?.twN!!
                    else -> true
                }
            }
        }
        //宠物保证
        mBind.rvPromise.linear().setup {
            addType<String>(R.layout.item_before_service_promise)
            onBind {
                val item = getBinding<ItemBeforeServicePromiseBinding>()
                item.tvPromiseName.text = getModel<String>()
                // The non-null assertion applies to the whole when result. A listed label shows
                // the icon only when its bean field is true, and any other label always shows it.
                item.ivPromise.visibleOrGone(
                    when (getModel<String>()) {
                        "拔耳毛/清洁耳朵" -> contractKeyWordBean?.qled
                        "修剪指甲" -> contractKeyWordBean?.jzj
                        "剃脚底毛" -> contractKeyWordBean?.tjdm
                        "挤肛腺" -> contractKeyWordBean?.jgmx
                        "剃腹底毛" -> contractKeyWordBean?.tfdm
                        "眼部护理" -> contractKeyWordBean?.ybhl
                        else -> true
                    }!!
                )
            }
        }
        mBind.rvSupplies.linear().setup {

            // Reuses the basic-check row layout, but renames its two buttons for supplies. Normal
            // now means brought along, and abnormal means deposited.
            addType<String>(R.layout.item_before_service_basic)
            onBind {
                val item = getBinding<ItemBeforeServiceBasicBinding>()

                item.tvBasicName.text = getModel<String>()

                item.rbNormal.text = "自带"
                item.rbAbnormal.text = "寄存"
                disableRadioGroup(item.rgNormal)
                item.rbNormal.isChecked = when (getModel<String>()) {
                    "浴液" -> contractKeyWordBean?.yyD!!
                    "牙刷" -> contractKeyWordBean?.ysD!!
                    "毛巾" -> contractKeyWordBean?.mjD!!
                    "药浴" -> contractKeyWordBean?.yyyD!!
                    else -> true
                }

                item.rbAbnormal.isChecked = when (getModel<String>()) {
                    "浴液" -> contractKeyWordBean?.yyC!!
                    "牙刷" -> contractKeyWordBean?.ysC!!
                    "毛巾" -> contractKeyWordBean?.mjC!!
                    "药浴" -> contractKeyWordBean?.yyyC!!
                    else -> true
                }

            }
        }


    }

    override fun onResume() {
        super.onResume()

        contractNum = intent.getStringExtra("contractNum") ?: ""
        mViewModel.getContractDetail(contractNum)
    }

    /**
     * Kept so the ensure button can later check signImage and read petId without another request.
     */
    private var contractDetailBean: ContractDetailBean? = null
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.contractDetail.observe(this) {
            contractDetailBean = it

            // A null or empty signImage means the contract is not yet signed, so the button text
            // asks for confirmation. Otherwise the text offers to view the details.
            if (contractDetailBean?.signImage.isNullOrEmpty()) {
                mBind.tvEnsure.text = "我已确认以上事项已知晓"
            } else {
                mBind.tvEnsure.text = "已签名，查看详情"
            }


            // This must come before the setModels calls below, because binding a row reads
            // contractKeyWordBean and asserts that its fields are non-null.
            contractKeyWordBean = GsonUtils.fromJson(
                it.keyWords,
                ContractKeyWordBean::class.java
            )
            mBind.rvBasic.setModels(listOf("皮肤", "耳朵", "体外寄生虫", "毛发(打结等)", "眼部", "牙齿"))
            mBind.rvPromise.setModels(
                listOf(
                    "拔耳毛/清洁耳朵",
                    "修剪指甲",
                    "剃脚底毛",
                    "挤肛腺",
                    "眼部护理",
                    "剃腹底毛"
                )
            )
            mBind.rvSupplies.setModels(
                listOf(
                    "毛巾",
                    "浴液",
                    "药浴",
                    "牙刷"
                )
            )

        }
    }


    override fun onBindViewClick() {
        super.onBindViewClick()

        mBind.tvEnsure.clickNoRepeat {
            // This uses the same signImage test as the button text, so the label and the
            // destination always agree. The signing screen gets an empty pet id when the detail
            // has none, while the viewing screen gets the nullable petId unchanged.
            if (contractDetailBean?.signImage.isNullOrEmpty()) {
                SignatureActivity.jump(contractNum, contractDetailBean?.petId ?: "")
            } else {
                ContractViewActivity.jump(contractNum, contractDetailBean?.petId)
            }
        }
    }


    /**
     * Disables every child button rather than the group itself, so the user cannot change the
     * answers and only the binders set checked states.
     */
    fun disableRadioGroup(radioGroup: RadioGroup) {
        val count = radioGroup.childCount
        for (i in 0 until count) {
            val view = radioGroup.getChildAt(i)
            view.isEnabled = false
        }
    }

    companion object {
        //这里是跳转
        fun jump(contractNum: String
        ) {
            var bundle = Bundle()
            // The key must match the one read in onResume, or the screen would request the
            // contract detail with an empty number.
            bundle.putString("contractNum", contractNum)
            toStartActivity(BeforeServiceActivity::class.java,bundle)
        }
    }

}
