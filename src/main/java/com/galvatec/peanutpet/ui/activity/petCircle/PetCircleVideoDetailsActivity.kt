/*
 * Shows one pet-circle post as a video detail page. It reads the post id and an optional "type"
 * from the intent, asks PetCircleViewModel for the details and records a view, then fills the
 * header, text, counts and player when dynamicDetailsLD emits. The loaded PetCircleDetailsBean is
 * kept in articleInfo as shared state. Click handlers read it to choose between add and delete
 * requests, and the result observers flip its flags, adjust its counts and redraw the matching
 * views. Every handler is guarded on articleInfo, so taps before the details arrive do nothing.
 * Like and collect changes are also posted to eventViewModel so other screens can follow.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.blankj.utilcode.util.ScreenUtils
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
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.response.PetCircleDetailsBean
import com.galvatec.peanutpet.databinding.ActivityPetCircleVideoDetailsBinding
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.dialog.CommentDialogFragment
import com.galvatec.peanutpet.ui.dialog.InputCommentDialog
import com.galvatec.peanutpet.ui.dialog.PetCircleShareDialog
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import com.noober.background.drawable.DrawableCreator
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp2px
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visibleOrGone

class PetCircleVideoDetailsActivity :
    BaseActivity<PetCircleViewModel, ActivityPetCircleVideoDetailsBinding>() {

    companion object {
        /**
         * Starts this screen with the post id under the key "id". No "type" extra is put here, so
         * entry through jump leaves type empty and the comment sheet does not open on its own.
         */
        fun jump(id: String) {
            val bundle = Bundle()
            bundle.putString("id", id)
            toStartActivity(PetCircleVideoDetailsActivity::class.java, bundle)
        }
    }

    /**
     * Latest post details, null until dynamicDetailsLD first emits. The attention, like, collect
     * and comment observers change it in place so that it keeps matching what the screen shows.
     */
    private var articleInfo: PetCircleDetailsBean? = null

    private var paramId = ""
    /**
     * Non-empty only when the starting intent carries a "type" extra. Any non-empty value makes
     * the comment sheet open as soon as the details load.
     */
    private var type = ""
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        // ImmersionBar pads topBar for the status bar. Both requests below use paramId, which
        // falls back to an empty string when the "id" extra is missing.
        ImmersionBar.with(this).titleBar(mBind.topBar).init()
        paramId = intent.getStringExtra("id") ?: ""
        type = intent.getStringExtra("type") ?: ""
        mViewModel.getPetCircleDetails(paramId)
        mViewModel.addUserSee(LikeType.DYNAMIC.type, paramId)
    }

    override fun onBindViewClick() {

        mBind.ivBack.clickNoRepeat {
            finish()
        }

        // Avatar and user name share the same action: open the author's profile with the author's
        // user id.
        mBind.ivHead.clickNoRepeat {
            articleInfo?.apply {
                MyInfoActivity.jump(userInfo.id)
            }
        }
        mBind.tvUserName.clickNoRepeat {
            articleInfo?.apply {
                MyInfoActivity.jump(userInfo.id)
            }
        }

        mBind.ivShare.clickNoRepeat {
            val shareInfo = AppCache.getShareInfo(ShareType.DONG_TAI.type)
            articleInfo?.apply {
                // Each share field is a template from AppCache for the DONG_TAI share type, and a
                // placeholder is replaced only when present. For example, the title "Look:
                // {title}" with content "cat" gives "Look: cat". A missing template or field
                // yields "".
                var title = if (shareInfo?.title?.contains("{title}") == true) {
                    shareInfo.title?.replace("{title}", content)
                } else {
                    shareInfo?.title
                } ?: ""

                var desc = if (shareInfo?.tips?.contains("{userName}") == true) {
                    shareInfo.tips?.replace("{userName}", userInfo.name)
                } else {
                    shareInfo?.tips
                } ?: ""

                var jumpUrl = if (shareInfo?.jumpUrl?.contains("{id}") == true) {
                    shareInfo.jumpUrl?.replace("{id}", id)
                } else {
                    shareInfo?.jumpUrl
                } ?: ""

                // Uses the first post image as the share picture, or the fixed fallback URL when
                // the post has no images. The post id is passed in two positions.
                val dialog = PetCircleShareDialog(
                    4,
                    id, title, desc,
                    if (imgs.isNotEmpty()) imgs.first() else "https://cdn.example/app/app.png",
                    jumpUrl, userInfo.id, userInfo.name, userInfo.mobile, id, content
                )
                dialog.show(supportFragmentManager, "")
            }
        }

        mBind.tvAttention.clickNoRepeat {
            articleInfo?.apply {
                // isAttention is kept current by the attention observers, so each tap sends the
                // opposite of the last confirmed state.
                if (isAttention)
                    mViewModel.delAttention(userInfo.id)
                else
                    mViewModel.addUserAttention(userInfo.id, userInfo.name)
            }
        }

        mBind.llLike.clickNoRepeat {
            articleInfo?.apply {
                // Same toggle pattern as attention, driven by isLike, which the like observers
                // update.
                if (isLike)
                    mViewModel.delLike(LikeType.DYNAMIC.type, id)
                else
                    mViewModel.addLike(LikeType.DYNAMIC.type, id, userInfo.id)
            }
        }

        mBind.llCollect.clickNoRepeat {
            articleInfo?.apply {
                if (isCollect)
                    mViewModel.delCollect(LikeType.DYNAMIC.type, id)
                else
                    mViewModel.addUserCollect(LikeType.DYNAMIC.type, id, userInfo.id)
            }

        }

        mBind.llComment.clickNoRepeat {
            articleInfo?.apply {
                // Opens the comment sheet at full screen width and two thirds of the app screen
                // height. Both sizes are converted from px to dp; for example, a 2400 px height
                // gives 1600 px before conversion.
                CommentDialogFragment.newInstance(this).setGravity(Gravity.BOTTOM)
                    .setOutCancel(true).setSize(
                        DensityUtils.getScreenWidth(this@PetCircleVideoDetailsActivity)
                            .px2dp(),
                        (ScreenUtils.getAppScreenHeight() * 2 / 3).px2dp(), true
                    ).show(supportFragmentManager)
            }

        }

        mBind.tvComment.clickNoRepeat {
            //弹起评论
            initInputDialog()
        }

    }

    override fun onRequestSuccess() {
        mViewModel.apply {
            // Every observer uses this activity as its lifecycle owner, so no updates reach the
            // views after it is destroyed.
            dynamicDetailsLD.observe(this@PetCircleVideoDetailsActivity) {
                articleInfo = it
                // The player is set up again each time the details emit.
                initJzVideo(it.cover, it.video)
                mBind.ivHead.loadUrl(it.userInfo.pic)
                mBind.tvUserName.text = it.userInfo.name
                // The follow button is hidden when the author is the signed-in user.
                mBind.tvAttention.visibleOrGone(it.userInfo.id != AppCache.userId)
                mBind.ivVip.visibleOrGone(it.hsPet)
                mBind.tvContent.text = it.content
                // Shows the relative publish time. The IP location label is appended after two
                // spaces only when province is non-empty.
                mBind.tvPublishDate.text =
                    "${TimeUtil.getRecentTimeSpanByNow(it.release)}${if (it.province.isNullOrEmpty()) "" else "  IP归属地：${it.province}"}"
                setAttention(it.isAttention)

                mBind.ivLike.loadUrl(if (it.isLike) R.drawable.ic_pet_circle_details_like else R.drawable.ic_pet_circle_details_unlike)
                mBind.tvLikeCount.text = it.likeCount.toString()

                mBind.ivCollect.loadUrl(if (it.isCollect) R.drawable.ic_pet_circle_details_collect else R.drawable.ic_pet_circle_details_uncollect)
                mBind.tvCollectCount.text = it.collectCount.toString()

                mBind.tvCommentCount.text = it.commentCount.toString()

                // Uses the same sheet size as the comment button and opens it automatically when
                // the screen was started with a type.
                if (type != "") {
                    articleInfo?.apply {
                        CommentDialogFragment.newInstance(this).setGravity(Gravity.BOTTOM)
                            .setOutCancel(true).setSize(
                                DensityUtils.getScreenWidth(this@PetCircleVideoDetailsActivity)
                                    .px2dp(),
                                (ScreenUtils.getAppScreenHeight() * 2 / 3).px2dp(), true
                            ).show(supportFragmentManager)
                    }
                }
            }

            // The attention observers ignore the payload: any emission counts as success and flips
            // the local state.
            addAttentionLD.observe(this@PetCircleVideoDetailsActivity) {
                articleInfo?.isAttention = true
                setAttention(true)
            }

            delAttentionLD.observe(this@PetCircleVideoDetailsActivity) {
                articleInfo?.isAttention = false
                setAttention(false)
            }

            addLikeLD.observe(this@PetCircleVideoDetailsActivity) {
                // Updates the count locally by one instead of reloading it, then posts the post id
                // and the new state so other screens can sync.
                mBind.ivLike.loadUrl(R.drawable.ic_pet_circle_details_like)
                articleInfo?.apply {
                    isLike = true
                    likeCount += 1
                    mBind.tvLikeCount.text = likeCount.toString()
                    eventViewModel.likeEvent.postValue(CollectBus(id, true))
                }

            }

            delLikeLD.observe(this@PetCircleVideoDetailsActivity) {
                // Mirrors the like observer: subtracts one and posts false for this post id.
                mBind.ivLike.loadUrl(R.drawable.ic_pet_circle_details_unlike)
                articleInfo?.apply {
                    isLike = false
                    likeCount -= 1
                    mBind.tvLikeCount.text = likeCount.toString()
                    eventViewModel.likeEvent.postValue(CollectBus(id, false))
                }
            }

            addCollectLD.observe(this@PetCircleVideoDetailsActivity) {
                // Collect works like like, but uses its own counters and collectEvent.
                mBind.ivCollect.loadUrl(R.drawable.ic_pet_circle_details_collect)
                articleInfo?.apply {
                    isCollect = true
                    collectCount += 1
                    mBind.tvCollectCount.text = collectCount.toString()
                    eventViewModel.collectEvent.postValue(CollectBus(id, true))
                }
            }

            delCollectLD.observe(this@PetCircleVideoDetailsActivity) {
                mBind.ivCollect.loadUrl(R.drawable.ic_pet_circle_details_uncollect)
                articleInfo?.apply {
                    isCollect = false
                    collectCount -= 1
                    mBind.tvCollectCount.text = collectCount.toString()
                    eventViewModel.collectEvent.postValue(CollectBus(id, false))
                }
            }

            // Fires after a comment is sent from this screen's input dialog: shows a toast and
            // adds one to the count.
            addCommentLD.observe(this@PetCircleVideoDetailsActivity) {
                "评论发送成功".toast()
                articleInfo?.apply {
                    commentCount += 1
                    mBind.tvCommentCount.text = commentCount.toString()

                }

            }

            // Each emission of the shared addCommentCount event also adds one, separately from
            // addCommentLD.
            eventViewModel.addCommentCount.observe(this@PetCircleVideoDetailsActivity) {
                articleInfo?.apply {
                    commentCount += 1
                    mBind.tvCommentCount.text = commentCount.toString()
                }

            }

        }
    }

    private fun initJzVideo(cover: String, url: String) {
        // Both orientations are set to portrait, so switching to full screen does not rotate the
        // screen. Poster images use display type 0.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        Jzvd.setVideoImageDisplayType(0)
        val jzDataSource = JZDataSource(
            url, ""
        )
        // The data source has an empty title. The progress bar is hidden, the cover is used as the
        // poster, and playback starts after preloading.
        mBind.player.setUp(jzDataSource, Jzvd.SCREEN_NORMAL)
        mBind.player.progressBar.gone()
        mBind.player.posterImageView?.loadUrl(cover)
        mBind.player.startPreloading()
        mBind.player.startVideoAfterPreloading()
    }

    fun setAttention(isAttention: Boolean) {
        // When following, the button gets a grey stroke and text "已关注"; otherwise it gets a yellow
        // stroke and "关注". Corners are 12dp and the stroke is 0.5dp.
        val drawable = DrawableCreator.Builder().setCornersRadius(12F.dp2px())
            .setStrokeColor(if (isAttention) Color.parseColor("#E5E5E5") else Color.parseColor("#F9BA04"))
            .setStrokeWidth(0.5F.dp2px())
            .build();
        mBind.tvAttention.background = drawable
        mBind.tvAttention.text = if (isAttention) "已关注" else "关注"
        mBind.tvAttention.setTextColor(if (isAttention) Color.parseColor("#E5E5E5") else Color.parseColor("#F9BA04"))
    }

    override fun onBackPressed() {
        // Jzvd.backPress returns true when the player consumed the press, for example when leaving
        // full screen; the activity then stays open.
        if (Jzvd.backPress()) return
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Stops and releases every Jzvd player when the screen leaves the foreground.
        Jzvd.releaseAllVideos()
    }

    private var inputCommentDialog: InputCommentDialog? = null
    private fun initInputDialog() {
        // Any existing dialog is discarded first, so the null check that follows always passes.
        // Each call builds a new dialog with a new listener.
        dismissInputDialog()
        if (inputCommentDialog == null) {
            inputCommentDialog =
                InputCommentDialog(this, R.style.dialog)
            inputCommentDialog?.setmOnTextSendListener(object :
                InputCommentDialog.OnTextSendListener {
                override fun onTextSend(msg: String?) {
                    articleInfo?.apply {
                        // Posts the comment against this post, addressed to the author, with the
                        // last two arguments null.
                        mViewModel.addComment(
                            LikeType.DYNAMIC.type,
                            id,
                            userInfo.id,
                            msg.toString(),
                            null,
                            null
                        )
                    }
                }

                // Empty body that satisfies the listener interface.
                override fun dismiss() {

                }
            })
        }

        showInputTextMsgDialog()
    }

    /**
     * 隐藏弹框
     */
    private fun dismissInputDialog() {
        inputCommentDialog?.apply {
            // Dismisses the dialog only if it is showing, then cancels it and drops the reference
            // so the next open builds a new one.
            if (isShowing) dismiss()
            cancel()
        }
        inputCommentDialog = null
    }

    /**
     * 弹出输入框
     */
    private fun showInputTextMsgDialog() {
        // Relies on initInputDialog having just assigned the field; calling this while the field
        // is null throws.
        inputCommentDialog!!.show()
    }
}
