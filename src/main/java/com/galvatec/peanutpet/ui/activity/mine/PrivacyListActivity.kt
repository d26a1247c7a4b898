/*
 * Shows the current user's blacklist and lets each entry be removed. initView sets up the list
 * rows and the empty layout, then requests the list through onLoadRetry. onRequestSuccess observes
 * the list LiveData, switches between the empty state and the content, and passes the items to the
 * adapter. A remove click sends the current user id and the row's userId to the view model; on
 * success a toast is shown and the list is fetched again, so it is redrawn from the server rather
 * than edited locally.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.UserBlackListBean
import com.galvatec.peanutpet.databinding.ActivityPrivacyListBinding
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.toast

/**
 * @Description: 隐私-黑名单列表
 */
class PrivacyListActivity : BaseActivity<UserViewModel, ActivityPrivacyListBinding>() {
    var userBlackId     =   ""
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("黑名单"){
            finish()
        }

        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_1).setup {
            addType<UserBlackListBean.UserBlackListBeanItem>(R.layout.item_black_list)
            onBind {
                getModel<UserBlackListBean.UserBlackListBeanItem>().run {
                    loadImg(R.id.item_iv, avatarPic)
                    text(R.id.item_tv_name, userName)
                }
            }
            onClick(R.id.item_tv_remove){
                getModel<UserBlackListBean.UserBlackListBeanItem>().run {
                    // Records the userId of the row whose removal was last requested.
                    userBlackId =   userId
                    mViewModel.removeBlackList(AppCache.userId,userId)
                }
            }
        }
        mBind.state.setEmptyLayout(R.layout.layout_empty_data)
        onLoadRetry()
    }

    override fun onLoadRetry() {
        mViewModel.getUserBlackList(AppCache.userId)
    }

    override fun onRequestSuccess() {
        mViewModel.getUserBlackList().observe(this){
            // An empty result shows the empty layout, and setModels still runs so the previous
            // rows are replaced by nothing.
            if (it.isEmpty()){
                mBind.state.showEmpty()
            }else{
                mBind.state.showContent()
            }
            mBind.recycler.setModels(it)
        }

        mViewModel.getRemoveBlackList().observe(this){
            "移除成功".toast()
            onLoadRetry()
        }
    }
}
