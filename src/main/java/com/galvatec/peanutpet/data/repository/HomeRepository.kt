/*
 * Builds the app's network requests for feeds, topics, reviews, shops, staff, check-in, lottery,
 * posting, comments, likes, collections, articles, reports and version checks, with one function
 * per endpoint on a singleton that holds no fields. Each function either starts an RxHttp POST
 * whose JSON body comes from a freshly built HashMap, or a GET whose query parameters are appended
 * with add(). It then ends with toResponse<T>(), which names the bean the reply is parsed into.
 * The built request is returned rather than a result, so when and how it runs is left to the
 * caller. No state is shared between calls, so they can be made in any order, and optional inputs
 * are mostly left out of the body when empty rather than sent blank.
 */
package com.galvatec.peanutpet.data.repository

import com.blankj.utilcode.util.TimeUtils
import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.data.bean.InQuiryDoctorBean
import com.galvatec.peanutpet.data.bean.LiveRoomListBean
import com.galvatec.peanutpet.data.bean.PetSnackBean
import com.galvatec.peanutpet.data.response.AiInfoBean
import com.galvatec.peanutpet.data.response.AnswerListBean
import com.galvatec.peanutpet.data.response.AppCodeBean
import com.galvatec.peanutpet.data.response.ArticleDetailsBean
import com.galvatec.peanutpet.data.response.ArticleListBean
import com.galvatec.peanutpet.data.response.BannerBean
import com.galvatec.peanutpet.data.response.CommentListBean
import com.galvatec.peanutpet.data.response.DoctorBean
import com.galvatec.peanutpet.data.response.DynamicBean
import com.galvatec.peanutpet.data.response.HelpCenterInfoBean
import com.galvatec.peanutpet.data.response.JoinUserBean
import com.galvatec.peanutpet.data.response.LotteryRecordBean
import com.galvatec.peanutpet.data.response.LotteryRecordListBean
import com.galvatec.peanutpet.data.response.PrizeBean
import com.galvatec.peanutpet.data.response.ScoreBean
import com.galvatec.peanutpet.data.response.ScoreDetailsBean
import com.galvatec.peanutpet.data.response.ScoreInfo
import com.galvatec.peanutpet.data.response.SignInfo
import com.galvatec.peanutpet.data.response.SignRuleBean
import com.galvatec.peanutpet.data.response.SignTaskBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.StoreServiceBean
import com.galvatec.peanutpet.data.response.StoreVLogListBean
import com.galvatec.peanutpet.data.response.TopicBean
import com.galvatec.peanutpet.data.response.TopicListBean
import com.galvatec.peanutpet.data.response.UpVerBean
import com.galvatec.peanutpet.data.response.WokerListBean
import rxhttp.toResponse
import rxhttp.wrapper.param.RxHttp

/**
 * Being a Kotlin object with no properties, every call starts from a new map, so one request's
 * parameters can never leak into another.
 */
object HomeRepository {

    /**
     * 获取首页最新动态
     */
    fun getDynamicLatestList(pageIndex: Int = 1) =
        RxHttp.postBody(NetUrl.HOME.getDynamicList).run {
            // Paging is fixed at 20 per page and pageIndex defaults to 1. The types list holds 1,
            // 2, 3 and 5, which are the type values sent by addDynamic's default, addVideo, the
            // punch-card query and addWenZhang respectively.
            val map = hashMapOf<String, Any>().apply {
                put("pageIndex", pageIndex)
                put("pageSize", 20)
                put("types", listOf(1, 2, 3, 5))
                put("state", 1)
                put("isShowComment", true)
                put("isShowLike", true)
                // The release value is taken from TimeUtils.getNowString() on every call, so it
                // reflects the device clock at the moment the request is built, and a later
                // refresh of page 1 sends a later time.
                put("release", TimeUtils.getNowString())
            }
            // setBody serialises the map as the JSON body, and the reply is parsed as DynamicBean,
            // the type every query on this URL in the file returns.
            setBody(map).toResponse<DynamicBean>()
        }

    //获取指定用户最新动态
    fun getDynamicLatestList(pageIndex: Int = 1, userId: String) =
        RxHttp.postBody(NetUrl.HOME.getDynamicList).run {
            val map = hashMapOf<String, Any>().apply {
                put("pageIndex", pageIndex)
                put("pageSize", 20)
                put("types", listOf(1, 2, 3, 5))
                put("state", 1)
                put("userId", userId)
                put("isShowComment", true)
                put("isShowLike", true)
                put("release", TimeUtils.getNowString())
            }
            setBody(map).toResponse<DynamicBean>()
        }

    //获取首页最新推荐
    fun getDynamicList(pageIndex: Int = 1) = RxHttp.postBody(NetUrl.HOME.getDynamicList).run {
        // Unlike the latest-feed queries, this sends recommend = 1 and leaves out both isShowLike
        // and release.
        val map = hashMapOf<String, Any>().apply {
            put("pageIndex", pageIndex)
            put("pageSize", 20)
            put("types", listOf(1, 2, 3, 5))
            put("state", 1)
            put("isShowComment", true)
            put("recommend", 1)
        }
        setBody(map).toResponse<DynamicBean>()
    }

    //获取首页最新问答
    fun getDynamicQaList(pageIndex: Int = 1) = RxHttp.postBody(NetUrl.HOME.getDynamicList).run {
        // This uses the singular key type with 4 instead of a types list. That is the same value
        // addQA posts. It requests isShowAnswer rather than the comment and like flags.
        val map = hashMapOf<String, Any>().apply {
            put("pageIndex", pageIndex)
            put("pageSize", 20)
            put("type", 4)
            put("state", 1)
            put("isShowAnswer", true)
        }
        setBody(map).toResponse<DynamicBean>()
    }

    //获取打卡记录
    fun getDynamicPunchCardList(punchCardId: String, userId: String?) =
        RxHttp.postBody(NetUrl.HOME.getDynamicList).run {
            // No pageIndex, pageSize or state is sent, so this query carries no paging. Type 3 is
            // one of the values the feeds above include in their types list.
            val map = hashMapOf<String, Any>().apply {
                put("type", 3)
                put("punchCardId", punchCardId)
                put("isShowComment", true)
                put("isCanComment", true)
                put("isShowLike", true)
                // A null userId leaves the key out entirely. A HashMap<String, Any> cannot hold a
                // null value, so put is only reached with a non-null string.
                userId?.let {
                    put("userId", it)
                }
            }
            setBody(map).toResponse<DynamicBean>()
        }

    //获取首页视频列表
    fun getVideoList(pageIndex: Int = 1) = RxHttp.postBody(NetUrl.HOME.getDynamicList).run {
        // Type 2 is the same value addVideo posts, and both the like and comment flags are set.
        val map = hashMapOf<String, Any>().apply {
            put("pageIndex", pageIndex)
            put("pageSize", 20)
            put("type", 2)
            put("state", 1)
            put("isShowLike", true)
            put("isShowComment", true)
        }
        setBody(map).toResponse<DynamicBean>()
    }

    /**
     * 获取我的收藏文章
     */
    fun getCollectArticle(pageIndex: Int) = RxHttp.postBody(NetUrl.HOME.getDynamicList).run {
        // The filters match the home latest feed, but isCollect is set to true and no release time
        // is sent.
        val map = hashMapOf<String, Any>().apply {
            put("pageIndex", pageIndex)
            put("pageSize", 20)
            put("types", listOf(1, 2, 3, 5))
            put("state", 1)
            put("isShowLike", true)
            put("isCollect", true)
            put("isShowComment", true)
        }
        setBody(map).toResponse<DynamicBean>()
    }

    /**
     * 获取话题文章
     */
    fun getTopicArticle(
        pageIndex: Int, topicId: String, recommend: Int
    ) = RxHttp.postBody(NetUrl.HOME.getDynamicList).run {
        val map = hashMapOf<String, Any>().apply {
            put("pageIndex", pageIndex)
            put("pageSize", 20)
            put("types", listOf(1, 2, 3, 5))
            put("state", 1)
            // -1 means no recommend filter
            if (recommend != -1) {
                // For example, recommend = 1 puts "recommend": 1 into the body, while recommend =
                // -1 sends no recommend key at all.
                put("recommend", recommend)
            }
            // topicId is sent even when it is empty; nothing here checks it.
            put("topicId", topicId)
            put("isShowLike", true)
            put("isCanComment", true)
            put("isShowComment", true)
        }
        setBody(map).toResponse<DynamicBean>()
    }

    /**
     * This posts to the same URL as getTopic but parses the reply as TopicBean rather than
     * TopicListBean, and sends paging of 20 with state 1.
     */
    fun getTopicList(pageIndex: Int = 1) = RxHttp.postBody(NetUrl.HOME.getTopicList).run {
        val map = hashMapOf<String, Any>().apply {
            put("pageIndex", pageIndex)
            put("pageSize", 20)
            put("state", 1)
            put("isShowUserList", true)

        }
        setBody(map).toResponse<TopicBean>()
    }

    fun getTopic(pageIndex: Int = 1, key: String = "") =
        RxHttp.postBody(NetUrl.HOME.getTopicList).run {
            val map = hashMapOf<String, Any>().apply {
                // With the default empty key, no keyWord is added, so the body holds only the two
                // paging fields.
                put("pageIndex", 0)
                put("pageSize", 0)
                if (key.isNotEmpty()) {
                    put("keyWord", key)
                }
            }
            setBody(map).toResponse<TopicListBean>()
        }

    /**
     * This is a GET with id as a query parameter. The reply is parsed into the nested
     * TopicItemBean type rather than the list bean.
     */
    fun getTopicDetail(
        id: String,
    ) = RxHttp.get(NetUrl.HOME.getTopicDetail)
        .add("id", id)
        .toResponse<TopicListBean.TopicItemBean>()

    /**
     * 获取口碑列表
     */
    fun getScoreList(pageIndex: Int = 1, orderType: Int, tagId: String, pageSize: Int) =
        RxHttp.postBody("api/WordOfMouth/list").run {
            // The caller chooses pageSize here instead of the fixed 20. An empty tagId drops that
            // key, so (1, 0, "", 10) sends only orderType, pageIndex and pageSize.
            val map = hashMapOf<String, Any>().apply {
                put("orderType", orderType)
                if (tagId.isNotEmpty()) put("tagId", tagId)
                put("pageIndex", pageIndex)
                put("pageSize", pageSize)
            }
            setBody(map).toResponse<ScoreBean>()
        }

    fun getBannerList(locationParam: String) =
        RxHttp.postBody(NetUrl.HOME.getBannerList).run {
            // The system value is fixed to "app" and status to 2, with no paging fields. The
            // overload below adds paging and lets status change.
            val map = hashMapOf<String, Any>().apply {
                put("locationParam", locationParam)
                put("system", "app")
                put("status", 2)
            }
            setBody(map).toResponse<BannerBean>()
        }

    /**
     * param： locationParam ，  system（app），status（2）,pageIndex,pageSize,shop_id,sort
     */
    fun getBannerList(
        locationParam: String, pageIndex: Int, shopId: String, status: Int = 2, sort: String = ""
    ) = RxHttp.postBody(NetUrl.HOME.getBannerList).run {
        // shop_id and sort are omitted when empty. For example, ("home", 1, "") sends
        // locationParam, system "app", status 2, pageIndex 1 and pageSize 20.
        val map = hashMapOf<String, Any>().apply {
            put("locationParam", locationParam)
            put("system", "app")
            put("status", status)
            put("pageIndex", pageIndex)
            put("pageSize", 20)
            if (shopId.isNotEmpty()) {
                put("shop_id", shopId)
            }
            if (sort.isNotEmpty()) {
                put("sort", sort)
            }

        }
        setBody(map).toResponse<BannerBean>()
    }

    /**
     * 获取口碑总数
     */
    fun getScoreInfo() = RxHttp.get("api/WordOfMouth/total").toResponse<ScoreInfo>()

    /**
     * 获取商铺列表
     */
    fun getStoreList() = RxHttp.get("api/Shop/list").toResponse<ArrayList<StoreBean>>()


    /**
     * The reply is parsed as a plain list of strings rather than a bean.
     */
    fun getPetPicList() = RxHttp.get("api/Shop/buy/pet/pic/list").toResponse<List<String>>()

    fun getRecommendList() =
        RxHttp.get("api/Product/goods/recommend/list").toResponse<PetSnackBean>()

    fun getInquiryDoctorList() =
        RxHttp.get("/api/Staff/doctor/list").toResponse<InQuiryDoctorBean>()

    /**
     * shopId is passed as a query parameter, and the reply is the same StoreBean type as the items
     * of getStoreList.
     */
    fun getStoreInfo(shopId: String) =
        RxHttp.get("api/Shop/info")
            .add("shopId", shopId)
            .toResponse<StoreBean>()

    fun getStoreService(shopId: String) =
        RxHttp.get("api/Reservation/GetShopService")
            .add("shopId", shopId)
            .toResponse<StoreServiceBean>()

    /**
     * A null bookType is sent as an empty string, so the bookType parameter is present in the
     * query in every case.
     */
    fun getDoctorList(shopId: String, bookType: Int?) =
        RxHttp.get("api/Staff/can/book/list")
            .add("shopId", shopId)
            .add("bookType", bookType ?: "")
            .toResponse<DoctorBean>()

    /**
     * Binding the result to Any means the caller gets no typed payload back from this call.
     */
    fun sign() = RxHttp.get("api/CheckIn/CheckIn").toResponse<Any>()

    fun getSignRule() = RxHttp.get("api/CheckIn/role").toResponse<SignRuleBean>()

    fun getSignInfo() = RxHttp.get("api/CheckIn/Info").toResponse<SignInfo>()

    fun getSignTask() = RxHttp.get("api/CheckIn/ScoreTask/UserTask").toResponse<SignTaskBean>()

    fun getPrizeList() = RxHttp.get("api/ScoreLottery/list").toResponse<List<PrizeBean>>()

    /**
     * This sends winState 1 and the given userId with a fixed page size of 20. Only pageIndex
     * varies between pages.
     */
    fun getLotteryRecord(pageIndex: Int, userId: String) =
        RxHttp.postBody("api/ScoreLottery/record/list").run {
            val map = hashMapOf<String, Any>().apply {
                put("pageIndex", pageIndex)
                put("pageSize", 20)
                put("winState", 1)
                put("userId", userId)
            }
            setBody(map).toResponse<LotteryRecordListBean>()
        }

    /**
     * Here count 20 is a query parameter, not a page size, and no paging is sent.
     */
    fun getLotteryRecordAll() = RxHttp.get("api/ScoreLottery/winList")
        .add("count", 20)
        .toResponse<List<LotteryRecordBean>>()

    /**
     * This takes no parameters and returns a single LotteryRecordBean, the same type as the items
     * in getLotteryRecordAll.
     */
    fun lottery() = RxHttp.get("api/ScoreLottery/lottery").toResponse<LotteryRecordBean>()

    /**
     * This posts to the same AddDynamic URL as addDynamic, addVideo and addQA with type 5, and
     * every field is sent even when it is empty.
     */
    fun addWenZhang(
        content: String, contentNote: String, imgs: String,
        topic: List<Map<String, Any>>,
        address: String,
        location: List<Double>,
        userIntroduce: String
    ) = RxHttp.postBody("api/Dynamic/AddDynamic").run {
        val map = hashMapOf<String, Any>().apply {
            put("type", 5)
            put("content", content)
            put("contentNote", contentNote)
            // imgs arrives as one string and is wrapped in a one-element list. For example,
            // "a.jpg" becomes ["a.jpg"], and an empty string becomes [""].
            put("imgs", listOf(imgs))
            put("topicList", topic)
            put("address", address)
            put("location", location)
            put("userIntroduce", userIntroduce)
        }
        setBody(map).toResponse<String>()
    }

    /**
     * type defaults to 1. The two nullable punch-card parameters have no defaults, so every caller
     * must pass them, possibly as null.
     */
    fun addDynamic(
        content: String,
        imgs: List<String>,
        topic: List<Map<String, Any>>,
        address: String,
        location: List<Double>,
        userIntroduce: String,
        type: Int = 1, punchCardId: String?, punchCardName: String?
    ) = RxHttp.postBody("api/Dynamic/AddDynamic").run {
        val map = hashMapOf<String, Any>().apply {
            put("type", type)
            put("content", content)
            put("imgs", imgs)
            // An empty topic list and an empty address are dropped from the body rather than sent
            // blank.
            if (topic.isNotEmpty()) {
                put("topicList", topic)
            }
            if (address.isNotEmpty()) {
                put("address", address)
            }

            // a zero first coordinate means no location
            if (location.isNotEmpty()) {
                // For example, listOf(0.0, 0.0) is sent as [], while listOf(113.2, 23.1) is sent
                // unchanged. An empty list skips the key, and the isNotEmpty check keeps
                // location[0] from throwing.
                put("location", if (location[0] == 0.0) emptyList<Double>() else location)
            }

            // userIntroduce is always sent, even as an empty string.
            put("userIntroduce", userIntroduce)
            // Each punch-card field is added only when it is neither null nor empty, so null and
            // "" produce the same body.
            punchCardId?.let {
                if (it.isNotEmpty()) {
                    put("punchCardId", it)
                }
            }
            punchCardName?.let {
                if (it.isNotEmpty()) {
                    put("punchCardName", it)
                }
            }
        }
        setBody(map).toResponse<String>()
    }

    fun addVideo(
        content: String,
        video: String,
        imgs: List<String>,
        topic: List<Map<String, Any>>,
        address: String,
        location: List<Double>,
        userIntroduce: String
    ) = RxHttp.postBody("api/Dynamic/AddDynamic").run {
        // Unlike addDynamic, every field is put in unchanged here, including an empty topic list,
        // an empty address and a zero location.
        val map = hashMapOf<String, Any>().apply {
            put("type", 2)
            put("content", content)
            put("video", video)
            put("imgs", imgs)
            put("topicList", topic)
            put("address", address)
            put("location", location)
            put("userIntroduce", userIntroduce)
        }
        setBody(map).toResponse<String>()
    }

    fun addQA(
        content: String,
        contentNote: String,
        imgs: List<String>,
    ) = RxHttp.postBody("api/Dynamic/AddDynamic").run {
        // There are no topic, address or location fields. Type 4 matches the value
        // getDynamicQaList queries.
        val map = hashMapOf<String, Any>().apply {
            put("type", 4)
            put("content", content)
            put("contentNote", contentNote)
            put("imgs", imgs)
        }
        setBody(map).toResponse<String>()
    }

    //添加问答回答
    fun addUserAnswer(
        paramId: String,
        content: String,
        imgs: List<String>,
    ) = RxHttp.postBody("api/UserAnswer/AddUserAnswer").run {
        // paramId is the same key getUserAnswerList sends to read answers back for a post.
        val map = hashMapOf<String, Any>().apply {
            put("paramId", paramId)
            put("content", content)
            put("imgs", imgs)
        }
        setBody(map).toResponse<String>()
    }

    //获取问答回答列表
    fun getUserAnswerList(
        paramId: String,
    ) = RxHttp.postBody("api/UserAnswer/GetUserAnswerList").run {
        // The answers are requested without any paging fields, with state 1 and the like flag.
        val map = hashMapOf<String, Any>().apply {
            put("paramId", paramId)
            put("state", 1)
            put("isShowLike", true)
        }
        setBody(map).toResponse<AnswerListBean>()
    }

    /**
     * This takes no parameters, and the reply is a single TopicItemBean, like getTopicDetail.
     */
    fun getUserJoinTopic() =
        RxHttp.get("api/Topic/GetNewTopicByUser")
            .toResponse<TopicListBean.TopicItemBean>()

    /**
     * The query key Id is capitalised, as in getArticleDetails, while getTopicDetail and
     * getWorkerInfo use lowercase id.
     */
    fun getDynamicArticleDetails(id: String) =
        RxHttp.get("api/Dynamic/GetDynamic")
            .add("Id", id)
            .toResponse<ArticleDetailsBean>()

    fun getArticleCommentList(pageIndex: Int = 1, articleId: String) =
        RxHttp.postBody("api/UserComment/GetUserCommentList").run {
            // paramId carries the article id and no type is sent. getAnswerCommentList posts to
            // the same URL with type 5 added.
            val map = hashMapOf<String, Any>().apply {
                put("pageIndex", pageIndex)
                put("pageSize", 20)
                put("paramId", articleId)
                put("state", 1)
                put("isShowLike", true)
            }
            setBody(map).toResponse<CommentListBean>()
        }

    //回答评论列表
    fun getAnswerCommentList(pageIndex: Int = 1, articleId: String) =
        RxHttp.postBody("api/UserComment/GetUserCommentList").run {
            val map = hashMapOf<String, Any>().apply {
                put("pageIndex", pageIndex)
                put("pageSize", 20)
                put("paramId", articleId)
                put("state", 1)
                put("type", 5)
                put("isShowLike", true)
            }
            setBody(map).toResponse<CommentListBean>()
        }

    /**
     * type, paramId and content are always sent. paramTitle and fatherId are left out when empty,
     * so fatherId "" posts without that key while a non-empty fatherId adds it.
     */
    fun addArticleComment(type: Int, paramId: String, paramTitle: String, content: String, fatherId: String) =
        RxHttp.postBody("api/UserComment/AddUserComment").run {
            val map = hashMapOf<String, Any>().apply {
                put("type", type)
                put("paramId", paramId)
                if (paramTitle.isNotEmpty()) {
                    put("paramTitle", paramTitle)
                }
                put("content", content)
                if (fatherId.isNotEmpty()) {
                    put("fatherId", fatherId)
                }

            }
            setBody(map).toResponse<String>()
        }

    /**
     * delLike posts the same type and paramId keys to remove a like, but without paramUserId.
     */
    fun addUserLike(
        type: Int,
        paramId: String,
        paramUserId: String
    ) = RxHttp.postBody("api/UserLike/AddUserLike").run {
        val map = hashMapOf<String, Any>().apply {
            put("type", type)
            put("paramId", paramId)
            put("paramUserId", paramUserId)
        }
        setBody(map).toResponse<String>()
    }

    /**
     * The matching removal is delAttention, which sends only the user id in its URL.
     */
    fun addUserAttention(attentionUserId: String, attentionUserName: String) =
        RxHttp.postBody("api/UserAttention/AddUserAttention").run {
            val map = hashMapOf<String, Any>().apply {
                put("attentionUserId", attentionUserId)
                put("attentionUserName", attentionUserName)
            }
            setBody(map).toResponse<String>()
        }

    /**
     * paramTitle defaults to an empty string and is then left out of the body.
     */
    fun addUserCollect(type: Int, paramId: String, paramTitle: String = "") =
        RxHttp.postBody("api/UserCollect/AddUserCollect").run {
            val map = hashMapOf<String, Any>().apply {
                put("type", type)
                put("paramId", paramId)
                if (paramTitle.isNotEmpty()) {
                    put("paramTitle", paramTitle)
                }

            }
            setBody(map).toResponse<String>()
        }

    fun addUserCollectGoods(paramList: Array<String>) =
        RxHttp.postBody("api/UserCollect/AddUserCollectGoods").run {
            // The array itself is the body, so it is serialised as a JSON array instead of an
            // object, and the reply is parsed as Boolean.
            setBody(paramList).toResponse<Boolean>()
        }

    /**
     * This is a DELETE request. paramId and type are interpolated into the query string rather
     * than added with add(), so the values go into the URL exactly as given.
     */
    fun delCollect(type: Int, paramId: String) =
        RxHttp.deleteJson("api/UserCollect/DeleteUserCollectByParamId?paramId=${paramId}&type=${type}")
            .toResponse<String>()

    fun delLike(
        type: Int,
        paramId: String,
    ) = RxHttp.postBody("api/UserLike/DeleteUserLike").run {
        // Unlike delCollect, this removal is a POST with a JSON body.
        val map = hashMapOf<String, Any>().apply {
            put("type", type)
            put("paramId", paramId)
        }
        setBody(map).toResponse<String>()
    }

    fun delAttention(
        userId: String,
    ) = run {
        // The run block only wraps the expression, so the returned request is the same as calling
        // deleteJson directly. The user id is interpolated into the URL.
        RxHttp.deleteJson("api/UserAttention/DeleteUserAttentionByUserId?UserId=$userId").toResponse<String>()

    }

    // 获取商品口碑 详情
    fun getScoreDetails(id: String) =
        RxHttp.get("api/WordOfMouth/detail")
            .add("id", id)
            .toResponse<ScoreDetailsBean>()

    fun getArticleList(pageIndex: Int, columnCode: String, type: Int) =
        RxHttp.postBody("api/Article/GetArticleList").run {
            // columnCode and type come from the caller, while state 1 and a page size of 20 are
            // fixed.
            val map = hashMapOf<String, Any>().apply {
                put("pageIndex", pageIndex)
                put("pageSize", 20)
                put("columnCode", columnCode)
                put("type", type)
                put("state", 1)
            }
            setBody(map).toResponse<ArticleListBean>()
        }

    fun getCollectArticleList(pageIndex: Int) =
        RxHttp.postBody("api/Article/GetArticleList").run {
            // Only paging and isCollect are sent, with no columnCode, type or state.
            val map = hashMapOf<String, Any>().apply {
                put("pageIndex", pageIndex)
                put("pageSize", 20)
                put("isCollect", true)
            }
            setBody(map).toResponse<ArticleListBean>()
        }

    fun getHelpArticleList(columnCode: String) =
        RxHttp.postBody("api/Article/GetArticleList").run {
            // No paging fields are sent, and type is fixed to 2, as in getHelpChildList.
            val map = hashMapOf<String, Any>().apply {
                put("columnCode", columnCode)
                put("type", 2)
            }
            setBody(map).toResponse<ArticleListBean>()
        }

    fun getHelpChildList() =
        RxHttp.postBody("api/Article/GetArticleList").run {
            // The request is fixed to page 1 with a page size of 2, type 2 and isTop true, and
            // callers cannot change these values.
            val map = hashMapOf<String, Any>().apply {
                put("pageIndex", 1)
                put("pageSize", 2)
                put("type", 2)
                put("isTop", true)
            }
            setBody(map).toResponse<ArticleListBean>()
        }

    fun getSystemDictionByCode(code: String) =
        RxHttp.get("api/Article/GetSystemDictionByCode")
            .add("code", code)
            .toResponse<AppCodeBean>()

    //帮助中心 文章详情
    fun getArticleDetails(id: String) =
        RxHttp.get("api/Article/GetArticle")
            .add("Id", id)
            .toResponse<ArticleListBean.ArticleItemBean>()

    /**
     * The ColumnCode key is capitalised, and the reply is parsed as a String, not a number.
     */
    fun getArticleSeeCount(columnCode: String) =
        RxHttp.get("api/Article/GetArticleSeeCount")
            .add("ColumnCode", columnCode)
            .toResponse<String>()

    /**
     * The id is interpolated into the DELETE URL, the same way delCollect builds its query.
     */
    fun deleteDynamic(id: String) = RxHttp.deleteJson("api/Dynamic/DeleteDynamic?Id=$id")
        .toResponse<String>()

    /**
     * This is a GET that passes only id, and the result is parsed as Boolean.
     */
    fun updateUserDynamicPrivacy(id: String) = RxHttp.get("api/Dynamic/UpdateUserDynamicPrivacy")
        .add("id", id)
        .toResponse<Boolean>()

    fun addScore(
        petInfo: Map<String, Any>,
        orderNum: String,
        title: String,
        score: Double,
        buyReason: String,
        otherExplains: List<Map<String, Any>>
    ) = RxHttp.postBody("api/WordOfMouth/add").run {
        // petInfo and each entry of otherExplains are put in unchanged, so they serialise as a
        // nested object and an array of objects. score is a Double.
        val map = hashMapOf<String, Any>().apply {
            put("petInfo", petInfo)
            put("orderNum", orderNum)
            put("title", title)
            put("score", score)
            put("buyReason", buyReason)
            put("otherExplains", otherExplains)
        }
        setBody(map).toResponse<Any>()
    }

    fun getPunchCardUserList(pageIndex: Int, pageSize: Int, punchCardId: String) =
        RxHttp.postBody("api/Dynamic/GetPunchCardUserList").run {
            // The caller supplies pageSize here instead of the fixed 20 used by most list calls.
            val map = hashMapOf<String, Any>().apply {
                put("pageIndex", pageIndex)
                put("pageSize", pageSize)
                put("punchCardId", punchCardId)
            }
            setBody(map).toResponse<JoinUserBean>()
        }

    fun report(
        tipOffType: Map<String, Any>,
        userInfo: Map<String, Any>,
        images: List<String>,
        content: String
    ) = RxHttp.postBody("api/TipOff/add").run {
        // report and complain share tipOffType, images and content but post to different URLs.
        // This one carries userInfo, while complain carries dynamicInfo.
        val map = hashMapOf<String, Any>().apply {
            put("tipOffType", tipOffType)
            put("userInfo", userInfo)
            put("images", images)
            put("content", content)
        }
        setBody(map).toResponse<Any>()
    }

    fun complain(
        tipOffType: Map<String, Any>,
        dynamicInfo: Map<String, Any>,
        images: List<String>,
        content: String
    ) = RxHttp.postBody("api/TipOff/complain").run {
        val map = hashMapOf<String, Any>().apply {
            put("tipOffType", tipOffType)
            put("dynamicInfo", dynamicInfo)
            put("images", images)
            put("content", content)
        }
        setBody(map).toResponse<Any>()
    }

    /**
     * appType is fixed to the string "2" on every call, while versionType comes from the caller.
     */
    fun getNewVersion(versionType: Int) =
        RxHttp.get("api/AppVersion/NewVersion")
            .add("appType", "2")
            .add("versionType", versionType)
            .toResponse<UpVerBean>()

    fun addUserShare(type: Int, paramId: String, paramTitle: String) =
        RxHttp.postBody("api/UserShare/AddUserShare").run {
            // paramTitle is always sent, even when empty, unlike addUserCollect, which drops an
            // empty title.
            val map = hashMapOf<String, Any>().apply {
                put("type", type)
                put("paramId", paramId)
                put("paramTitle", paramTitle)
            }
            setBody(map).toResponse<Any>()
        }

    /**
     * 获取AI接口的鉴权启动
     */
    fun getAIToken() =
        RxHttp.get("api/AI/pet/Recognition/token").toResponse<AiInfoBean>()


    /**
     * 获取店长库
     */
    fun getDianzhang(shopId: String) =
        RxHttp.get("api/Staff/shopowner/team").add("shopId",shopId).toResponse<WokerListBean>()


    /**
     * 获取宠物医生
     */
    fun getDoctor(shopId: String) =
        RxHttp.get("api/Staff/doctor/team").add("shopId",shopId).toResponse<WokerListBean>()

    /**
     * 获取美容库
     */
    fun getMeirRong(shopId: String) =
        RxHttp.get("api/Staff/beautician/team").add("shopId",shopId).toResponse<WokerListBean>()

    /**
     * 获取店员详情
     */
    fun getWorkerInfo(id: String) =
        RxHttp.get("api/Staff/info").add("id",id).toResponse<WokerListBean.WokerListBeanItem>()

    /**
     * 获取店铺VLog
     */
    fun getStoreVlog(shopId: String) =
        RxHttp.get("api/VLog/list").add("shopId",shopId).toResponse<StoreVLogListBean>()
    /**
     * 获取用户帮助列表
     */
    fun getHelpList() =
        RxHttp.get("api/HelpCenter/GetHelpCenterList").toResponse<HelpCenterInfoBean>()


    /**
     * 直播间列表
     */
    fun getLiveRoomList(shopId: String, pageSize: Int, pageIndex: Int) =
        RxHttp.get("api/LiveRoom/list")
            .add("shopId",shopId)
            .add("pageSize",pageSize)
            .add("pageIndex",pageIndex).toResponse<LiveRoomListBean>()

    /**
     * 直播间详情
     */
    fun getLiveRoomDetail(id: String) =
        RxHttp.get("api/LiveRoom/detail")
            .add("id",id)
            .toResponse<LiveRoomListBean.LiveRoomItem>()


}
