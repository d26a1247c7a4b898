/*
 * Shows a search's dynamic posts as a list with the search keyword coloured in each post's text,
 * and handles taps on avatar, name, item body, like and follow buttons. setDta supplies the
 * keyword and the list, and initView sets up the adapter that binds them. onRequestSuccess
 * subscribes to the like and follow responses, which update the item stored at tap time. It also
 * subscribes to app-wide events that find the matching items by id, change their fields in place
 * and redraw them by position. Because onBind reads keyWord, setDta stores the keyword before it
 * assigns the models.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.os.Bundle
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.data.bean.SearchResultBean
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.databinding.FragmentHomeLatestBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.helper.articleItemClick
import com.galvatec.peanutpet.ui.helper.initArticleItem
import com.galvatec.peanutpet.ui.helper.setAttention
import com.galvatec.peanutpet.ui.helper.setLike
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * Only DynamicBean.DynamicItemBean is registered as an item type, so every model in the list is
 * expected to be one; the casts in the event observers rely on this.
 */
class HomeSearchResultDynamicFragment :
    BaseFragment<HomeViewModel, FragmentHomeLatestBinding>() {
    /**
     * Hold the item of the latest like tap and of the latest follow tap; the response observers
     * update these items, so they must be set before each request.
     */
    private var likeBean: DynamicBean.DynamicItemBean? = null
    private var attentionBean: DynamicBean.DynamicItemBean? = null
    private val articleViewModel by viewModels<ArticleViewModel>()
    var keyWord = ""
    override fun initView(savedInstanceState: Bundle?) {
        mBind.refresh.setEnableRefresh(false)
        mBind.refresh.setEnableLoadMore(false)
        mBind.recyclerLatest.linear().divider(R.drawable.shape_rv_divider_8).setup {
            addType<DynamicBean.DynamicItemBean> { R.layout.item_home_article }
            onBind {
                val model = getModel<DynamicBean.DynamicItemBean>()
                initArticleItem(false)

                // highlight the search keyword in the item text
                findView<TextView>(R.id.item_tv_text).text =
                    highlightKeyWord(model.content, keyWord)
            }
            onClick(R.id.iv_head, R.id.tv_name) {
                val model = getModel<DynamicBean.DynamicItemBean>()
                val bundle = Bundle()
                bundle.putString("userId", model.userId)
                toStartActivity(MyInfoActivity::class.java, bundle)
            }
            onClick(R.id.cl_item) {
                val model = getModel<DynamicBean.DynamicItemBean>()
                articleItemClick(model)
            }
            onClick(R.id.iv_zan) {
                val model = getModel<DynamicBean.DynamicItemBean>()
                // Stored before the request so that the addLike or delLike observer knows which
                // item to update once the response arrives.
                likeBean = model
                // The current like state picks the call: a liked item is unliked, anything else is
                // liked.
                if (model.isLike) {
                    articleViewModel.delLike(LikeType.DYNAMIC.type, model.id)
                } else {
                    articleViewModel.addLike(LikeType.DYNAMIC.type, model.id, model.userId)
                }
            }
            onClick(R.id.item_tv_attention) {
                val model = getModel<DynamicBean.DynamicItemBean>()
                // Stored for the same reason as likeBean, for the addAttention and delAttention
                // observers.
                attentionBean = model
                if (model.isAttention) {
                    articleViewModel.delAttention(model.userId)
                } else {
                    articleViewModel.addUserAttention(model.userId, model.userName)
                }
            }
        }
        mBind.refresh.setEnableRefresh(false)
    }

    override fun onRequestSuccess() {
        // Each response hands the last tapped item to setLike or setAttention with the new state;
        // if no item has been tapped yet, the null check skips the update.
        articleViewModel.addLike.observe(this) {
            likeBean?.let { model -> setLike(true, model) }
        }
        articleViewModel.delLike.observe(this) {
            likeBean?.let { model -> setLike(false, model) }
        }

        articleViewModel.addAttention.observe(this) {
            attentionBean?.let { model -> setAttention(true, model) }
        }
        articleViewModel.delAttention.observe(this) {
            attentionBean?.let { model -> setAttention(false, model) }
        }


        // Every item whose userId matches is updated, not just the first, since one author can
        // have several posts in the results.
        eventViewModel.attentionEvent.observe(this) {
            mBind.recyclerLatest.models?.forEachIndexed { index, any ->
                val item = any as DynamicBean.DynamicItemBean
                if (item.userId == it.id) {
                    item.isAttention = it.collect
                    mBind.recyclerLatest.bindingAdapter.notifyItemChanged(index)
                }
            }
        }
        eventViewModel.sendArticle.observe(this) {
            if (it) {
                mBind.refresh.refresh()
            }
        }
        // The count moves by exactly one per event, for example 5 becomes 6 on a like and 4 on an
        // unlike, so each like or unlike is assumed to arrive as exactly one event.
        eventViewModel.likeEvent.observe(this) {
            mBind.recyclerLatest.models?.forEachIndexed { index, any ->
                val item = any as DynamicBean.DynamicItemBean
                if (item.id == it.id) {
                    item.isLike = it.collect
                    if (it.collect) {
                        item.likeCount = item.likeCount + 1
                    } else {
                        item.likeCount = item.likeCount - 1
                    }
                    mBind.recyclerLatest.bindingAdapter.notifyItemChanged(index)
                }
            }
        }
        // The count takes the full size of the received list, while the preview keeps at most its
        // first two comments; with 5 comments the count becomes 5 and two are shown.
        eventViewModel.addComment.observe(this) {
            mBind.recyclerLatest.models?.forEachIndexed { index, any ->
                val item = any as DynamicBean.DynamicItemBean
                if (item.id == it.paramId) {
                    item.commentCount = it.list.size
                    item.commnetList =
                        if (it.list.size > 2) it.list.subList(0, 2) else it.list
                    mBind.recyclerLatest.bindingAdapter.notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * Replacing models rebinds the list, and onBind then reads the keyWord that was just set.
     */
    fun setDta(keyWord: String, contentRespone: SearchResultBean.ContentRespone) {
        this.keyWord = keyWord
        mBind.recyclerLatest.models = contentRespone.list
    }
}

/** The text as it is, with each occurrence of the keyword coloured. */
internal fun highlightKeyWord(text: String, keyWord: String): SpannableString {
    val span = SpannableString(text)
    // With an empty keyword, indexOf returns 0 and the loop would never advance, so the text is
    // returned uncoloured.
    if (keyWord.isEmpty()) return span
    var start = text.indexOf(keyWord)
    while (start >= 0) {
        span.setSpan(
            ForegroundColorSpan(Color.parseColor("#696FAB")),
            start, start + keyWord.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The search resumes at the end of the previous match, so matches never overlap: keyword
        // "aa" in "aaa" colours only 0..2, and "cat" in "cat and cat" colours 0..3 and 8..11.
        start = text.indexOf(keyWord, start + keyWord.length)
    }
    return span
}
