/*
 * Binds a feed item (a DynamicItemBean) into a list row and handles what happens when the row is
 * tapped. initArticleItem runs inside an outer adapter's bind, toggles row views and sets up two
 * nested adapters: one for topic tags and one for the image grid. Each grid cell goes through
 * imgConfig, which rounds the grid's outer corners and sizes the cell by aspect ratio. Taps lead
 * to previewImg or to articleItemClick. setLike and setAttention change the item in place and call
 * notifyChange, and setAttention also broadcasts the new follow state.
 */
package com.galvatec.peanutpet.ui.helper

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.ImagePreview
import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.enum_.ArticleType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.gone
import com.galvatec.peanutpet.app.ext.inVisible
import com.galvatec.peanutpet.app.ext.loadHeadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.ext.visible
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.ui.activity.article.ArticleDetailsActivity
import com.galvatec.peanutpet.ui.activity.article.ArticleDynamicActivity
import com.galvatec.peanutpet.ui.activity.article.TopicDetailActivity
import com.galvatec.peanutpet.ui.activity.article.VideoDetailsActivity
import me.hgj.mvvmhelper.ext.toStartActivity

/**
 * Must be called from a bind where the holder's model is a DynamicItemBean. Nested adapters are
 * set up again on each bind, and their models are replaced with this item's lists, so a recycled
 * row shows no data from its previous item.
 */
fun initArticleItem(adapter: BindingAdapter.BindingViewHolder, isDetails: Boolean = false) {
    with(adapter) {
        val model = getModel<DynamicBean.DynamicItemBean>()
        // The follow button is hidden on the user's own posts, found by comparing the author with
        // AppCache.userId.
        if (model.userId == AppCache.userId) {
            gone(R.id.item_tv_attention)
        } else {
            visible(R.id.item_tv_attention)
        }
        if (model.hsPet) visible(R.id.item_iv_huasheng_tag) else gone(R.id.item_iv_huasheng_tag)
        if (model.isPrivacy) visible(R.id.item_tv_private) else gone(R.id.item_tv_private)
        loadHeadImg(R.id.iv_head, getUserHead(model.userId))
        if (model.address.isNullOrEmpty()) inVisible(R.id.item_local) else visible(R.id.item_local)
        // Tapping a topic tag opens TopicDetailActivity with that tag's topicId.
        findView<RecyclerView>(R.id.recycler_topic).linear().setup {
            addType<DynamicBean.DynamicItemBean.Topic>(R.layout.item_topic_tag_no_del)
            onBind {
                val model = getModel<DynamicBean.DynamicItemBean.Topic>()
                text(R.id.item_tv_topic, model.topicName)
            }
            onClick(R.id.item_tv_topic) {
                val model = getModel<DynamicBean.DynamicItemBean.Topic>()
                TopicDetailActivity.to(model.topicId)
            }
        }.models = model.topicList

        val rv = findView<RecyclerView>(R.id.item_imgs)
        // The column count follows the image count, so rows fill evenly: 4 images give a 2x2 grid,
        // 5 or 6 give rows of three, and 1, 0 or more than 9 give a single column.
        val spanCount = when (model.imgs.size) {
            3, 5, 6, 7, 8, 9 -> 3
            2, 4 -> 2
            else -> 1
        }
        // The divider drawable depends on itemDecorationCount at bind time. A row with no
        // decoration yet gets shape_rv_divider_4, and a row whose RecyclerView already has one
        // gets shape_rv_divider_0.
        rv.grid(spanCount).divider(
            if (rv.itemDecorationCount == 0) R.drawable.shape_rv_divider_4 else R.drawable.shape_rv_divider_0,
            DividerOrientation.GRID
        ).setup {
            addType<String>(R.layout.item_dynamic_img)

            onBind {
                val imgUrl = getModel<String>()
                // itemCount is the size of imgs, and imgConfig uses it with the cell's position to
                // pick which corners to round and which ratio to use.
                imgConfig(
                    findView<CustomImageView>(R.id.item_iv),
                    findView(R.id.cl),
                    itemCount,
                    bindingAdapterPosition,
                    imgUrl
                )
            }

            // Here model is the outer post captured by the closure, not the image URL. Image posts
            // open the preview at the tapped index, and video posts open the detail screen
            // instead.
            onClick(R.id.cl) {
                if (model.type != ArticleType.VIDEO.type)
                    previewImg(adapter.context, model.imgs, bindingAdapterPosition)
                else
                    articleItemClick(model)
            }
        }.models = model.imgs

        // Builds the comment preview. With two or more comments, only the first two are shown,
        // each followed by a newline, e.g. "a:x\nb:y\n". Exactly one comment gives "a:x" with no
        // newline. With none, the view is hidden. subList(0, 2) is safe only because this branch
        // requires at least two comments.
        val sb = StringBuilder()
        if (model.commnetList.size > 1) {
            visible(R.id.item_tv_comment1)
            model.commnetList.subList(0, 2).forEach {
                sb.append("${it.userName}:${it.content}\n")
            }
        } else if (model.commnetList.size == 1) {
            visible(R.id.item_tv_comment1)
            model.commnetList.forEach {
                sb.append("${it.userName}:${it.content}")
            }
        } else {
            gone(R.id.item_tv_comment1)
        }
        // The text is set even when the view is hidden, so a recycled row never keeps old
        // comments.
        findView<TextView>(R.id.item_tv_comment1).text = sb
        if (model.topicList.isNullOrEmpty()) gone(R.id.recycler_topic) else visible(R.id.recycler_topic)
    }
}

/**
 * Passes the post id under the key "id". Two types share ArticleDynamicActivity, and a type
 * matching no branch starts nothing.
 */
fun articleItemClick(model: DynamicBean.DynamicItemBean) {
    val bundle = Bundle().apply {
        putString("id", model.id)
    }
    when (model.type) {
        ArticleType.DAKA.type,
        ArticleType.TUWEN.type -> toStartActivity(ArticleDynamicActivity::class.java, bundle)
        ArticleType.VIDEO.type -> toStartActivity(VideoDetailsActivity::class.java, bundle)
        ArticleType.WENZHANG.type -> toStartActivity(ArticleDetailsActivity::class.java, bundle)
    }
}

/**
 * Builds the same grid as in initArticleItem for a bare list of URLs. Taps are handled on the
 * image rather than its container, and they always open the preview, with no video branch.
 */
fun imgListConfig(recyclerImg: RecyclerView, imgs: List<String>) {
    val spanCount = when (imgs.size) {
        3, 5, 6, 7, 8, 9 -> 3
        2, 4 -> 2
        else -> 1
    }
    recyclerImg.grid(spanCount).divider(
        if (recyclerImg.itemDecorationCount == 0) R.drawable.shape_rv_divider_4 else R.drawable.shape_rv_divider_0,
        DividerOrientation.GRID
    ).setup {
        addType<String>(R.layout.item_dynamic_img)
        onBind {
            val imgUrl = getModel<String>()
            imgConfig(
                findView(R.id.item_iv),
                findView(R.id.cl),
                itemCount,
                bindingAdapterPosition,
                imgUrl
            )
        }

        onClick(R.id.item_iv) {
            previewImg(context, imgs, bindingAdapterPosition)
        }

    }.models = imgs
}

fun imgConfig(
    imageView: CustomImageView,
    parentView: ConstraintLayout,
    listCount: Int,
    bindingAdapterPosition: Int,
    imgUrl: String,
    isDetails: Boolean = false,
    isAllRadius: Boolean = true,
) {
    // Round only the outer corners of the image grid
    if (isAllRadius) {
        // Corners are chosen against the grid that spanCount produces. With 5 images in three
        // columns, the rows are 0-2 and 3-4, so cell 5 is empty and no cell gets a bottom-right
        // corner. With 7 or 8 images, only cell 6 gets a bottom corner. With 9, cells 0, 2, 6 and
        // 8 take all four corners.
        when (listCount) {
            1 -> imageView.setCornerRadius(8)
            2 -> {
                when (bindingAdapterPosition) {
                    0 -> {
                        imageView.setCornerTopLeftRadius(8)
                        imageView.setCornerBottomLeftRadius(8)
                    }
                    1 -> {
                        imageView.setCornerTopRightRadius(8)
                        imageView.setCornerBottomRightRadius(8)
                    }
                }
            }
            3 -> {
                when (bindingAdapterPosition) {
                    0 -> {
                        imageView.setCornerTopLeftRadius(8)
                        imageView.setCornerBottomLeftRadius(8)
                    }
                    2 -> {
                        imageView.setCornerTopRightRadius(8)
                        imageView.setCornerBottomRightRadius(8)
                    }
                }
            }
            4 -> {
                when (bindingAdapterPosition) {
                    0 -> imageView.setCornerTopLeftRadius(8)
                    1 -> imageView.setCornerTopRightRadius(8)
                    2 -> imageView.setCornerBottomLeftRadius(8)
                    3 -> imageView.setCornerBottomRightRadius(8)
                }
            }
            5 -> {
                when (bindingAdapterPosition) {
                    0 -> imageView.setCornerTopLeftRadius(8)
                    2 -> imageView.setCornerTopRightRadius(8)
                    3 -> imageView.setCornerBottomLeftRadius(8)
                }
            }
            6 -> {
                when (bindingAdapterPosition) {
                    0 -> imageView.setCornerTopLeftRadius(8)
                    2 -> imageView.setCornerTopRightRadius(8)
                    3 -> imageView.setCornerBottomLeftRadius(8)
                    5 -> imageView.setCornerBottomRightRadius(8)
                }
            }
            7, 8 -> {
                when (bindingAdapterPosition) {
                    0 -> imageView.setCornerTopLeftRadius(8)
                    2 -> imageView.setCornerTopRightRadius(8)
                    6 -> imageView.setCornerBottomLeftRadius(8)
                }
            }
            9 -> {
                when (bindingAdapterPosition) {
                    0 -> imageView.setCornerTopLeftRadius(8)
                    2 -> imageView.setCornerTopRightRadius(8)
                    6 -> imageView.setCornerBottomLeftRadius(8)
                    8 -> imageView.setCornerBottomRightRadius(8)
                }
            }
        }
    } else {
        imageView.setCornerRadius(8)
    }
    // Only a single image in details mode keeps the size from its layout XML. Every other case is
    // resized here.
    if (isDetails && listCount == 1) {
    } else {
        // A width and height of 0 mean match constraints in ConstraintLayout, which lets the
        // dimension ratio below decide the size.
        imageView.layoutParams.apply {
            width = 0
            height = 0
            imageView.layoutParams = this
        }
        val constraintSet = ConstraintSet()
        // clone copies the parent's current constraints, so applyTo changes only the ratio and
        // keeps the other constraints.
        constraintSet.clone(parentView)
        constraintSet.setDimensionRatio(
            R.id.item_iv,
            if (listCount > 1) "h,1:1" else "h,1.78:1"
        )
        constraintSet.applyTo(parentView)
    }
    imageView.loadUrl(imgUrl)
}

/**
 * Uses the same corner rules as imgConfig. The difference is that a single image keeps its XML
 * size whatever isDetails is, so only grids of two or more are resized, always to square cells.
 */
fun imgConfigCircle(
    imageView: CustomImageView,
    parentView: ConstraintLayout,
    listCount: Int,
    bindingAdapterPosition: Int,
    imgUrl: String,
    isDetails: Boolean = false,
    isAllRadius: Boolean = true,
) {
    if (isAllRadius) {
        when (listCount) {
            1 -> imageView.setCornerRadius(8)
            2 -> {
                when (bindingAdapterPosition) {
                    0 -> {
                        imageView.setCornerTopLeftRadius(8)
                        imageView.setCornerBottomLeftRadius(8)
                    }
                    1 -> {
                        imageView.setCornerTopRightRadius(8)
                        imageView.setCornerBottomRightRadius(8)
                    }
                }
            }
            3 -> {
                when (bindingAdapterPosition) {
                    0 -> {
                        imageView.setCornerTopLeftRadius(8)
                        imageView.setCornerBottomLeftRadius(8)
                    }
                    2 -> {
                        imageView.setCornerTopRightRadius(8)
                        imageView.setCornerBottomRightRadius(8)
                    }
                }
            }
            4 -> {
                when (bindingAdapterPosition) {
                    0 -> imageView.setCornerTopLeftRadius(8)
                    1 -> imageView.setCornerTopRightRadius(8)
                    2 -> imageView.setCornerBottomLeftRadius(8)
                    3 -> imageView.setCornerBottomRightRadius(8)
                }
            }
            5 -> {
                when (bindingAdapterPosition) {
                    0 -> imageView.setCornerTopLeftRadius(8)
                    2 -> imageView.setCornerTopRightRadius(8)
                    3 -> imageView.setCornerBottomLeftRadius(8)
                }
            }
            6 -> {
                when (bindingAdapterPosition) {
                    0 -> imageView.setCornerTopLeftRadius(8)
                    2 -> imageView.setCornerTopRightRadius(8)
                    3 -> imageView.setCornerBottomLeftRadius(8)
                    5 -> imageView.setCornerBottomRightRadius(8)
                }
            }
            7, 8 -> {
                when (bindingAdapterPosition) {
                    0 -> imageView.setCornerTopLeftRadius(8)
                    2 -> imageView.setCornerTopRightRadius(8)
                    6 -> imageView.setCornerBottomLeftRadius(8)
                }
            }
            9 -> {
                when (bindingAdapterPosition) {
                    0 -> imageView.setCornerTopLeftRadius(8)
                    2 -> imageView.setCornerTopRightRadius(8)
                    6 -> imageView.setCornerBottomLeftRadius(8)
                    8 -> imageView.setCornerBottomRightRadius(8)
                }
            }
        }
    } else {
        imageView.setCornerRadius(8)
    }
    // A single image is left at its layout size.
    if (listCount == 1) {
    } else {
        imageView.layoutParams.apply {
            width = 0
            height = 0
            imageView.layoutParams = this
        }
        val constraintSet = ConstraintSet()
        constraintSet.clone(parentView)
        constraintSet.setDimensionRatio(R.id.item_iv, if (listCount > 1) "h,1:1" else "h,1.78:1")
        constraintSet.applyTo(parentView)
    }
    imageView.loadUrl(imgUrl)
}

/**
 * Callers should call this only when the like state really changes, because calling it twice with
 * true counts two likes. Unliking never takes likeCount below zero: 0 stays 0, and 3 becomes 2.
 */
fun setLike(isLike: Boolean, model: DynamicBean.DynamicItemBean) {
    model.isLike = isLike
    if (isLike) {
        model.likeCount = model.likeCount.plus(1)
    } else {
        if (model.likeCount > 0) {
            model.likeCount = model.likeCount.minus(1)
        }
    }
    // notifyChange makes views bound to this item show the new count and state.
    model.notifyChange()
}

/**
 * After the item is updated, a CollectBus with the author id and the new flag is posted on
 * eventViewModel.attentionEvent, so other listeners can update rows by the same author.
 */
fun setAttention(isAttention: Boolean, model: DynamicBean.DynamicItemBean) {
    model.isAttention = isAttention
    model.notifyChange()
    eventViewModel.attentionEvent.postValue(CollectBus(model.userId, isAttention))
}

/**
 * index is the image shown first. toMutableList passes a new list built from imgs. Dragging down
 * or up closes the preview.
 */
fun previewImg(context: Context, imgs: List<String>, index: Int = 0) {
    ImagePreview
        .instance
        .setContext(context)
        .setIndex(index)
        .setImageList(imgs.toMutableList())
        .setEnableDragClose(true)
        .setEnableUpDragClose(true)
        .start()
}

/**
 * The same preview, called on the context that shows it.
 */
@JvmName("previewImgOnContext")
fun Context.previewImg(imgs: List<String>, index: Int = 0) {
    // Both previewImg functions would compile to a static method taking Context, List and int in
    // the same file class, and the JvmName keeps them apart. The call here resolves to the
    // top-level overload because the context is passed as an argument.
    previewImg(this, imgs, index)
}
