/*
 * Lists posts in a paging refresh layout. Each refresh or load-more copies the layout's page index
 * into the view model and asks for either the feed of the chosen type or the keyword search. Pages
 * arrive through dynamicListLD. A like or collect tap records its row in currentClickItem, and the
 * matching success LiveData flips that row's flag and count. App-wide events from eventViewModel
 * update rows with the same id, remove deleted posts, and reload the feed after a publish.
 */
package com.galvatec.peanutpet.ui.fragment.petCircle

import android.os.Bundle
import android.text.Html
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.data.response.PetCircleListBean
import com.galvatec.peanutpet.databinding.FragmemtPetCircleBinding
import com.galvatec.peanutpet.databinding.ItemPetCircleBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleImgDetailsActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleVideoDetailsActivity
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 宠友圈: the feed of posts (pictures or a video with text), as recommended, latest or from the
 * users followed (the three radio buttons). With a keyword ([newInstance]) it lists the posts
 * that match it instead. Like and collect toggle on the row; the row opens the post.
 */
class PetCircleFragment : BaseFragment<PetCircleViewModel, FragmemtPetCircleBinding>() {

    companion object {
        /** Null or "" gives the feed; a keyword gives the posts matching it. */
        fun newInstance(keyword: String? = null): PetCircleFragment {
            // The keyword travels in the arguments, so a fragment re-created by the system still
            // knows whether it is a search.
            val args = Bundle()
            args.putString("keyword", keyword)
            val fragment = PetCircleFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Empty means feed mode. It is set once in initView and read by binding, by onRefresh and by
     * the publish observer.
     */
    private var keyword = ""

    /** 1 recommended, 0 latest, 2 followed (PetCircleViewModel.getDynamicList). */
    private var type = 1

    /** The row whose like or collect request is under way. */
    private var currentClickItem: PetCircleListBean.PetCircleItemBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        // A missing or null keyword becomes "", so both open the feed.
        keyword = arguments?.getString("keyword").orEmpty()
        mBind.llUser.gone()
        // The radio group only picks among feeds, so it is hidden while searching.
        mBind.rg.visibleOrGone(keyword.isEmpty())
        // Checked before the listener is attached, so this first check starts no refresh of its
        // own.
        mBind.rg.check(R.id.rb_recommend)
        mBind.rg.setOnCheckedChangeListener { _, checkedId ->
            type = when (checkedId) {
                R.id.rb_last -> 0
                R.id.rb_friend -> 2
                else -> 1
            }
            // For example, picking rb_friend sets type 2, and the refresh then calls
            // getDynamicList(2) from page 1.
            mBind.refresh.refresh()
        }
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_2).setup {
            addType<PetCircleListBean.PetCircleItemBean>(R.layout.item_pet_circle)
            onBind {
                val model = getModel<PetCircleListBean.PetCircleItemBean>()
                val binding = getBinding<ItemPetCircleBinding>()
                // Recycled rows always hide the more button, the video frame and the inner picture
                // list; only the single image frame is used here.
                binding.ivMore.gone()
                binding.flVideo.gone()
                binding.recycler.gone()
                // pictures show the first one, a video its cover with the play mark
                val img = if (model.type == 2) model.cover else model.imgs.firstOrNull()
                // For example, a picture post with an empty imgs gives null, which hides the frame
                // and skips the Glide load.
                binding.flImg.visibleOrGone(!img.isNullOrEmpty())
                binding.ivPlayVideo.visibleOrGone(model.type == 2)
                if (!img.isNullOrEmpty()) Glide.with(binding.ivImg).load(img).into(binding.ivImg)
                model.userInfo?.run {
                    binding.tvName.text = name
                    binding.ivVip.visibleOrGone(hspet)
                    if (pic.isNotEmpty()) Glide.with(binding.ivHead).load(pic).into(binding.ivHead)
                }
                // An empty release shows "" instead of being passed to TimeUtils.
                binding.tvPublishDate.text = if (model.release.isEmpty()) "" else TimeUtils.getFriendlyTimeSpanByNow(model.release)
                // In search mode, the plain text of tagContent is shown, with its markup stripped
                // by Html.fromHtml and toString.
                binding.tvTitle.setOriginalText(
                    if (keyword.isEmpty() || model.tagContent.isNullOrEmpty()) model.content
                    else Html.fromHtml(model.tagContent).toString()
                )
            }
            // All of these views open the same detail screen as the row itself.
            onClick(R.id.item, R.id.tv_title, R.id.iv_img, R.id.iv_play_video, R.id.tv_comment_count) {
                openPost(getModel())
            }
            onClick(R.id.iv_head, R.id.tv_name) {
                val model = getModel<PetCircleListBean.PetCircleItemBean>()
                // A post without user info passes "" as userId.
                toStartActivity(MyInfoActivity::class.java, Bundle().apply { putString("userId", model.userInfo?.id ?: "") })
            }
            onClick(R.id.tv_like_count) {
                val model = getModel<PetCircleListBean.PetCircleItemBean>()
                // The success observers ignore the value they receive and update this row instead.
                // A second tap before the first answer arrives replaces it.
                currentClickItem = model
                // The current flag picks the request: a liked row sends delLike, otherwise addLike
                // goes out with the author id, or "" if there is none.
                if (model.isLike) mViewModel.delLike(LikeType.DYNAMIC.type, model.id)
                else mViewModel.addLike(LikeType.DYNAMIC.type, model.id, model.userInfo?.id ?: "")
            }
            onClick(R.id.tv_collect_count) {
                val model = getModel<PetCircleListBean.PetCircleItemBean>()
                currentClickItem = model
                if (model.isCollect) mViewModel.delCollect(LikeType.DYNAMIC.type, model.id)
                else mViewModel.addUserCollect(LikeType.DYNAMIC.type, model.id, model.title ?: "")
            }
        }
        mBind.refresh.onRefresh {
            // the page the refresh layout asks for (1 on refresh)
            mViewModel.pageIndex = index
            if (keyword.isEmpty()) {
                mViewModel.getDynamicList(type)
            } else {
                mViewModel.searchDynamic(keyword, "<font color='#6362FB'>", "</font>")
            }
        }
        if (keyword.isNotEmpty()) {
            // Only search gets its own empty layout; the feed keeps the default one.
            mBind.refresh.setEmptyLayout(R.layout.layout_empty_search)
        }
    }

    /**
     * Type 2 posts open the video detail screen and every other type opens the picture detail
     * screen, each with the post id under "id".
     */
    private fun openPost(model: PetCircleListBean.PetCircleItemBean) {
        val bundle = Bundle().apply { putString("id", model.id) }
        if (model.type == 2) {
            toStartActivity(PetCircleVideoDetailsActivity::class.java, bundle)
        } else {
            toStartActivity(PetCircleImgDetailsActivity::class.java, bundle)
        }
    }

    override fun lazyLoadData() {
        // autoRefresh runs the onRefresh handler above, so the first page loads when the tab is
        // first shown.
        mBind.refresh.autoRefresh()
    }

    override fun onRequestSuccess() {
        // addData replaces the rows on page 1 and appends on later pages. For example, with count
        // 25, twenty rows after page 1 means more pages, and twenty-five after page 2 ends paging.
        mViewModel.dynamicListLD.observe(this) { bean ->
            mBind.refresh.addData(bean.list) {
                // more pages while fewer rows are shown than the server's total
                mBind.recycler.bindingAdapter.itemCount < bean.count
            }
        }
        // The setters return early when the row already has that state, so a repeated result does
        // not count twice.
        mViewModel.addLikeLD.observe(this) { currentClickItem?.let { setLike(it, true) } }
        mViewModel.delLikeLD.observe(this) { currentClickItem?.let { setLike(it, false) } }
        mViewModel.addCollectLD.observe(this) { currentClickItem?.let { setCollect(it, true) } }
        mViewModel.delCollectLD.observe(this) { currentClickItem?.let { setCollect(it, false) } }
        // the same post liked, collected or deleted on another screen
        eventViewModel.likeEvent.observe(this) { bus -> rowsWithId(bus.id).forEach { setLike(it, bus.collect) } }
        eventViewModel.collectEvent.observe(this) { bus -> rowsWithId(bus.id).forEach { setCollect(it, bus.collect) } }
        // indexOfFirst gives -1 when the post is absent; null models also give -1, so nothing is
        // removed.
        eventViewModel.delDynamic.observe(this) { id ->
            val index = mBind.recycler.models?.indexOfFirst { it is PetCircleListBean.PetCircleItemBean && it.id == id } ?: -1
            if (index >= 0) {
                // The row is removed from the adapter's list first, then the adapter is told, so
                // only that row is taken out.
                mBind.recycler.bindingAdapter.mutable.removeAt(index)
                mBind.recycler.bindingAdapter.notifyItemRemoved(index)
            }
        }
        // A new post reloads the feed, but search results are left as they are.
        eventViewModel.publish.observe(this) { if (keyword.isEmpty()) mBind.refresh.refresh() }
    }

    /**
     * Every row with the id is returned, because one post can appear more than once across pages.
     */
    private fun rowsWithId(id: String) =
        mBind.recycler.models.orEmpty().filterIsInstance<PetCircleListBean.PetCircleItemBean>().filter { it.id == id }

    private fun setLike(item: PetCircleListBean.PetCircleItemBean, like: Boolean) {
        if (item.isLike == like) return
        item.isLike = like
        // For example, unliking a post with 3 likes gives 2. coerceAtLeast keeps a count of 0 from
        // going to -1.
        item.likeCount = (item.likeCount + if (like) 1 else -1).coerceAtLeast(0)
        item.notifyChange()
    }

    private fun setCollect(item: PetCircleListBean.PetCircleItemBean, collect: Boolean) {
        if (item.isCollect == collect) return
        item.isCollect = collect
        item.collectCount = (item.collectCount + if (collect) 1 else -1).coerceAtLeast(0)
        item.notifyChange()
    }
}
