/*
 * Loads one score record by the "id" intent extra and shows it: header image, author avatar,
 * five-star score, a list of explanation entries each with its own image grid, and a separate
 * image gallery. initView sets up the toolbar and both lists, then onLoadRetry sends the request.
 * The observers in onRequestSuccess fill the views and keep the isAttention, isLike and likeCount
 * fields in step with the server. The click handlers read those fields to decide whether to send
 * an add or a delete request for following the author or liking the record.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.os.Bundle
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.shareH5
import com.galvatec.peanutpet.app.widget.CustomImageView
import com.galvatec.peanutpet.data.response.ScoreDetailsBean
import com.galvatec.peanutpet.databinding.ActivityScoreDetailsBinding
import com.galvatec.peanutpet.ui.fragment.home.setScoreXing
import com.galvatec.peanutpet.ui.helper.imgConfig
import com.galvatec.peanutpet.ui.helper.previewImg
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import com.galvatec.peanutpet.ui.viewmodel.UserViewModel
import com.umeng.socialize.bean.SHARE_MEDIA
import me.hgj.mvvmhelper.ext.clickNoRepeat

class ScoreDetailsActivity : BaseActivity<ArticleViewModel, ActivityScoreDetailsBinding>() {
    private val userViewModel: UserViewModel by viewModels()
    private var id = ""
    /**
     * Set by the scoreDetails observer; until the first response arrives it is null, so the like
     * and share clicks do nothing.
     */
    private var scoreDetailsBean: ScoreDetailsBean? = null
    /**
     * Local copies of server state. Observers update them only after a request succeeds, and the
     * click handlers read them to choose add or delete.
     */
    private var isAttention = false
    private var isLike = false
    private var likeCount = 0
    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("口碑详情", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        // The adapters are set up before the first request, so the adapters exist when the
        // observers call setModels.
        initRecycler()
        onLoadRetry()
    }

    private fun initRecycler() {
        mBind.recyclerContont.linear().setup {
            addType<ScoreDetailsBean.OtherExplain> { R.layout.item_score_content2 }
            // Each explanation entry builds its own inner image grid when it is bound.
            onBind {
                val model = getModel<ScoreDetailsBean.OtherExplain>()
                val rvImg = findView<RecyclerView>(R.id.item_imgs)
                // column count depends on the number of images
                rvImg.grid(
                    when (model.images.size) {
                        2, 4 -> 2
                        3, 5, 6, 7, 8, 9 -> 3
                        else -> 1
                    }
                ).divider(
                    if (rvImg.itemDecorationCount == 0) R.drawable.shape_rv_divider_4 else R.drawable.shape_rv_divider_0,orientation = DividerOrientation.GRID).setup {
                    addType<String> { R.layout.item_dynamic_img }
                    onBind {
                        imgConfig(
                            findView<CustomImageView>(R.id.item_iv),
                            findView<ConstraintLayout>(R.id.cl), itemCount, bindingAdapterPosition, getModel<String>()
                        )
                    }
                    // Preview opens the entry's whole image list at the tapped position within the
                    // inner grid.
                    onClick(R.id.cl) {
                        previewImg(
                            this@ScoreDetailsActivity,
                            model.images,
                            bindingAdapterPosition
                        )
                    }
                }.setModels(model.images)
            }
        }
        //图集
        mBind.recyclerImgs.grid(3).divider(
            if (mBind.recyclerImgs.itemDecorationCount == 0) R.drawable.shape_rv_divider_4 else R.drawable.shape_rv_divider_0,orientation = DividerOrientation.GRID).setup {
            addType<String> { R.layout.item_dynamic_img }
            onBind {
                val model = getModel<String>()
                imgConfig(
                    findView<CustomImageView>(R.id.item_iv),
                    findView<ConstraintLayout>(R.id.cl), itemCount, bindingAdapterPosition, model
                )
            }
            onClick(R.id.cl) {
                previewImg(
                    this@ScoreDetailsActivity,
                    models as List<String>,
                    bindingAdapterPosition
                )
            }
        }
    }

    override fun onLoadRetry() {
        // A missing extra becomes an empty id, which is still sent as a request.
        id = intent.getStringExtra("id") ?: ""
        mViewModel.getScoreDetails(id)
    }

    override fun onRequestSuccess() {
        // Every emission redraws the whole page and sends a new follow-state query for the author.
        mViewModel.scoreDetails.observe(this@ScoreDetailsActivity) {
            mBind.model = it
            scoreDetailsBean = it
            // The answer comes back through the getAttentionList observer below, which sets
            // isAttention.
            userViewModel.getUserAttentionList(AppCache.userId, it.userInfo.userId)
            // With no images the header view is left unloaded.
            if (it.images.isNotEmpty()) mBind.ivTopBg.loadUrl(it.images.first())
            isLike = it.isLiked
            likeCount = it.likeCount
            mBind.ivHead.loadUrl(getUserHead(it.userInfo.userId))
            mBind.recyclerContont.setModels(it.otherExplains)
            // Uses the same mapping as the inner grids; for example, 2 images give 2 columns.
            mBind.recyclerImgs.grid(
                when (it.images.size) {
                    2, 4 -> 2
                    3, 5, 6, 7, 8, 9 -> 3
                    else -> 1
                }
            ).setModels(it.images)
            setScoreXing(
                it.score, listOf(
                    mBind.ivXing1,
                    mBind.ivXing2,
                    mBind.ivXing3,
                    mBind.ivXing4,
                    mBind.ivXing5
                )
            )
        }
        userViewModel.getAttentionList().observe(this){
            // A non-empty list means the current user already follows the author.
            isAttention = it.list.isNotEmpty()
            setAttention(it.list.isNotEmpty())
        }
        mViewModel.addAttention.observe(this) {
            setAttention(true)
            isAttention = true
        }
        mViewModel.delAttention.observe(this) {
            setAttention(false)
            isAttention = false
        }
        mViewModel.addLike.observe(this) {
            isLike = true
            // The count is changed locally rather than fetched again, starting from the likeCount
            // of the last detail response.
            likeCount += 1
            mBind.ivLike.setImageResource(R.drawable.ic_video_zan)
            mBind.tvLikeCount.text = likeCount.toString()
        }

        mViewModel.delLike.observe(this) {
            isLike = false
            likeCount -= 1
            mBind.ivLike.setImageResource(R.drawable.ic_zan)
            mBind.tvLikeCount.text = likeCount.toString()
        }
    }

    override fun onBindViewClick() {
        mBind.tvAttention.clickNoRepeat {
            // Before the details load, model is null, so neither branch sends a request.
            if (isAttention) mBind.model?.userInfo?.apply {
                mViewModel.delAttention(userId)
            } else {
                mBind.model?.userInfo?.apply {
                    mViewModel.addUserAttention(userId, userName)
                }
            }
        }
        mBind.llLike.clickNoRepeat {
            scoreDetailsBean?.apply {
                // isLike is resolved against the activity field, because the record bean is not
                // shown to declare one.
                if (isLike) {
                    mViewModel.delLike(6, scoreDetailsBean!!.id)
                } else {
                    mViewModel.addLike(6, scoreDetailsBean!!.id, userInfo.userId)
                }
            }
        }
        mBind.shareWx.clickNoRepeat {
            scoreDetailsBean?.apply {
                shareH5(
                    5,
                    id,
                    title,
                    if (images.isNullOrEmpty()) "" else images.first(),
                    "分享 ${userInfo.userName} 的文章",
                    "http://www.petshare.example/xieyi/appH5/download.html",
                    SHARE_MEDIA.WEIXIN
                ) {}
            }
        }
        mBind.shareWxPyq.clickNoRepeat {
            scoreDetailsBean?.apply {
                shareH5(
                    5,
                    id,
                    title,
                    if (images.isNullOrEmpty()) "" else images.first(),
                    "分享 ${userInfo.userName} 的文章",
                    "http://www.petshare.example/xieyi/appH5/download.html",
                    SHARE_MEDIA.WEIXIN_CIRCLE
                ) {}
            }
        }
        mBind.shareSina.clickNoRepeat {
            scoreDetailsBean?.apply {
                shareH5(
                    5,
                    id,
                    title,
                    if (images.isNullOrEmpty()) "" else images.first(),
                    "分享 ${userInfo.userName} 的文章",
                    "http://www.petshare.example/xieyi/appH5/download.html",
                    SHARE_MEDIA.SINA
                ) {}
            }
        }
    }

    /**
     * Changes only the button's text, color and background. Each caller sets the isAttention field
     * itself, and this parameter shadows that field.
     */
    private fun setAttention(isAttention: Boolean) {
        mBind.tvAttention.text = if (isAttention) "已关注" else "关注"
        mBind.tvAttention.setTextColor(
            resources.getColor(
                if (isAttention) R.color.colorBlackGry9 else R.color.colorBlackGry
            )
        )
        mBind.tvAttention.setBackgroundResource(if (isAttention) R.drawable.shape_bt_attention_is else R.drawable.shape_bt_attention_no)
    }
}
