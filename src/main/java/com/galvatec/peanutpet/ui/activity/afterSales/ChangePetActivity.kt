/*
 * Loads an order by the "id" extra and shows its first item and its totals. The user picks a
 * change mode through a dialog and a replacement pet on another screen, which comes back through
 * the shared eventViewModel.selectPet LiveData. Submitting checks the mode, the reason and the
 * pet, then passes them with the order to ConfirmChangeActivity. The order and the selected pet
 * arrive separately, so the price difference is filled in only if the order has already loaded
 * when the pet comes back.
 */
package com.galvatec.peanutpet.ui.activity.afterSales

import android.os.Bundle
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.rmb
import com.galvatec.peanutpet.app.util.CopyUtil
import com.galvatec.peanutpet.app.util.DoubleUtils
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.OrderInfoBean
import com.galvatec.peanutpet.databinding.ActivityChangePetBinding
import com.galvatec.peanutpet.ui.activity.shop.PetChoiceActivity
import com.galvatec.peanutpet.ui.dialog.ChangePetTypeDialog
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.viewmodel.OrderViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.textString
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

/**
 * 宠物换宠
 */
class ChangePetActivity : BaseActivity<OrderViewModel, ActivityChangePetBinding>() {

    /**
     * Set only by the orderInfo observer and null until the request returns, so the copy,
     * difference and submit code must allow for null.
     */
    private var orderInfoBean: OrderInfoBean? = null
    private var selectPet: TjPetDetailsBean? = null
    /**
     * 0 means no mode chosen yet; the dialog callback sets it to the type it reports.
     */
    var changeType = 0
    private var id = ""
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("确认宠物换宠", onBack = {
            //返回按钮点击
            finish()
        })
        initData()
        mBind.bottom.btSubmit.text="提交换宠申请"
    }

    private fun initData() {
        // A missing extra gives an empty id, which is still sent to the request.
        this.id = intent.getStringExtra("id") ?: ""

        // The result is not returned here; it arrives through mViewModel.orderInfo, observed in
        // onRequestSuccess.
        mViewModel.getOrderInfo(id)
    }

    override fun onBindViewClick() {
        // Checks run in order (mode, reason, pet); the first failure shows a toast and stops the
        // submit.
        mBind.bottom.btSubmit.clickNoRepeat {
            //提交换宠申请
            if (changeType == 0) {
                "请选择换宠方式".toast()
                return@clickNoRepeat
            }
            if (mBind.editRemark.textString().isNullOrEmpty()) {
                "请输入换宠原因".toast()
                return@clickNoRepeat
            }
            if (selectPet == null) {
                "请选择要更换的宠物".toast()
                return@clickNoRepeat
            }
            Bundle().apply {
                putInt("changeType", changeType)
                putString("remark", mBind.editRemark.textString())
                putSerializable("changePet", selectPet)
                // This can still be null if the order request has not returned, and it is put into
                // the bundle as is.
                putSerializable("orderInfo", orderInfoBean)
                toStartActivity(ConfirmChangeActivity::class.java, this)
            }


        }
        mBind.tvChangePet.clickNoRepeat {
            // The chosen pet comes back through eventViewModel.selectPet, not through an activity
            // result.
            toStartActivity(PetChoiceActivity::class.java)
        }
        mBind.llChangeType.clickNoRepeat {
            ChangePetTypeDialog.newInstance().apply {
                mOnBindListener = object : ChangePetTypeDialog.OnBindListener {
                    override fun check(type: Int) {
                        changeType = type
                        // Type 1 gets the top-up label; any other value, for example 2, gets the
                        // full-refund label.
                        mBind.tvChangeType.text = if (type == 1) "补差价" else "全款退"
                    }
                }
            }.show(supportFragmentManager, "")
        }

        mBind.tvCopyOrderNo.clickNoRepeat {
            // Before the order loads, an empty string is copied.
            CopyUtil.copyText(this@ChangePetActivity, orderInfoBean?.no ?: "")
        }

    }

    override fun onRequestSuccess() {
        mViewModel.orderInfo.observe(this) {
            orderInfoBean = it
            // Only the first order item is shown. With an empty list the pet views keep their
            // layout defaults, but the order totals below are still filled.
            if (it.orderItemList.isNotEmpty()) {
                it.orderItemList.first().apply {
                    mBind.ivPetHead.loadUrl(remarks)
                    mBind.tvPetTitle.text = goodsName
                    mBind.tvPetPrice.text = originalPrice.rmb()
                    mBind.tvPetNum.text = "X$num"
                    //宠物标签
                    if (!petTag.isNullOrEmpty()) {
                        // The first tag goes to tvLab2 and the second to tvLab1; with a single
                        // tag, tvLab1 is left unchanged.
                        mBind.tvLab2.text = petTag?.get(0)
                        if(petTag!!.size>1){
                            mBind.tvLab1.text = petTag?.get(1)
                        }

                    }
                }
            }
            mBind.tvOrderNo.text = "${it.no} | "
            mBind.tvOrderTime.text = TimeUtil.getStrTimes3(it.createTime)
            mBind.tvFinishTime.text = TimeUtil.getStrTimes3(it.successTime)
            // These totals get a literal ¥ prefix, while the item price above is formatted with
            // rmb().
            mBind.tvTotalPrice1.text = "¥${it.orderPrice}"
            mBind.tvFare.text = "¥${it.postage}"
            mBind.tvRealPrice.text = "¥${it.totalPrice}"

        }

        //获取选择的宠物信息
        eventViewModel.selectPet.observe(this) {
            selectPet = it
            selectPet?.let {
                mBind.llChangePet.visible()
                mBind.changePet.apply {
                    ivPetHead.loadUrl(it.cover)
                    tvPetTitle.text = it.categoryName
                    tvPetPrice.text = it.price.rmb()
                    tvLab1.text = it.age
                    // Both of these sex values map to the same label; any other value, including
                    // null, gets the other label.
                    tvLab2.text = if (it.petSex == "母" || it.petSex == "妹妹") "妹妹" else "弟弟"

                    tvInfo.visible()
                    // The difference is shown only when the order info has already arrived.
                    orderInfoBean?.orderPrice?.let { orderPrice ->
                        tvInfo.text ="宠物差价"+ DoubleUtils.sub(it.price,orderPrice)//宠物差价
                    }
                }
                mBind.tvNo1.text=it.epromNo
                mBind.tvNo2.text=it.insideNo

                // Filled only when a pet arrives after the order; the orderInfo observer never
                // sets tvChangePrice, so a pet chosen earlier leaves it empty.
                orderInfoBean?.orderPrice?.let { orderPrice ->
                    mBind.tvChangePrice.text= DoubleUtils.sub(it.price,orderPrice).toString()//宠物差价
                }

            }
        }
    }


}
