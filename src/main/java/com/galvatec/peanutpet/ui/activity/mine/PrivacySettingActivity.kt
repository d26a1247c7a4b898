/*
 * Edits the current user's privacy options, which the server stores as one PrivacyInfoBean, plus a
 * personalized-push switch kept only locally in AppCache. A row click stores which field is being
 * edited in type and opens a shared two-choice dialog. The dialog's answer or a switch toggle is
 * written into the cached info, and serSetting sends all five fields together. When the save
 * succeeds the settings are fetched again, and the observer rewrites the labels and switches from
 * the new bean. While that refresh is pending, isNetSetting stays true so the switch listeners
 * ignore the programmatic isChecked changes instead of sending them back.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.data.response.PrivacyInfoBean
import com.galvatec.peanutpet.databinding.ActivityPrivacySettingBinding
import com.galvatec.peanutpet.ui.dialog.TwoTextSelectDialog
import com.galvatec.peanutpet.ui.viewmodel.SettingViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

/**
 * @Description: 隐私设置
 */
class PrivacySettingActivity : BaseActivity<SettingViewModel, ActivityPrivacySettingBinding>(){
    /**
     * Last bean from the server; it is null until the first fetch, and while it is null every edit
     * is dropped because serSetting does nothing.
     */
    private var info: PrivacyInfoBean ?=null
    //1点赞、2收藏、3关注和粉丝、4推荐给别人、5推荐给我
    private var type    =   0
    var isNetSetting    =   true
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("隐私设置"){
            finish()
        }
        mBind.tvList.setOnClickListener {
            toStartActivity(PrivacyListActivity::class.java)
        }
        mBind.switchPushUser.isChecked  =   AppCache.isOpenUserPush
        mBind.switchPushUser.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                "已开启个性化内容推荐".toast()
                AppCache.openUserPush(true)
            }else{
                "已关闭个性化内容推荐".toast()
                AppCache.openUserPush(false)
            }
        }
        twoTextSelectDialog =   TwoTextSelectDialog()
        twoTextSelectDialog.setOnViewClickListener(object : TwoTextSelectDialog.OnViewClickListener {
            override fun onViewClick(viewId: Int, params: Map<String, Any>?) {
                // Maps the dialog's chosen text to the server code: public becomes 2, private
                // becomes 1, and a null or unmatched choice leaves 0.
                var select  =   0
                if (params!=null){
                    if (params["data"]=="公开"){
                        select  =   2
                    }else if (params["data"]=="私密"){
                        select  =   1
                    }
                }
                when(type){
                    1->{
                        info?.like  =   select
                        serSetting()
                    }
                    2->{
                        info?.collect   =   select
                        serSetting()
                    }
                    3->{
                        info?.attentionAndFans  =   select
                        serSetting()
                    }
                }
            }
        })
        mViewModel.getPrivacy()
    }

    override fun onBindViewClick() {
        mBind.llLike.clickNoRepeat {
            type    =   1
            twoTextSelectDialog.show(supportFragmentManager,"")
        }
        mBind.llCollect.clickNoRepeat {
            type    =   2
            twoTextSelectDialog.show(supportFragmentManager,"")
        }
        mBind.llFans.clickNoRepeat {
            type    =   3
            twoTextSelectDialog.show(supportFragmentManager,"")
        }
        mBind.switchOut.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isNetSetting){
                return@setOnCheckedChangeListener
            }
            type            =   4
            // Checked maps to 1 and unchecked to 2, the same codes the observer reads back.
            info?.recommendForOther =   if (isChecked) 1 else 2
            serSetting()
        }
        mBind.switchIpt.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isNetSetting){
                return@setOnCheckedChangeListener
            }
            type            =   5
            info?.recommendForMe =   if (isChecked) 1 else 2
            serSetting()
        }
    }

    fun serSetting(){
        info?.let {
            mViewModel.setPrivacy(AppCache.userId,it.like,it.collect,it.attentionAndFans,it.recommendForOther,it.recommendForMe)
        }
    }

    override fun onRequestSuccess() {
        mViewModel.setPrivacyLD.observe(this){
            isNetSetting    =   true
            mViewModel.getPrivacy()
        }
        mViewModel.privacyInfo.observe(this){
            info    =   it
            // A code of 1 shows as private, and any other value, including 0, shows as public.
            mBind.tvLikeState.text  =   if (it.like==1) "私密" else "公开"
            mBind.tvCollectState.text       =   if (it.collect==1) "私密" else "公开"
            mBind.tvFansState.text          =   if (it.attentionAndFans==1) "私密" else "公开"
            mBind.switchOut.isChecked       =   it.recommendForOther==1
            mBind.switchIpt.isChecked       =   it.recommendForMe==1
            // Cleared only after both switches are set, so their listeners still see the flag as
            // true.
            isNetSetting    =   false
        }
    }

    private lateinit var twoTextSelectDialog   :   TwoTextSelectDialog

}
