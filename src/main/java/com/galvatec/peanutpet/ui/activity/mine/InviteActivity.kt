/*
 * Builds the invite-friends screen: initView styles the status bar and toolbar, sets up a linear
 * reward list, and routes each button to a dialog or another activity. It ends by calling
 * onLoadRetry, which asks the view model for the reward list. The list comes back through
 * onRequestSuccess, which observes inviteRewardList and hands each emitted list to the recycler.
 * Data therefore moves from the view model into the recycler's models, and clicks only open other
 * screens or dialogs.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import android.widget.ImageView
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.InviteRewardBean
import com.galvatec.peanutpet.databinding.ActivityInviteBinding
import com.galvatec.peanutpet.ui.activity.ByWebViewActivity
import com.galvatec.peanutpet.ui.dialog.InviteCodeDialog
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.viewmodel.InviteViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class InviteActivity : BaseActivity<InviteViewModel, ActivityInviteBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.colorF7F7F8)
            .init()
        mToolbar.initBack("邀请好友", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }

        // Every row is an InviteRewardBean bound to item_invite_reward, with a drawable divider
        // between rows.
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_24).setup {
            addType<InviteRewardBean>(R.layout.item_invite_reward)

            onBind {
                val itemIv = findView<ImageView>(R.id.item_iv)
                // Only prizeType 1 and 2 choose an icon, and any other value sets no image in this
                // binding.
                if (getModel<InviteRewardBean>().prizeType == 1) {
                    itemIv.setImageResource(R.drawable.ic_invite_reward_icon1)
                } else if (getModel<InviteRewardBean>().prizeType == 2) {
                    itemIv.setImageResource(R.drawable.ic_invite_reward_icon2)
                }
            }
        }

        //我的邀请码
        mBind.tvMyInviteCode.clickNoRepeat {
            InviteCodeDialog
                .newInstance()
                .setMargins(24, true)
                .setOutCancel(true)
                .show(supportFragmentManager)
        }

        //邀请二维码
        mBind.tvInviteQr.clickNoRepeat {
            val bundle = Bundle()
            // MyQRActivity receives the "type" extra, and this screen always sends 2.
            bundle.putInt("type", 2)
            toStartActivity(MyQRActivity::class.java, bundle)
        }

        //添加邀请人
        mBind.tvBind.clickNoRepeat {
            toStartActivity(InviteBindActivity::class.java)
        }

        //邀请规则
        mBind.tvRule.clickNoRepeat {
            ByWebViewActivity.loadUrl(
                this,
                "http://www.petapp.example/xieyi/appH5/yaoqingguize.html",
                "邀请规则",
                0
            )
        }

        //分享邀请链接
        mBind.tvSendUrl.clickNoRepeat {
            // The share dialog is filled from the cached user's invitation code and avatar, so
            // nothing opens when no user info is cached.
            AppCache.getUserInfo()?.let {
                val dialog = ShareDialog(
                    -1,
                    "", it.invitationCode,
                    "复制这段文字进入花生宠物APP即可绑定邀请信息",
                    it.avatarPic,
                    "http://www.petapp.example/xieyi/appH5/download.html",
                    true
                )
                dialog.show(supportFragmentManager, "")
            }
        }
        // The first request starts right after the views are wired, through the same override that
        // handles retries.
        onLoadRetry()
    }

    override fun onLoadRetry() {
        mViewModel.getRewardList()
    }

    override fun onRequestSuccess() {

        // Each emitted list replaces the recycler's models as a whole, rather than being appended
        // to them.
        mViewModel.inviteRewardList.observe(this) {
            mBind.recycler.setModels(it)
        }

    }

}
