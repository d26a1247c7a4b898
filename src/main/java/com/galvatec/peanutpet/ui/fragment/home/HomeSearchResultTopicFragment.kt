/*
 * Shows topic search results as a vertical list with refresh and load-more turned off, so rows
 * come only from setDta. setDta stores the keyword and then replaces the list's models. Each bound
 * row reads that keyword to colour its matches in the title, and also shows a banner image and a
 * participant count. Tapping a row opens that topic's detail screen by its id.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.os.Bundle
import android.text.Html
import android.widget.TextView

import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.bean.SearchResultBean
import com.galvatec.peanutpet.databinding.FragmentHomeLatestBinding
import com.galvatec.peanutpet.ui.activity.article.TopicDetailActivity
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel

/**
 * 首页-搜索-结果-话题
 */
class HomeSearchResultTopicFragment :
    BaseFragment<HomeViewModel, FragmentHomeLatestBinding>() {
    /**
     * Read by every row bind; it stays empty until setDta runs.
     */
    private var keyWord = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Both gestures are off, so pulling the list triggers no request here.
        mBind.refresh.isEnableRefresh = false
        mBind.refresh.isEnableLoadMore = false
        mBind.recyclerLatest.linear().setup {
            addType<SearchResultBean.TopicRespone.TopicResponeItem>(R.layout.item_home_search_result_topic)
            onBind {
                val data = getModel<SearchResultBean.TopicRespone.TopicResponeItem>()
                // Highlight the search keyword in the title
                val resultStr = data.title.replace(
                    keyWord,
                    "<font color=#696FAB>$keyWord</font>"
                )
                // The title is rendered as HTML, and every case-sensitive match is wrapped; for
                // example, "cat food" with keyword "cat" becomes "<font color=#696FAB>cat</font>
                // food".
                findView<TextView>(R.id.item_tv_title).text = Html.fromHtml(resultStr)
                loadImg(R.id.iv_head, data.headBanner)
                // Displays the count followed by 人参与, e.g. "12人参与".
                text(R.id.tv_num,"${data.joinPeopleCount}人参与")
            }
            onClick(R.id.item) {
                val data = getModel<SearchResultBean.TopicRespone.TopicResponeItem>()
                TopicDetailActivity.to(data.id)
            }
        }
    }

    override fun onRequestSuccess() {
    }

    fun setDta(keyWord: String, contentRespone: SearchResultBean.TopicRespone) {
        // The keyword is assigned before the models, so rows bound from the new list use this
        // keyword.
        this.keyWord = keyWord
        mBind.recyclerLatest.models = contentRespone.list
    }
}
