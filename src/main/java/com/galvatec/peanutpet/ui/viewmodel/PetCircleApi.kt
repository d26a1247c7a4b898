package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.repository.PetCircleRepository
import com.galvatec.peanutpet.data.repository.ShopRepository
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import rxhttp.toStr
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

// What PetCircleViewModel's requests are written against: request bodies posted as they are, a
// client per result type (api<T>()) whose calls go to PetCircleRepository's endpoints, and the
// signed-in user. The session id and user id some calls carry are not sent: the Token header
// (HeadInterceptor) names the user.

/** The signed-in user as these requests name it. */
class CircleUser(val id: String, val sessionId: String)

/** The signed-in user, or null before login. */
val PetCircleViewModel.userInfo: CircleUser?
    get() = AppCache.token?.takeIf { it.isNotEmpty() }?.let { CircleUser(AppCache.userId ?: "", it) }

fun PetCircleViewModel.userId(): String = AppCache.userId ?: ""

/** A plain reply with nothing to read but its envelope. */
data class BaseBean(val code: Int = 0, val info: String = "")

/** The caller's public address as the IP service reports it. */
data class GetIp(val ip: String)

/** A JSON request body; toJson() is what gets sent. */
abstract class CircleRequestBody {
    fun toJson(): String = Gson().toJson(this)
}

/** Posts the body to [path] and returns the envelope's data. */
suspend inline fun <reified T : Any> CircleRequestBody.executePostWithOK(path: String): T =
    RxHttp.postBody(path).setBody(this).toResponse<T>().await()

/** A comment's like, posted like any other body. */
suspend inline fun <reified T : Any> CircleRequestBody.executeCommentLikePost(path: String): T = executePostWithOK(path)

/** A reply's like, posted like any other body. */
suspend inline fun <reified T : Any> CircleRequestBody.executeCommentChildLikePost(path: String): T =
    executePostWithOK(path)

/** A post: pictures (dynamicType 0) or a video (1). */
data class AddDynamic(
    val title: String,
    val content: String,
    val contentImg: List<String>?,
    val cover: String,
    val dynamicType: Int,
    val videoUrl: String? = null,
    val videoSecond: Int? = null,
    val userIntroduce: String,
    val isPrivacy: Boolean = false
) : CircleRequestBody()

/** A like of a post, comment or reply (type) by its id and its writer. */
data class AddDynamicPraise(val type: Int, val paramId: String, val paramUserId: String) : CircleRequestBody()

data class AddDynamicCollect(val type: Int, val paramId: String, val paramTitle: String) : CircleRequestBody()

/** Following the user [userId]; sent with the names the endpoint reads. */
data class DynamicAttention(
    @SerializedName("attentionUserId") val userId: String,
    @SerializedName("attentionUserName") val userName: String
) : CircleRequestBody()

/** A comment (fatherId null) or a reply to [commentUserId] under the comment [fatherId]. */
data class AddComment(
    val type: Int,
    val paramId: String,
    val paramUserId: String,
    val content: String,
    val fatherId: String? = null,
    val commentUserId: String? = null
) : CircleRequestBody()

/** Runs the request and returns its data. */
suspend fun <T> Await<T>.execute(): T = await()

/** The client PetCircleViewModel calls as api<T>(): one object whatever the result type. */
fun <T> api(): PetCircleApi = PetCircleApi

object PetCircleApi {

    /** recommend 1 asks for the recommended feed (from this ip), 0 for the latest. */
    suspend fun getDynamicList(sessionId: String?, recommend: Int, pageIndex: Int = 1, ip: String = "") =
        PetCircleRepository.getDynamicList(pageIndex, recommend = recommend).await()

    suspend fun getAttentionDynamicList(sessionId: String?, pageIndex: Int = 1) =
        PetCircleRepository.getDynamicList(pageIndex, isAttention = true).await()

    suspend fun getMyDynamicList(userId: String?, sessionId: String?, pageIndex: Int = 1) =
        PetCircleRepository.getUserDynamicList(pageIndex, userId ?: "").await()

    suspend fun getPetCircleDetails(sessionId: String?, id: String) = PetCircleRepository.getDynamicDetails(id).await()

    fun delLike(userId: String, paramId: String, type: Int) = PetCircleRepository.delLike(type, paramId)

    fun delCommentLike(userId: String, paramId: String, type: Int) = PetCircleRepository.delLike(type, paramId)

    fun delCommentChildLike(userId: String, paramId: String, type: Int) = PetCircleRepository.delLike(type, paramId)

    fun delUserCollect(userId: String, paramId: String, type: Int) = PetCircleRepository.delCollect(type, paramId)

    fun delAttention(userId: String, attentionUserId: String) = HomeRepository.delAttention(attentionUserId)

    /** The first page of an article's or video's comments, in [order] (1 hot, 2 new). */
    suspend fun getCommentList(sessionId: String?, videoId: String, order: Int, pageIndex: Int = 1) =
        PetCircleRepository.getArticleCommentList(pageIndex, videoId, "", order).await()

    suspend fun getCommentChildList(sessionId: String?, articleId: String, fatherId: String, order: Int, pageIndex: Int) =
        PetCircleRepository.getArticleCommentChildList(pageIndex, articleId, fatherId, order).await()

    /** The address the service at [url] reports, or null when it can't be reached. */
    suspend fun getIp(url: String): GetIp? =
        runCatching { GetIp(RxHttp.get(url).toStr().await().trim()) }.getOrNull()

    suspend fun getPetTypeList(userId: String) = PetCircleRepository.getPetTypeList().await()

    suspend fun getSearchHistory(sessionId: String?, goodsType: Int, searchTerms: String?) =
        PetCircleRepository.getSearchHistory(AppCache.userId ?: "", goodsType).await()

    fun deleteSearchKey(userId: String, type: Int) = ShopRepository.deleteSearchKey(type)

    fun deleteSearchKeyOne(userId: String, key: String) = ShopRepository.deleteSearchKey(key)

    suspend fun getSearchKey(sessionId: String?, search: String, preTag: String, postTag: String) =
        PetCircleRepository.getSearchKey(3, search, preTag, postTag).await()

    suspend fun getHotSearchKeyByType(searchType: Int) = PetCircleRepository.getHotSearchKey(searchType).await()

    suspend fun getHotSearchKeyById(id: String) = PetCircleRepository.getHotSearchKey(id).await()

    suspend fun searchDynamic(
        keyword: String, sessionId: String?, pageIndex: Int, preTag: String, postTag: String, sortType: Int
    ) = PetCircleRepository.searchDynamic(pageIndex, keyword, preTag, postTag, sortType).await()

    suspend fun searchArticle(keyword: String, pageIndex: Int, preTag: String, postTag: String, sortType: Int) =
        PetCircleRepository.searchArticle(pageIndex, keyword, preTag, postTag, sortType).await()

    suspend fun getArticleList(sessionId: String?, pageIndex: Int) = PetCircleRepository.getArticleList(pageIndex).await()

    suspend fun getArticleDetails(sessionId: String?, id: String) = PetCircleRepository.getArticleDetails(id).await()

    suspend fun searchUser(keyword: String, pageIndex: Int) = PetCircleRepository.searchUser(keyword, pageIndex).await()

    fun delComment(id: String, userId: String?) = PetCircleRepository.delComment(id)

    fun addUserSee(type: Int, id: String, sessionId: String?) = PetCircleRepository.addUserSee(type, id)

    fun deleteDynamic(id: String, sessionId: String?) = HomeRepository.deleteDynamic(id)

    suspend fun getRecommendUserList(userId: String) = PetCircleRepository.getRecomUser(userId).await()
}
