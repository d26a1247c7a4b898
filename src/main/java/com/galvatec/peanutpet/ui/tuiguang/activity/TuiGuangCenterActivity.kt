/*
 * Shows the signed-in user's promotion dashboard: avatar and nickname come straight from AppCache,
 * while level, referral code, referrer, balances and counts arrive later through the UserViewModel
 * observer and are also kept in tgInfo. That stored record feeds the copy and bind actions, so
 * both depend on the observer having delivered data first. The remaining rows only open the
 * balance, order and map screens.
 */
package com.galvatec.peanutpet.ui.tuiguang.activity

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.CopyUtil
import com.galvatec.peanutpet.databinding.ActivityTuiGuangCenterBinding
import com.galvatec.peanutpet.ui.dialog.BindTuiJianDialog
import com.galvatec.peanutpet.ui.tuiguang.bean.TgBindInfo
import com.galvatec.peanutpet.ui.tuiguang.bean.TgUserInfoBean
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class TuiGuangCenterActivity:BaseActivity<UserViewModel,ActivityTuiGuangCenterBinding>() {

    override fun showToolBar(): Boolean = false
    /**
     * Null until the observer in onRequestSuccess delivers a record; the copy and bind click
     * handlers read it.
     */
    private var tgInfo: TgUserInfoBean?=null
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .titleBar(mBind.topBar.topBar).init()
        mBind.topBar.ivBack.clickNoRepeat { finish() }//关闭界面

        initData()
    }

    private fun initData(){
        // Starts the fetch whose result is read by the observer registered in onRequestSuccess;
        // meanwhile the avatar and name below are filled at once from the cached profile, and are
        // left unset if that profile is null.
        mViewModel.getTgUserInfo(AppCache.userId)
        AppCache.userInfo?.let { userInfo ->
            mBind.ivHead.loadUrl(userInfo.avatarPic)
            mBind.tvName.text=userInfo.nickName
        }
    }

    override fun onBindViewClick() {
        mBind.llBalance.clickNoRepeat {
            //营业余额
            toStartActivity(TuiGuangBalanceActivity::class.java)
        }
        mBind.llRecord.clickNoRepeat {
            toStartActivity(TuiGuangOrderActivity::class.java)
        }
        mBind.llInviteMap.clickNoRepeat {
            //邀请地图
            val bundle = Bundle()
            // SalesMapActivity receives "type" in the bundle: 0 here for the invite map, 1 below
            // for the sales map.
            bundle.putInt("type", 0) // 邀请用户
            toStartActivity(SalesMapActivity::class.java, bundle)
        }
        mBind.llSellMap.clickNoRepeat {
            //销售地图
            val bundle = Bundle()
            bundle.putInt("type", 1)
            toStartActivity(SalesMapActivity::class.java, bundle)

        }
        //绑定
        mBind.btBind.clickNoRepeat {
            // Before the record has loaded, or when it carries no code, the dialog is given an
            // empty string.
            val markedCode = tgInfo?.markedCode?:""
            val bindDialog = BindTuiJianDialog.newInstance(markedCode)
            bindDialog.mOnBindListener=object :BindTuiJianDialog.OnBindListener{
                override fun bind(info: TgBindInfo) {
                    // Only this button is updated; the promotion record is not fetched again, so
                    // tgInfo still holds the pre-bind referrer. Disabling the button stops a
                    // second bind from this screen.
                    mBind.btBind.text="推荐人:${info.userName}"
                    mBind.btBind.isEnabled=false
                }
            }
            bindDialog.show(supportFragmentManager,"")
        }
        //复制
        mBind.ivCopy.clickNoRepeat {
            // Until the record has loaded this click does nothing and shows no toast.
            tgInfo?.let {
                CopyUtil.copyText(this, it.markedCode)
                toast("已复制到剪切板中")
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.getTgUserInfo().observe(this){tgInfo->
            tgInfo?.let {
                this.tgInfo=it
                mBind.tvLevel.text="${tgInfo.levelInfo?.levelName}"
                mBind.tvTjCode.text="推荐码："+tgInfo.markedCode

                // A referrer that is already set locks the button the same way a successful bind
                // in the dialog does.
                if (tgInfo.invitationUserInfo==null){
                    mBind.btBind.text="请绑定推荐官"
                }else{
                    mBind.btBind.text="推荐人:${tgInfo.invitationUserInfo?.userName}"
                    mBind.btBind.isEnabled=false
                }
                mBind.tvBalance.text="${tgInfo.commissionMoney}"
                mBind.tvReward.text="${tgInfo.waitCommissionMoney}"
                mBind.tvInviteNum.text="${tgInfo.countData?.invitationUserCount}"
                mBind.tvSellNum.text="${tgInfo.countData?.invitationOrderCount}"

            }
        }
    }


}
