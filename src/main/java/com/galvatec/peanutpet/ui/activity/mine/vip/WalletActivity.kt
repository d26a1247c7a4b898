/*
 * Shows the signed-in user's wallet screen: name, avatar, balance, accumulated savings,
 * paid-membership expiry and a button that opens or renews membership. initView wires the back
 * button and the data-binding click proxy, then calls onLoadRetry to request page info and the
 * card list. onRequestSuccess observes the page-info result and refills the views each time it
 * emits. The dialog's submit and onRestart trigger new requests, and that same observer then
 * refreshes the screen.
 */
package com.galvatec.peanutpet.ui.activity.mine.vip

import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUserHead
import com.galvatec.peanutpet.app.ext.toDoubleFixed2
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.UserPageInfoBean
import com.galvatec.peanutpet.data.response.UserPropertyBean
import com.galvatec.peanutpet.data.response.UserVipInfoBean
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.databinding.ActivityWalletBinding
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import com.galvatec.peanutpet.ui.dialog.BaseDialogDBFragment
import com.galvatec.peanutpet.ui.dialog.VipOpenDialog
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.galvatec.peanutpet.ui.viewmodel.VipViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

class WalletActivity : BaseActivity<UserViewModel, ActivityWalletBinding>() {

    /**
     * Latest page info from the observer, replaced on every emission.
     */
    private var userPageInfo: UserPageInfoBean? = null
    private var data:UserPropertyBean? = null
    private var vipInfoBean: UserVipInfoBean? = null
    private val vipViewModel by viewModels <VipViewModel>()
    private var stopPosition: Int = -1

    private var curLevel:Int = 0
    override fun initView(savedInstanceState: Bundle?) {
        // Registers vipViewModel with the base activity's loading handling, alongside mViewModel.
        addLoadingUiChange(vipViewModel)
        // Pads the custom top bar below the status bar, since showToolBar turns off the base
        // toolbar.
        ImmersionBar.with(this).titleBar(mBind.topBar).init()
        mBind.ivBack.setOnClickListener {
            finish()
        }
        // The layout calls toRechargeList and toRule through this proxy.
        mBind.click = WalletProxy()
        // The first load uses the same path as a retry.
        onLoadRetry()
    }

    inner class WalletProxy{

        fun toRechargeList(){
            toStartActivity(WalletRechargeListActivity::class.java)
        }

        fun toRule(){
            ByWebViewActivity.loadUrl(
                this@WalletActivity,
                "http://m.mobile-host.example/share/#/growUpView",
                "成长值规则",
                0,
                false)
        }
    }

    override fun onLoadRetry() {
        mViewModel.getUserPageInfo(AppCache.userId)
        mViewModel.getVipCardList()
    }

    override fun onRequestSuccess() {
        // Registered once, so later requests from the dialog or onRestart reuse this observer.
        mViewModel.getUserPageInfo().observe(this){
            userPageInfo = it
            // Name and avatar come from AppCache, not the page info. The name prefers userName and
            // falls back to nickName when it is null.
            mBind.tvName.text = AppCache.userInfo?.userName?:AppCache.userInfo?.nickName
            mBind.ivHead.loadUserHead(AppCache.userInfo?.avatarPic)
            userPageInfo?.let {user->
                user.run {
                    mBind.tvBalance.text = yuE.toString()
                    mBind.tvSaveMoney.text = "累计省钱 ${saveMoney?.toDoubleFixed2()}"
                    mBind.tvEndDate.text = "付费会员有效期：" + TimeUtil.getStrTimes2(user.clubCardEndDate)
                    // Here it and user refer to the same bean.
                    mBind.tvEndDate.visibleOrGone(it.clubCardValid)
                    // A valid card always shows renew. An invalid card shows renew only with a
                    // positive balance: yuE 12.5 gives 立即续费, while yuE 0.0 or null gives 立即开通.
                    mBind.tvRecharge.text = if (!it.clubCardValid){
                        if ((user.yuE?:0.0)>0.0) "立即续费" else  "立即开通"
                    }else {
                        "立即续费"
                    }
                }
            }
        }
    }

    override fun showToolBar(): Boolean {
        return false
    }

    override fun onBindViewClick() {
        super.onBindViewClick()
        // clickNoRepeat keeps rapid taps from opening several dialogs.
        mBind.tvRecharge.clickNoRepeat {
            VipOpenDialog()
                .setGravity(Gravity.CENTER)
                .setMargins(44,true)
                .setOutCancel(true)
                .setOnViewClickListener(object : BaseDialogDBFragment.OnViewClickListener{
                    override fun onViewClick(viewId: Int, params: Map<String, Any>) {
                        when(viewId){
                            // Only the submit button re-requests page info; the observer then
                            // updates the button text and expiry.
                            R.id.tv_submit->{
                                mViewModel.getUserPageInfo(AppCache.userId)
                            }
                        }
                    }
                })
                .show(this.supportFragmentManager)
        }

        mBind.tvRechargeBalance.clickNoRepeat {
            toStartActivity(WalletRechargeActivity::class.java)
        }
    }


    /**
     * Reloads after returning, for example from the recharge screens.
     */
    override fun onRestart() {
        super.onRestart()
        onLoadRetry()
    }
}
