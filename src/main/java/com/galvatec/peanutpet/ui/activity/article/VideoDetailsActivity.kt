/*
 * Shows one video post and lets the viewer follow its author, like it, share it, report it, or,
 * for the author, delete it or change its privacy. initView sets up the toolbar menu, the text
 * expand and collapse controls, the topic list and the player, and onLoadRetry then requests the
 * details for the "id" extra. When articleDetails arrives, the result is stored in bean and fills
 * the player and every view. The other observers update both bean and the views after each action,
 * and most also post a change on eventViewModel. Click handlers do nothing until bean is loaded.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.content.pm.ActivityInfo
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.SeekBar

import androidx.appcompat.content.res.AppCompatResources

import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd

import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.eventViewModel
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.widget.jzvideo.JZMediaAliyun
import com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.response.ArticleDetailsBean
import com.galvatec.peanutpet.databinding.ActivityVideoDetailsBinding
import com.galvatec.peanutpet.ui.activity.home.ReportActivity
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity
import com.galvatec.peanutpet.ui.dialog.SexDialog
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.noober.background.drawable.DrawableCreator
import com.snail.antifake.jni.EmulatorDetectUtil

import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.dp
import me.hgj.mvvmhelper.ext.gone
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.ext.visible

class VideoDetailsActivity : BaseActivity<ArticleViewModel, ActivityVideoDetailsBinding>() {
    /**
     * Stays null until articleDetails delivers a result. The menu, follow, like and share handlers
     * all check it first.
     */
    private var bean: ArticleDetailsBean? = null

    /**
     * Filled from the "id" extra in onLoadRetry. It is used for the delete and privacy requests
     * and is posted on delDynamic once the delete succeeds.
     */
    internal var id: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarDarkFont(false).statusBarColor(R.color.colorBlack).init()
        // The menu lambda shows the owner's SexDialog, passing 6 for a private post and 5
        // otherwise. Any other user is sent to ReportActivity instead.
        mToolbar.initBack("", "", R.drawable.ic_back, R.color.colorBlack, "", true, R.drawable.ic_toolbar_more_white, 0,
                {//菜单点击回调
                    val model = bean ?: return@initBack
                    if (model.userId == AppCache.userId) {
                        SexDialog(if (model.isPrivacy) 6 else 5)
                                .apply {
                                    setOnViewClickListener(object : SexDialog.OnViewClickListener {
                                        override fun onViewClick(viewId: Int, params: Map<String, Any?>?) {
                                            // The chosen label arrives under the "sex" key and is
                                            // matched as text. The privacy branch uses the
                                            // isPrivacy value captured when the menu opened, so
                                            // only the label that fits the current state sends the
                                            // request.
                                            val tips = params?.get("sex") ?: return
                                            when (tips) {
                                                "删除动态" -> {
                                                    this@VideoDetailsActivity.mViewModel.deleteDynamic(this@VideoDetailsActivity.id)
                                                }
                                                if (model.isPrivacy) "取消设置私密" else "设为私密" -> {
                                                    this@VideoDetailsActivity.mViewModel.updateUserDynamicPrivacy(this@VideoDetailsActivity.id)
                                                }
                                            }
                                        }
                                    })
                                }.show(supportFragmentManager, "")
                    } else {
                        ReportActivity.to(model.userId,model.userName)
                    }
                },
                {//点击返回图标
                    finish()
                })
        // Collapsing hides group, shows the expand control and limits the content to two lines.
        // Expanding lifts the limit to Int.MAX_VALUE.
        mBind.tvPackUp.clickNoRepeat {
            mBind.group.gone()
            mBind.tvExpansion.visible()
            mBind.tvContent.maxLines = 2
        }
        mBind.tvExpansion.clickNoRepeat {
            mBind.group.visible()
            mBind.tvContent.maxLines = Int.MAX_VALUE
            mBind.tvExpansion.gone()
        }
        // The topic list and the player listeners are set up before onLoadRetry starts the details
        // request.
        initRecycler()
        initJzVideo()
        onLoadRetry()
    }

    override fun onRequestSuccess() {
        mViewModel.apply {
            articleDetails.observe(this@VideoDetailsActivity) {
                bean = it
                val jzDataSource = JZDataSource(it.video, it.content)
                // On a detected emulator the player keeps its default media engine. Everywhere
                // else it uses JZMediaAliyun.
                if (EmulatorDetectUtil.isEmulator(this@VideoDetailsActivity)) {
                    mBind.jzVideo.setUp(jzDataSource, Jzvd.SCREEN_NORMAL)
                } else {
                    mBind.jzVideo.setUp(jzDataSource, Jzvd.SCREEN_NORMAL, JZMediaAliyun::class.java)
                }
                // The first image becomes the poster. With no images the poster is left untouched.
                if (it.imgs.isNotEmpty()) mBind.jzVideo.posterImageView?.loadUrl(it.imgs.first())
                mBind.jzVideo.startPreloading()
                mBind.jzVideo.startVideoAfterPreloading()
                mBind.ivHead.loadUrl(getUserHead(it.userId))
                mBind.tvName.text = it.userName
                setAttention(it.isAttention)
                mBind.tvContent.text = it.content
                mBind.recyclerTopic.models = it.topicList
                // A null or empty address hides the view; otherwise the text is shown.
                if (it.address.isNullOrEmpty()) {
                    mBind.tvAddress.gone()
                } else {
                    mBind.tvAddress.text = it.address
                }
                mBind.tvTime.text = it.release
                mBind.tvShare.text = "${it.shareCount}"
                mBind.tvPl.text = "${it.commentCount}"
                mBind.tvZan.text = "${it.likeCount}"
                // The like icon follows isLike. setCompoundDrawables draws nothing unless bounds
                // are set, so the bounds are set to the drawable's minimum size.
                var drawable: Drawable?
                if (it.isLike) {
                    drawable = AppCompatResources.getDrawable(this@VideoDetailsActivity, R.drawable.ic_video_zan)
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                } else {
                    drawable = AppCompatResources.getDrawable(this@VideoDetailsActivity, R.drawable.ic_video_no_zan)
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                }
                mBind.tvZan.setCompoundDrawables(drawable, null, null, null)
            }
            //添加关注
            addAttention.observe(this@VideoDetailsActivity) {
                // After a follow succeeds, the button and bean are updated and CollectBus(userId,
                // true) is posted. If bean is null, null is posted.
                setAttention(true)
                bean?.isAttention = true
                eventViewModel.attentionEvent.postValue(bean?.let { CollectBus(it.userId, true) })
            }
            //删除关注
            delAttention.observe(this@VideoDetailsActivity) {
                setAttention(false)
                bean?.isAttention = false
                eventViewModel.attentionEvent.postValue(bean?.let { CollectBus(it.userId, false) })
            }
            //点赞
            addLike.observe(this@VideoDetailsActivity) {
                // The like count is raised locally, so 12 becomes 13, and CollectBus(post id,
                // true) is posted. The filled icon is set even when bean is null.
                bean?.isLike = true
                if (bean != null) {
                    val bean = bean!!
                    bean.likeCount += 1
                    mBind.tvZan.text = bean.likeCount.toString()
                    eventViewModel.likeEvent.postValue(this@VideoDetailsActivity.bean?.let { CollectBus(it.id, true) })
                }
                var drawable = AppCompatResources.getDrawable(this@VideoDetailsActivity, R.drawable.ic_video_zan)
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                mBind.tvZan.setCompoundDrawables(drawable, null, null, null)
            }
            //取消点赞
            delLike.observe(this@VideoDetailsActivity) {
                // The unlike path mirrors the like path: 13 becomes 12, and CollectBus(post id,
                // false) is posted.
                if (bean != null) {
                    bean!!.isLike = false
                    bean!!.likeCount -= 1
                    mBind.tvZan.text = bean!!.likeCount.toString()
                    eventViewModel.likeEvent.postValue(bean?.let { CollectBus(it.id, false) })
                }
                var drawable = AppCompatResources.getDrawable(this@VideoDetailsActivity, R.drawable.ic_video_no_zan)
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                mBind.tvZan.setCompoundDrawables(drawable, null, null, null)
            }
            //删除动态
            delDynamic.observe(this@VideoDetailsActivity) {
                // The deleted id is broadcast before the screen closes.
                eventViewModel.delDynamic.postValue(id)
                finish()
            }
            //更新私密
            updateUserDynamicPrivacy.observe(this@VideoDetailsActivity) {
                // The toast text is chosen from the state before the flip. For example, a private
                // post shows the cancel message and then becomes public.
                if (bean != null) {
                    toast(if (bean!!.isPrivacy) "取消设为私密成功" else "设为私密成功")
                    bean!!.isPrivacy = !bean!!.isPrivacy
                }
            }
            eventViewModel.addComment.observe(this@VideoDetailsActivity) {
                // The comment count is replaced with the size of the list carried by the
                // addComment event.
                mBind.tvPl.text = it.list.size.toString()
            }
        }
    }

    /**
     * Sets the follow label and builds a new rounded background with a 15dp radius: white when
     * followed, colorFF9A00 when not.
     */
    fun setAttention(isAttention: Boolean) {
        mBind.tvGuanzhu.text = if (isAttention) "已关注" else "关注"
        mBind.tvGuanzhu.background = DrawableCreator.Builder()
                .setCornersRadius(15.dp)
                .setSolidColor(resources.getColor(if (isAttention) R.color.white else R.color.colorFF9A00))
                .build()
    }


    override fun onBindViewClick() {
        // The userId passed on is null if the details have not loaded yet.
        mBind.ivHead.clickNoRepeat {
            val bundle = Bundle()
            bundle.putString("userId", bean?.userId)
            toStartActivity(MyInfoActivity::class.java, bundle)
        }
        mBind.tvGuanzhu.clickNoRepeat {
            // The follow button toggles between delAttention and addUserAttention based on the
            // cached isAttention. The cached value only changes once a request's observer fires.
            if (bean != null) {
                if (bean!!.isAttention) {
                    mViewModel.delAttention(bean!!.userId)
                } else {
                    mViewModel.addUserAttention(bean?.userId!!, bean?.userName!!)
                }
            }
        }
        // The like button toggles the like with the DYNAMIC type, using the post id. Adding a like
        // also sends the author's id.
        mBind.tvZan.clickNoRepeat {
            if (bean != null) {
                if (bean!!.isLike) {
                    mViewModel.delLike(LikeType.DYNAMIC.type, bean!!.id)
                } else
                    mViewModel.addLike(LikeType.DYNAMIC.type, bean!!.id, bean!!.userId)
            }
        }
        mBind.tvPl.clickNoRepeat {
        }
        mBind.tvPinglun.clickNoRepeat {
        }
        mBind.tvShare.clickNoRepeat {
            // The cached share tips, when present, replace the post content as the share text. The
            // image is the first one or an empty string, and 4 is passed as the first argument.
            val shareInfo = AppCache.getShareInfo(ShareType.DONG_TAI.type)
            bean?.let {
                ShareDialog(4,
                        it.id,
                        shareInfo?.tips ?: it.content,
                        "分享 ${it.userName} 的文章",
                        if (it.imgs.isNotEmpty()) it.imgs.first() else "",
                        shareInfo?.jumpUrl)
                        .show(supportFragmentManager, "")
            }
        }
    }

    /**
     * Without an "id" extra, no request is made and id stays empty.
     */
    override fun onLoadRetry() {
        intent.getStringExtra("id")?.let {
            id = it
            mViewModel.getDynamicArticleDetails(id)
        }
    }

    private fun initRecycler() {
        mBind.recyclerTopic.layoutManager = FlexboxLayoutManager(this)
        // FlexboxLayoutManager wraps the topic tags across lines. Tapping a tag opens
        // TopicDetailActivity for its topicId.
        mBind.recyclerTopic.setup {
            addType<ArticleDetailsBean.Topic>(R.layout.item_topic_tag_no_del_bg)
            onBind {
                text(R.id.item_tv_topic, getModel<ArticleDetailsBean.Topic>().topicName)
            }
            onClick(R.id.item_tv_topic) {
                val model = getModel<ArticleDetailsBean.Topic>()
                TopicDetailActivity.to(model.topicId)
            }
        }

    }

    private fun initJzVideo() {
        // These orientation fields are static on Jzvd, so setting both to portrait affects every
        // player in the process.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        mBind.seekProgress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Only touches by the user seek, which stops the player's progress callback from
            // feeding back into a seek. Progress is treated as a percentage: 25 with a 200000 ms
            // duration seeks to 50000 ms.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    mBind.jzVideo.progressBar.progress = progress
                    mBind.jzVideo.mediaInterface.seekTo(progress * mBind.jzVideo.duration / 100)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        mBind.jzVideo.setOnProgressListener(object : MyJzvdStd.OnProgressListener {
            // Mirrors the player's progress into the seek bar. Setting it from code reports
            // fromUser as false, so no seek follows.
            override fun onProgress(progress: Int, position: Long, duration: Long) {
                mBind.seekProgress.progress = progress
            }
        })
    }

    override fun onBackPressed() {
        // When the player handles the back press itself, the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Stops and releases every Jzvd player each time this screen pauses.
        Jzvd.releaseAllVideos()
    }

}
