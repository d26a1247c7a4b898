/*
 * Shows one user's pet-circle posts in a paged, pull-to-refresh list, where each row holds an
 * image grid, a single sized image or an inline video, plus author, relative time and expandable
 * text. Row taps open detail screens, toggle play, like or collect, open a comment dialog, or
 * delete a post. Clicks only send requests through PetCircleViewModel and record the tapped model
 * in currentClickItem or its position in clickPosition. The LiveData observers registered in
 * onRequestSuccess later apply each result to that recorded model or position. initView builds the
 * adapter and refresh handler, and lazyLoadData triggers the first page by auto-refreshing.
 */
package com.galvatec.peanutpet.ui.fragment.mine

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.blankj.utilcode.util.ScreenUtils
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseFragment
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadHeadImg
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.loadUrlRadius
import com.galvatec.peanutpet.app.util.AliOssUtils
import com.galvatec.peanutpet.app.util.DensityUtils
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.app.widget.jzvideo.ListItemJzvdStd
import com.galvatec.peanutpet.data.response.PetCircleListBean
import com.galvatec.peanutpet.databinding.FragmentUserPetCircleBinding
import com.galvatec.peanutpet.databinding.ItemPetCircleBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleImgDetailsActivity
import com.galvatec.peanutpet.ui.activity.petCircle.PetCircleVideoDetailsActivity
import com.galvatec.peanutpet.ui.dialog.BaseBottomSheetDialogFragment
import com.galvatec.peanutpet.ui.dialog.InputCommentDialog
import com.galvatec.peanutpet.ui.dialog.PetCircleMoreDialog
import com.galvatec.peanutpet.ui.helper.imgConfigCircle
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.NewMineViewModel
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible
import me.hgj.mvvmhelper.ext.visibleOrGone

/**
 * 个人中心宠圈
 */
class UserPerCircleFragment : BaseFragment<NewMineViewModel, FragmentUserPetCircleBinding>() {

    /**
     * Scoped to this fragment; it carries the like, collect, comment and delete requests, while
     * mViewModel (NewMineViewModel) loads the list pages.
     */
    private val petCircleViewModel: PetCircleViewModel by viewModels()

    /**
     * Set by the click handlers and read by the result observers, which apply each response to
     * whatever model it holds when the response arrives.
     */
    var currentClickItem: PetCircleListBean.PetCircleItemBean? = null

    /**
     * Owner of the listed posts; it is compared with AppCache.userId to decide whether the more
     * button is shown.
     */
    var userId = ""

    /**
     * Play/pause icon of the row last toggled; it is also handed to that row's ListItemJzvdStd.
     */
    lateinit var findView: ImageView

    /**
     * lateinit: it is assigned only by the comment clicks, and addCommentLD writes to it, so
     * reading it before any comment click throws UninitializedPropertyAccessException.
     */
    lateinit var tvCommentCount: TextView

    var currentClickPosition = 0

    /**
     * Adapter position of the row whose more menu was opened last; the delDynamic observer removes
     * this index.
     */
    var clickPosition = 0

    private var inputCommentDialog: InputCommentDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        // With no arguments userId stays as is; with arguments but no "userId" key it falls back
        // to the logged-in user.
        arguments?.let {
            userId = it.getString("userId") ?: AppCache.userId
        }
        mBind.recycler.linear().divider(R.drawable.shape_rv_divider_2).setup {
            addType<PetCircleListBean.PetCircleItemBean>(R.layout.item_pet_circle)
            onBind {
                val model = getModel<PetCircleListBean.PetCircleItemBean>()
                val binding = getBinding<ItemPetCircleBinding>()
                // The more (delete) button is made visible only when the listed posts belong to
                // the logged-in user.
                if (userId == AppCache.userId) {
                    binding.ivMore.visible()
                }
                // Reassigned on every bind, so this holds the row bound last, not the row the user
                // touched.
                currentClickPosition = bindingAdapterPosition
                // Type 1 rows are image posts and type 2 rows are video posts, matching the detail
                // activity each click opens.
                when (model.type) {
                    1 -> {
                        binding.flVideo.gone()
                        // Several images go into the nested grid; a single image goes into flImg,
                        // which is sized by its aspect.
                        if (model.imgs.size > 1) {
                            binding.recycler.visible()
                            binding.flImg.gone()
                        } else {
                            binding.flImg.visible()
                            binding.recycler.gone()
                            // Index 0 is compared as width and index 1 as height; both are parsed
                            // with toInt, so a non-numeric value throws. For a 1080 px screen,
                            // portrait gives 540×810, otherwise width is 1080 minus 24dp and
                            // height is 640.
                            val imgWH = AliOssUtils.getFileWH(model.imgs[0])
                            if (!imgWH[0].isNullOrEmpty()) {
                                if (imgWH.size == 2 && (imgWH[1].toInt() > imgWH[0].toInt())){
                                    binding.flImg.layoutParams.width = DensityUtils.getScreenWidth(context)/2
                                    binding.flImg.layoutParams.height = (DensityUtils.getScreenWidth(context)*0.75).toInt()
                                }else{
                                    binding.flImg.layoutParams.width = DensityUtils.getScreenWidth(context) - dp2px(24f)
                                    binding.flImg.layoutParams.height = DensityUtils.getScreenWidth(context)/2 + 100
                                }
                            }else{
                                binding.flImg.layoutParams.width = DensityUtils.getScreenWidth(context) - dp2px(24f)
                                binding.flImg.layoutParams.height = DensityUtils.getScreenWidth(context)/2 + 100
                            }
                            binding.ivImg.loadUrl(model.imgs[0])
                        }
                        val imgs = model.imgs
                        // imgs[0] throws on an empty list, and the cast fails unless the list is
                        // an ArrayList. The grid is also filled for single images, where it stays
                        // hidden.
                        if (model.imgs[0].isNotEmpty()){
                            setImgList(binding.recycler, binding.flContent, imgs as ArrayList<String>)
                        }
                    }
                    2 -> {
                        binding.flVideo.visible()
                        binding.recycler.gone()
                        binding.flImg.gone()
                        // The player gets its source before the empty check. For an empty video
                        // URL, return@onBind skips the sizing and also the author, date, text and
                        // play-icon binding below.
                        val source = JZDataSource(model.video, "")
                        binding.video.setUp(source, Jzvd.SCREEN_NORMAL)
                        if (model.video.isNullOrEmpty()) {
                            return@onBind
                        }
                        // Same sizing rule as the single image: portrait gets half the screen
                        // width and a 3:4 box, anything else gets the wide box.
                        val imgWH = AliOssUtils.getFileWH(model.video)
                        if (!imgWH[0].isNullOrEmpty()) {
                            if (imgWH.size == 2 && (imgWH[1].toInt() > imgWH[0].toInt())){
                                binding.flVideo.layoutParams.width = DensityUtils.getScreenWidth(context)/2
                                binding.flVideo.layoutParams.height = (DensityUtils.getScreenWidth(context)*0.75).toInt()
                            }else{
                                binding.flVideo.layoutParams.width = DensityUtils.getScreenWidth(context) - dp2px(24f)
                                binding.flVideo.layoutParams.height = DensityUtils.getScreenWidth(context)/2 + 100
                            }
                        }else{
                            binding.flVideo.layoutParams.width = DensityUtils.getScreenWidth(context) - dp2px(24f)
                            binding.flVideo.layoutParams.height = DensityUtils.getScreenWidth(context)/2 + 100
                        }
                        // Shows the cover as a rounded, centre-cropped poster; the player's own
                        // start button is hidden because iv_play_video drives playback.
                        binding.video.posterImageView?.loadUrlRadius(model.cover, 8)
                        binding.video.posterImageView?.scaleType = ImageView.ScaleType.CENTER_CROP
                        binding.video.startButton.gone()
                    }
                }
                // Skipped when the post has no userInfo; the vip badge follows the hspet flag.
                model.userInfo?.run {
                    loadHeadImg(R.id.iv_head, this.pic)
                    binding.tvName.text = this.name
                    binding.ivVip.visibleOrGone(this.hspet)
                }
                binding.tvPublishDate.text = TimeUtil.getRecentTimeSpanByNow(model.release)
                // Expandable text is measured against the screen width minus 24dp of padding and
                // collapses to two lines with a coloured expand suffix.
                val maxWidth = ScreenUtils.getScreenWidth() - dp2px(24f)
                binding.tvTitle.initWidth(maxWidth)
                binding.tvTitle.setMaxLines(2)
                binding.tvTitle.setOpenSuffix("全文")
                binding.tvTitle.setOpenSuffixColor(resources.getColor(R.color.colorF9BA04))
                binding.tvTitle.setCloseSuffixColor(resources.getColor(R.color.colorF9BA04))
                binding.tvTitle.setOriginalText(model.content)
                // Reads the model at click time through getModel instead of capturing it, so it
                // follows the item bound to this holder when tapped.
                binding.tvTitle.clickNoRepeat {
                    val clickModel = getModel<PetCircleListBean.PetCircleItemBean>()
                    val bundle = Bundle()
                    bundle.putString("id", clickModel.id)
                    if (clickModel.type == 1) {
                        toStartActivity(PetCircleImgDetailsActivity::class.java,bundle)
                    }else if (clickModel.type == 2) {
                        toStartActivity(PetCircleVideoDetailsActivity::class.java,bundle)
                    }
                }
                findView<View>(R.id.iv_play_video).visibleOrGone(model.type == 2)
            }

            // Author avatar and name open the post detail screen that matches the post type.
            onClick(R.id.iv_head, R.id.tv_name) {
                val clickModel = getModel<PetCircleListBean.PetCircleItemBean>()
                val bundle = Bundle()
                bundle.putString("id", clickModel.id)
                if (clickModel.type == 1) {
                    toStartActivity(PetCircleImgDetailsActivity::class.java,bundle)
                } else if (clickModel.type == 2) {
                    toStartActivity(PetCircleVideoDetailsActivity::class.java,bundle)
                }
            }
            // For videos, all players are released and the icon and isPlay flag are reset before
            // leaving, so the row shows paused on return.
            onClick(R.id.item,R.id.surface_container) {
                val clickModel = getModel<PetCircleListBean.PetCircleItemBean>()
                currentClickItem = clickModel
                val bundle = Bundle()
                bundle.putString("id", clickModel.id)
                if (clickModel.type == 1) {
                    toStartActivity(PetCircleImgDetailsActivity::class.java, bundle)
                }else if (clickModel.type == 2) {
                    Jzvd.releaseAllVideos()
                    findView<ListItemJzvdStd>(R.id.video).startButton.gone()
                    loadImg(R.id.iv_play_video, R.drawable.ic_new_start)
                    currentClickItem!!.isPlay = false
                    toStartActivity(PetCircleVideoDetailsActivity::class.java, bundle)
                }
            }
            // isPlay on the model holds the toggle state. The icon view and the model are passed
            // to the player before it starts so it can reach them.
            onClick(R.id.iv_play_video){
                currentClickItem = getModel<PetCircleListBean.PetCircleItemBean>()
                findView = findView<ImageView>(R.id.iv_play_video)
                findView<ListItemJzvdStd>(R.id.video).findView = findView
                findView<ListItemJzvdStd>(R.id.video).currentClickItem = currentClickItem
                if (!currentClickItem!!.isPlay) {
                    findView<ListItemJzvdStd>(R.id.video).startVideo()
                    loadImg(R.id.iv_play_video, R.drawable.ic_new_pause)
                    currentClickItem!!.isPlay = true
                }else{
                    // releaseAllVideos is a static Jzvd call, not one tied to this row's player.
                    Jzvd.releaseAllVideos()
                    findView<ListItemJzvdStd>(R.id.video).startButton.gone()
                    loadImg(R.id.iv_play_video, R.drawable.ic_new_start)
                    currentClickItem!!.isPlay = false
                }
            }

            // The request is chosen from the current flag; the count and flag change only in the
            // addCollectLD/delCollectLD observers after a response.
            onClick(R.id.tv_collect_count) {
                val clickModel = getModel<PetCircleListBean.PetCircleItemBean>()
                currentClickItem = clickModel
                if (clickModel.isCollect) {
                    petCircleViewModel.delCollect(LikeType.DYNAMIC.type, clickModel.id)
                } else {
                    petCircleViewModel.addUserCollect(
                        LikeType.DYNAMIC.type, clickModel.id,
                        clickModel.userInfo?.id ?: ""
                    )
                }
            }
            // Same pattern as collect: the state changes only when addLikeLD or delLikeLD fires.
            onClick(R.id.tv_like_count) {
                val clickModel = getModel<PetCircleListBean.PetCircleItemBean>()
                currentClickItem = clickModel
                if (clickModel.isLike) {
                    petCircleViewModel.delLike(LikeType.DYNAMIC.type, clickModel.id)
                } else {
                    petCircleViewModel.addLike(
                        LikeType.DYNAMIC.type, clickModel.id,
                        clickModel.userInfo?.id ?: ""
                    )
                }
            }
            // Posts with comments open their detail screen; posts with none open the input dialog
            // directly. The count view is kept so addCommentLD can update it.
            onClick(R.id.tv_comment_count) {
                val clickModel = getModel<PetCircleListBean.PetCircleItemBean>()
                currentClickItem = clickModel
                tvCommentCount = findView<TextView>(R.id.tv_comment_count)
                val tvCommentMsg = findView<TextView>(R.id.tv_comment)
                if (clickModel.commentCount > 0){
                    val bundle = Bundle()
                    bundle.putString("id", clickModel.id)
                    bundle.putString("type", clickModel.id)
                    if (clickModel.type == 1) {
                        toStartActivity(PetCircleImgDetailsActivity::class.java, bundle)
                    }else if (clickModel.type == 2) {
                        toStartActivity(PetCircleVideoDetailsActivity::class.java, bundle)
                    }
                }else{
                    initInputDialog(context, tvCommentMsg)
                }
            }
            // Tapping the comment field always opens the input dialog, recording the row model and
            // count view first.
            onClick(R.id.tv_comment) {
                currentClickItem = getModel<PetCircleListBean.PetCircleItemBean>()
                tvCommentCount = findView<TextView>(R.id.tv_comment_count)
                val tvCommentMsg = findView<TextView>(R.id.tv_comment)
                initInputDialog(context, tvCommentMsg)
            }
            // Opens the author's profile; a post without userInfo passes an empty id.
            onClick(R.id.iv_head) {
                val model = getModel<PetCircleListBean.PetCircleItemBean>()
                val bundle = Bundle()
                bundle.putString("userId", model.userInfo?.id ?: "")
                toStartActivity(MyInfoActivity::class.java, bundle)
            }
            // The model is captured in the dialog callbacks for the delete request, and
            // clickPosition records which row to remove on success.
            onClick(R.id.iv_more) {
                val model = getModel<PetCircleListBean.PetCircleItemBean>()
                clickPosition = bindingAdapterPosition
                val dialog = PetCircleMoreDialog.newInstance()
                dialog.setMOnClickListener(object : BaseBottomSheetDialogFragment.OnClickListener{
                    override fun click(type: String) {
                        // Only the "del" action is handled, and deletion waits for a confirmation
                        // dialog.
                        if (type == "del") {
                            showDialogMessage(
                                message = "确认删除宠圈", title = "删除提醒",
                                positiveButtonText = "删除",
                                positiveAction = {
                                    petCircleViewModel.deleteDynamic(model.id)
                                },
                                negativeAction = {},
                                negativeButtonText = "取消"
                            )
                        }
                    }
                })
                dialog.show(childFragmentManager)
            }
        }
        // index is the refresh layout's current page, copied into the view model before each page
        // request.
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getDynamic(userId)
        }
    }

    /**
     * autoRefresh runs the onRefresh block above, so the first page loads when the fragment is
     * lazily loaded.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        mBind.refresh.autoRefresh()
    }

    /**
     * Registers every result observer; each one changes the models or the adapter and sends no
     * requests.
     */
    override fun onRequestSuccess() {
        // The lambda reports whether more pages exist. For example, with 20 rows shown and a count
        // of 45 it returns true and load-more stays enabled.
        mViewModel.dynamicList.observe(this) { bean ->
            mBind.refresh.addData(bean.list) {
                mBind.recycler.bindingAdapter.itemCount < bean.count
            }
        }
        // The response payload is ignored; the like is applied to currentClickItem.
        petCircleViewModel.addLikeLD.observe(this) {
            currentClickItem?.let { setLike(true, it) }
        }
        petCircleViewModel.delLikeLD.observe(this) {
            currentClickItem?.let { setLike(false, it) }
        }
        petCircleViewModel.addCollectLD.observe(this) {
            currentClickItem?.let { setCollect(true, it) }
        }
        petCircleViewModel.delCollectLD.observe(this) {
            currentClickItem?.let { setCollect(false, it) }
        }
        // Posts changed on other screens are synced by id across all loaded rows; for likes, the
        // new state is read from bus.collect.
        eventViewModel.likeEvent.observe(this) { bus ->
            mBind.recycler.models?.forEachIndexed { _, item ->
                if (item is PetCircleListBean.PetCircleItemBean && item.id == bus.id) {
                    setLike(bus.collect, item)
                }
            }
        }
        // Same id-based sync for collect state coming from other screens.
        eventViewModel.collectEvent.observe(this) { bus ->
            mBind.recycler.models?.forEachIndexed { _, item ->
                if (item is PetCircleListBean.PetCircleItemBean && item.id == bus.id) {
                    setCollect(bus.collect, item)
                }
            }
        }
        // Removes the row by the stored clickPosition rather than by post id.
        petCircleViewModel.delDynamic.observe(this) {
            mBind.recycler.bindingAdapter.mutable.removeAt(clickPosition)
            mBind.recycler.bindingAdapter.notifyItemRemoved(clickPosition)
        }
        // A comment posted elsewhere raises the count on currentClickItem and refreshes its row.
        eventViewModel.addCommentCount.observe(this) {
            currentClickItem?.let {
                it.commentCount = it.commentCount + 1
                it.notifyChange()
            }
        }
        // Besides notifying the model, it writes the new count straight into the TextView saved by
        // the last comment click.
        petCircleViewModel.addCommentLD.observe(this) {
            toast("评论发送成功")
            currentClickItem?.let {
                it.commentCount = it.commentCount + 1
                it.notifyChange()
                tvCommentCount.text = it.commentCount.toString()
            }
        }
    }

    /**
     * Fills a nested grid with at most nine thumbnails, while the preview on tap receives the full
     * list so it can page past nine.
     */
    fun setImgList(recyclerView: RecyclerView, frameLayout: FrameLayout, imgs: ArrayList<String>) {
        // Span count by number of images: 1 -> 1, 2 and 4 -> 2, otherwise 3
        val spanCount = when (imgs.size) {
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 2
            else -> 3
        }
        // The visible divider is added only while the grid has no decoration yet; later binds of a
        // recycled row pass the other drawable.
        recyclerView.grid(spanCount).divider(
            if (recyclerView.itemDecorationCount == 0) R.drawable.shape_rv_divider_4 else R.drawable.shape_rv_divider_0,
            DividerOrientation.GRID
        ).setup {
            addType<String>(R.layout.item_photo_img)
            onBind {
                imgConfigCircle(
                    findView<CustomImageView>(R.id.item_iv),
                    findView<ConstraintLayout>(R.id.cl),
                    this@setup.itemCount,
                    bindingAdapterPosition,
                    getModel<String>(),
                    false,
                    false
                )
            }
            // The preview opens at the tapped thumbnail's position within the full image list.
            onClick(R.id.cl) {
                previewImg(context, imgs, bindingAdapterPosition)
            }
        }.models = if (imgs.size > 9) imgs.subList(0, 9) else imgs
    }

    /**
     * dismissInputDialog always leaves inputCommentDialog null, so a fresh dialog and listener are
     * built on every call.
     */
    fun initInputDialog(context: Context, tvComment: TextView) {
        dismissInputDialog()
        if (inputCommentDialog == null) {
            inputCommentDialog = InputCommentDialog(context, R.style.dialog)
            inputCommentDialog!!.setmOnTextSendListener(object : InputCommentDialog.OnTextSendListener {
                // The comment is sent for whichever post currentClickItem holds when the text is
                // submitted.
                override fun onTextSend(msg: String?) {
                    currentClickItem?.let {
                        petCircleViewModel.addComment(
                            LikeType.DYNAMIC.type,
                            it.id,
                            it.userInfo?.id ?: "",
                            msg.toString(),
                            null,
                            null
                        )
                    }
                }

                override fun dismiss() {
                }
            })
        }
        showInputTextMsgDialog(tvComment)
    }

    /**
     * Closes and cancels any existing dialog and clears the reference before a new one is created.
     */
    private fun dismissInputDialog() {
        inputCommentDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
            it.cancel()
            inputCommentDialog = null
        }
    }

    /**
     * Relies on initInputDialog having just created the dialog; the !! throws if the field is
     * null.
     */
    private fun showInputTextMsgDialog(tvComment: TextView) {
        inputCommentDialog!!.show()
    }

    /**
     * Liking adds one; unliking subtracts one only above zero. For example, 5 becomes 6 on like,
     * and 0 stays 0 on unlike. notifyChange lets data-bound row views refresh.
     */
    fun setLike(isLike: Boolean, model: PetCircleListBean.PetCircleItemBean) {
        model.isLike = isLike
        if (isLike) {
            model.likeCount = model.likeCount + 1
        } else if (model.likeCount > 0) {
            model.likeCount = model.likeCount - 1
        }
        model.notifyChange()
    }

    /**
     * Same counting rule as setLike, applied to the collect flag and count.
     */
    private fun setCollect(isCollect: Boolean, model: PetCircleListBean.PetCircleItemBean) {
        model.isCollect = isCollect
        if (isCollect) {
            model.collectCount = model.collectCount + 1
        } else if (model.collectCount > 0) {
            model.collectCount = model.collectCount - 1
        }
        model.notifyChange()
    }

    /**
     * Jumps the post list back to its first row.
     */
    fun scrollTop() {
        mBind.recycler.scrollToPosition(0)
    }

    companion object{
        /**
         * Passes the owner id through the arguments bundle under "userId", the key initView reads.
         */
        fun newInstance(userId: String): UserPerCircleFragment {
            val bundle = Bundle()
            bundle.putString("userId", userId)

            val fragment = UserPerCircleFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
