/*
 * Builds the shop, pet, points-shop, search, cart and comment requests and hands each back as an
 * RxHttp Await for the caller to run. Each method follows one path: it collects arguments into
 * query parameters or a HashMap body, picks an endpoint path, and attaches an anonymous
 * ResponseParser subclass typed to the expected result. No state is kept between calls. The only
 * outside read is the current user id from AppCache, used by the search-history requests. Because
 * no call depends on another, callers may invoke them in any order.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.bean.GoodsCategoryListBean
import com.galvatec.peanutpet.data.bean.SearchResultBean
import com.galvatec.peanutpet.data.bean.ShopHotPetTabBean
import com.galvatec.peanutpet.data.response.CartShopListBean
import com.galvatec.peanutpet.data.response.FreightInfoBean
import com.galvatec.peanutpet.data.response.GoodDetailsBean
import com.galvatec.peanutpet.data.response.GoodListBean
import com.galvatec.peanutpet.data.response.GoodsCommentListBean
import com.galvatec.peanutpet.data.response.GoodsCommentStaticBean
import com.galvatec.peanutpet.data.response.GoodsOrderListBean
import com.galvatec.peanutpet.data.response.GroupGoodDetailsBean
import com.galvatec.peanutpet.data.response.GroupGoodsListBean
import com.galvatec.peanutpet.data.response.HotPetsBean
import com.galvatec.peanutpet.data.response.HotSerachKeyListBean
import com.galvatec.peanutpet.data.response.IntegralGoodsBean
import com.galvatec.peanutpet.data.response.IntegralShopBean
import com.galvatec.peanutpet.data.response.NewGoodsListBean
import com.galvatec.peanutpet.data.response.PetBreedSearchBean
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.data.response.PetsListBean
import com.galvatec.peanutpet.data.response.ProductListBean
import com.galvatec.peanutpet.data.response.RecommendPetsBean
import com.galvatec.peanutpet.data.response.SearchHistoryListBean
import com.galvatec.peanutpet.data.response.ShopGoodsStockBean
import com.galvatec.peanutpet.app.api.ResponseParser

import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.toParser

/**
 * Stateless singleton. Every method builds a fresh request, and each call creates its own
 * anonymous ResponseParser subclass. The result type is therefore given as that subclass's type
 * argument rather than passed as a value.
 */
object ShopRepository {

    fun getHotPets(): Await<HotPetsBean> {
        return RxHttp.get("api/hot/pet/breed/list")
            .toParser(object : ResponseParser<HotPetsBean>() {})
    }

    fun getHotPetsCateGory(): Await<ShopHotPetTabBean> {
        return RxHttp.get("api/Pet/hot/pet/category")
            .toParser(object : ResponseParser<ShopHotPetTabBean>() {})
    }

    fun getHomeTabCategory(): Await<ShopHotPetTabBean> {
        return RxHttp.get("api/Pet/can/sale/category")
            .toParser(object : ResponseParser<ShopHotPetTabBean>() {})
    }

    /**
     * An empty type sends no "type" parameter at all, so the server's unfiltered recommendation
     * list is requested. Any other value, such as "2", is added as type=2 to the same path.
     */
    fun getRecommendList(type: String = ""): Await<RecommendPetsBean> {
        return if (type.isEmpty()) RxHttp.get("api/Pet/recommend/List")
            .toParser(object : ResponseParser<RecommendPetsBean>() {}) else
            RxHttp.get("api/Pet/recommend/List")
                .add("type", type)
                .toParser(object : ResponseParser<RecommendPetsBean>() {})
    }

    /**
     * Fullest filter form of the pet list query, with the page size fixed at 20. The age, price
     * range and sex filters are always sent. keyWord, petType and categoryId are added to the body
     * only when non-null, so a null means "no filter" rather than an explicit null value.
     */
    fun getPetsList(
        pageIndex: Int = 1, age: String, minPrice: Double, maxPrice: Double, petSex: String,
        keyWord: String? = null, petType: String? = null, categoryId: String? = null
    ): Await<PetsListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["age"] = age
        map["minPrice"] = minPrice
        map["maxPrice"] = maxPrice
        map["petSex"] = petSex
        keyWord?.let { map["keyWord"] = keyWord }
        petType?.let { map["petType"] = petType }
        categoryId?.let { map["categoryId"] = categoryId }
        return RxHttp.postBody("api/Pet/list/page")
            .setBody(map)
            .toParser(object : ResponseParser<PetsListBean>() {})
    }

    /**
     * Sends the same body as the overload above when its three optional filters are null. For the
     * same five arguments, the request therefore does not depend on which overload resolves.
     */
    fun getPetsList(
        pageIndex: Int = 1, age: String, minPrice: Double, maxPrice: Double, petSex: String
    ): Await<PetsListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["age"] = age
        map["minPrice"] = minPrice
        map["maxPrice"] = maxPrice
        map["petSex"] = petSex
        return RxHttp.postBody("api/Pet/list/page")
            .setBody(map)
            .toParser(object : ResponseParser<PetsListBean>() {})
    }

    /**
     * Sort-only variant of the pet list. No age, price or sex filters are sent, only the page, the
     * fixed size of 20, the sort key and the desc direction flag.
     */
    fun getPetsList(
        pageIndex: Int = 1, desc: Boolean, sort: String
    ): Await<PetsListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["desc"] = desc
        map["sort"] = sort
        return RxHttp.postBody("api/Pet/list/page")
            .setBody(map)
            .toParser(object : ResponseParser<PetsListBean>() {})
    }

    /**
     * Uses the same pet list endpoint but a page size of 4. It is meant for a short per-category
     * preview rather than a full scrolling list.
     */
    fun getBreedPetsList(
        pageIndex: Int = 1, categoryId: String
    ): Await<PetsListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 4
        map["categoryId"] = categoryId
        return RxHttp.postBody("api/Pet/list/page")
            .setBody(map)
            .toParser(object : ResponseParser<PetsListBean>() {})
    }

    fun getPetTypeInfo(
        id: String
    ): Await<PetTypeListBean.PetTypeItemBean> {
        return RxHttp.get("api/Pet/type/info")
            .add("Id", id)
            .toParser(object : ResponseParser<PetTypeListBean.PetTypeItemBean>() {})
    }

    /**
     * Writes pageIndex into the caller's own map before sending it, so the caller's map is changed
     * by this call. pageSize and every filter come only from that map. This overload neither adds
     * nor overrides them.
     */
    fun getPetsList(
        pageIndex: Int = 1, map: HashMap<String, Any>
    ): Await<PetsListBean> {
        map["pageIndex"] = pageIndex
        return RxHttp.postBody("api/Pet/list/page")
            .setBody(map)
            .toParser(object : ResponseParser<PetsListBean>() {})
    }

    /**
     * With no arguments this requests page 1 of 20 with no filters. No other overload can be
     * called with zero arguments, so getPetsList() always resolves here.
     */
    fun getPetsList(
        pageIndex: Int = 1,
        pageSize: Int = 20
    ): Await<PetsListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        return RxHttp.postBody("api/Pet/list/page")
            .setBody(map)
            .toParser(object : ResponseParser<PetsListBean>() {})
    }

    /**
     * Adds only the isInPetGrainPlan flag on top of paging. A false value is still sent, so false
     * filters explicitly rather than meaning "any".
     */
    fun getPetsPriceList(
        pageIndex: Int = 1, pageSize: Int = 20, isInPetGrainPlan: Boolean
    ): Await<PetsListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        map["isInPetGrainPlan"] = isInPetGrainPlan
        return RxHttp.postBody("api/Pet/list/page")
            .setBody(map)
            .toParser(object : ResponseParser<PetsListBean>() {})
    }

    /**
     * A typeId of 0, the default, is treated as "all types" and left out of the body. Any other
     * id, such as 3, is sent as typeId=3. state is always sent as 1.
     */
    fun getIntegralShopList(
        typeId: Int = 0, pageIndex: Int = 1, pageSize: Int = 20
    ): Await<IntegralShopBean> {
        val map = HashMap<String, Any>()
        if (typeId != 0) map["typeId"] = typeId
        map["pageIndex"] = pageIndex
        map["state"] = 1
        map["pageSize"] = pageSize
        return RxHttp.postBody("api/ScoreShop/list")
            .setBody(map)
            .toParser(object : ResponseParser<IntegralShopBean>() {})
    }

    fun getIntegralGoodDetails(id: String): Await<IntegralGoodsBean> {
        return RxHttp.get("api/ScoreShop/detail")
            .add("id", id)
            .toParser(object : ResponseParser<IntegralGoodsBean>() {})
    }

    /**
     * Builds a two-level body: order fields at the top, and the six address fields nested in their
     * own map under the "shipAdddress" key. The key is spelled exactly as here, and the body must
     * keep that spelling. userMobile and smsCode travel at the top level beside the order fields,
     * and the parsed result is a plain String.
     */
    fun createIntegralOrder(
        productId: String,
        count: Int,
        remark: String,
        province_name: String,
        city_name: String,
        district_name: String,
        address: String,
        user_name: String,
        phone: String,
        userMobile: String,
        smsCode: String
    ): Await<String> {
        val map = HashMap<String, Any>()
        map["productId"] = productId
        map["count"] = count
        map["remark"] = remark
        val shipAdddress = HashMap<String, Any>()
        shipAdddress["province_name"] = province_name
        shipAdddress["city_name"] = city_name
        shipAdddress["district_name"] = district_name
        shipAdddress["address"] = address
        shipAdddress["user_name"] = user_name
        shipAdddress["phone"] = phone
        map["shipAdddress"] = shipAdddress
        map["userMobile"] = userMobile
        map["smsCode"] = smsCode

        return RxHttp.postBody("api/ScoreShop/createOrder")
            .setBody(map)
            .toParser(object : ResponseParser<String>() {})
    }

    fun getGoodList(): Await<GoodListBean> {
        return RxHttp.get("api/Product/goods/list")
            .toParser(object : ResponseParser<GoodListBean>() {})
    }

    /**
     * Sent as a JSON POST with no fields added, so the server gets an empty object. Compare
     * getCategoryProduct, which posts to the same path with paging and filters.
     */
    fun getNewGoodList(): Await<NewGoodsListBean> {
        return RxHttp.postJson("api/Product/list")
            .toParser(object : ResponseParser<NewGoodsListBean>() {})
    }

    /**
     * Freight depends on the order type, the destination province and city, and the order amount.
     * All four are always sent, even when empty or zero.
     */
    fun calculateFreight(
        orderType: String,
        province: String,
        city: String,
        orderAmount: Double
    ): Await<FreightInfoBean> {
        val map = HashMap<String, Any>()
        map["orderType"] = orderType
        map["province"] = province
        map["city"] = city
        map["orderAmount"] = orderAmount
        return RxHttp.postBody("api/Logistics/calc/Freight")
            .setBody(map)
            .toParser(object : ResponseParser<FreightInfoBean>() {})
    }

    fun getGoodInfo(id: String): Await<GoodDetailsBean> {
        return RxHttp.get("api/Product/goods/info")
            .add("id", id)
            .toParser(object : ResponseParser<GoodDetailsBean>() {})
    }

    fun getGoodCategoryList(): Await<GoodsCategoryListBean> {
        return RxHttp.get("api/Product/goods/category/list")
            .toParser(object : ResponseParser<GoodsCategoryListBean>() {})
    }

    fun getGroupGoodInfo(id: String): Await<GroupGoodDetailsBean> {
        return RxHttp.get("api/Product/goodsgroup/info")
            .add("id", id)
            .toParser(object : ResponseParser<GroupGoodDetailsBean>() {})
    }

    /**
     * searchType is sent as a query parameter. The same numeric type is used by the history and
     * delete calls below, under the name goods_type or type.
     */
    fun getHotSearchKey(searchType: Int): Await<HotSerachKeyListBean> {
        return RxHttp.get("api/HotSearch/Keyword")
            .add("searchType", searchType)
            .toParser(object : ResponseParser<HotSerachKeyListBean>() {})
    }

    fun getPetBreedSearch(keyword: String): Await<PetBreedSearchBean> {
        return RxHttp.get("api/Pet/breed/search")
            .add("keyword", keyword)
            .toParser(object : ResponseParser<PetBreedSearchBean>() {})
    }

    /**
     * Reads the user id from AppCache on every call, so it reflects whoever is logged in at that
     * moment. It always fetches page 1 with 10 entries. The body uses snake_case keys, unlike most
     * requests here.
     */
    fun getUserSearchHistory(goods_type: Int): Await<SearchHistoryListBean> {
        val map = HashMap<String, Any>()
        map["user_id"] = AppCache.getUserId()
        map["goods_type"] = goods_type
        map["page_index"] = 1
        map["page_size"] = 10
        return RxHttp.postBody("api/SearchKey/list")
            .setBody(map)
            .toParser(object : ResponseParser<SearchHistoryListBean>() {})
    }

    /**
     * Fixed to the first page of 20 matches. Later pages of pet breed types cannot be requested
     * through this method.
     */
    fun getPetBreedTypeList(keyword: String): Await<PetTypeListBean> {
        val map = HashMap<String, Any>()
        map["keyword"] = keyword
        map["pageIndex"] = 1
        map["pageSize"] = 20
        return RxHttp.postBody("api/Pet/type/list")
            .setBody(map)
            .toParser(object : ResponseParser<PetTypeListBean>() {})
    }

    /**
     * Shares getUserSearchHistory's endpoint and user lookup, but asks for 30 entries and also
     * sends search_terms to narrow the history list.
     */
    fun getSearchHistory(goods_type: Int, search_terms: String): Await<SearchHistoryListBean> {
        val map = HashMap<String, Any>()
        map["user_id"] = AppCache.getUserId()
        map["goods_type"] = goods_type
        map["page_index"] = 1
        map["page_size"] = 30
        map["search_terms"] = search_terms
        return RxHttp.postBody("api/SearchKey/list")
            .setBody(map)
            .toParser(object : ResponseParser<SearchHistoryListBean>() {})
    }

    /**
     * Called with no argument, it sends type=-1. The String overload below uses a different
     * endpoint that removes a single key.
     */
    fun deleteSearchKey(type: Int = -1): Await<Any> {
        return RxHttp.get("api/SearchKey/DeleteSearchKey")
            .add("type", type)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * Kotlin picks between the two deleteSearchKey overloads by argument type. An Int, or no
     * argument, goes to the bulk delete, and a String goes here.
     */
    fun deleteSearchKey(key: String): Await<Any> {
        return RxHttp.get("api/SearchKey/DeleteSearchKeyOne")
            .add("key", key)
            .toParser(object : ResponseParser<Any>() {})
    }

    fun getSearchRespone(keyWord: String): Await<SearchResultBean> {
        return RxHttp.get("/GetSearchRespone")
            .add("key", keyWord)
            .toParser(object : ResponseParser<SearchResultBean>() {})
    }

    /**
     * An empty shopId is left out of the body, so the cart is not limited to one shop. state is
     * always sent as 1 and the page size is fixed at 20.
     */
    fun getCartInfoAppList(
        pageIndex: Int,
        userId: String,
        shopId: String
    ): Await<CartShopListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["userId"] = userId
        if (shopId.isNotEmpty()) map["shopId"] = shopId
        map["state"] = 1
        return RxHttp.postBody("api/CartInfo/GetCartInfoAppList")
            .setBody(map)
            .toParser(object : ResponseParser<CartShopListBean>() {})
    }

    /**
     * Both id and num are sent as query parameters on a GET. The new quantity is passed as-is,
     * without any range check here.
     */
    fun updateCartNum(id: String, num: Int): Await<Any> {
        return RxHttp.get("/api/CartInfo/UpdateCartInfoNum")
            .add("id", id)
            .add("num", num)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * Replaces the SKU data of an existing cart line, named by id. goodsInfo is placed in the body
     * as the caller's own map object, nested under "goodsInfo".
     */
    fun updateCartSku(
        goodsType: Int,
        goodsInfo: HashMap<String, Any>,
        price: Double,
        vipPrice: Double,
        num: Double,
        barCode: String,
        image: String,
        id: String
    ): Await<Any> {
        val map = HashMap<String, Any>()
        map["goodsType"] = goodsType
        map["goodsInfo"] = goodsInfo
        map["price"] = price
        map["vipPrice"] = vipPrice
        map["num"] = num
        map["barCode"] = barCode
        map["image"] = image
        map["id"] = id
        return RxHttp.postBody("/api/CartInfo/UpdateCartInfoSku")
            .setBody(map)
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * ids is put straight into the URL query string, not added through add(). Any joining of
     * several ids and any escaping must already be done by the caller.
     */
    fun delCart(ids: String): Await<Any> {
        return RxHttp.deleteJson("api/CartInfo/DeleteMoreCartInfo?ids=$ids")
            .toParser(object : ResponseParser<Any>() {})
    }

    /**
     * A null goodsType is sent as 0, so the server always gets a number for that field.
     */
    fun addCart(goodsInfo: HashMap<String, Any>,
        price: Double,
        vipPrice: Double,
        barCode: String,
        num: Int,
        image: String,
        goodsType: Int?): Await<Any>{
        val map = HashMap<String, Any>()
        map["goodsType"] = goodsType ?: 0
        map["goodsInfo"] = goodsInfo
        map["price"] = price
        map["vipPrice"] = vipPrice
        map["barCode"] = barCode
        map["price"] = price
        map["num"] = num
        map["image"] = image
        return RxHttp.postBody("api/CartInfo/AddCartInfo").setBody(map).toParser(object : ResponseParser<Any>() {})
    }

    /**
     * Sends the list of goods maps as given, together with one shopId. The reply is parsed as a
     * list with one stock entry per item the server returns.
     */
    fun getGoodsShopStockList(goodsList: List<HashMap<String, Any>>, shopId: String): Await<List<ShopGoodsStockBean>> {
        val map = HashMap<String, Any>()
        map["goodsList"] = goodsList
        map["shopId"] = shopId
        return RxHttp.postBody("api/CartInfo/GetGoodsShopStockList").setBody(map).toParser(object : ResponseParser<List<ShopGoodsStockBean>>() {})
    }

    /**
     * type only chooses the endpoint path; it is never sent in the body. For example, type 3 posts
     * to the snacks list and type 5 to the device list. Any value outside 1 to 5, such as 0 or 7,
     * falls back to the same group list as type 1.
     */
    fun getGroupGoodsList(pageIndex: Int, type: Int): Await<GroupGoodsListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        return RxHttp.postBody(when (type) {
            1 -> "api/Product/pet/group/list"
            2 -> "api/Product/pet/food/list"
            3 -> "api/Product/pet/snacks/list"
            4 -> "api/Product/pet/appliance/list"
            5 -> "api/Product/pet/device/list"
            else -> "api/Product/pet/group/list"
        }).setBody(map).toParser(object : ResponseParser<GroupGoodsListBean>() {})
    }

    /**
     * Both id and shopId are sent, so the same product may come back with shop-specific details.
     * The result is a single GoodListBeanItem rather than a list.
     */
    fun getGoodsInfo(id: String, shopId: String): Await<GoodListBean.GoodListBeanItem> {
        return RxHttp.get("api/Product/info").add("id", id).add("shopId", shopId).toParser(object : ResponseParser<GoodListBean.GoodListBeanItem>() {})
    }

    /**
     * Unlike getRecommendList, an empty sort is still sent as an empty string. The server receives
     * sort="" together with the desc flag and must handle that itself.
     */
    fun getRecommendProduct (
        pageIndex: Int,
        shopId: String,
        sort: String = "",
        desc: Boolean): Await<ProductListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["shopId"] = shopId
        map["sort"] = sort
        map["desc"] = desc
        return RxHttp.postBody("api/Product/goods/recommend/list").setBody(map).toParser(object : ResponseParser<ProductListBean>() {})
    }

    /**
     * Same body shape as getRecommendProduct: paging fixed at 20, shopId, sort and desc. Only the
     * endpoint path differs.
     */
    fun getProductSelectNew (
        pageIndex: Int,
        shopId: String,
        sort: String = "",
        desc: Boolean): Await<ProductListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["shopId"] = shopId
        map["sort"] = sort
        map["desc"] = desc
        return RxHttp.postBody("api/Product/selectnew/list").setBody(map).toParser(object : ResponseParser<ProductListBean>() {})
    }

    /**
     * Another list that shares the getRecommendProduct body and differs only in its endpoint path.
     */
    fun getProductSelect (
        pageIndex: Int,
        shopId: String,
        sort: String = "",
        desc: Boolean): Await<ProductListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["shopId"] = shopId
        map["sort"] = sort
        map["desc"] = desc
        return RxHttp.postBody("api/Product/hsselect/list").setBody(map).toParser(object : ResponseParser<ProductListBean>() {})
    }

    /**
     * Empty categoryId and keyword defaults are sent as empty strings, not left out. Leaving both
     * empty still sends all four fields.
     */
    fun getCategoryProduct(pageIndex: Int,
                           shopId: String,
                           categoryId: String = "",
                           keyword: String = ""): Await<ProductListBean> {
        val map = HashMap<String, Any>()
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["shopId"] = shopId
        map["categoryId"] = categoryId
        map["keyword"] = keyword
        return RxHttp.postBody("api/Product/list").setBody(map).toParser(object : ResponseParser<ProductListBean>() {})
    }

    /**
     * Every filter is sent exactly as passed, including empty strings for the dates or keyword.
     * Unlike most list calls here, the caller also chooses pageSize.
     */
    fun getGoodsCommentList(
    state: Int ,
    userId: String ,
    goodsId: String ,
    beginTime: String ,
    endTime: String ,
    keyword: String ,
    pageIndex: Int ,
    pageSize: Int):Await<GoodsCommentListBean>{
        val map = HashMap<String, Any>()
        map["state"] = state
        map["userId"] = userId
        map["goodsId"] = goodsId
        map["beginTime"] = beginTime
        map["endTime"] = endTime
        map["pageIndex"] = pageIndex
        map["keyword"] = keyword
        map["pageSize"] = pageSize
        return RxHttp.postBody("api/GoodsComment/list").setBody(map).toParser(object : ResponseParser<GoodsCommentListBean>() {})
    }

    /**
     * Fetches one comment by id. The result is parsed straight into the same item type used for
     * entries of the comment list.
     */
    fun getGoodsCommentDetail(
        id: String
    ):Await<GoodsCommentListBean.GoodsCommentItemBean>{
        return RxHttp.get("api/GoodsComment/detail").add("id", id).toParser(object : ResponseParser<GoodsCommentListBean.GoodsCommentItemBean>() {})
    }

    /**
     * Uses a GET with the id as a query parameter to delete a comment. The server's reply is
     * parsed as a String.
     */
    fun deleteGoodsCommentDetail(
        id: String
    ):Await<String>{
        return RxHttp.get("api/GoodsComment/delete").add("id", id).toParser(object : ResponseParser<String>() {})
    }

    /**
     * Takes only the goods id. The returned GoodsCommentStaticBean shape is whatever the server
     * sends for that product.
     */
    fun getGoodsCommentStatic(goodsId: String): Await<GoodsCommentStaticBean> {
        return RxHttp.get("api/GoodsComment/GetGoodsCommentStatic").add("goodsId", goodsId).toParser(object : ResponseParser<GoodsCommentStaticBean>() {})
    }

    /**
     * Fetches orders for one goods id without any paging parameters. Whatever the server returns
     * arrives in a single reply.
     */
    fun getGoodsOrderList(goodsId: String): Await<GoodsOrderListBean> {
        return RxHttp.get("api/Order/GetGoodsOrderList").add("goodsId", goodsId).toParser(object : ResponseParser<GoodsOrderListBean>() {})
    }
}
