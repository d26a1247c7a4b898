/*
 * Shows one pet-circle post with images: initView reads the id and optional type extras, then asks
 * the view model for the post details and calls addUserSee with that id. onRequestSuccess
 * registers every LiveData observer. The details observer stores the post in articleInfo, fills
 * the banner and blurred background, and sets up author, text, date and counters. Click handlers
 * read articleInfo and call view model actions; the matching result observers then change
 * articleInfo's flags and counts in place, refresh the views and post like or collect events on
 * the shared eventViewModel. Until the details arrive, articleInfo is null and those taps do
 * nothing.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.px2dp
import com.galvatec.peanutpet.app.util.DensityUtils
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.app.widget.banner.BannerDataBean
import com.galvatec.peanutpet.app.widget.banner.FullImageAdapter
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.response.PetCircleDetailsBean
import com.galvatec.peanutpet.databinding.ActivityPetCircleImgDetailsBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.dialog.CommentDialogFragment
import com.galvatec.peanutpet.ui.dialog.InputCommentDialog
import com.galvatec.peanutpet.ui.dialog.PetCircleShareDialog
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import com.noober.background.drawable.DrawableCreator
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import jp.wasabeef.glide.transformations.BlurTransformation
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 *描述：宠友圈详情页-图片
 **/
class PetCircleImgDetailsActivity : BaseActivity<PetCircleViewModel, ActivityPetCircleImgDetailsBinding>() {

    /**
     * Latest post from dynamicDetailsLD. It stays null until the first emission, and the like,
     * collect, attention and comment observers change its fields in place.
     */
    private var articleInfo: PetCircleDetailsBean? = null

    /**
     * Rebuilt on every tap of tvComment, because initInputDialog first dismisses it and sets it to
     * null.
     */
    private var inputCommentDialog: InputCommentDialog? = null
    /**
     * Taken from the "type" extra. When it is not empty, the comment sheet opens by itself each
     * time details arrive.
     */
    private var type = ""
    private var paramId = ""
    /**
     * Rebuilt on each details emission, with one entry of viewType 1 per image URL.
     */
    var bannerInfo: ArrayList<BannerDataBean>? = null

    companion object {
        /**
         * Only "id" goes into the bundle, so type stays "" and the comment sheet does not open by
         * itself.
         */
        fun jump(id: String) {
            val bundle = Bundle()
            bundle.putString("id", id)
            toStartActivity(PetCircleImgDetailsActivity::class.java, bundle)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).titleBar(mBind.topBar).init()
        // A missing extra becomes "", and the details request is still sent with that empty id.
        paramId = intent.getStringExtra("id") ?: ""
        type = intent.getStringExtra("type") ?: ""
        mViewModel.getPetCircleDetails(paramId)
        mViewModel.addUserSee(LikeType.DYNAMIC.type,paramId)
    }

    /**
     * Loads the image through a BlurTransformation of radius 25 and sampling 3 into ivBgMohu, so
     * the background follows whichever image is passed.
     */
    fun setBg(img: String) {
        Glide.with(this).load(img).apply(
            RequestOptions.bitmapTransform(BlurTransformation(25, 3))
        ).into(mBind.ivBgMohu)
    }

    /**
     * Called only after bannerInfo holds at least one image. The adapter is built from bannerInfo
     * as it is at that moment.
     */
    private fun useBanner() {
        val activity = this@PetCircleImgDetailsActivity
        val banner = mBind.banner.addBannerLifecycleObserver(activity)//添加生命周期观察者
        banner.setAdapter(
            if (bannerInfo != null) FullImageAdapter(bannerInfo!!) else null
        ).setIndicatorGravity(2)
            .setIndicator(CircleIndicator(this@PetCircleImgDetailsActivity))
            .setIndicatorNormalColor(Color.parseColor("#FF535353"))
            .setIndicatorSelectedColor(Color.parseColor("#FFD8D8D8"))
            .setIndicatorWidth(8f.dp2px(), 8f.dp2px())
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int
                ) {
                }

                // Keeps the blurred background in step with the current page by reusing that
                // page's image URL.
                override fun onPageSelected(position: Int) {
                    val bg = bannerInfo?.get(position)?.imageUrl ?: ""
                    setBg(bg)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            .setOnBannerListener { data, position ->
                val params = arrayListOf<String>()
                bannerInfo?.forEach {
                    if (it.viewType == 1) {
                        params.add(it.imageUrl)
                    }
                }
            }
    }

    override fun onBindViewClick() {
        mBind.run {
            ivBack.clickNoRepeat {
                finish()
            }
            ivHead.clickNoRepeat {
                articleInfo?.let {
                    MyInfoActivity.jump(it.userInfo.id)
                }
            }
            tvUserName.clickNoRepeat {
                articleInfo?.let {
                    MyInfoActivity.jump(it.userInfo.id)
                }
            }
            ivShare.clickNoRepeat {
                // The share text comes from a cached template for the DONG_TAI share type. If that
                // template is null, title, tips and URL all become "".
                val share = AppCache.getShareInfo(ShareType.DONG_TAI.type)
                articleInfo?.let {
                    // Example: a template title "看{title}" with post content "猫" gives "看猫". A
                    // title without the placeholder is used unchanged.
                    val title = if (share?.title?.contains("{title}") == true) {
                        share.title.replace("{title}", it.content)
                    } else {
                        share?.title ?: ""
                    }
                    val sContent = if (share?.tips?.contains("{userName}") == true) {
                        share.tips.replace("{userName}", it.userInfo.name)
                    } else {
                        share?.tips ?: ""
                    }
                    val url = if (share?.jumpUrl?.contains("{id}") == true) {
                        share.jumpUrl.replace("{id}", it.id)
                    } else {
                        share?.jumpUrl ?: ""
                    }
                    // The thumbnail is the post's first image, or a fixed app image URL when the
                    // post has none.
                    val dialog = PetCircleShareDialog(
                        4, it.id,
                        title, sContent,
                        if (it.imgs.isNotEmpty()) it.imgs.first() else "https://assets.example/app/app.png",
                        url,
                        it.userInfo.id, it.userInfo.name,
                        it.userInfo.mobile, it.id, it.content
                    )
                    dialog.show(supportFragmentManager, "")
                }
            }
            tvAttention.clickNoRepeat {
                articleInfo?.let {
                    // This only sends the request. The button changes when addAttentionLD or
                    // delAttentionLD emits.
                    if (it.isAttention) {
                        mViewModel.delAttention(it.userInfo.id)
                    } else {
                        mViewModel.addUserAttention(it.userInfo.id, it.userInfo.name)
                    }
                }
            }
            llLike.clickNoRepeat {
                articleInfo?.let {
                    // Toggles on the stored flag. The icon and count change in the addLikeLD and
                    // delLikeLD observers, not here.
                    if (it.isLike) {
                        mViewModel.delLike(LikeType.DYNAMIC.type, it.id)
                    } else {
                        mViewModel.addLike(LikeType.DYNAMIC.type, it.id, it.userInfo.id)
                    }
                }
            }
            llCollect.clickNoRepeat {
                articleInfo?.let {
                    if (it.isCollect) {
                        mViewModel.delCollect(LikeType.DYNAMIC.type, it.id)
                    } else {
                        mViewModel.addUserCollect(LikeType.DYNAMIC.type, it.id, it.userInfo.id)
                    }
                }
            }
            llComment.clickNoRepeat {
                articleInfo?.let {
                    // The sheet spans the full screen width and two thirds of the app height, both
                    // converted to dp. For example, a height of 2400 px gives 1600 px before
                    // conversion.
                    CommentDialogFragment.newInstance(it)
                        .setGravity(Gravity.BOTTOM)
                        .setOutCancel(true)
                        .setSize(
                            DensityUtils.getScreenWidth(this@PetCircleImgDetailsActivity)
                                .px2dp(),
                            (ScreenUtils.getAppScreenHeight() * 2 / 3).px2dp(),
                            true
                        ).show(supportFragmentManager)
                }
            }
            tvComment.clickNoRepeat {
                initInputDialog()
            }
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        super.onRequestError(loadStatus)
        // Besides the base handling, only this one exact server message is also shown as a toast.
        if (loadStatus.errorMessage == "该宠友圈已被它的主人删除") {
            toast(loadStatus.errorMessage)
        }
    }

    /**
     * All observers use this activity as their lifecycle owner, so they stop when it is destroyed.
     */
    override fun onRequestSuccess() {
        val activity = this@PetCircleImgDetailsActivity
        mViewModel.dynamicDetailsLD.observe(activity) {
            articleInfo = it
            // Reset on every emission. When imgs is null or empty, no banner is set up and no
            // background is loaded.
            bannerInfo = ArrayList()
            if (!it.imgs.isNullOrEmpty()){
                it.imgs.forEach {img->
                    bannerInfo!!.add(BannerDataBean(img, "", 1, null))
                }
                // The background starts with the first image, and onPageSelected changes it after
                // that.
                setBg(bannerInfo?.get(0)?.imageUrl ?: "")
                useBanner()
            }

            mBind.run {
                ivHead.loadUrl(it.userInfo.pic)
                tvUserName.text = it.userInfo.name
                // The follow button is hidden when the post belongs to the logged-in user.
                tvAttention.visibleOrGone(it.userInfo.id != AppCache.getUserId())
                ivVip.visibleOrGone(it.userInfo.hspet)
                tvContent.text = it.content
                // The relative publish time is followed by "  IP归属地：" and the province, only when
                // the province is neither null nor empty.
                tvPublishDate.text = StringBuilder().apply {
                    append(TimeUtil.getRecentTimeSpanByNow(it.release))
                    append(
                        it.province?.let { province ->
                            if (province.isNotEmpty()) "  IP归属地：" + it.province else ""
                        } ?: ""
                    )
                }.toString()
                // setAttention also writes the flag back into articleInfo, so the next tap on
                // tvAttention picks the opposite request.
                setAttention(it.isAttention)
                ivLike.loadUrl(
                    if (it.isLike)
                        R.drawable.ic_pet_circle_details_like
                    else R.drawable.ic_pet_circle_details_unlike
                )
                tvLikeCount.text = it.likeCount.toString()
                ivCollect.loadUrl(
                    if (it.isCollect)
                        R.drawable.ic_pet_circle_details_collect
                    else R.drawable.ic_pet_circle_details_uncollect
                )
                tvCollectCount.text = it.collectCount.toString()
                tvCommentCount.text = it.commentCount.toString()
                // Reopens the comment sheet after every details emission as long as type is not
                // empty.
                if (type != "") {
                    articleInfo?.let {
                        CommentDialogFragment.newInstance(it)
                            .setGravity(Gravity.BOTTOM)
                            .setOutCancel(true)
                            .setSize(
                                DensityUtils.getScreenWidth(activity)
                                    .px2dp(),
                                (ScreenUtils.getAppScreenHeight() * 2 / 3).px2dp(),
                                true
                            ).show(supportFragmentManager)
                    }
                }

            }
        }
        // Attention results only flip the flag and the styling; no count is kept for follows.
        mViewModel.addAttentionLD.observe(activity) {
            setAttention(true)
        }
        mViewModel.delAttentionLD.observe(activity) {
            setAttention(false)
        }
        // A successful like sets isLike and raises likeCount by one, for example from 5 to 6. It
        // then posts CollectBus(id, true) so other observers of likeEvent can update.
        mViewModel.addLikeLD.observe(activity) {
            mBind.ivLike.loadUrl(R.drawable.ic_pet_circle_details_like)
            articleInfo?.let {
                it.isLike = true
                it.likeCount += 1
                mBind.tvLikeCount.text = it.likeCount.toString()
                eventViewModel.likeEvent.postValue(CollectBus(it.id, true))
            }
        }
        mViewModel.delLikeLD.observe(activity) {
            mBind.ivLike.loadUrl(R.drawable.ic_pet_circle_details_unlike)
            articleInfo?.let {
                it.isLike = false
                // Lowers the count by one with no lower bound; the unlike request is only sent
                // when isLike was true.
                it.likeCount -= 1
                mBind.tvLikeCount.text = it.likeCount.toString()
                eventViewModel.likeEvent.postValue(CollectBus(it.id, false))
            }
        }
        // Collect results follow the same pattern as likes, using collectCount and collectEvent.
        mViewModel.addCollectLD.observe(activity) {
            mBind.ivCollect.loadUrl(R.drawable.ic_pet_circle_details_collect)
            articleInfo?.let {
                it.isCollect = true
                it.collectCount += 1
                mBind.tvCollectCount.text = it.collectCount.toString()
                eventViewModel.collectEvent.postValue(
                    CollectBus(it.id, true)
                )
            }
        }
        mViewModel.delCollectLD.observe(activity) {
            mBind.ivCollect.loadUrl(R.drawable.ic_pet_circle_details_uncollect)
            articleInfo?.let {
                it.isCollect = false
                it.collectCount -= 1
                mBind.tvCollectCount.text = it.collectCount.toString()
                eventViewModel.collectEvent.postValue(
                    CollectBus(it.id, false)
                )
            }
        }
        // A comment sent from this screen's input dialog raises the count by one on each success.
        mViewModel.addCommentLD.observe(activity) {
            toast("评论发送成功")
            articleInfo?.let {
                it.commentCount += 1
                mBind.tvCommentCount.text = it.commentCount.toString()
            }
        }
        // Each emission of the shared addCommentCount event also raises the displayed count by
        // one.
        eventViewModel.addCommentCount.observe(activity) {
            articleInfo?.let {
                it.commentCount += 1
                mBind.tvCommentCount.text = it.commentCount.toString()
            }
        }
    }

    /**
     * Stores the flag, then rebuilds tvAttention with a 12dp-radius, 0.5dp outline. The stroke and
     * text use one color when followed and another when not, with "已关注" or "关注" as the text.
     */
    fun setAttention(isAttention: Boolean) {
        articleInfo?.isAttention = isAttention
        val mDrawable = DrawableCreator.Builder()
            .setCornersRadius(12f.dp2px())
            .setStrokeColor(if (isAttention) Color.parseColor("#FF979797") else Color.parseColor("#F9BA04"))
            .setStrokeWidth(0.5f.dp2px())
            .build()
        mBind.tvAttention.background = mDrawable
        mBind.tvAttention.text = if (isAttention) "已关注" else "关注"
        mBind.tvAttention.setTextColor(if (isAttention) Color.parseColor("#FF999999") else Color.parseColor("#F9BA04"))
    }

    /**
     * Returns false, because this screen uses its own topBar, which initView passes to
     * ImmersionBar.
     */
    override fun showToolBar(): Boolean {
        return false
    }

    /**
     * 初始化底部输入框
     */
    private fun initInputDialog() {
        // Because the dialog is always dismissed and set to null first, the check below always
        // passes and a fresh dialog with a new listener is built.
        dismissInputDialog()
        if (null == inputCommentDialog) {
            inputCommentDialog = InputCommentDialog(this, R.style.dialog)
            inputCommentDialog?.setmOnTextSendListener(object : InputCommentDialog.OnTextSendListener {
                override fun onTextSend(msg: String) {
                    articleInfo?.let {
                        // The send only makes the request; the count goes up when addCommentLD
                        // emits.
                        mViewModel.addComment(LikeType.DYNAMIC.type, it.id, it.userInfo.id, msg, null, null)
                    }
                }

                override fun dismiss() {
                }
            })
        }
        showInputTextMsgDialog()
    }

    private fun dismissInputDialog() {
        if (null != inputCommentDialog) {
            if (inputCommentDialog!!.isShowing) {
                inputCommentDialog!!.dismiss()
            }
            // The dialog is cancelled after dismissing it and the reference is dropped, so the
            // next initInputDialog starts from scratch.
            inputCommentDialog!!.cancel()
            inputCommentDialog = null
        }
    }

    /**
     * 显示输入框
     */
    private fun showInputTextMsgDialog() {
        // Non-null here, because initInputDialog assigns the dialog just before calling this.
        inputCommentDialog!!.show()
    }

}
