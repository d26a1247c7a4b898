/*
 * Shows a paged list of recommended pet friends and lets the user follow them, ignore them or open
 * their profile. initView sets up the toolbar and row bindings, then autoRefresh starts the first
 * page load. The refresh layout's page index is copied into the view model before each fetch.
 * onRequestSuccess registers observers: list results are added to the list, and a follow, unfollow
 * or ignore result reloads the list from the refresh layout.
 */
package com.galvatec.peanutpet.ui.activity.msg

import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.bean.FriendRecommendListBean.FriendRecommendListBeanItem
import com.galvatec.peanutpet.databinding.ActivityMsgTopMsg1Binding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.MsgModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel

class PetFriendsActivity:BaseActivity<MsgModel,ActivityMsgTopMsg1Binding>() {
    private val userViewModel:UserViewModel by viewModels()

    val articleViewModel:ArticleViewModel by viewModels()

    var clickPosition=-1

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("宠友推荐"){
            finish()
        }
        mBind.recycler.linear().setup {
            addType<FriendRecommendListBeanItem> { R.layout.item_pet_friends }
            onBind{
                val item=getModel<FriendRecommendListBeanItem>()
                item.friendInfo?.apply {
                    loadImg(R.id.avatar,pic)
                    text(R.id.tv_name,name)

                }
                text(R.id.tv_des,item.remark)
                // button text for the follow state
                text(R.id.item_tv_attention,when(item.attentionState){
                    // Codes 1, 2, 3 and 5 show mutual, following, follow-back and self; any other
                    // value shows the plain follow label.
                    1->"互相关注"
                    2->"已关注"
                    3->"回关"
                    5->"本人"
                    else->"关注"
                })
            }
            onClick(R.id.item_tv_attention){
                val item=getModel<FriendRecommendListBeanItem>()
                clickPosition=bindingAdapterPosition
                item.friendInfo?.let {
                    // Rows without friendInfo do nothing on tap, and a missing id or name is sent
                    // as an empty string.
                    articleViewModel.addUserAttention(it.id?:"",it.name?:"")
                }
            }
            onClick(R.id.item_tv_del){
                val item=getModel<FriendRecommendListBeanItem>()
                clickPosition=bindingAdapterPosition
                item.friendInfo?.let {
                    mViewModel.ignoreUser(it.id?:"")
                }
            }
            onClick(R.id.cl_item){
                val item=getModel<FriendRecommendListBeanItem>()
                item.friendInfo?.let {
                    MyInfoActivity.jump(it.id)
                }
            }
        }
        mBind.refresh.onRefresh {
            // index comes from the refresh layout, so pull-to-refresh and load-more each request
            // the matching page.
            mViewModel.pageIndex=index
            mViewModel.getFriendRecommendList()
        }.autoRefresh()
    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        mViewModel.friendRecommendList.observe(this) { data ->
            mBind.refresh.addData(data.list) { mBind.recycler.bindingAdapter.itemCount < data.count }
        }
        articleViewModel.delAttention.observe(this){
            // A full reload is what redraws the follow label, since the tapped row is not edited
            // in place.
            mBind.refresh.refresh()
        }
        articleViewModel.addAttention.observe(this){
            mBind.refresh.refresh()
        }
        mViewModel.ignoreUser.observe(this){
            mBind.refresh.refresh()
        }
    }
}
