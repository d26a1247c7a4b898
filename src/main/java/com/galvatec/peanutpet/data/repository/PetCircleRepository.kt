/*
 * Builds the pet-circle network calls for posts, feeds, likes, collects, comments, search,
 * articles, reports and views, and returns each as an RxHttp Await typed to its response bean. The
 * object holds no state. Each method assembles one request from its arguments. Most send a map
 * body through postBody or query parameters through get, and two put their values into the path of
 * a deleteJson call. The request is handed to a ResponseParser subclass, or to toStr for getIp.
 * The caller awaits the result in a coroutine and handles any failure. Page sizes are fixed inside
 * most methods rather than passed in.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.data.bean.PetCommentListBean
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
import rxhttp.toParser
import rxhttp.toStr
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

/**
 * With no fields, the calls need no setup and no particular order. Each call builds a new request.
 */
object PetCircleRepository {
    //图文发布
    fun publishImg(
        title: String, content: String, cover: String, imgs: List<String>, userIntroduce: String, isPrivacy: Boolean = false
    ): Await<Any> {
        // Type 1 marks an image post. publishVideo posts to the same endpoint with type 2, and the
        // two differ only in this value and their media fields. isPrivacy defaults to false, so a
        // post is non-private unless the caller says otherwise.
        val body = mutableMapOf<String, Any>().apply {
            put("type", 1)
            put("title", title)
            put("content", content)
            put("cover", cover)
            put("imgs", imgs)
            put("userIntroduce", userIntroduce)
            put("isPrivacy", isPrivacy)

        }
        // The empty anonymous subclass of ResponseParser records the type argument, Any here, in
        // its generic superclass. That type stays readable at runtime, where a plain generic
        // instance would lose it to erasure.
        return RxHttp.postBody("api/Dynamic/AddDynamic")
            .setBody(body).toParser(object : ResponseParser<Any>() {})
    }

    //视频发布
    fun publishVideo(
        title: String, content: String, cover: String, video: String, videoDuration: Int,  userIntroduce: String, isPrivacy: Boolean = false
    ): Await<Any> {
        // Same endpoint as publishImg but with type 2. It carries one video and its duration in
        // seconds or whatever unit the caller uses, instead of an image list.
        val body = mutableMapOf<String, Any>().apply {
            put("type", 2)
            put("title", title)
            put("content", content)
            put("cover", cover)
            put("video", video)
            put("videoDuration", videoDuration)
            put("userIntroduce", userIntroduce)
            put("isPrivacy", isPrivacy)

        }
        return RxHttp.postBody("api/Dynamic/AddDynamic")
            .setBody(body).toParser(object : ResponseParser<Any>() {})
    }

    //动态列表
    fun getDynamicList(pageIndex: Int, pageSize: Int = 20, recommend: Int? = null, isAttention: Boolean? = null): Await<PetCircleListBean> {
        val body = mutableMapOf<String, Any>().apply {
            put("pageIndex", pageIndex)
            put("pageSize", pageSize)
            // recommend and isAttention are only sent when non-null. For example,
            // getDynamicList(2) sends only pageIndex 2 and pageSize 20, with neither filter key.
            recommend?.let { put("recommend",it) }
            isAttention?.let { put("isAttention",it) }
        }
        return RxHttp.postBody(NetUrl.HOME.getDynamicList)
            .setBody(body).toParser(object : ResponseParser<PetCircleListBean>() {})
    }

    //用户动态列表
    fun getUserDynamicList(pageIndex: Int, userId: String): Await<PetCircleListBean> {
        val body = mutableMapOf<String, Any>().apply {
            put("pageIndex", pageIndex)
            // Page size is fixed at 20 here, whereas getDynamicList takes it as a parameter.
            put("pageSize", 20)
            put("userId", userId)

        }
        return RxHttp.postBody("api/Dynamic/GetDynamicListByUser")
            .setBody(body).toParser(object : ResponseParser<PetCircleListBean>() {})
    }


     //获取动态详情
     fun getDynamicDetails(id: String): Await<PetCircleDetailsBean> {
        // The id is sent as the query parameter "Id" with a capital I, whereas getArticleDetails
        // uses a lowercase "id".
        return RxHttp.get("api/Dynamic/GetDynamic")
            .add("Id", id)
            .toParser(object : ResponseParser<PetCircleDetailsBean>() {})
    }

    //添加点赞
    fun addUserLike(type: Int, paramId: String, paramUserId: String): Await<String> {
        val body = mutableMapOf<String, Any>().apply {
            put("type", type)
            put("paramId", paramId)
            // An empty paramUserId leaves the key out rather than sending an empty string. delLike
            // sends no user id at all.
            if (paramUserId.isNotEmpty()) put("paramUserId", paramUserId)
        }
        return RxHttp.postBody("api/UserLike/AddUserLike")
            .setBody(body).toParser(object : ResponseParser<String>() {})
    }

    //取消点赞
    fun delLike(type: Int, paramId: String): Await<String> {
        val body = mutableMapOf<String, Any>().apply {
            put("type", type)
            put("paramId", paramId)
        }
        return RxHttp.postBody("api/UserLike/DeleteUserLike")
            .setBody(body).toParser(object : ResponseParser<String>() {})
    }

    //添加收藏
    fun addUserCollect(type: Int, paramId: String, paramTitle: String = ""): Await<String> {
        val body = mutableMapOf<String, Any>().apply {
            put("type", type)
            put("paramId", paramId)
            // paramTitle defaults to empty, and then it is left out of the body.
            if (paramTitle.isNotEmpty()) put("paramTitle", paramTitle)
        }
        return RxHttp.postBody("api/UserCollect/AddUserCollect")
            .setBody(body).toParser(object : ResponseParser<String>() {})
    }

    //取消收藏
    fun delCollect(type: Int, paramId: String): Await<String> {
        // Unlike addUserCollect, removal carries paramId and type in the URL query string instead
        // of a body.
        return RxHttp.deleteJson("api/UserCollect/DeleteUserCollectByParamId?paramId=$paramId&type=$type")
            .toParser(object : ResponseParser<String>() {})
    }

    //评论列表
    fun getArticleCommentList(pageIndex: Int = 1, articleId: String, fatherId: String, order: Int): Await<CommentBean> {
        // Top-level comments come 20 per page, filtered by paramId (taken from articleId) and by
        // fatherId. getArticleCommentChildList calls the same endpoint and differs only in its
        // page size of 5.
        val body = mutableMapOf<String, Any>().apply {
            put("pageIndex", pageIndex)
            put("pageSize", 20)
            put("paramId", articleId)
            put("fatherId", fatherId)
            put("order", order)

        }
        return RxHttp.postBody("api/UserComment/GetUserCommentList")
            .setBody(body).toParser(object : ResponseParser<CommentBean>() {})
    }


    //回复列表
    fun getArticleCommentChildList(pageIndex: Int = 1, articleId: String, fatherId: String, order: Int): Await<CommentBean> {
        val body = mutableMapOf<String, Any>().apply {
            put("pageIndex", pageIndex)
            // With pageSize 5, a pageIndex of 3 asks for the third block of five replies under the
            // given fatherId.
            put("pageSize", 5)
            put("paramId", articleId)
            put("fatherId", fatherId)
            put("order", order)

        }
        return RxHttp.postBody("api/UserComment/GetUserCommentList")
            .setBody(body).toParser(object : ResponseParser<CommentBean>() {})
    }

    //添加评论
    fun addArticleComment(
        type: Int, paramId: String, paramUserId: String?, content: String, fatherId: String? = null, commentUserId: String? = null, ip: String
    ): Await<CommentBean.CommentItemBean> {
        val body = mutableMapOf<String, Any>().apply {
            put("type", type)
            put("paramId", paramId)
            // A null paramUserId is dropped, but an empty one is still sent as an empty string,
            // unlike in addUserLike. fatherId and commentUserId are dropped when they are null or
            // empty.
            if (paramUserId!=null)   put("paramUserId", paramUserId)
            put("content", content)
            if (!fatherId.isNullOrEmpty())   put("fatherId", fatherId)
            if (!commentUserId.isNullOrEmpty())  put("commentUserId", commentUserId)
            // ip is always sent. getIp returns a string that can supply it.
            put("ip", ip)
        }
        return RxHttp.postBody("api/UserComment/AddUserComment")
            .setBody(body).toParser(object : ResponseParser<CommentBean.CommentItemBean>() {})
    }



    //获取IP
    fun getIp(): Await<String> {
        // This is an absolute address, so no base URL is put in front of it, unlike the relative
        // paths elsewhere. toStr returns the body as a plain string instead of passing it through
        // ResponseParser.
        return RxHttp.get("http://ifconfig.me/ip")
            .toStr()
    }


    //获取助动物分类
    fun getPetTypeList(): Await<PetTypeListBean> {
        val body = mutableMapOf<String, Any>().apply {
            put("pageIndex", 1)
            // One page of 1000 is requested so that the whole type list arrives in one call. Any
            // types beyond the first 1000 are not fetched.
            put("pageSize", 1000)
        }
        return RxHttp.postBody("api/Pet/type/list")
            .setBody(body).toParser(object : ResponseParser<PetTypeListBean>() {})
    }


    /**
     * Shares the api/SearchKey/list endpoint with getSearchKey but filters by user_id and takes
     * only the first 10 entries. This body uses snake_case keys, unlike most of the others.
     */
    fun getSearchHistory(userId:String, goods_type:Int = 3): Await<SearchListBean> {
        val body = mutableMapOf<String, Any>().apply {
            put("user_id", userId)
            put("goods_type", goods_type)
            put("page_index", 1)
            put("page_size", 10)
        }
        return RxHttp.postBody("api/SearchKey/list")
            .setBody(body).toParser(object : ResponseParser<SearchListBean>() {})
    }

    /**
     * Searches the same list by search_terms, returns 30 results, and passes preTag and postTag
     * through unchanged.
     */
    fun getSearchKey(type: Int, search: String, preTag: String, postTag: String): Await<SearchListBean> {
        val body = mutableMapOf<String, Any>().apply {
            put("goods_type", type)
            put("search_terms", search)
            put("page_index", 1)
            put("page_size", 30)
            put("preTag", preTag)
            put("postTag", postTag)
        }
        return RxHttp.postBody("api/SearchKey/list")
            .setBody(body).toParser(object : ResponseParser<SearchListBean>() {})
    }

    //获取热门搜索词汇
    fun getHotSearchKey(searchType:Int): Await<HotSearchKeyBean> {
        // Overloaded with the String version below. Kotlin picks by argument type, so an Int
        // fetches hot keywords and a String fetches one dictionary entry.
        return RxHttp.get("api/HotSearch/Keyword")
            .add("searchType",searchType)
            .toParser(object : ResponseParser<HotSearchKeyBean>() {})
    }

    /**
     * Despite the shared name, this calls the dictionary endpoint and returns a
     * DictSingleDetailsBean.
     */
    fun getHotSearchKey(id:String): Await<DictSingleDetailsBean> {
        return RxHttp.get("api/DataBase/dict/single")
            .add("id",id)
            .toParser(object : ResponseParser<DictSingleDetailsBean>() {})
    }

    //搜索：动态
    fun searchDynamic(pageIndex: Int, keyword: String, preTag: String, postTag: String, sortType: Int = 1): Await<PetCircleListBean> {
        // Search parameters go in the query string with a fixed page size of 20. The dynamic,
        // article and comment searches differ only in path and response bean.
        return RxHttp.get("api/ElasticSearch/dynamic")
            .add("pageIndex",pageIndex)
            .add("pageSize",20)
            .add("keyword",keyword)
            .add("preTag",preTag)
            .add("postTag",postTag)
            .toParser(object : ResponseParser<PetCircleListBean>() {})
    }

    //搜索：文章
    fun searchArticle(pageIndex: Int, keyword: String, preTag: String, postTag: String, sortType: Int = 1): Await<ArticleListNewBean> {
        return RxHttp.get("api/ElasticSearch/article")
            .add("pageIndex",pageIndex)
            .add("pageSize",20)
            .add("keyword",keyword)
            .add("preTag",preTag)
            .add("postTag",postTag)
            .toParser(object : ResponseParser<ArticleListNewBean>() {})
    }

    //搜索：评论
    fun searchComment(pageIndex: Int, keyword: String, preTag: String, postTag: String, sortType: Int = 1): Await<PetCommentListBean> {
        return RxHttp.get("api/ElasticSearch/comment")
            .add("pageIndex",pageIndex)
            .add("pageSize",20)
            .add("keyword",keyword)
            .add("preTag",preTag)
            .add("postTag",postTag)
            .toParser(object : ResponseParser<PetCommentListBean>() {})
    }

    //搜索：用户
    fun searchUser(keyword: String, pageIndex: Int): Await<SearchUserListBean> {
        // Unlike the other searches, keyword comes first in the argument list and no preTag or
        // postTag is sent.
        return RxHttp.get("api/User/search")
            .add("pageIndex",pageIndex)
            .add("pageSize",20)
            .add("keyword",keyword)
            .toParser(object : ResponseParser<SearchUserListBean>() {})
    }

    //获取独家好文列表
    fun getArticleList(pageIndex: Int): Await<ArticleListNewBean> {
        val body = mutableMapOf<String, Any>().apply {
            put("pageIndex", pageIndex)
            put("pageSize", 20)
            // Type is fixed at 1, so every call asks for the same article list. Only the page
            // changes.
            put("type", 1)

        }
        return RxHttp.postBody("api/Article/GetArticleList")
            .setBody(body).toParser(object : ResponseParser<ArticleListNewBean>() {})
    }

    //获取文章详情
    fun getArticleDetails(id: String): Await<PetCircleArticleDetailsBean> {
        return RxHttp.get("api/Article/GetArticle")
            .add("id", id)
            .toParser(object : ResponseParser<PetCircleArticleDetailsBean>() {})
    }

    //获取用户评测列表
    fun getPetCircleEvaluateList(
        orderType: Int, pageIndex: Int = 1, petClassId: String? = null
    ): Await<PetCommentListBean> {
        val body = mutableMapOf<String, Any>().apply {
            put("orderType", orderType)
            put("pageIndex", pageIndex)//查询分页的页码
            put("pageSize", 20)
            // When petClassId is null, no class key is sent. orderType and the page are always
            // included.
            petClassId?.let { put("petClassId", it) }

        }
        return RxHttp.postBody("api/PetComment/list")
            .setBody(body).toParser(object : ResponseParser<PetCommentListBean>() {})
    }

    //举报
    fun report(
        tipOffType: Map<String, Any>, userInfo: Map<String, Any>, images: List<String>, content: String
    ): Await<Any> {
        // tipOffType and userInfo are nested maps placed into the body as they are, so the caller
        // decides their keys.
        val body = mutableMapOf<String, Any>().apply {
            put("tipOffType", tipOffType)
            put("userInfo", userInfo)
            put("images", images)
            put("content", content)
        }
        return RxHttp.postBody("api/TipOff/add")
            .setBody(body).toParser(object : ResponseParser<Any>() {})
    }


    //删除评论
    fun delComment(id: String): Await<Any> {
        // The id goes in the query string as "Id" with a capital I, the same key getDynamicDetails
        // uses.
        return RxHttp.deleteJson("api/UserComment/DeleteUserComment?Id=$id")
            .toParser(object : ResponseParser<Any>() {})
    }


    //添加用户查看
    fun addUserSee(type: Int, id: String): Await<Any> {
        // The view is recorded through a GET, with the type and the target id sent as query
        // parameters.
        return RxHttp.get("api/UserSee/AddUserSee")
            .add("type", type)
            .add("paramId", id)
            .toParser(object : ResponseParser<Any>() {})
    }

    fun getRecomUser(userId: String): Await<PetCircleRecomUserBean> {
        // top is fixed at 4, so each call asks for at most four recommended users for the given
        // userId.
        return RxHttp.get("api/FriendRecommend/attentionFriend")
            .add("userId", userId)
            .add("top", 4)
            .toParser(object : ResponseParser<PetCircleRecomUserBean>() {})
    }
}
