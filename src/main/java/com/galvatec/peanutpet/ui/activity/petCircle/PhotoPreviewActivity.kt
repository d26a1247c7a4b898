/*
 * Shows a swipeable, non-looping pager of the images passed in the intent and binds the selected
 * image's dynamic to the layout. The current position is tracked in currentItem, which the page
 * listener keeps in step with the banner. Like, collect, share and comment taps act on
 * currentItem's dynamic through the view model. The LiveData observers then flip the matching
 * flag, adjust its count and call notifyChange so the bound views refresh. initView must fill data
 * and currentPosition before useBanner runs, because useBanner indexes data straight away.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.os.Bundle
import android.view.Gravity
import cn.jzvd.Jzvd
import com.blankj.utilcode.util.ScreenUtils
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.ext.px2dp
import com.galvatec.peanutpet.app.util.DensityUtils
import com.galvatec.peanutpet.app.widget.banner.MinePhotoAdapter
import com.galvatec.peanutpet.data.response.UserPhotoListBean
import com.galvatec.peanutpet.databinding.ActivityPhotoPreviewBinding
import com.galvatec.peanutpet.ui.dialog.CommentDialogFragment
import com.galvatec.peanutpet.ui.dialog.InputCommentDialog
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import me.hgj.mvvmhelper.ext.clickNoRepeat

class PhotoPreviewActivity : BaseActivity<PetCircleViewModel, ActivityPhotoPreviewBinding>() {
    override fun showToolBar() = false
    /**
     * Must be non-empty, and "position" must be a valid index in it; otherwise
     * data[currentPosition] in useBanner throws.
     */
    lateinit var data: List<UserPhotoListBean.UserPhotoListBeanItem.Image>
    var currentPosition = 0
    private lateinit var currentItem: UserPhotoListBean.UserPhotoListBeanItem.Image

    override fun initView(savedInstanceState: Bundle?) {
        // The caller must put a serializable list of images under "data"; an absent extra makes
        // this non-null cast fail.
        data =
            intent.getSerializableExtra("data") as List<UserPhotoListBean.UserPhotoListBeanItem.Image>
        // With no "position" extra the preview opens on the first image.
        currentPosition = intent.getIntExtra("position", 0)
        useBanner()

    }

    private fun useBanner() {
        mBind.banner
            .addBannerLifecycleObserver(this)//添加生命周期观察者
            .setAdapter(MinePhotoAdapter(this, data), false)
            .isAutoLoop(false)
            .setIndicator(CircleIndicator(this), false)
            .addBannerLifecycleObserver(this)
            .setOnBannerListener { _, _ -> }
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // Releasing players on every scroll callback stops any playing video as soon
                    // as a swipe starts, not only once it settles.
                    Jzvd.releaseAllVideos()
                }

                override fun onPageSelected(position: Int) {
                    // Keeps currentItem and the binding model on the same image, so the click
                    // handlers act on what is on screen.
                    currentItem = data[position]
                    mBind.model = currentItem
                    Jzvd.releaseAllVideos()
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            .setCurrentItem(currentPosition, false)
        // currentItem is assigned here directly, so it is initialised for the click handlers even
        // if no page-selected callback arrives for the starting page.
        currentItem = data[currentPosition]
        mBind.model = data[currentPosition]
    }

    override fun onBindViewClick() {
        mBind.ivBack.clickNoRepeat { finish() }
        //点赞
        mBind.tvLikeCount.clickNoRepeat {
            currentItem.dynamic.apply {
                // Only sends the request; isLike and likeCount change when addLikeLD or delLikeLD
                // emits in onRequestSuccess.
                if (this.isLike) mViewModel.delLike(LikeType.DYNAMIC.type, id)
                else mViewModel.addLike(
                    LikeType.DYNAMIC.type,
                    id, userInfo.id
                )
            }
        }
        //收藏
        mBind.tvCollectNum.clickNoRepeat {
            currentItem.dynamic.apply {
                if (this.isCollect) mViewModel.delCollect(
                    LikeType.DYNAMIC.type,
                    this.id
                )
                else mViewModel.addUserCollect(
                    LikeType.DYNAMIC.type, id,
                    userInfo.id
                )
            }
        }
        //分享
        mBind.tvShareNum.clickNoRepeat {
            // Placeholders in the configured share texts are filled from the dynamic. For example,
            // a title "See {title}" with content "My cat" becomes "See My cat". Missing share
            // info, or a missing field, gives an empty string.
            val shareInfo = AppCache.getShareInfo(ShareType.WEN_ZHANG.type)
            val dynamic = currentItem.dynamic
            val title = shareInfo?.title?.let {
                if (it.contains("{title}")) {
                    it.replace("{title}", dynamic.content)
                } else {
                    it
                }
            } ?: ""
            val content = shareInfo?.tips?.let {
                if (it.contains("{userName}")) {
                    it.replace("{userName}", dynamic.userInfo.name)
                } else {
                    it
                }
            } ?: ""
            val url = shareInfo?.jumpUrl?.let {
                if (it.contains("{id}")) {
                    it.replace("{id}", dynamic.id)
                } else {
                    it
                }
            } ?: ""
            ShareDialog(
                4,
                dynamic.id, title, content, dynamic.cover, url
            ).show(supportFragmentManager, "")
        }
        //评论
        mBind.tvCommentCount.clickNoRepeat {
            // The sheet is full screen width and two thirds of the app height, both turned to dp;
            // a 2400 px tall app gives 1600 px before conversion.
            CommentDialogFragment.newInstance(currentItem.dynamic)
                .setGravity(Gravity.BOTTOM) //设置显示在底部
                .setOutCancel(true) //设置外部可点击
                .setSize(
                    DensityUtils.getScreenWidth(this).px2dp(),
                    (ScreenUtils.getAppScreenHeight() * 2 / 3).px2dp(), true
                )
                .show(supportFragmentManager)
        }

    }

    override fun onRequestSuccess() {
        super.onRequestSuccess()
        // Each observer changes whichever image is currentItem when the response arrives.
        mViewModel.addLikeLD.observe(this) {
            currentItem.dynamic.apply {
                isLike = true
                // A dynamic with 5 likes shows 6 after a successful like.
                likeCount += 1
            }
            // Makes the data binding re-read the model so the counts and states redraw.
            currentItem.notifyChange()
        }
        mViewModel.delLikeLD.observe(this) {
            currentItem.dynamic.apply {
                isLike = false
                likeCount -= 1
            }
            currentItem.notifyChange()
        }
        mViewModel.addCollectLD.observe(this) {
            currentItem.dynamic.apply {
                isCollect = true
                collectCount += 1
            }
            currentItem.notifyChange()
        }
        mViewModel.delCollectLD.observe(this) {
            currentItem.dynamic.apply {
                isCollect = false
                collectCount -= 1
            }
            currentItem.notifyChange()
        }
        mViewModel.addCommentLD.observe(this) {
            // A successful comment closes the input dialog.
            dismissInputDialog()

        }
    }

    //评论输入框
    private var inputCommentDialog: InputCommentDialog? = null
    private fun initInputDialog() {
        // dismissInputDialog always sets the field to null, so the check below passes and a fresh
        // dialog with a new listener is built on every call.
        dismissInputDialog()
        if (inputCommentDialog == null) {
            inputCommentDialog = InputCommentDialog(
                this,
                R.style.dialog
            )
            inputCommentDialog?.setmOnTextSendListener(object :
                InputCommentDialog.OnTextSendListener {
                override fun dismiss() {

                }

                override fun onTextSend(msg: String?) {
                    // Posts the typed text as a comment on the current dynamic; the last two
                    // arguments are passed as null.
                    currentItem.dynamic?.apply {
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
            })
        }
        // 显示输入框
        showInputTextMsgDialog()
    }

    private fun dismissInputDialog() {
        // The dialog is dismissed if showing, then cancelled, then dropped, so the next
        // initInputDialog starts clean.
        if (inputCommentDialog != null) {
            if (inputCommentDialog!!.isShowing) {
                inputCommentDialog!!.dismiss()
            }
            inputCommentDialog!!.cancel()
            inputCommentDialog = null
        }
    }

    private fun showInputTextMsgDialog() {
        // Relies on initInputDialog having just created the dialog; called while the field is null
        // it throws.
        inputCommentDialog!!.show()
    }


}
