/*
 * Bank card binding screen. It prefills the cardholder name from AppCache.getTgUserInfo() identity
 * info and lets the user pick a bank through SelectBankDialog. It checks that a bank, a card
 * number and a phone number are present, then calls BankViewModel.bindBankCard. Success arrives
 * through the view model's bindBankCard LiveData, which shows a toast and closes the screen.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.databinding.ActivityAddBankCardBinding
import com.galvatec.peanutpet.ui.dialog.SelectBankDialog
import com.galvatec.peanutpet.ui.tuiguang.bean.BankListBean
import com.galvatec.peanutpet.ui.tuiguang.viewmodel.BankViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toast

class AddBankCardActivity : BaseActivity<BankViewModel, ActivityAddBankCardBinding>() {
    /**
     * Created once in initView and reused for every bank-selection tap.
     */
    private lateinit var dialog: SelectBankDialog
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("持卡信息") {
            finish()
        }
        dialog = SelectBankDialog.newInstance()
        initData()
    }

    private fun initData() {
        // A missing user info or identity info yields null, which leaves the name field empty.
        mBind.editUserName.setText(AppCache.getTgUserInfo()?.identityInfo?.realName)
    }

    override fun onBindViewClick() {
        mBind.tvSelectBank.clickNoRepeat {
            // The listener is set again on each tap. It writes the chosen bank's title into the
            // same text view that the submit check reads.
            dialog.onSelectBank = object : SelectBankDialog.OnSelectBankListener {
                override fun selectBank(data: BankListBean.BankListBeanItem) {
                    mBind.tvSelectBank.text = data.title
                }
            }
            dialog.show(supportFragmentManager, "")
        }
        mBind.btSubmit.clickNoRepeat {
            // An unselected bank is detected by comparing the displayed text with this placeholder
            // literal, so the view's initial text must match it exactly.
            if (mBind.tvSelectBank.text.toString() == "请选择银行") {
                toast("请选择银行")
                return@clickNoRepeat
            }
            if (mBind.editBankId.text.isNullOrEmpty()) {
                toast("请输入银行卡号")
                return@clickNoRepeat
            }
            if (mBind.editPhone.text.isNullOrEmpty()) {
                toast("请输入银行预留手机号")
                return@clickNoRepeat
            }
            // Only the card number and phone are sent. The selected bank title and the prefilled
            // name are not passed here.
            mViewModel.bindBankCard(
                mBind.editBankId.text.toString(),
                mBind.editPhone.text.toString()
            )
        }
    }

    override fun onRequestSuccess() {
        mViewModel.bindBankCard.observe(this@AddBankCardActivity) {
            toast("添加成功")
            finish()
        }
    }


}
