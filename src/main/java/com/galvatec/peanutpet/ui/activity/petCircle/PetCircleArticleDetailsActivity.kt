/*
 * Shows one pet-circle article with its comments, and lets the user like, collect, share and
 * comment on it. initView sets up the toolbar, sends the first requests, builds the comment list
 * and adds a Web2Fragment for the body. onRequestSuccess observes the view model's results and
 * copies each one into articleInfo, the views and the adapter models, so counts change locally
 * instead of being fetched again. Click handlers store clickPosition, clickChildPosition and
 * currentMoreChild before a request is sent, and the matching observers read them back.
 * currentMoreChild must be assigned before any child-comment result arrives, or the lateinit
 * access throws.
 */
package com.galvatec.peanutpet.ui.activity.petCircle

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setup
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.app.getEventViewModel
import com.galvatec.peanutpet.app.base.BaseActivity
import com.galvatec.peanutpet.app.enum_.LikeType
import com.galvatec.peanutpet.app.enum_.ShareType
import com.galvatec.peanutpet.app.ext.initBack
import com.galvatec.peanutpet.app.ext.loadUrl
import com.galvatec.peanutpet.app.util.TimeUtil
import com.galvatec.peanutpet.data.bean.CollectBus
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.data.response.CommentMore2Bean
import com.galvatec.peanutpet.data.response.PetCircleArticleDetailsBean
import com.galvatec.peanutpet.databinding.ActivityPetCircleArticleDetailsBinding
import com.galvatec.peanutpet.ui.dialog.InputCommentDialog
import com.galvatec.peanutpet.ui.dialog.ShareDialog
import com.galvatec.peanutpet.ui.fragment.Web2Fragment
import com.galvatec.peanutpet.ui.viewmodel.PetCircleViewModel
import me.hgj.mvvmhelper.ext.clickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast

class PetCircleArticleDetailsActivity :
    BaseActivity<PetCircleViewModel, ActivityPetCircleArticleDetailsBinding>() {
    companion object{
        /**
         * Passes the id under the key "id", which is the key initData reads back.
         */
        fun jump(id: String) {
            val bundle=Bundle().apply {
                putString("id",id)
            }
            toStartActivity(PetCircleArticleDetailsActivity::class.java,bundle)
        }
    }
    private lateinit var webView:Web2Fragment
    /**
     * Stays empty until initData runs, and stays empty if the intent has no "id" extra.
     */
    var articleId=""
    /**
     * Null until the details arrive; the share, like, collect and send-comment actions do nothing
     * while it is null.
     */
    var articleInfo:PetCircleArticleDetailsBean?=null
    /**
     * The reply list that is currently expanded; child pages, child likes and new replies are all
     * written into it.
     */
    lateinit var currentMoreChild:RecyclerView
    /**
     * Set just before a top-level like request, so the like observers update the same adapter row.
     */
    var clickPosition=-1
    var clickChildPosition=-1
    private var inputCommentDialog: InputCommentDialog?=null
    /**
     * Toggled by tvCommentSort and passed to every comment-list request.
     */
    private var commentSort=1
    //热度排序 1 时间排序 2
    private var newAddComment:CommentBean.CommentItemBean?=null

    override fun initView(savedInstanceState: Bundle?) {
        // Placeholders in the share template are filled in: a title template "Read {title}" for an
        // article titled "Cats" becomes "Read Cats", and {id} is replaced with articleId. A
        // missing share config gives empty strings.
        mToolbar.initBack(titleStr ="详情",isShowRight = true,rightImg = R.drawable.ic_toolbar_share_black, onRight = {
            val shareInfo=AppCache.getShareInfo(ShareType.WEN_ZHANG.type)
            articleInfo?.apply {
                ShareDialog(
                    3,
                    id,
                    shareInfo?.title?.let {
                        if (it.contains("{title}")){
                            it.replace("{title}",title)
                        }else it
                    }?:"",
                    shareInfo?.tips?:"",
                    banner,
                    shareInfo?.jumpUrl?.let {
                        if (it.contains("{id}")){
                            it.replace("{id}",articleId)
                        }else it
                    }?:""
                ).show(supportFragmentManager,"")
            }
        }) {
            finish()
        }
        // webView is assigned further down, so it must exist before the details observer calls
        // setLoadUrl on it.
        initData()
        initRecycler()
        webView= Web2Fragment.newInstance()
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fl,webView,"web")
            .commit()
    }

    private fun initData() {
        // A missing extra becomes "", and that empty id is still sent in all four requests.
        articleId=intent.getStringExtra("id")?:""
        mViewModel.getArticleDetails(articleId)
        mViewModel.getCommentList(articleId, commentSort)
        mViewModel.addUserSee(LikeType.ARTICLE.type,articleId)
        mViewModel.getIp()
    }


    private fun initRecycler() {
        mBind.recyclerComment.linear().setup {
            // Each top-level comment's layout is chosen by ParentCommentLayoutType.
            addType<CommentBean.CommentItemBean> { ParentCommentLayoutType(this, it) }
            onBind(CommentItemOnBind(this@PetCircleArticleDetailsActivity))
            // reply to the clicked comment
            onClick(R.id.cl, CommentItemOnClick(this@PetCircleArticleDetailsActivity))
            onClick(R.id.iv_head, CommentUserClick)
            // Toggles the like on a top-level comment. A new like is sent only when the comment
            // has userInfo, because the author's id is part of the request.
            onClick(R.id.item_tv_zan) {
                clickPosition = modelPosition
                val item = getModel<CommentBean.CommentItemBean>()
                if (item.isLike) {
                    mViewModel.delCommentLike(LikeType.COMMENT.type, item.id)
                } else {
                    item.userInfo?.let { mViewModel.addCommentLike(LikeType.COMMENT.type, item.id, it.id) }
                }
            }
            onClick(R.id.iv_more, CommentMoreOnClick(this@PetCircleArticleDetailsActivity))
        }
        // Pull-to-refresh by hand is turned off, but onRefresh still runs for programmatic
        // refresh() and for load-more. Each time it copies the layout's page index into the view
        // model.
        mBind.refresh.setEnableRefresh(false)
        mBind.refresh.onRefresh {
            mViewModel.pageIndex = index
            mViewModel.getCommentList(articleId, commentSort)
        }
    }


    override fun onBindViewClick() {
        mBind.llLike.clickNoRepeat {
            articleInfo?.let {
                if (it.isLike){
                    mViewModel.delLike(LikeType.ARTICLE.type,it.id)
                }else{
                    mViewModel.addLike(LikeType.ARTICLE.type,it.id,"")
                }
            }
        }
        mBind.llCollect.clickNoRepeat {
            articleInfo?.let {
                if (it.isCollect){
                    mViewModel.delCollect(LikeType.ARTICLE.type,it.id)
                }else{
                    mViewModel.addUserCollect(LikeType.ARTICLE.type,it.id,"")
                }
            }
        }
        mBind.llComment.clickNoRepeat {
            initInputDialog(null,0)
        }
        mBind.tvComment.clickNoRepeat {
            initInputDialog(null,0)
        }
        // Switches between 1 and 2, resets the page to 1, and reloads the list through the
        // onRefresh handler.
        mBind.tvCommentSort.clickNoRepeat {
            if (commentSort==1){
                mBind.tvCommentSort.text="按时间"
                commentSort=2
            }else if (commentSort==2){
                mBind.tvCommentSort.text="按热度"
                commentSort=1
            }
            mViewModel.pageIndex = 1
            mBind.refresh.refresh()
        }
    }

    override fun onRequestSuccess() {
        // Caches the bean so later toggles can change its flags and counts in place.
        mViewModel.articleDetailsLD.observe(this){
            articleInfo=it
            mBind.tvTitle.text=it.title
            webView.setLoadUrl(it.content)
            mBind.tvPlayNum.text=it.seeCount.toString()+"浏览"
            mBind.tvPublishDate.text="编辑于  "+TimeUtil.getYMDHM(it.release)
            mBind.ivLike.loadUrl(if (it.isLike)R.drawable.ic_pet_circle_details_like else R.drawable.ic_pet_circle_details_unlike_black)
            mBind.tvLikeCount.text=it.likeCount.toString()
            mBind.ivCollect.loadUrl(if (it.isCollect)R.drawable.ic_pet_circle_details_collect else R.drawable.ic_pet_circle_details_uncollect_black)
            mBind.tvCollectNum.text=it.collectCount.toString()
        }
        // On success the local count goes up by one instead of reloading the details. For example,
        // likeCount 7 becomes 8.
        mViewModel.addLikeLD.observe(this){
            mBind.ivLike.loadUrl(R.drawable.ic_pet_circle_details_like)
            articleInfo?.let {
                it.isLike=true
                it.likeCount++
                mBind.tvLikeCount.text=it.likeCount.toString()
            }
        }
        mViewModel.delLikeLD.observe(this){
            mBind.ivLike.loadUrl(R.drawable.ic_pet_circle_details_unlike_black)
            articleInfo?.let {
                it.isLike=false
                it.likeCount--
                mBind.tvLikeCount.text=it.likeCount.toString()
                // Only removing a like sends the shared likeEvent, with the article id and false.
                getEventViewModel().likeEvent.postValue(CollectBus(it.id,false))
            }
        }
        mViewModel.addCommentLikeLD.observe(this){
            // The cast and notifyChange update the tapped row's data binding without rebinding the
            // whole list.
            mBind.recyclerComment.bindingAdapter.mutable[clickPosition].apply {
                this as CommentBean.CommentItemBean
                isLike=true
                likeCount++
                notifyChange()
            }
        }
        mViewModel.delCommentLikeLD.observe(this){
            mBind.recyclerComment.bindingAdapter.mutable[clickPosition].apply {
                this as CommentBean.CommentItemBean
                isLike=false
                likeCount--
                notifyChange()
            }
        }
        mViewModel.addCommentChildLikeLD.observe(this){
            // Same as the top-level case, but it works on the expanded reply list with
            // clickChildPosition.
            currentMoreChild.bindingAdapter.mutable[clickChildPosition].apply {
                this as CommentBean.CommentItemBean
                isLike=true
                likeCount++
                notifyChange()
            }
        }
        mViewModel.delCommentChildLikeLD.observe(this){
            currentMoreChild.bindingAdapter.mutable[clickChildPosition].apply {
                this as CommentBean.CommentItemBean
                isLike=false
                likeCount--
                notifyChange()
            }
        }
        mViewModel.addCollectLD.observe(this){
            mBind.ivCollect.loadUrl(R.drawable.ic_pet_circle_details_collect)
            articleInfo?.let {
                it.isCollect=true
                it.collectCount++
                mBind.tvCollectNum.text=it.collectCount.toString()
            }
        }
        mViewModel.delCollectLD.observe(this){
            mBind.ivCollect.loadUrl(R.drawable.ic_pet_circle_details_uncollect_black)
            articleInfo?.let {
                it.isCollect=false
                it.collectCount--
                mBind.tvCollectNum.text=it.collectCount.toString()
                getEventViewModel().collectEvent.postValue(CollectBus(it.id,false))
            }
        }
         mViewModel.commentList.observe(this){
             // Reports that more pages exist while the adapter holds fewer items than the total.
             // With a total of 25 and pages of 10: 20 < 25 loads again, 25 < 25 stops.
             mBind.refresh.addData(it.list) {
                 mBind.recyclerComment.bindingAdapter.itemCount < it.count
             }
             mBind.tvCommentCount.text=it.count.toString()
             // Uses the article's own comment count, or 0 while the details are still null.
             mBind.tvCommentCount1.text="评论 ${articleInfo?.commentCount ?: 0 }"
         }
        mViewModel.commentChildList.observe(this) {
            if (!it.list.isNullOrEmpty()) {
                // Drops a comment that was just posted and already appended locally, so it is not
                // shown twice.
                it.list.removeAll { a -> newAddComment == a }
                // The first footer holds the reply page index; increasing it makes the next tap on
                // "more" ask for the following page.
                val item = currentMoreChild.bindingAdapter.footers[0] as CommentMore2Bean
                item.pageIndex = item.pageIndex + 1
                // New replies go after the existing models and before the footer. For example, 3
                // replies plus 1 footer gives itemCount 4, so start is 3.
                val start = currentMoreChild.bindingAdapter.itemCount - currentMoreChild.bindingAdapter.footers.size
                currentMoreChild.mutable.addAll(it.list)
                currentMoreChild.bindingAdapter.notifyItemRangeInserted(start, it.list.size)
                // The footer is removed once the loaded replies reach the total. An empty page
                // also removes it.
                if (currentMoreChild.mutable.size >= it.count) {
                    currentMoreChild.bindingAdapter.clearFooter(true)
                }
            } else {
                currentMoreChild.bindingAdapter.clearFooter(true)
            }
        }
        mViewModel.addCommentLD.observe(this){
            toast("评论成功")
            newAddComment=it
            // An empty fatherId marks a top-level comment. It goes to the top of the list; an
            // empty list is refreshed instead, so the refresh layout leaves its empty state.
            if (it.fatherId.isNullOrEmpty()){
                if (mBind.recyclerComment.bindingAdapter.itemCount == 0) {
                    mBind.refresh.refresh()
                } else {
                    mBind.recyclerComment.bindingAdapter.mutable.add(0,it)
                    mBind.recyclerComment.bindingAdapter.notifyItemInserted(0)
                    mBind.recyclerComment.scrollToPosition(0)
                }
            }else{
                if (it.commentUser==null){
                    currentMoreChild.mutable.add(it)
                    // The position is the last model after the add. For example, 4 replies plus 1
                    // footer gives 5 − 1 − 1 = 3.
                    currentMoreChild.bindingAdapter.notifyItemInserted(currentMoreChild.bindingAdapter.itemCount - currentMoreChild.bindingAdapter.footers.size - 1)
                }else{
                    currentMoreChild.mutable.add(it)
                    currentMoreChild.bindingAdapter.notifyItemInserted(currentMoreChild.bindingAdapter.itemCount - currentMoreChild.bindingAdapter.footers.size - 1)
                }
            }
            articleInfo?.let {
                // The header count is raised locally for both top-level comments and replies.
                it.commentCount++
                mBind.tvCommentCount1.text="评论 ${it.commentCount}"
            }
        }
    }
  /**
   * commentType 0 or any unknown value posts a top-level comment. Type 1 replies to item, with
   * item.id as father. Type 2 replies to a reply, with item.fatherId as father and
   * item.userInfo.id as the target user. The dialog is dismissed and nulled first, so a new
   * listener is built that captures the current item and type.
   */
  fun initInputDialog(item: CommentBean.CommentItemBean?, commentType: Int) {
        dismissInputDialog()
        if (inputCommentDialog == null) {
            inputCommentDialog = InputCommentDialog(this, R.style.dialog)
            inputCommentDialog!!.setmOnTextSendListener(object :
                InputCommentDialog.OnTextSendListener {
                // A null msg is sent as the text "null" through toString.
                override fun onTextSend(msg: String?) {
                    articleInfo?.apply {
                        when(commentType){
                            0->{
                                mViewModel.addComment(LikeType.ARTICLE.type,articleId,"",msg.toString(),null,null)
                            }
                            1->{
                                mViewModel.addComment(LikeType.ARTICLE.type,articleId,"",msg.toString(),item?.id,null)
                            }
                            2->{
                                mViewModel.addComment(LikeType.ARTICLE.type,articleId,"",msg.toString(),item?.fatherId,item?.userInfo?.id)
                            }
                            else->{
                                mViewModel.addComment(LikeType.ARTICLE.type,articleId,"",msg.toString(),null,null)
                            }
                        }
                    }
                }

                override fun dismiss() {
                }
            })
        }
        showInputTextMsgDialog()
    }

    /**
     * Dismisses the dialog only if it is showing, then cancels it and drops the reference, so the
     * next call builds a new one.
     */
    private fun dismissInputDialog() {
        inputCommentDialog?.apply {
            if (isShowing) {
                dismiss()
            }
            cancel()
            inputCommentDialog = null
        }
    }

    private fun showInputTextMsgDialog() {
        // Only reached from initInputDialog, which has just created the dialog, so the non-null
        // assertion holds.
        val holder=inputCommentDialog!!
        holder.show()
    }
}
