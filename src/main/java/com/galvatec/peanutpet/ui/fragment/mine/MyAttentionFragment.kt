/*
 * Shows a paged list of users in one of three modes, chosen by the "type" argument: fans, follows,
 * or blacklist. The pull-to-refresh layout drives loading. lazyLoadData triggers autoRefresh,
 * whose onRefresh handler copies the page index into UserViewModel and requests the list for the
 * current mode. Results arrive through getAttentionList and are added to the list until the
 * adapter holds count items. Follow, unfollow and unblock taps go through ArticleViewModel, and
 * each success reloads the list.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.data.response.AttentionListBean
import com.galvatec.peanutpet.databinding.FragmentMyAttentionBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * 我的关注列表
 */
class MyAttentionFragment : BaseFragment<UserViewModel, FragmentMyAttentionBinding>() {
    /**
     * The mode decides which request is sent and which user object a row reads. Fans rows use
     * userInfo, the follower, while follows and blacklist rows use attentionUserInfo.
     */
    private var type = 0 //0,我的粉丝 数据结构与关注有区别  1,我的关注 2，黑名单

    val articleViewModel by viewModels<ArticleViewModel>()

    private var clickPosition = -1

    companion object {
        /**
         * @param type 0,我的粉丝 1,我的关注 2，黑名单
         */
        fun newInstance(type: Int, userId: String): MyAttentionFragment {
            // Mode and user id travel in the arguments Bundle rather than constructor parameters,
            // so initView can read them back when the fragment is recreated.
            val args = Bundle()
            args.putInt("type", type)
            args.putString("userId", userId)
            val fragment = MyAttentionFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // getInt returns 0 for a missing key, so a fragment without arguments falls back to the
        // fans mode.
        type = arguments?.getInt("type") ?: 0
        // Without a userId argument this uses the cached id, and the !! throws if that is null
        // too.
        val userId = arguments?.getString("userId") ?: AppCache.userId!!

        mBind.recyclerLatest.linear().setup {
            addType<AttentionListBean.AttentionItemBean> { R.layout.item_my_attention }
            onBind {
                val item = getModel<AttentionListBean.AttentionItemBean>()
                // In the fans mode, a mutual follower shows "互相关注"; otherwise the button offers
                // "回粉" to follow them back.
                if (type == 0) {//我的粉丝
                    loadImg(R.id.item_iv, item.userInfo.pic)
                    text(R.id.item_tv_name, item.userInfo.name)
                    text(R.id.tv_user_info, item.userInfo.desc ?: "我很懒，什么都没留下")
                    text(R.id.item_tv_attention, if (item.isMutual) "互相关注" else "回粉")
                } else if (type == 1) {//我的关注
                    loadImg(R.id.item_iv, item.attentionUserInfo.pic)
                    text(R.id.item_tv_name, item.attentionUserInfo.name)
                    text(R.id.tv_user_info, item.attentionUserInfo.desc ?: "我很懒，什么都没留下")
                    text(R.id.item_tv_attention, if (item.isMutual) "互相关注" else "已关注")
                } else if (type == 2) {//我的黑名单
                    loadImg(R.id.item_iv, item.attentionUserInfo.pic)
                    text(R.id.item_tv_name, item.attentionUserInfo.name)
                    text(R.id.tv_user_info, item.attentionUserInfo.desc ?: "我很懒，什么都没留下")
                    // The mode is fixed for the fragment, so a recycled row never needs the follow
                    // button shown again.
                    gone(R.id.item_tv_attention)
                    visible(R.id.item_tv_cancel)
                }
            }
            onClick(R.id.item_tv_attention) {
                val item = getModel<AttentionListBean.AttentionItemBean>()
                clickPosition = bindingAdapterPosition
                if (type == 1) {
                    // On the follows tab every row is already followed, mutual or not, so the tap
                    // undoes the follow.
                    articleViewModel.delAttention(item.attentionUserInfo.id)
                } else if (type == 2) { //黑名单没有关注按钮

                } else {
                    //互相关注，点击取消关注，不关注,点击加关注
                    if (item.isMutual) {
                        // On the fans tab, a mutual row means you already follow them, so the tap
                        // unfollows userInfo.id. Otherwise the tap follows them, passing empty
                        // strings when id or name is null.
                        articleViewModel.delAttention(item.userInfo.id)
                    } else {
                        articleViewModel.addUserAttention(
                            item.userInfo.id ?: "",
                            item.userInfo.name ?: ""
                        )
                    }
                }
            }
            onClick(R.id.item_tv_cancel){
                //点击移除黑名单
                val item = getModel<AttentionListBean.AttentionItemBean>()
                // Unblocking uses the same delAttention call as unfollowing, so its success also
                // reloads the list through the observer below.
                articleViewModel.delAttention(item.attentionUserInfo.id)
            }
            onClick(R.id.item_tv_chat) {
                val item = getModel<AttentionListBean.AttentionItemBean>()
                val bundle = Bundle()
                bundle.putString("userId", item.attentionUserInfo.id)
                bundle.putString("userName", item.attentionUserInfo.name)
                bundle.putString("userType", "user")
            }
            onClick(R.id.cl_item) {
                val item = getModel<AttentionListBean.AttentionItemBean>()
                val bundle = Bundle()
                // The profile to open is the follower on the fans tab, and the followed or blocked
                // user on the other tabs.
                val id = if (type == 0) item.userInfo.id else item.attentionUserInfo.id
                bundle.putString("userId", id)
                toStartActivity(MyInfoActivity::class.java,bundle)
            }
        }

        mBind.refresh.onRefresh {
            // index is the refresh layout's current page, and it is copied in before each request
            // so the view model fetches that page.
            mViewModel.pageIndex = index
            when (type) {
                // The user id goes in the second position for fans and the first for follows. The
                // blacklist request adds an empty string and true.
                0 -> mViewModel.getUserAttentionList(null, userId ?: AppCache.userId)
                1 -> mViewModel.getUserAttentionList(userId ?: AppCache.userId, null)
                2 -> mViewModel.getUserAttentionList(userId, null, "",true)
            }
        }
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh fires onRefresh, so the first page loads when the fragment is first lazily
        // shown.
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        mViewModel.getAttentionList().observe(this) {
            // The lambda reports whether more pages exist. With count 25 and pages of 10,
            // itemCount 20 is below 25, so loading continues; at 25 it stops.
            mBind.refresh.addData(it.list) {
                mBind.recyclerLatest.bindingAdapter.itemCount < it.count
            }
        }
        // After an unfollow or unblock, a full refresh redraws the buttons and drops removed rows,
        // because none of the click handlers edit the adapter locally.
        articleViewModel.delAttention.observe(this){
            mBind.refresh.refresh()
        }
        articleViewModel.addAttention.observe(this){
            mBind.refresh.refresh()
        }
    }
}
