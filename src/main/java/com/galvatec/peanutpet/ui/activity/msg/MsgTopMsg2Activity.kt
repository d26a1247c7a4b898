/*
 * Shows the people who follow the current user, each with a button to follow back or unfollow.
 * Opening the screen auto-refreshes the list, and the refresh calls onLoadRetry, which asks
 * UserViewModel for the follower list. The observers registered in onRequestSuccess feed each
 * result into the refresh layout. A follow or unfollow done through ArticleViewModel triggers a
 * full refresh.
 */
package com.galvatec.peanutpet.ui.activity.msg

import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.response.AttentionListBean
import com.galvatec.peanutpet.databinding.ActivityMsgTopMsg1Binding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.MsgModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.showDialogMessage

class MsgTopMsg2Activity : BaseActivity<MsgModel,ActivityMsgTopMsg1Binding>() {


    private val userViewModel: UserViewModel by viewModels()
    private val articleViewModel: ArticleViewModel by viewModels()

    /**
     * Adapter position of the last tapped follow button; stays -1 until the first tap.
     */
    private var clickPosition = -1
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("新增粉丝") { finish() }
        mBind.recycler.linear().setup {
            addType<AttentionListBean.AttentionItemBean>(R.layout.item_msg_top_msg2)
            onBind {
                val model = getModel<AttentionListBean.AttentionItemBean>()
                loadImg(R.id.avatar,model.userInfo.pic)
                text(R.id.tv_name,model.userInfo.name)
                text(R.id.tv_time, TimeUtil.getYMDHM(model.attentionTime))
                // A mutual follow is labelled "互相关注", and tapping it offers to unfollow. Any other
                // row shows "回粉", and tapping it follows back.
                text(R.id.item_tv_attention,if (model.isMutual) "互相关注" else "回粉")
            }
            onClick(R.id.item_tv_attention){
                val model = getModel<AttentionListBean.AttentionItemBean>()
                clickPosition = bindingAdapterPosition
                if (model.isMutual){
                    // Unfollowing waits for the user to confirm, and the cancel action does
                    // nothing.
                    this@MsgTopMsg2Activity.showDialogMessage("确定取消关注？","确定",{articleViewModel.delAttention(model.userInfo.id)},"取消",{})
                }else{
                    // A null id or name is sent as an empty string rather than skipping the
                    // request.
                    articleViewModel.addUserAttention(model.userInfo.id?: "",model.userInfo.name?:"")
                }
            }
            onClick(R.id.avatar,R.id.tv_name){
                val model = getModel<AttentionListBean.AttentionItemBean>()
                MyInfoActivity.jump(model.userInfo.id)
            }
        }
        // autoRefresh fires this listener when the screen opens, so the first load goes through
        // the same path as a pull-to-refresh.
        mBind.refresh.onRefresh {
            onLoadRetry()
        }.autoRefresh()


    }

    override fun onLoadRetry() {
        getData()
    }

    private fun getData(){
        userViewModel.getUserAttentionList(null,AppCache.userId)
    }
    override fun onRequestSuccess() {
        super.onRequestSuccess()
        userViewModel.getAttentionList().observe(this){
            // More pages are expected while the shown row count is below the server total; for
            // example, 20 rows against a count of 35 leaves loading enabled.
            mBind.refresh.addData(it.list, hasMore = {mBind.recycler.bindingAdapter.itemCount < it.count})
        }
        articleViewModel.delAttention.observe(this){
            // Reloading the whole list after an unfollow or follow updates each row's isMutual
            // label from the server.
            mBind.refresh.refresh()
        }
        articleViewModel.addAttention.observe(this){
            mBind.refresh.refresh()
        }
    }


}
