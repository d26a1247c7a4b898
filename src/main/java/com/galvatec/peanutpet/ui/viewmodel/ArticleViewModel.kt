/*
 * Exposes one LiveData per backend call for articles, dynamics, questions and answers, comments,
 * likes, follows, collections, scores, reports, topics, shares and the help center. Every public
 * method wraps one request in rxHttpRequest. Its onRequest block calls the matching request
 * function with this as receiver and checks isSuccess. Only then does it write the response data,
 * or a fixed marker, into the LiveData the UI observes. A failed response writes nothing, so
 * observers only hear of successes, and several methods feed one shared LiveData in the order
 * their responses complete.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.data.bean.AssistantResultBean
import com.galvatec.peanutpet.data.response.AnswerListBean
import com.galvatec.peanutpet.data.response.AppCodeBean
import com.galvatec.peanutpet.data.response.ArticleDetailsBean
import com.galvatec.peanutpet.data.response.ArticleListBean
import com.galvatec.peanutpet.data.response.CommentListBean
import com.galvatec.peanutpet.data.response.HelpCenterInfoBean
import com.galvatec.peanutpet.data.response.ScoreDetailsBean
import com.galvatec.peanutpet.data.response.TopicListBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 * Each MutableLiveData below keeps its last successful value, and LiveData delivers that value to
 * any observer that attaches later, so a screen may see an old result on resubscribe.
 */
class ArticleViewModel : BaseViewModel() {

    var pageIndex = 0

    /**
     * Written by all five publish calls: addWenZhang, addDynamic, addVideo, addQa and
     * addUserAnswer. The string alone does not tell an observer which of them produced it.
     */
    val addArticle = MutableLiveData<String>()
    val articleDetails = MutableLiveData<ArticleDetailsBean>()
    /**
     * Shared by getCommentList and getAnswerCommentList, so the later of two overlapping loads
     * wins.
     */
    val commentList = MutableLiveData<CommentListBean>()
    val addComment = MutableLiveData<String>()
    val addLike = MutableLiveData<String>()
    val addAttention = MutableLiveData<String>()
    val addCollect = MutableLiveData<String>()
    /**
     * Only ever set to true, never to the response data, so it signals success without a payload.
     */
    val addCollectGoods = MutableLiveData<Boolean>()
    val delCollect = MutableLiveData<String>()
    /**
     * Holds the fixed marker "1" after a successful unfollow rather than server data. Setting the
     * same value again still notifies active observers, so each success is delivered.
     */
    val delAttention = MutableLiveData<String>()
    /**
     * Same "1" marker scheme as delAttention, written by delLike.
     */
    val delLike = MutableLiveData<String>()
    val scoreDetails = MutableLiveData<ScoreDetailsBean>()
    val answerList = MutableLiveData<AnswerListBean>()
    /**
     * Filled by getArticleList, getArticleHelpList and getHelpChildList alike. A screen calling
     * more than one of them sees whichever response completes last.
     */
    val articleList = MutableLiveData<ArticleListBean>()
    val appCodeList = MutableLiveData<AppCodeBean>()
    val articleDetails2 = MutableLiveData<ArticleListBean.ArticleItemBean>()
    val seeCount = MutableLiveData<String>()
    /**
     * Typed Any, like report and addUserShare, so observers must cast before reading the payload.
     */
    val addScore = MutableLiveData<Any>()
    val report = MutableLiveData<Any>()
    val delDynamic = MutableLiveData<String>()
    val updateUserDynamicPrivacy = MutableLiveData<Boolean>()
    val topicDetail = MutableLiveData<TopicListBean.TopicItemBean>()
    val addUserShare = MutableLiveData<Any>()
    /**
     * 获取帮助与反馈列表
     */
    val helpList = MutableLiveData<HelpCenterInfoBean>()
    val assistantResultBean = MutableLiveData<AssistantResultBean>()

    /**
     * 文章列表
     */
    fun getArticleList(columnCode: String, type: Int) {
        // The lambda given to onRequest is stored on the builder, not run here. It receives this,
        // which is handed on to articleListRequest together with the column code and type.
        rxHttpRequest {
            onRequest = {
                articleListRequest(this, columnCode, type).let {
                    // On failure articleList keeps its previous value, so an observer that
                    // re-renders on change keeps showing the old list.
                    if (it.isSuccess) {
                        // Assigning value rather than calling postValue requires this block to run
                        // on the main thread, since LiveData's setValue throws on any other
                        // thread.
                        articleList.value = it.data
                    }
                }
            }
            // Only this list load and the five publish calls set loadingType to 1. Every other
            // method leaves it at the builder's default.
            loadingType = 1
            // getArticleHelpList and getHelpChildList use this same requestCode, so the code
            // cannot tell the three requests apart.
            requestCode = "api/Article/GetArticleList"
        }
    }

    /**
     * 获取帮助中心文章列表
     */
    fun getArticleHelpList(columnCode: String) {
        rxHttpRequest {
            onRequest = {
                articleHelpListRequest(this, columnCode).let {
                    if (it.isSuccess) {
                        // Writes into the general articleList, not helpList. After getArticleList
                        // and this call both succeed, observers hold whichever list arrived last.
                        articleList.value = it.data
                    }
                }
            }
            requestCode = "api/Article/GetArticleList"
        }
    }


    /**
     * 删除动态
     */
    fun deleteDynamic(id: String) {
        rxHttpRequest {
            onRequest = {
                deleteDynamicRequest(this, id).let {
                    if (it.isSuccess) {
                        // The response string is passed through as is. An observer typically
                        // treats any emission as a deletion success, because failures emit
                        // nothing.
                        delDynamic.value = it.data
                    }
                }
            }
            requestCode = "api/Dynamic/DeleteDynamic"
        }
    }


    /**
     * 设置动态是否对所有人隐藏
     */
    fun updateUserDynamicPrivacy(id: String) {
        rxHttpRequest {
            onRequest = {
                updateUserDynamicPrivacyRequest(this, id).let {
                    if (it.isSuccess) {
                        // The Boolean comes straight from the server response. The method and this
                        // field share one name, and Kotlin resolves the assignment to the
                        // property.
                        updateUserDynamicPrivacy.value = it.data
                    }
                }
            }
            requestCode = "api/Dynamic/UpdateUserDynamicPrivacy"
        }
    }

    /**
     * 二级帮助中心列表
     */
    fun getHelpChildList() {
        rxHttpRequest {
            onRequest = {
                helpChildListRequest(this).let {
                    if (it.isSuccess) {
                        // Takes no column code, unlike getArticleHelpList, yet lands in the same
                        // articleList stream.
                        articleList.value = it.data
                    }
                }
            }
            requestCode = "api/Article/GetArticleList"
        }
    }

    /**
     * 获取code列表
     */
    fun getAppCodeList(code: String) {
        rxHttpRequest {
            onRequest = {
                appCodeListRequest(this, code).let {
                    if (it.isSuccess) {
                        // Only this method writes appCodeList, so its observer receives nothing
                        // but code-list results.
                        appCodeList.value = it.data
                    }
                }
            }
            requestCode = "api/Article/GetSystemDictionByCode"
        }
    }

    /**
     * 发布文章
     */
    fun addWenZhang(
        content: String,
        contentNote: String,
        imgs: String,
        topic: List<Map<String, Any>>,
        address: String,
        location: List<Double>,
        userIntroduce: String
    ) {
        rxHttpRequest {
            onRequest = {
                addWenZhangRequest(
                    this, content, contentNote,
                    imgs, topic, address, location, userIntroduce
                ).let {
                    if (it.isSuccess) {
                        addArticle.value = it.data
                    }
                }
            }
            loadingType = 1
            // The four AddDynamic publish calls and addUserAnswer set the same loadingMessage.
            loadingMessage = "\u53d1\u5e03\u4e2d..."
            // addDynamic, addVideo and addQa share this requestCode even though each calls a
            // different request function with different fields.
            requestCode = "api/Dynamic/AddDynamic"
        }
    }

    /**
     *  发布动态
     */
    fun addDynamic(
        content: String,
        imgs: List<String>,
        topic: List<Map<String, Any>>,
        address: String,
        location: List<Double>,
        userIntroduce: String,
        type: Int = 1,
        punchCardId:String,
        punchCardName:String
    ) {
        rxHttpRequest {
            // type defaults to 1 when the caller omits it. punchCardId and punchCardName are
            // forwarded unchanged after the other fields, in the order addDynamicRequest expects.
            onRequest = {
                addDynamicRequest(
                    this, content, imgs, topic, address, location, userIntroduce, type,punchCardId,punchCardName
                ).let {
                    if (it.isSuccess) {
                        addArticle.value = it.data
                    }
                }
            }
            loadingType = 1
            loadingMessage = "\u53d1\u5e03\u4e2d..."
            requestCode = "api/Dynamic/AddDynamic"
        }
    }

    /**
     * 发布视频
     */
    fun addVideo(
        content: String,
        video: String,
        imgs: List<String>,
        topic: List<Map<String, Any>>,
        address: String,
        location: List<Double>,
        userIntroduce: String
    ) {
        rxHttpRequest {
            // Unlike addDynamic, this takes one video string besides the image list, and it passes
            // no type.
            onRequest = {
                addVideoRequest(
                    this, content, video, imgs, topic, address, location, userIntroduce
                ).let {
                    if (it.isSuccess) {
                        addArticle.value = it.data
                    }
                }
            }
            loadingType = 1
            loadingMessage = "\u53d1\u5e03\u4e2d..."
            requestCode = "api/Dynamic/AddDynamic"
        }
    }

    /**
     * 发布问答
     */
    fun addQa(
        content: String,
        contentNote: String,
        imgs: List<String>
    ) {
        rxHttpRequest {
            // Sends content, contentNote and images only, with no topic or location, yet still
            // reports through addArticle.
            onRequest = {
                addQaRequest(
                    this, content, contentNote, imgs
                ).let {
                    if (it.isSuccess) {
                        addArticle.value = it.data
                    }
                }
            }
            loadingType = 1
            loadingMessage = "\u53d1\u5e03\u4e2d..."
            requestCode = "api/Dynamic/AddDynamic"
        }
    }

    /**
     * 发布回答问题接口
     */
    fun addUserAnswer(
        paramId: String,
        content: String,
        imgs: List<String>
    ) {
        rxHttpRequest {
            onRequest = {
                addUserAnswerRequest(
                    this, paramId, content, imgs
                ).let {
                    if (it.isSuccess) {
                        addArticle.value = it.data
                    }
                }
            }
            loadingType = 1
            loadingMessage = "\u53d1\u5e03\u4e2d..."
            // Uses its own requestCode but the shared addArticle LiveData, so an observer cannot
            // tell an answer from a new post by the value alone.
            requestCode = "api/UserAnswer/AddUserAnswer"
        }
    }

    /**
     * 回答列表接口
     */
    fun getUserAnswer(
        paramId: String
    ) {
        rxHttpRequest {
            onRequest = {
                userAnswerRequest(
                    this, paramId
                ).let {
                    if (it.isSuccess) {
                        // answerList is written only here, so it always reflects the last
                        // successful load for whichever paramId was asked most recently.
                        answerList.value = it.data
                    }
                }
            }
            requestCode = "api/UserAnswer/GetUserAnswerList"
        }
    }

    /**
     * 动态详情
     */
    fun getDynamicArticleDetails(id: String) {
        rxHttpRequest {
            onRequest = {
                dynamicArticleDetailsRequest(this, id).let {
                    if (it.isSuccess) {
                        // The dynamic detail goes to articleDetails as an ArticleDetailsBean. It
                        // is kept apart from articleDetails2, which holds the
                        // ArticleListBean.ArticleItemBean of getArticleDetails.
                        articleDetails.value = it.data
                    }
                }
            }
            requestCode = "api/Dynamic/GetDynamic"
        }
    }

    /**
     * 文章详情
     */
    fun getArticleDetails(Id: String) {
        rxHttpRequest {
            onRequest = {
                articleDetailsRequest(this, Id).let {
                    if (it.isSuccess) {
                        // Only this method writes articleDetails2.
                        articleDetails2.value = it.data
                    }
                }
            }
            requestCode = "api/Article/GetArticle"
        }
    }

    /**
     * 评论列表
     */
    fun getCommentList(id: String) {
        rxHttpRequest {
            onRequest = {
                commentListRequest(this, id).let {
                    if (it.isSuccess) {
                        // getAnswerCommentList builds its request through answerCommentListRequest
                        // but uses the same requestCode and LiveData as this.
                        commentList.value = it.data
                    }
                }
            }
            requestCode = "api/UserComment/GetUserCommentList"
        }
    }

    /**
     * 评论列表
     */
    fun getAnswerCommentList(id: String) {
        rxHttpRequest {
            onRequest = {
                answerCommentListRequest(
                    this, id
                ).let {
                    if (it.isSuccess) {
                        // Overwrites commentList just as getCommentList does. Calling both for
                        // different ids leaves the later response visible.
                        commentList.value = it.data
                    }
                }
            }
            requestCode = "api/UserComment/GetUserCommentList"
        }
    }

    /**
     * 添加评论
     */
    fun addComment(
        type: Int, paramId: String,
        paramTitle: String,
        content: String, fatherIdz: String
    ) {
        rxHttpRequest {
            onRequest = {
                addCommentRequest(
                    this, type, paramId, paramTitle,
                    content, fatherIdz
                ).let {
                    if (it.isSuccess) {
                        // fatherIdz is forwarded unchanged to addCommentRequest. The observer gets
                        // only the returned string, not the new comment object.
                        addComment.value = it.data
                    }
                }
            }
            requestCode = "api/UserComment/AddUserComment"
        }
    }

    /**
     * 帖子点赞
     */
    fun addLike(
        type: Int, paramId: String,
        paramUserId: String
    ) {
        rxHttpRequest {
            onRequest = {
                addLikeRequest(
                    this, type, paramId,
                    paramUserId
                ).let {
                    if (it.isSuccess) {
                        // On success, addLike carries the returned string. The paired delLike only
                        // ever gets the marker "1".
                        addLike.value = it.data
                    }
                }
            }
            requestCode = "api/UserLike/AddUserLike"
        }
    }

    /**
     * 添加关注
     */
    fun addUserAttention(
        userId: String,
        userName: String
    ) {
        rxHttpRequest {
            onRequest = {
                addUserAttentionRequest(
                    this, userId, userName
                ).let {
                    if (it.isSuccess) {
                        addAttention.value = it.data
                    }
                }
            }
            requestCode = "api/UserAttention/AddUserAttention"
        }
    }

    /**
     * 添加收藏
     */
    fun addUserCollect(
        type: Int, paramId: String,
        paramTitle: String = ""
    ) {
        rxHttpRequest {
            onRequest = {
                addUserCollectRequest(
                    this, type, paramId, paramTitle
                ).let {
                    if (it.isSuccess) {
                        // paramTitle defaults when omitted, and type and paramId are forwarded as
                        // given.
                        addCollect.value = it.data
                    }
                }
            }
            requestCode = "api/UserCollect/AddUserCollect"
        }
    }

    /**
     * 添加收藏
     */
    fun addUserCollectGoods(paramList: Array<String>) {
        rxHttpRequest {
            onRequest = {
                addUserCollectGoodsRequest(this, paramList).let {
                    if (it.isSuccess) {
                        // The response data is ignored here. This shares requestCode with
                        // addUserCollect but reports through addCollectGoods, so addCollect
                        // observers are not notified.
                        addCollectGoods.value = true
                    }
                }
            }
            requestCode = "api/UserCollect/AddUserCollect"
        }
    }

    /**
     * 取消收藏
     */
    fun delCollect(type: Int, paramId: String) {
        rxHttpRequest {
            onRequest = {
                delCollectRequest(this, type, paramId).let {
                    if (it.isSuccess) {
                        // Unlike delAttention and delLike, this forwards the response data rather
                        // than a fixed marker.
                        delCollect.value = it.data
                    }
                }
            }
            requestCode = "api/UserCollect/DeleteUserCollectByParamId"
        }
    }

    /**
     * 取消关注
     */
    fun delAttention(UserId: String) {
        rxHttpRequest {
            onRequest = {
                delAttentionRequest(this, UserId).let {
                    if (it.isSuccess) {
                        // The data from delAttentionRequest is dropped, and only the marker is
                        // emitted.
                        delAttention.value = "1"
                    }
                }
            }
            requestCode = "api/UserAttention/DeleteUserAttentionByUserId"
        }
    }

    /**
     * 取消点赞
     */
    fun delLike(type: Int, paramId: String) {
        rxHttpRequest {
            onRequest = {
                delLikeRequest(this, type, paramId).let {
                    if (it.isSuccess) {
                        // As with delAttention, repeated successes emit "1" each time, and
                        // observers are notified on every one.
                        delLike.value = "1"
                    }
                }
            }
            requestCode = "api/UserLike/DeleteUserLike"
        }
    }

    /**
     * 出单口碑单详情
     */
    fun getScoreDetails(id: String) {
        rxHttpRequest {
            onRequest = {
                scoreDetailsRequest(this, id).let {
                    if (it.isSuccess) {
                        // scoreDetails is written only here. Its requestCode, like addScore's,
                        // sits under the WordOfMouth path rather than Article.
                        scoreDetails.value = it.data
                    }
                }
            }
            requestCode = "api/WordOfMouth/detail"
        }
    }

    /**
     * 栏目点击数
     */
    fun getArticleSeeCount(ColumnCode: String) {
        rxHttpRequest {
            onRequest = {
                articleSeeCountRequest(this, ColumnCode).let {
                    if (it.isSuccess) {
                        // The column's count arrives as a String, so observers must parse it
                        // before doing arithmetic.
                        seeCount.value = it.data
                    }
                }
            }
            requestCode = "api/Article/GetArticleSeeCount"
        }
    }

    /**
     * 提交出单口碑单
     */
    fun addScore(
        petInfo: Map<String, Any>, orderNum: String,
        title: String, score: Double,
        buyReason: String, otherExplains:
        List<Map<String, Any>>
    ) {
        rxHttpRequest {
            onRequest = {
                addScoreRequest(
                    this, petInfo, orderNum,
                    title, score, buyReason, otherExplains
                ).let {
                    if (it.isSuccess) {
                        // The payload is typed Any because addScoreRequest's data is not narrowed
                        // here.
                        addScore.value = it.data
                    }
                }
            }
            requestCode = "api/WordOfMouth/add"
        }
    }

    /**
     * 举报
     */
    fun report(
        tipOffType: Map<String, Any>,
        userInfo: Map<String, Any>, images:
        List<String>, content: String
    ) {
        rxHttpRequest {
            onRequest = {
                reportRequest(
                    this, tipOffType,
                    userInfo, images, content
                ).let {
                    if (it.isSuccess) {
                        // report emits whatever data reportRequest returns, and only on success.
                        report.value = it.data
                    }
                }
            }
            requestCode = "api/TipOff/add"
        }
    }

    /**
     * 获取话题详情
     */
    fun getTopicDetail(id: String) {
        rxHttpRequest {
            onRequest = {
                topicDetailRequest(this, id).let {
                    if (it.isSuccess) {
                        topicDetail.value = it.data
                    }
                }
            }
            // The only method whose requestCode comes from a NetUrl constant rather than a string
            // literal.
            requestCode = NetUrl.HOME.getTopicDetail
        }
    }

    /**
     * 分享次数
     */
    fun addUserShare(type: Int, paramId: String, paramTitle: String) {
        rxHttpRequest {
            onRequest = {
                addUserShareRequest(this, type, paramId, paramTitle).let {
                    if (it.isSuccess) {
                        // A success on addUserShare emits the returned data and nothing else
                        // changes, so any local share count must be updated by the observer.
                        addUserShare.value = it.data
                    }
                }
            }
            requestCode = "api/UserShare/AddUserShare"
        }
    }

    /**
     * 获取帮助与反馈列表
     */
    fun getHelpCenter() {
        rxHttpRequest {
            onRequest = {
                helpCenterRequest(this).let {
                    if (it.isSuccess) {
                        // Lands in helpList, which is separate from articleList, so help-center
                        // results never overwrite an article list.
                        helpList.value = it.data
                    }
                }
            }
            requestCode = "api/HelpCenter/GetHelpCenterList"
        }
    }

}
