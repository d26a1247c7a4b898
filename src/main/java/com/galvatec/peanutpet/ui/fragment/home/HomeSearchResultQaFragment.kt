/*
 * Shows question-and-answer search results as a list: each row holds the first answer of a
 * question, its images and its like and comment counts, with the question title highlighted by the
 * search keyword. A host calls setDta with the keyword and the result list, and the rows read the
 * stored keyword when they are bound. Tapping a like icon stores the row in clickPosition and asks
 * ArticleViewModel to add or remove the like. The matching observer in onRequestSuccess then flips
 * that row's first answer and redraws it. App-wide comment and like events are matched to rows by
 * id and patched in place the same way.
 */
package com.galvatec.peanutpet.ui.fragment.home

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.bean.SearchResultBean
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.databinding.FragmentHomeQaBinding
import com.galvatec.peanutpet.ui.activity.article.QaDetailsActivity
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.helper.imgListConfig
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.HomeViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

class HomeSearchResultQaFragment :
    BaseFragment<HomeViewModel, FragmentHomeQaBinding>() {

    /**
     * Separate from the fragment's HomeViewModel; its addLike and delLike results drive the like
     * toggles below.
     */
    private val articleViewModel: ArticleViewModel by viewModels()
    /**
     * Adapter position of the row whose like icon was tapped last, read by the like observers to
     * find which model to change; stays -1 until the first tap.
     */
    var clickPosition = -1
    /**
     * Keyword of the current search, read on every bind to highlight titles; replaced by setDta.
     */
    var keyWord = ""

    override fun initView(savedInstanceState: Bundle?) {
        with(mBind){
            // Both gestures are off, so the list changes only through setDta and the observers.
            refresh.isEnableRefresh = false
            refresh.isEnableLoadMore = false

            recyclerQa.linear()
                .divider(R.drawable.shape_rv_divider_8)
                .setup {
                    // A question with no answers is drawn with the empty layout instead of the
                    // result row.
                    addType<DynamicBean.DynamicItemBean> { if (answerList.isEmpty()) R.layout.item_empty else R.layout.item_home_search_result_qa }
                    onBind {
                        val model =
                            getModel<DynamicBean.DynamicItemBean>()

                        // Checking both the layout and the answer list keeps an empty-layout row,
                        // which lacks these views, from being filled.
                        if (itemViewType == R.layout.item_home_search_result_qa&&model.answerList.isNotEmpty()) {

                            text(R.id.item_tv_text,model.answerList.first().content)

                            text(R.id.item_tv_comment_sub,model.commentCount.toString())
                            text(R.id.item_tv_zan_sub,model.answerList.first().likeCount.toString())
                            loadImg(R.id.iv_zan,
                                if (model.answerList.first().isLike) R.drawable.ic_home_item_zan else R.drawable.ic_item_zan)

                            // The first list shows the question's own images and the second shows
                            // those of its first answer.
                            imgListConfig(findView<RecyclerView>(R.id.recycler_img1),model.imgs)
                            imgListConfig(findView<RecyclerView>(R.id.recycler_img),model.answerList.first().imgs)

                            // highlight the search keyword in the question title
                            findView<TextView>(R.id.item_tv_title).setText(highlightKeyWord(model.content, keyWord))
                        }
                    }
                    // Opens the question details screen, passing the question id under the key
                    // "id".
                    onClick(R.id.item) {
                        val model = getModel<DynamicBean.DynamicItemBean>()
                        val bundle = Bundle()
                        bundle.putString("id", model.id)
                        toStartActivity(QaDetailsActivity::class.java, bundle)
                    }
                    onClick(R.id.iv_zan) {
                        val model = getModel<DynamicBean.DynamicItemBean>()
                        // Saved before the request so the reply observer knows which row to
                        // update.
                        clickPosition = bindingAdapterPosition

                        // The like target is the first answer, the one shown in the row, and its
                        // current state decides between removing and adding.
                        if (model.answerList.first().isLike){
                            articleViewModel.delLike(
                                7,
                                model.answerList.first().id
                            )
                        }else{
                            articleViewModel.addLike(
                                7,
                                model.answerList.first().id, model.answerList.first().userId
                            )
                        }

                    }
                    onClick(R.id.iv_share) {
                        val model = getModel<DynamicBean.DynamicItemBean>()
                        // Share text falls back to the question content when the cached share info
                        // has no tips, and the jump URL may be null.
                        var shareInfo = AppCache.getShareInfo(ShareType.DONG_TAI.type)

                        ShareDialog(
                            4,
                            model.id,shareInfo?.tips?:model.content,
                            "分享 ${model.userName} 的文章",
                            "",
                            shareInfo?.jumpUrl
                        )
                            .show(
                                childFragmentManager,
                                ""
                            )

                    }
                }

        }
    }

    /**
     * Observers are tied to this fragment as lifecycle owner, so they stop delivering once it is
     * destroyed.
     */
    override fun onRequestSuccess() {

        // The server accepted a like, so the first answer of the tapped row is marked liked, its
        // count goes up by one and only that row is rebound.
        articleViewModel.addLike.observe(this) {
            with(mBind) {
                var data =
                    recyclerQa.models?.get(clickPosition) as DynamicBean.DynamicItemBean
                data.answerList.first().isLike = true
                data.answerList.first().likeCount++
                recyclerQa.bindingAdapter.notifyItemChanged(clickPosition)
            }
        }
        // Mirror of the like case: the flag is cleared and one is taken from the count.
        articleViewModel.delLike.observe(this) {
            with(mBind) {
                var data =
                    recyclerQa.models?.get(clickPosition) as DynamicBean.DynamicItemBean
                data.answerList.first().isLike = false
                data.answerList.first().likeCount--
                recyclerQa.bindingAdapter.notifyItemChanged(clickPosition)
            }
        }


        // A comment event carries a question's full comment list; for example, five comments set
        // commentCount to 5 and keep only the first two for the preview.
        eventViewModel.addComment.observe(this){
            with(mBind) {
                recyclerQa.models?.forEachIndexed { index, any ->
                    if ((any as DynamicBean.DynamicItemBean).id == it.paramId){
                        any.commentCount = it.list.size
                        any.commnetList = if (it.list.size > 2) it.list.subList(
                            0,
                            2
                        ) else it.list
                        recyclerQa.bindingAdapter.notifyItemChanged(index)
                    }

                }
            }

        }
        // A like event from elsewhere sets the question's own flag, not an answer's, and moves its
        // count up or down by one.
        eventViewModel.likeEvent.observe(this){
            with(mBind) {
                recyclerQa.models?.forEachIndexed { index, any ->
                    if ((any as DynamicBean.DynamicItemBean).id == it.id){
                        any.isLike = it.collect
                        if (it.collect){
                            any.likeCount += 1
                        }else{
                            any.likeCount -= 1
                        }
                        recyclerQa.bindingAdapter.notifyItemChanged(index)
                    }

                }
            }

        }
    }


    /**
     * The keyword is stored before the models are set, so rows bound from the new list highlight
     * the new keyword.
     */
    fun setDta(keyWord: String,contentRespone: SearchResultBean.QuestionsRespone) {
        this.keyWord = keyWord
        mBind.recyclerQa.models = contentRespone.list
    }
}
