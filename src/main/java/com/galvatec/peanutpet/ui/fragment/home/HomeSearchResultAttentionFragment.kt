/*
 * Shows a list of user search results, with the search keyword highlighted in each nickname and a
 * follow-state label on each row. setDta stores the keyword and hands the user list to the
 * adapter, whose onBind draws each row from that item's attentionState. Tapping the label changes
 * the state locally, redraws the row at once and sends an add-follow or remove-follow request
 * through articleViewModel. When either request's LiveData emits, the refresh layout is told to
 * refresh.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.os.Bundle
import android.text.Html
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.data.bean.SearchResultBean
import com.galvatec.peanutpet.databinding.FragmentMyAttentionBinding
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel

class HomeSearchResultAttentionFragment : BaseFragment<UserViewModel, FragmentMyAttentionBinding>() {

    private val articleViewModel: ArticleViewModel by viewModels()

    var keyWord = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Pull-to-refresh and load-more are both off, so rows come only from setDta.
        mBind.refresh.setEnableRefresh(false)
        mBind.refresh.setEnableLoadMore(false)
        mBind.recyclerLatest.linear().divider(R.drawable.shape_rv_divider_1).setup {
            addType<SearchResultBean.UserRespone.UserResponeItem> { R.layout.item_my_attention }
            onBind {
                val model = getModel<SearchResultBean.UserRespone.UserResponeItem>()
                loadImg(R.id.item_iv, model.basicInfo.avatarPic ?: "")
                // Every occurrence of keyWord in the nickname is wrapped in a colored font tag, so
                // "pet" in "petpal" renders with that part tinted.
                findView<TextView>(R.id.item_tv_name).text = Html.fromHtml(
                    model.basicInfo.nickName.replace(
                        keyWord,
                        "<font color=#696FAB>$keyWord</font>"
                    )
                )
                // States 1 to 4 show the label with different text; 5 hides it, and any other
                // value leaves the label as it was.
                when (model.attentionState) {
                    1 -> {
                        visible(R.id.item_tv_attention)
                        text(R.id.item_tv_attention, "互相关注")

                    }
                    2 -> {
                        visible(R.id.item_tv_attention)
                        text(R.id.item_tv_attention, "已关注")
                    }
                    3 -> {
                        visible(R.id.item_tv_attention)
                        text(R.id.item_tv_attention, "回关")
                    }
                    4 -> {
                        visible(R.id.item_tv_attention)
                        text(R.id.item_tv_attention, "未关注")
                    }
                    5 -> {
                        gone(R.id.item_tv_attention)
                    }
                }
            }
            onClick(R.id.item_tv_attention) {
                val model = getModel<SearchResultBean.UserRespone.UserResponeItem>()
                clickPosition = bindingAdapterPosition
                // States toggle in pairs: 1 and 2 become 3 and 4 by unfollowing, and 3 and 4
                // become 1 and 2 by following; state 5 is left unchanged.
                when (model.attentionState) {
                    1 -> {
                        model.attentionState = 3
                        articleViewModel.delAttention(model.userId)
                    }
                    2 -> {
                        model.attentionState = 4
                        articleViewModel.delAttention(model.userId)
                    }
                    3 -> {
                        model.attentionState = 1
                        articleViewModel.addUserAttention(model.userId ?: "", model.basicInfo.nickName ?: "")
                    }
                    4 -> {
                        model.attentionState = 2
                        articleViewModel.addUserAttention(model.userId ?: "", model.basicInfo.nickName ?: "")
                    }
                }
                // Rebinds only the tapped row so its label shows the new state before the server
                // replies.
                this@setup.notifyItemChanged(clickPosition)
            }
        }
    }

    /**
     * Adapter position of the most recently tapped row; -1 until the first tap.
     */
    private var clickPosition = -1

    override fun onRequestSuccess() {
        articleViewModel.delAttention.observe(this) {
            //刷新列表
            mBind.refresh.refresh()
        }
        articleViewModel.addAttention.observe(this){
            //刷新列表
            mBind.refresh.refresh()
        }
    }

    /**
     * Sets keyWord before the models, so the highlight in onBind uses the current term; needs
     * mBind to be available.
     */
    fun setDta(
        keyWord: String,
        userRespone: SearchResultBean.UserRespone
    ) {
        this.keyWord = keyWord
        mBind.recyclerLatest.setModels(userRespone.list)
    }
}
