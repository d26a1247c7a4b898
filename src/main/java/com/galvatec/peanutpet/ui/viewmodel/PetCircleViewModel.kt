/*
 * Backs the pet-circle screens. Each public method starts one request through rxHttpRequest,
 * builds or fetches the data inside onRequest, and publishes the result by assigning the matching
 * MutableLiveData, which the UI observes. Each request is tagged with a requestCode set to its
 * endpoint path, and several methods share a tag. Paging lives in mutable fields: pageIndex is
 * shared by the dynamic list, dynamic search and user search, evaluatePageIndex by the article
 * list, and ketangPageIndex by article search, so a caller resets the right field to 1 before
 * loading a first page. getIp fills ip, which the type 1 dynamic list sends, so it has to finish
 * first for that list to get a non-empty value.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.data.response.ArticleListNewBean
import com.galvatec.peanutpet.data.response.CommentBean
import com.galvatec.peanutpet.data.response.HotSearchKeyBean
import com.galvatec.peanutpet.data.response.PetCircleArticleDetailsBean
import com.galvatec.peanutpet.data.response.PetCircleDetailsBean
import com.galvatec.peanutpet.data.response.PetCircleListBean
import com.galvatec.peanutpet.data.response.PetCircleRecomUserBean
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.data.response.SearchListBean
import com.galvatec.peanutpet.data.response.SearchUserListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 * Each LiveData keeps only the latest result. A new call replaces that value, so an observer sees
 * one value per completed request and no earlier pages.
 */
class PetCircleViewModel : BaseViewModel() {

    /**
     * Receives the executePostWithOK response for an image post. A video post goes to the same
     * endpoint but fills publishVideoLD, so an observer can tell which kind finished.
     */
    val publishImgLD = MutableLiveData<Any>()
    fun publishImg(
        title: String,
        content: String,
        cover: String,
        imgs: List<String>,
        userIntroduce: String,
        isPrivacy: Boolean = false
    ) {
        rxHttpRequest {
            // The body uses dynamicType 0 and carries the image list as contentImg. No video
            // fields are set.
            onRequest = {
                publishImgLD.value = AddDynamic(
                    title = title,
                    content = content,
                    contentImg = imgs,
                    cover = cover,
                    dynamicType = 0,
                    userIntroduce = userIntroduce,
                    isPrivacy = isPrivacy,
                ).apply { toJson() }.executePostWithOK("api/Dynamic/AddDynamic")
            }
            // publishImg and publishVideo share this requestCode, so anything keyed on the code
            // alone sees the same tag for both.
            requestCode = "api/Dynamic/AddDynamic"
        }
    }


    val publishVideoLD = MutableLiveData<Any>()
    fun publishVideo(
        title: String,
        content: String,
        cover: String,
        video: String,
        videoDuration: Int,
        userIntroduce: String,
        isPrivacy: Boolean = false
    ) {
        rxHttpRequest {
            // dynamicType 1 marks a video post. contentImg is null, and the video URL and its
            // length go into videoUrl and videoSecond.
            onRequest = {
                publishVideoLD.value = AddDynamic(
                    title = title,
                    content = content,
                    contentImg = null,
                    cover = cover,
                    dynamicType = 1,
                    videoUrl = video,
                    videoSecond = videoDuration,
                    userIntroduce = userIntroduce,
                    isPrivacy = isPrivacy,
                ).apply { toJson() }.executePostWithOK("api/Dynamic/AddDynamic")
            }
            requestCode = "api/Dynamic/AddDynamic"
        }
    }

    // 获取动态列表
    val dynamicListLD = MutableLiveData<PetCircleListBean>()
    /**
     * type picks the request. 0 and 1 both call getDynamicList and pass the type through; 2 calls
     * getAttentionDynamicList; every other value, such as 3 or 7, falls to getMyDynamicList with
     * the current user's id.
     */
    fun getDynamicList(type: Int) {
        rxHttpRequest {
            onRequest = {
                dynamicListLD.value = when (type) {
                    0 -> {
                        api<PetCircleListBean>()
                            .getDynamicList(userInfo?.sessionId, 0, pageIndex = pageIndex)
                            .apply {
                                // pageIndex is raised inside apply, which runs only after the call
                                // returns. A request that throws leaves the page unchanged, so the
                                // next call asks for it again. Example: with pageIndex 1, a
                                // successful call loads page 1 and leaves the field at 2.
                                pageIndex++
                            }
                    }
                    // This branch sends ip instead of a page and never moves pageIndex. ip is ""
                    // until getIp has stored a value.
                    1 -> {
                        api<PetCircleListBean>()
                            .getDynamicList(userInfo?.sessionId, 1, ip = ip)
                    }
                    // Uses the same shared pageIndex as the type 0 list, so switching between
                    // types without resetting it continues from the other list's page.
                    2 -> {
                        api<PetCircleListBean>()
                            .getAttentionDynamicList(userInfo?.sessionId, pageIndex = pageIndex)
                            .apply {
                                pageIndex++
                            }
                    }
                    else -> {
                        // If userInfo is null, both the id and the sessionId are sent as null.
                        api<PetCircleListBean>()
                            .getMyDynamicList(userInfo?.id, userInfo?.sessionId, pageIndex = pageIndex)
                            .apply {
                                pageIndex++
                            }
                    }
                }
            }
            // All four branches report under one requestCode.
            requestCode = NetUrl.HOME.getDynamicList
        }
    }

    // 获取动态详情
    val dynamicDetailsLD = MutableLiveData<PetCircleDetailsBean>()
    fun getPetCircleDetails(id: String) {
        rxHttpRequest {
            onRequest = {
                dynamicDetailsLD.value = api<PetCircleDetailsBean>().getPetCircleDetails(userInfo?.sessionId, id)
            }
            requestCode = "api/Dynamic/GetDynamic"
        }
    }

    // 添加点赞
    val addLikeLD = MutableLiveData<Any>()
    /**
     * Sends an AddDynamicPraise body through executePostWithOK. The comment and reply variants
     * below build the same body and differ only in the execute method they call and the LiveData
     * they fill.
     */
    fun addLike(
        type: Int,
        paramId: String,
        paramUserId: String,
    ) {
        rxHttpRequest {
            onRequest = {
                addLikeLD.value = AddDynamicPraise(
                    type = type,
                    paramId = paramId,
                    paramUserId = paramUserId,
                ).apply { toJson() }.executePostWithOK("api/UserLike/AddUserLike")
            }
            // addLike, addCommentLike and addCommentChildLike share this requestCode, and the
            // three delete methods share DeleteUserLike.
            requestCode = "api/UserLike/AddUserLike"
        }
    }

    // 取消点赞
    val delLikeLD = MutableLiveData<Any>()
    /**
     * Removal is a plain call with the current userId(), the target id and type, not a JSON body.
     */
    fun delLike(type: Int, paramId: String) {
        rxHttpRequest {
            onRequest = {
                delLikeLD.value = api<BaseBean>().delLike(userId(), paramId, type).execute()
            }
            requestCode = "api/UserLike/DeleteUserLike"
        }
    }

    // 添加评论点赞
    val addCommentLikeLD = MutableLiveData<Any>()
    fun addCommentLike(
        type: Int,
        paramId: String,
        paramUserId: String,
    ) {
        rxHttpRequest {
            onRequest = {
                addCommentLikeLD.value = AddDynamicPraise(
                    type = type,
                    paramId = paramId,
                    paramUserId = paramUserId,
                ).apply { toJson() }.executeCommentLikePost("api/UserLike/AddUserLike")
            }
            requestCode = "api/UserLike/AddUserLike"
        }
    }

    // 取消评论点赞
    val delCommentLikeLD = MutableLiveData<Any>()
    fun delCommentLike(type: Int, paramId: String) {
        rxHttpRequest {
            onRequest = {
                delCommentLikeLD.value = api<BaseBean>().delCommentLike(userId(), paramId, type).execute()
            }
            requestCode = "api/UserLike/DeleteUserLike"
        }
    }

    // 评论评论点赞
    val addCommentChildLikeLD = MutableLiveData<Any>()
    fun addCommentChildLike(
        type: Int,
        paramId: String,
        paramUserId: String,
    ) {
        rxHttpRequest {
            onRequest = {
                addCommentChildLikeLD.value = AddDynamicPraise(
                    type = type,
                    paramId = paramId,
                    paramUserId = paramUserId,
                ).apply { toJson() }.executeCommentChildLikePost("api/UserLike/AddUserLike")
            }
            requestCode = "api/UserLike/AddUserLike"
        }
    }

    // 取消评论评论点赞
    val delCommentChildLikeLD = MutableLiveData<Any>()
    fun delCommentChildLike(type: Int, paramId: String) {
        rxHttpRequest {
            onRequest = {
                delCommentChildLikeLD.value = api<BaseBean>().delCommentChildLike(userId(), paramId, type).execute()
            }
            requestCode = "api/UserLike/DeleteUserLike"
        }
    }

    // 添加收藏
    val addCollectLD = MutableLiveData<Any>()
    /**
     * paramTitle defaults to "", so a caller that gives no title sends an empty one.
     */
    fun addUserCollect(type: Int, paramId: String, paramTitle: String = "") {
        rxHttpRequest {
            onRequest = {
                addCollectLD.value = AddDynamicCollect(
                    type = type,
                    paramId = paramId,
                    paramTitle = paramTitle,
                ).apply { toJson() }.executePostWithOK("api/UserCollect/AddUserCollect")
            }
            requestCode = "api/UserCollect/AddUserCollect"
        }
    }

    // 取消收藏
    val delCollectLD = MutableLiveData<Any>()
    fun delCollect(type: Int, paramId: String) {
        rxHttpRequest {
            onRequest = {
                delCollectLD.value = api<BaseBean>().delUserCollect(userId(), paramId, type).execute()
            }
            requestCode = "api/UserCollect/DeleteUserCollectByParamId"
        }
    }

    // 添加关注
    val addAttentionLD = MutableLiveData<Any>()
    fun addUserAttention(userId: String, userName: String) {
        rxHttpRequest {
            onRequest = {
                addAttentionLD.value = DynamicAttention(
                    userId = userId,
                    userName = userName,
                ).apply { toJson() }.executePostWithOK("api/UserAttention/AddUserAttention")
            }
            requestCode = "api/UserAttention/AddUserAttention"
        }
    }

    // 取消关注
    val delAttentionLD = MutableLiveData<Any>()
    /**
     * UserId, with a capital U, is the user being unfollowed. userId() is the logged-in user
     * making the request.
     */
    fun delAttention(UserId: String) {
        rxHttpRequest {
            onRequest = {
                delAttentionLD.value = api<BaseBean>().delAttention(userId(), UserId).execute()
            }
            requestCode = "api/UserAttention/DeleteUserAttentionByUserId"
        }
    }

    // 获取评论
    val commentList = MutableLiveData<CommentBean>()
    /**
     * Takes no page argument, so it never reads or moves pageIndex. articleId is sent as the
     * videoId argument.
     */
    fun getCommentList(articleId: String, order: Int) {
        rxHttpRequest {
            onRequest = {
                commentList.value = api<CommentBean>().getCommentList(
                    sessionId = userInfo?.sessionId,
                    videoId = articleId,
                    order = order
                )
            }
            requestCode = "api/UserComment/GetUserCommentList"
        }
    }

    // 获取评论评论
    val commentChildList = MutableLiveData<CommentBean>()
    /**
     * Here the page comes from the caller rather than a field, so paging through replies leaves
     * pageIndex alone. It shares its requestCode with getCommentList.
     */
    fun getCommentChildList(pageIndex: Int, articleId: String, fatherId: String, order: Int) {
        rxHttpRequest {
            onRequest = {
                commentChildList.value = api<CommentBean>().getCommentChildList(
                    sessionId = userInfo?.sessionId,
                    articleId = articleId,
                    fatherId = fatherId,
                    order = order,
                    pageIndex = pageIndex
                )
            }
            requestCode = "api/UserComment/GetUserCommentList"
        }
    }

    // 获取ip地址
    @get:JvmName("getIp_2")
    var ip = ""
    fun getIp() {
        rxHttpRequest {
            onRequest = {
                api<GetIp>().getIp("https://v4.ipv6-test.com/api/myip.php")?.let {
                    ip = it.ip
                }
            }
        }
    }

    // 添加评论
    val addCommentLD = MutableLiveData<CommentBean.CommentItemBean>()
    /**
     * A null fatherId or commentUserId is turned into "" before it reaches AddCommentWork, so a
     * top-level comment sends empty strings instead of nulls.
     */
    fun addComment(
        type: Int,
        paramId: String,
        paramUserId: String,
        content: String,
        fatherId: String? = null,
        commentUserId: String? = null,
    ) {
        rxHttpRequest {
            // The comment carries the ip getIp() looked up (AddCommentWork reads it when it runs).
            onRequest = {
                AddCommentWork(this@PetCircleViewModel, type, paramId, paramUserId, content, fatherId ?: "", commentUserId ?: "").execute()
            }
            requestCode = "api/UserComment/AddUserComment"
        }
    }

    val addComment = MutableLiveData<PetCircleListBean.PetCircleItemBean>()
    /**
     * Starts at 1. searchArticle reads it but never advances it.
     */
    var ketangPageIndex = 1

    // 获取宠物类型
    val petTypeListLD = MutableLiveData<PetTypeListBean>()
    fun getPetTypeList() {
        rxHttpRequest {
            onRequest = {
                petTypeListLD.value = api<PetTypeListBean>().getPetTypeList(userId())
            }
            requestCode = "api/Pet/type/list"
        }
    }

    // 获取搜索历史
    val searchHistoryLD = MutableLiveData<SearchListBean>()
    /**
     * Sends 0 and null as the second and third arguments. It shares the "api/SearchKey/list"
     * requestCode with getSearchKey.
     */
    fun getSearchHistory() {
        rxHttpRequest {
            onRequest = {
                searchHistoryLD.value = api<SearchListBean>().getSearchHistory(userInfo?.sessionId, 0, null)
            }
            requestCode = "api/SearchKey/list"
        }
    }

    // 清空历史
    val deleteSearchKey = MutableLiveData<Any>()
    /**
     * Clears by type for the current userId(), while deleteSearchKeyOne below removes a single
     * key.
     */
    fun deleteSearchKey(type: Int) {
        rxHttpRequest {
            onRequest = {
                deleteSearchKey.value = api<BaseBean>().deleteSearchKey(userId(), type).execute()
            }
            requestCode = "api/SearchKey/DeleteSearchKey"
        }
    }

    // 删除单个历史搜索key
    val deleteSearchKeyOne = MutableLiveData<Any>()
    fun deleteSearchKeyOne(key: String) {
        rxHttpRequest {
            onRequest = {
                deleteSearchKeyOne.value = api<BaseBean>().deleteSearchKeyOne(userId(), key).execute()
            }
            requestCode = "api/SearchKey/DeleteSearchKeyOne"
        }
    }

    // 搜索key
    val searchKeyLD = MutableLiveData<SearchListBean>()
    fun getSearchKey(search: String, preTag: String, postTag: String) {
        rxHttpRequest {
            onRequest = {
                searchKeyLD.value = api<SearchListBean>().getSearchKey(userInfo?.sessionId, search, preTag, postTag)
            }
            requestCode = "api/SearchKey/list"
        }
    }

    // 热门搜索
    val hotSearchKey = MutableLiveData<HotSearchKeyBean>()
    /**
     * There are two overloads of getHotSearchKey, chosen at compile time by argument type. An Int
     * fills hotSearchKey by search type, and a String fills hotSearchKey2 with a single dictionary
     * entry by id.
     */
    fun getHotSearchKey(searchType: Int) {
        rxHttpRequest {
            onRequest = {
                hotSearchKey.value = api<HotSearchKeyBean>().getHotSearchKeyByType(searchType)
            }
            requestCode = "api/HotSearch/Keyword"
        }
    }

    // 热门搜索key
    val hotSearchKey2 = MutableLiveData<DictSingleDetailsBean>()
    fun getHotSearchKey(id: String) {
        rxHttpRequest {
            onRequest = {
                hotSearchKey2.value = api<DictSingleDetailsBean>().getHotSearchKeyById(id)
            }
            requestCode = "api/DataBase/dict/single"
        }
    }

    /**
     * Shared counter for every paged call that advances it. Example: after two pages of the type 0
     * list it holds 3, so a searchDynamic that follows without a reset starts at page 3.
     */
    var pageIndex = 1
    /**
     * Only getArticleList reads and advances this counter.
     */
    var evaluatePageIndex = 1

    // 搜索动态
    fun searchDynamic(keyword: String, preTag: String, postTag: String, sortType: Int = 1) {
        // Writes dynamicListLD, the same LiveData as getDynamicList, so observers of the feed also
        // receive search results. sortType defaults to 1.
        rxHttpRequest {
            onRequest = {
                dynamicListLD.value = api<PetCircleListBean>().searchDynamic(keyword, userInfo?.sessionId, pageIndex, preTag, postTag, sortType)
                    .apply {
                        pageIndex++
                    }
            }
            requestCode = "api/ElasticSearch/dynamic"
        }
    }

    // 搜索文章
    fun searchArticle(keyword: String, preTag: String, postTag: String, sortType: Int = 1) {
        // Writes articleListLD, which getArticleList also fills, so both results reach the same
        // observers.
        rxHttpRequest {
            onRequest = {
                // The page the small class list asks for (its refresh sets ketangPageIndex).
                articleListLD.value = api<ArticleListNewBean>().searchArticle(keyword, ketangPageIndex, preTag, postTag, sortType)
            }
            requestCode = "api/ElasticSearch/article"
        }
    }

    // 最新测评
    val articleListLD = MutableLiveData<ArticleListNewBean>()
    /**
     * evaluatePageIndex moves inside apply, so only a call that returns advances it.
     */
    fun getArticleList() {
        rxHttpRequest {
            onRequest = {
                articleListLD.value = api<ArticleListNewBean>().getArticleList(userInfo?.sessionId, evaluatePageIndex)
                    .apply { evaluatePageIndex++ }
            }
            requestCode = "api/Article/GetArticleList"
        }
    }

    // 测评文章详情
    val articleDetailsLD = MutableLiveData<PetCircleArticleDetailsBean>()
    fun getArticleDetails(id: String) {
        rxHttpRequest {
            onRequest = {
                articleDetailsLD.value = api<PetCircleArticleDetailsBean>().getArticleDetails(userInfo?.sessionId, id)
            }
            requestCode = "api/Article/GetArticle"
        }
    }

    // 搜索用户
    val searchUser = MutableLiveData<SearchUserListBean>()
    fun searchUser(keyword: String) {
        rxHttpRequest {
            onRequest = {
                searchUser.value = api<SearchUserListBean>().searchUser(keyword, pageIndex++)
            }
            requestCode = "api/User/search"
        }
    }

    // 删除评论
    val delCommentLD = MutableLiveData<Any>()
    /**
     * Identifies the caller with userInfo?.id, not the sessionId or userId() used by other calls.
     */
    fun delComment(id: String) {
        rxHttpRequest {
            onRequest = {
                delCommentLD.value = api<BaseBean>().delComment(id, userInfo?.id).execute()
            }
            requestCode = "api/UserComment/DeleteUserComment"
        }
    }

    // 查看次数
    val userSee = MutableLiveData<Any>()
    fun addUserSee(type: Int, id: String) {
        rxHttpRequest {
            onRequest = {
                userSee.value = api<BaseBean>().addUserSee(type, id, userInfo?.sessionId).execute()
            }
            requestCode = "api/UserSee/AddUserSee"
        }
    }

    // 删除动态
    val delDynamic = MutableLiveData<String>()
    /**
     * Unlike the other result fields typed Any, this LiveData is typed String, so whatever
     * execute() returns here has to match.
     */
    fun deleteDynamic(id: String) {
        rxHttpRequest {
            onRequest = {
                delDynamic.value = api<BaseBean>().deleteDynamic(id, userInfo?.sessionId).execute()
            }
            requestCode = "api/Dynamic/DeleteDynamic"
        }
    }

    // 获取可能认识的人
    val recommendUser = MutableLiveData<PetCircleRecomUserBean>()
    /**
     * Uses the userId passed in rather than the logged-in user.
     */
    fun getRecommendUser(userId: String) {
        rxHttpRequest {
            onRequest = {
                recommendUser.value = api<PetCircleRecomUserBean>().getRecommendUserList(userId)
            }
            requestCode = "api/FriendRecommend/attentionFriend"
        }
    }
}
