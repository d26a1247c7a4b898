/*
 * Shows a question with its answers and lets the user like answers, follow the asker and post a
 * new answer. initView builds the answer rows and their click handlers. onResume calls
 * onLoadRetry, which reads "paramId" from the intent and requests both the question details and
 * its answers. onRequestSuccess observes the ArticleViewModel results and updates the views. The
 * like handlers pass the tapped row to their result observers through clickPosition, and the
 * follow handlers keep articleDetailsBean's isAttention matched to the button.
 */
package com.galvatec.peanutpet.ui.activity.article

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.common.getUserHead
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadImg
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.ext.text
import com.galvatec.peanutpet.app.getEventViewModel
import com.galvatec.peanutpet.data.response.AnswerListBean
import com.galvatec.peanutpet.data.response.ArticleDetailsBean
import com.galvatec.peanutpet.databinding.ActivityQaEditBinding
import com.galvatec.peanutpet.ui.helper.imgListConfig
import com.galvatec.peanutpet.ui.viewmodel.ArticleViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toJsonStr
import me.hgj.mvvmhelper.ext.toStartActivity

class QaEditActivity :
    BaseActivity<ArticleViewModel, ActivityQaEditBinding>() {

    private var paramId: String = ""//文章的id
    /**
     * Holds the latest details result; it stays null until the first articleDetails value arrives,
     * so before then the follow tap does nothing and the answer tap passes null extras.
     */
    private var articleDetailsBean: ArticleDetailsBean? = null
    /**
     * Adapter position of the last tapped like icon, kept at -1 until a tap; the addLike and
     * delLike observers read it to find which row to change.
     */
    var clickPosition = -1

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarColor(R.color.colorF7F7F8).init()
        mToolbar.initBack("全部回答", toolbarBackGround = R.color.colorF7F7F8) {
            finish()
        }
        //问题、回答
        mBind.recyclerQa.linear().divider(R.drawable.shape_rv_divider_1).setup {
            addType<AnswerListBean.AnswerItemBean>(R.layout.item_details_qa)
            onBind {
                val item = getModel<AnswerListBean.AnswerItemBean>()
                loadImg(R.id.iv_head, getUserHead(item.userId))
                text(R.id.tv_name, item.userName)
                text(R.id.item_tv_time, item.release)
                text(R.id.item_tv_text, item.content)
                text(R.id.item_tv_comment_sub, item.commentCount.toString())
                text(R.id.item_tv_zan_sub, item.likeCount.toString())
                loadImg(R.id.iv_zan, if (item.isLike) R.drawable.ic_home_item_zan else R.drawable.ic_item_zan)
                //图片
                findView<RecyclerView>(R.id.recycler_img).imgListConfig(item.imgs)
            }
            // The request is chosen from the row's current isLike; the row itself changes only
            // when the matching result observer fires.
            onClick(R.id.iv_zan) {
                val item = getModel<AnswerListBean.AnswerItemBean>()
                clickPosition = bindingAdapterPosition
                if (item.isLike) {
                    mViewModel.delLike(7, item.id)
                } else {
                    mViewModel.addLike(7, item.id, item.userId)
                }
            }
            // Passes the answer's id together with the whole item serialized as JSON to the
            // details screen.
            onClick(R.id.item) {
                val item = getModel<AnswerListBean.AnswerItemBean>()
                val bundle = Bundle()
                bundle.putString("id", item.id)
                bundle.putString("data", item.toJsonStr())
                toStartActivity(AnswerDetailsActivity::class.java, bundle)
            }
        }
    }

    /**
     * Reloading here also covers the first show, since onResume follows initView, and refreshes
     * both sections on every return to this screen.
     */
    override fun onResume() {
        super.onResume()
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // A missing extra becomes an empty string, which is still sent to both requests.
        paramId = intent.getStringExtra("paramId") ?: ""
        mViewModel.getDynamicArticleDetails(paramId)
        mViewModel.getUserAnswer(paramId)
    }

    override fun onRequestSuccess() {
        mViewModel.articleDetails.observe(this) {
            articleDetailsBean = it
            mBind.tvTitle.text = it.content
            mBind.ivHead.loadUrl(getUserHead(it.userId))
            mBind.tvName.text = it.userName
            mBind.tvSynopsis.text = it.release
            setAttention(it.isAttention)
            mBind.recyclerImg.imgListConfig(it.imgs)
        }

        mViewModel.answerList.observe(this) {
            // Replaces every model, so any local like changes are overwritten by the fetched list.
            mBind.recyclerQa.models = it.list
            mBind.tvAllAnswer.text = "回答" + it.count
        }


        //关注
        mViewModel.addAttention.observe(this) {
            // The cached flag is updated along with the button so the next tap on it sends the
            // opposite request.
            setAttention(true)
            articleDetailsBean?.isAttention = true
        }
        //取消关注
        mViewModel.delAttention.observe(this) {
            setAttention(false)
            articleDetailsBean?.isAttention = false
        }

        //点赞
        mViewModel.addLike.observe(this) {
            // Finds the row through clickPosition; for example, a tap on row 2 with likeCount 5
            // sets clickPosition to 2, and this result turns it to 6 and redraws only that row
            // through notifyChange.
            val item = mBind.recyclerQa.models?.get(clickPosition) as AnswerListBean.AnswerItemBean
            item.isLike = true
            item.likeCount += 1
            item.notifyChange()
        }
        //取消点赞
        mViewModel.delLike.observe(this) {
            val item = mBind.recyclerQa.models?.get(clickPosition) as AnswerListBean.AnswerItemBean
            item.isLike = false
            // Mirrors the like observer, taking one off the count of the row at clickPosition.
            item.likeCount -= 1
            item.notifyChange()
        }

        //这里回答成功重新拉取列表
        getEventViewModel().answerSendSuc.observe(this) {
            // Only the answer list is fetched again; the question details are left as they are.
            if (it!!) {
                mViewModel.getUserAnswer(paramId)
            }
        }
    }

    /**
     * Switches the text, text color and background of the follow button together, so the three
     * always show the same state.
     */
    private fun setAttention(isAttention: Boolean) {
        mBind.tvAttention.text = if (isAttention) "已关注" else "关注"
        mBind.tvAttention.setTextColor(resources.getColor(if (isAttention) R.color.colorBlackGry9 else R.color.colorBlackGry))
        mBind.tvAttention.setBackgroundResource(if (isAttention) R.drawable.shape_bt_attention_is else R.drawable.shape_bt_attention_no)
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mBind.tvAnswer) {
            when (it.id) {
                //发布回答
                R.id.tv_answer -> {
                    val bundle = Bundle()
                    // Uses the loaded details rather than paramId, so the id sent on is whatever
                    // the last details result held.
                    bundle.putString("paramId", articleDetailsBean?.id)
                    bundle.putString("title", articleDetailsBean?.content)
                    toStartActivity(SendQaActivity::class.java, bundle)
                }
            }
        }
        // Sends delAttention or addUserAttention depending on the cached isAttention, and does
        // nothing while the details are not yet loaded.
        mBind.tvAttention.clickNoRepeat {
            articleDetailsBean?.apply {
                if (isAttention) {
                    mViewModel.delAttention(userId)
                } else {
                    mViewModel.addUserAttention(userId, userName)
                }
            }
        }
    }
}
