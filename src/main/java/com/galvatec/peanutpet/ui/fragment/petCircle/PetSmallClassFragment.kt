/*
 * Shows a paged list of pet-circle articles: the general article list, or search results when a
 * search string is passed in the arguments. initView sets up the adapter and wires the refresh
 * layout to the view model. lazyLoadData starts the first refresh, and onRequestSuccess appends
 * each page published on articleListLD. The searchContent field decides whether rows use the image
 * list and plain text, or the images list and tag-highlighted HTML. It is read at bind and click
 * time, so it must hold its final value before the first refresh.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.os.Bundle
import android.text.Html
import android.widget.TextView
import androidx.lifecycle.Observer
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.data.response.ArticleListNewBean
import com.galvatec.peanutpet.databinding.FragmemtPetSmallClassBinding
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleArticleDetailsActivity
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel

class PetSmallClassFragment : BaseFragment<PetCircleViewModel, FragmemtPetSmallClassBinding>() {

    companion object {
        /**
         * The search string is stored under the "searchContent" key that initView reads back.
         * Passing null or nothing leaves the fragment in plain list mode.
         */
        fun newInstance(searchContent: String? = null): PetSmallClassFragment {
            val args = Bundle()
            args.putString("searchContent", searchContent)
            val fragment = PetSmallClassFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * 下拉刷新时传入搜索条件
     */
    var searchContent: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_10).setup {
            addType<ArticleListNewBean.ArticleItemBean> {
                // The row layout follows the image count of the list that matches the mode. A null
                // or empty list gives the text-only row, and four or more images fall into the
                // three-image layout, so five images show only the first three.
                if (searchContent.isNullOrEmpty()) {
                    if (image == null) R.layout.item_pet_circle_small_class
                    else when (image.size) {
                        0 -> R.layout.item_pet_circle_small_class
                        1 -> R.layout.item_pet_circle_small_class_img1
                        2 -> R.layout.item_pet_circle_small_class_img2
                        else -> R.layout.item_pet_circle_small_class_img3
                    }
                } else {
                    if (images == null) R.layout.item_pet_circle_small_class
                    else when (images.size) {
                        0 -> R.layout.item_pet_circle_small_class
                        1 -> R.layout.item_pet_circle_small_class_img1
                        2 -> R.layout.item_pet_circle_small_class_img2
                        else -> R.layout.item_pet_circle_small_class_img3
                    }
                }
            }

            onBind {
                val item = getModel<ArticleListNewBean.ArticleItemBean>()

                // In search mode the tagged title and introduction are parsed as HTML, so the font
                // tags passed to searchArticle render as coloured highlights.
                findView<TextView>(R.id.tv_title).text =
                    if (searchContent.isNullOrEmpty()) item.title else Html.fromHtml(item.tagTitle)
                findView<TextView>(R.id.tv_content).text =
                    if (searchContent.isNullOrEmpty()) item.introduction else Html.fromHtml(item.tagIntroduction)
                text(R.id.tv_like_count, item.likeCount.toString() + "喜欢")
                text(R.id.tv_comment_count, item.commentCount.toString() + "评论")

                // itemViewType is the layout id chosen in addType. Because that choice used the
                // size of the same list, the indices read here stay within its bounds.
                when (itemViewType) {
                    R.layout.item_pet_circle_small_class_img1 -> {
                        if (searchContent.isNullOrEmpty()) loadImg(
                            R.id.iv_img,
                            item.image[0]
                        ) else loadImg(
                            R.id.iv_img, item.images[0]
                        )
                    }
                    R.layout.item_pet_circle_small_class_img2 -> {
                        if (searchContent.isNullOrEmpty()) {
                            loadImg(R.id.iv_img1, item.image[0])
                            loadImg(R.id.iv_img2, item.image[1])
                        } else {
                            loadImg(R.id.iv_img1, item.images[0])
                            loadImg(R.id.iv_img2, item.images[1])
                        }
                    }
                    R.layout.item_pet_circle_small_class_img3 -> {
                        if (searchContent.isNullOrEmpty()) {
                            loadImg(R.id.iv_img1, item.image[0])
                            loadImg(R.id.iv_img2, item.image[1])
                            loadImg(R.id.iv_img3, item.image[2])
                        } else {
                            loadImg(R.id.iv_img1, item.images[0])
                            loadImg(R.id.iv_img2, item.images[1])
                            loadImg(R.id.iv_img3, item.images[2])
                        }
                    }
                }
            }

            // Tapping anywhere on the row opens the article detail screen for that item's id.
            onClick(R.id.item) {
                PetCircleArticleDetailsActivity.jump(
                    getModel<ArticleListNewBean.ArticleItemBean>().id
                )
            }

            // iv_img exists only in the one-image layout. Each image click passes the whole list
            // and the index of the tapped image to the preview.
            onClick(R.id.iv_img) {
                val item = getModel<ArticleListNewBean.ArticleItemBean>()
                activity?.let { act ->
                    previewImg(
                        act,
                        if (searchContent.isNullOrEmpty()) item.image else item.images,
                        0
                    )
                }
            }
            onClick(R.id.iv_img1) {
                val item = getModel<ArticleListNewBean.ArticleItemBean>()
                activity?.let { act ->
                    previewImg(
                        act,
                        if (searchContent.isNullOrEmpty()) item.image else item.images,
                        0
                    )
                }
            }
            onClick(R.id.iv_img2) {
                val item = getModel<ArticleListNewBean.ArticleItemBean>()
                activity?.let { act ->
                    previewImg(
                        act,
                        if (searchContent.isNullOrEmpty()) item.image else item.images,
                        1
                    )
                }
            }
            onClick(R.id.iv_img3) {
                val item = getModel<ArticleListNewBean.ArticleItemBean>()
                activity?.let { act ->
                    previewImg(
                        act,
                        if (searchContent.isNullOrEmpty()) item.image else item.images,
                        2
                    )
                }
            }
        }

        // This runs after setup but before any refresh. The adapter lambdas read the field only
        // when rows bind, so they see the value set here.
        searchContent = arguments?.getString("searchContent", "")

        mBind.refresh.onRefresh {
            // index is the page number supplied by the refresh layout. It is copied to the view
            // model before the request so the fetch targets that page.
            mViewModel.ketangPageIndex = index

            if (searchContent.isNullOrEmpty()) {
                mViewModel.getArticleList()
            } else {
                // The two strings wrap matched words in the tagged fields. The non-empty check
                // above is what makes the !! hold.
                mViewModel.searchArticle(
                    searchContent!!,
                    "<font color='#6362FB'>",
                    "</font>"
                )
            }
        }

        if (!searchContent.isNullOrEmpty()) {
            // Only a search swaps in the dedicated empty-result layout; the plain list keeps the
            // default.
            mBind.refresh.setEmptyLayout(R.layout.layout_empty_search)
        }
    }

    override fun lazyLoadData() {
        // autoRefresh fires the onRefresh callback above, so the first load goes through the same
        // request path as a pull-down.
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        // The lambda tells addData whether more pages exist by comparing the rows now shown with
        // the server total. With count 25 and 20 rows shown, loading continues; at 25 rows it
        // stops.
        mViewModel.articleListLD.observe(this, Observer {
            mBind.refresh.addData(it.list) {
                mBind.recycler.bindingAdapter.itemCount < it.count
            }
        })
    }

}
