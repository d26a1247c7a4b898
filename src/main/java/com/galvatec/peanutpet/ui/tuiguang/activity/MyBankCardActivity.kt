/*
 * Shows the user's bank cards in a list and, when the screen is opened with the extra "flag" set
 * to 1, lets the user pick one card and hand it back to the caller. Each onResume asks the view
 * model for user info for AppCache.userId. onRequestSuccess observes the no-argument
 * getTgUserInfo() and fills the list from its bankInfo. The add button opens
 * AddBankCardPwdActivity, and coming back runs the request again through onResume.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.content.Intent
import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.databinding.ActivityMyBankCardBinding
import com.galvatec.peanutpet.databinding.ItemMyBankCardBinding
import com.galvatec.peanutpet.ui.tuiguang.bean.TgUserInfoBean
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class MyBankCardActivity : BaseActivity<UserViewModel, ActivityMyBankCardBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("") { finish() }
        // flag is null when the intent has no extras; null and 0 both make taps on items do
        // nothing.
        val flag = intent.extras?.getInt("flag", 0)

        mBind.recyclerCard.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<TgUserInfoBean.BankInfo>(R.layout.item_my_bank_card)
            onBind {
                val model = getModel<TgUserInfoBean.BankInfo>()
                val binding = getBinding<ItemMyBankCardBinding>()
                binding.apply {
                    ivBankLogo.loadUrl(model.logoUrl)
                    itemTvBankName.text = model.bankName
                    tvCardId.text = model.bankNum
                    ivBankLogoBeifen.loadUrl(model.logoUrl)

                }

            }

            R.id.cl_item.onClick {
                //选择
                if (flag == 1) {
                    val model = getModel<TgUserInfoBean.BankInfo>()
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putSerializable("item", model);
                    intent.putExtras(bundle)
                    this@MyBankCardActivity.setResult(10000, intent)
                    finish()
                }

            }

        }

        mBind.btAddCard.clickNoRepeat {
            toStartActivity(AddBankCardPwdActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, so a card added in AddBankCardPwdActivity shows up
        // in the list.
        mViewModel.getTgUserInfo(AppCache.userId)
    }

    override fun onRequestSuccess() {
        mViewModel.apply {
            getTgUserInfo().observe(this@MyBankCardActivity) {
                it?.apply {
                    mBind.recyclerCard.setModels(bankInfo)
                }
            }
        }
    }
}
