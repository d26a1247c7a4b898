/*
 * Shows which users have checked in to one punch card, with paging. The card id comes from the
 * launch intent. Each pull-to-refresh or load-more passes the page index to HomeViewModel, and the
 * user list it returns is appended to the RecyclerView. Tapping a row's follow label calls
 * ArticleViewModel to follow or unfollow that user, and either result reloads the list so every
 * label matches the new state.
 */
package com.galvatec.peanutpet.ui.activity.mine

import android.os.Bundle
import androidx.activity.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.JoinUserBean
import com.galvatec.peanutpet.databinding.ActivityPunchListBinding
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * description :已打卡列表
 */
class PunchListActivity : BaseActivity<HomeViewModel, ActivityPunchListBinding>() {

    /**
     * Adapter position of the last tapped follow label; it stays -1 until the first tap.
     */
    private var clickPosition = -1;
    /**
     * A second view model next to the page's HomeViewModel; its follow results are observed in
     * onRequestSuccess.
     */
    private val articleViewModel by viewModels<ArticleViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("已打卡宠友") {
            finish()
        }

        mBind.recycler.linear().setup {
            addType<JoinUserBean.JoinUserItemBean> { R.layout.item_punch_list }

            onBind {
                val data = getModel<JoinUserBean.JoinUserItemBean>()
                loadImg(
                    R.id.item_iv, getUserHead(data.userInfo.userId ?: "")
                )
                text(R.id.item_tv_name, data.userInfo.userName ?: "")
                // The rank shown is the one-based adapter position, so the first row shows 1.
                text(R.id.item_tv_num, "${bindingAdapterPosition + 1}")
                //1 互相关注 2 已关注 3 回关 4未关注 5 自己
                text(R.id.item_tv_attention, when (data.attentionState) {
                    1 -> "互相关注"
                    2 -> "已关注"
                    3 -> "回关"
                    4 -> "未关注"
                    5 -> "本人"
                    else -> "未关注"
                })

            }
            onClick(R.id.item_tv_attention) {
                val data = getModel<JoinUserBean.JoinUserItemBean>()
                clickPosition = bindingAdapterPosition
                // States 5 and any unlisted value match no branch, so tapping does nothing.
                when (data.attentionState) {
                    1, 2 -> articleViewModel.delAttention(data.userInfo.userId ?: "")
                    3, 4 -> articleViewModel.addUserAttention(
                        data.userInfo.userId ?: "", data.userInfo.userName ?: ""
                    )
                }

            }
            onClick(R.id.item_iv) {
                val data = getModel<JoinUserBean.JoinUserItemBean>()
                val bundle = Bundle()
                bundle.putString("userId", data.userInfo.userId)
                toStartActivity(MyInfoActivity::class.java, bundle)
            }
        }

        // A missing extra gives an empty id, and that id is still sent with each request.
        var punchCardId = intent.getStringExtra("punchCardId") ?: ""
        //刷新时设置页码并请求打卡用户列表
        mBind.refresh.onRefresh {
            // The refresh layout's page index is copied into the view model before each request;
            // each page asks for 10 users.
            mViewModel.pageIndex = this.index
            mViewModel.getPunchCardUserList(10, punchCardId)
        }.autoRefresh()

    }

    /**
     * A follow change from any row reloads from the first page rather than editing one row.
     */
    override fun onRequestSuccess() {
        mViewModel.userList.observe(this) {
            mBind.tvNum.text = "已有${it.count}位车友打卡"
            mBind.refresh.addData(it.list) {
                // More pages load while fewer items are shown than the total; for example, 10
                // shown of 25 gives true.
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        }
        articleViewModel.delAttention.observe(this) {
            mBind.refresh.refresh()
        }
        articleViewModel.addAttention.observe(this){
            mBind.refresh.refresh()
        }


    }

}
