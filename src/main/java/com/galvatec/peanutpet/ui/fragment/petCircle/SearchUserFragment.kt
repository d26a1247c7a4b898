/*
 * Shows a paged list of users matching a search, with follow buttons, and colors the matched text
 * in each name. newInstance stores the search text in the arguments. initView reads it back, binds
 * each row, and wires pull-to-refresh to the view model's searchUser. lazyLoadData starts the
 * first refresh. onRequestSuccess appends each page of results and listens for follow and unfollow
 * results. Each result updates the row last tapped, whose index is kept in clickPosition.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.SearchUserListBean
import com.galvatec.peanutpet.databinding.FragmentSearchUserBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import com.noober.background.drawable.DrawableCreator
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.visibleOrGone

class SearchUserFragment:BaseFragment<PetCircleViewModel, FragmentSearchUserBinding>(){

    var searchContent:String? = null

    /**
     * Stays -1 until a follow button is tapped. changeAttentionState uses it as an index, so a tap
     * must set it before any follow result arrives.
     */
    private var clickPosition = -1

    companion object {
        fun newInstance(searchContent: String? = null): SearchUserFragment {
            val args = Bundle()
            args.putString("searchContent",searchContent)
            val fragment = SearchUserFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            searchContent = it.getString("searchContent")
        }
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_10).setup {
            addType<SearchUserListBean.SearchUserItemBean>(R.layout.item_search_user)
            onBind {
                val itemBean = getModel<SearchUserListBean.SearchUserItemBean>()
                loadImg(R.id.iv_head,itemBean.avatarPic)
                val tvName = findView<TextView>(R.id.tv_name)
                // With no search text the plain userName is shown. Otherwise tagUserName, the HTML
                // built in onRequestSuccess, is rendered so the matched text appears in color.
                tvName.text = if(searchContent.isNullOrEmpty()) itemBean.userName else Html.fromHtml(itemBean.tagUserName)
                text(R.id.tv_fan_num,"${itemBean.fansCount}粉丝")
                text(R.id.tv_user_desc,itemBean.userDesc?:"")
                setAttention(itemBean.attentionState,findView(R.id.tv_attention))
                findView<View>(R.id.iv_vip).visibleOrGone(itemBean.hsPet)
            }
            R.id.tv_attention.onClick {
                val itemBean = getModel<SearchUserListBean.SearchUserItemBean>()
                clickPosition = bindingAdapterPosition
                // States 1 and 2 mean already following, so a tap unfollows. States 3 and 4
                // follow. A tap in states 0, 5 or any other value sends no request.
                when(itemBean.attentionState){
                    1,2->{
                        mViewModel.delAttention(itemBean.userId) // 已关注
                    }
                    3,4->{
                        mViewModel.addUserAttention(itemBean.userId,itemBean.userName) // 关注
                    }
                }
            }
            R.id.iv_head.onClick {
                val itemBean = getModel<SearchUserListBean.SearchUserItemBean>()
                MyInfoActivity.jump(itemBean.userId)
            }
            R.id.tv_name.onClick {
                val itemBean = getModel<SearchUserListBean.SearchUserItemBean>()
                MyInfoActivity.jump(itemBean.userId)
            }
        }.also {
            mBind.refresh.onRefresh {
                // index is the refresh layout's page number. It is copied into the view model
                // before searchUser runs, so the request fetches that page. When searchContent is
                // null, no request is sent.
                mViewModel.pageIndex = index
                searchContent?.let {
                    mViewModel.searchUser(it)
                }
            }
        }
        // The search-specific empty layout is set only when there is search text.
        if(!searchContent.isNullOrEmpty()){
            mBind.refresh.setEmptyLayout(R.layout.layout_empty_search)
        }
    }

    override fun lazyLoadData() {
        mBind.refresh.autoRefresh()
    }

    /**
     * 设置关注状态
     * @param state
     * 1：互相关注，2：已关注，3：回关，4：未关注 5.自己
     * @param tvAttention
     */
    fun setAttention(state:Int, tvAttention: TextView){
        // States 1 and 2 draw a gray border and gray text. Every other state uses yellow. For
        // example, state 3 gives a yellow "回关".
        val isAttention = state == 2 || state == 1
        tvAttention.background = DrawableCreator.Builder()
                .setCornersRadius(dp2px(16f).toFloat())
                .setStrokeColor(if (isAttention) Color.parseColor("#E5E5E5") else Color.parseColor("#F9BA04"))
                .setStrokeWidth(dp2px(0.5f).toFloat())
                .build()
        tvAttention.text = when(state){
            0->{"关注"}
            1->{"互相关注"}
            2->{"已关注"}
            3->{"回关"}
            4->{"未关注"}
            5->{"自己"}
            else->{"关注"}
        }
        // State 5 is the user's own row, so the button is hidden.
        tvAttention.visibleOrGone(state != 5)
        tvAttention.setTextColor(if (isAttention) Color.parseColor("#E5E5E5") else Color.parseColor("#F9BA04"))
    }

    override fun onRequestSuccess() {
        // Each exact occurrence of the search text in userName is wrapped in a colored font tag.
        // For example, "ab" in "xabx" becomes "x<font color='#6362FB'>ab</font>x".
        mViewModel.searchUser.observe(this){responseBean->
            responseBean.list.forEach {
                searchContent?.let { content->
                    it.tagUserName = it.userName.replace(content,"<font color='#6362FB'>$searchContent</font>",false)
                }
            }
            mBind.refresh.addData(
                responseBean.list
            ){
                // Further pages are loaded while the adapter's item count is still below the total
                // count from the server.
                mBind.recycler.bindingAdapter.itemCount < responseBean.count
            }
        }
        mViewModel.addAttentionLD.observe(this){
            changeAttentionState()
        }
        mViewModel.delAttentionLD.observe(this){
            changeAttentionState()
        }
    }

    private fun changeAttentionState(){
        // Reads the row at clickPosition, so the result is applied to whichever row was tapped
        // most recently.
        val itemBean = mBind.recycler.bindingAdapter.mutable[clickPosition] as SearchUserListBean.SearchUserItemBean
        // The local flip mirrors the server change: 1 and 3 swap, and 2 and 4 swap. Any other
        // state stays the same. notifyItemChanged then rebinds the row, so setAttention redraws
        // the button.
        when(itemBean.attentionState){
            1->{itemBean.attentionState = 3} // 互相关注 -> 回关
            2->{itemBean.attentionState = 4} // 已关注 -> 未关注
            3->{itemBean.attentionState = 1} // 回关 -> 互相关注
            4->{itemBean.attentionState = 2} // 未关注 -> 已关注
        }
        mBind.recycler.bindingAdapter.notifyItemChanged(clickPosition)
    }
}
