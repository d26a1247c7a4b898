/*
 * Pet-shop, goods, cart, search and comment screens use this view model to start their network
 * calls, with one public method per call. Each method hands a request helper and a requestCode
 * string that mirrors an API path to the library's rxHttpRequest builder. The public
 * MutableLiveData fields are what screens observe. This class never assigns them itself; most
 * helpers are given this@ShopViewModel, which gives them access to those fields and to pageIndex
 * and count. The methods do not depend on each other, so nothing in this class makes one call wait
 * for another.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.galvatec.peanutpet.data.bean.DewormingListBean
import com.galvatec.peanutpet.data.bean.GoodsCategoryListBean
import com.galvatec.peanutpet.data.bean.SearchResultBean
import com.galvatec.peanutpet.data.bean.ShopHotPetTabBean
import com.galvatec.peanutpet.data.response.CartShopListBean
import com.galvatec.peanutpet.data.response.GoodDetailsBean
import com.galvatec.peanutpet.data.response.GoodListBean
import com.galvatec.peanutpet.data.response.GoodsCommentListBean
import com.galvatec.peanutpet.data.response.GoodsCommentStaticBean
import com.galvatec.peanutpet.data.response.GoodsOrderListBean
import com.galvatec.peanutpet.data.response.GroupGoodDetailsBean
import com.galvatec.peanutpet.data.response.GroupGoodsListBean
import com.galvatec.peanutpet.data.response.HotPetsBean
import com.galvatec.peanutpet.data.response.HotSerachKeyListBean
import com.galvatec.peanutpet.data.response.NewGoodsListBean
import com.galvatec.peanutpet.data.response.PetBreedSearchBean
import com.galvatec.peanutpet.data.response.PetTypeListBean
import com.galvatec.peanutpet.data.response.PetsListBean
import com.galvatec.peanutpet.data.response.ProductListBean
import com.galvatec.peanutpet.data.response.RecommendPetsBean
import com.galvatec.peanutpet.data.response.SearchHistoryListBean
import com.galvatec.peanutpet.data.response.ShopGoodsStockBean
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.ShopHomePetGoodsBean

import java.util.HashMap

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class ShopViewModel : BaseViewModel(){

    /**
     * On the JVM the getter of this property would be getHotPets(), the same signature as the
     * getHotPets() function below, which is a declaration clash. JvmName renames the getter so
     * both can exist. The same fix is used wherever a property's name matches a no-argument get
     * function: recommendPets, goodList, newGoodList, goodCategoryList, hotPetsCateGory,
     * petSalesCount and dewormingList.
     */
    @get:JvmName("getHotPets_2")

    val hotPets = MutableLiveData<HotPetsBean>()

    @get:JvmName("getRecommendPets_2")

    val recommendPets = MutableLiveData<RecommendPetsBean>()

    /**
     * Five getPetsList overloads and getPetsPriceList all use the requestCode "api/Pet/list/page".
     * That string alone therefore cannot show which of these six calls a request came from.
     */
    val petsList = MutableLiveData<PetsListBean>()

    val petsPriceList = MutableLiveData<PetsListBean>()

    @get:JvmName("getGoodList_2")

    val goodList = MutableLiveData<GoodListBean>()

    @get:JvmName("getNewGoodList_2")

    val newGoodList = MutableLiveData<NewGoodsListBean>()

    val goodInfo = MutableLiveData<GoodDetailsBean>()

    @get:JvmName("getGoodCategoryList_2")

    val goodCategoryList = MutableLiveData<GoodsCategoryListBean>()

    /**
     * Kept separate from goodInfo and typed as String rather than a bean.
     */
    val goodInfoError = MutableLiveData<String>()

    val hotSearchKey = MutableLiveData<HotSerachKeyListBean>()

    val hotSearchKey2 = MutableLiveData<DictSingleDetailsBean>()

    val allSearchKey = MutableLiveData<DictSingleDetailsBean>()

    val petBreedSearch = MutableLiveData<PetBreedSearchBean>()

    val petBreedTypeList = MutableLiveData<PetTypeListBean>()

    val searchHistory = MutableLiveData<SearchHistoryListBean>()

    val searchterms = MutableLiveData<SearchHistoryListBean>()

    val cartShopList = MutableLiveData<CartShopListBean>()

    /**
     * cartNum, cartSku, delCart, addCart, deleteSearchKey and deleteSearchKeyOne are typed Any, so
     * observers get no typed payload and must cast anything they read.
     */
    val cartNum = MutableLiveData<Any>()

    val cartSku = MutableLiveData<Any>()

    val delCart = MutableLiveData<Any>()

    val addCart = MutableLiveData<Any>()

    /**
     * Holds a plain List rather than a wrapper bean, unlike most fields here.
     */
    val goodsShopStock = MutableLiveData<List<ShopGoodsStockBean>>()

    val deleteSearchKey = MutableLiveData<Any>()

    val deleteSearchKeyOne = MutableLiveData<Any>()

    val getSearchRespone = MutableLiveData<SearchResultBean>()

    val groupGoodList = MutableLiveData<GroupGoodsListBean>()

    val groupGoodDetails = MutableLiveData<GroupGoodDetailsBean>()

    /**
     * Holds a plain list of ShopHomePetGoodsBean, a type from the tuiguang package rather than
     * data.response.
     */
    val recommendPetList = MutableLiveData<List<ShopHomePetGoodsBean>>()

    @get:JvmName("getHotPetsCateGory_2")

    val hotPetsCateGory = MutableLiveData<ShopHotPetTabBean>()

    val goodsInfo = MutableLiveData<GoodListBean.GoodListBeanItem>()

    val recommendProductList = MutableLiveData<ProductListBean>()

    val selectNewProductList = MutableLiveData<ProductListBean>()

    val selectProductList = MutableLiveData<ProductListBean>()

    val categoryProductList = MutableLiveData<ProductListBean>()

    val goodsCommentList = MutableLiveData<GoodsCommentListBean>()

    val goodsCommentDetail = MutableLiveData<GoodsCommentListBean.GoodsCommentItemBean>()

    /**
     * Typed as String, unlike the bean-typed comment fields around it.
     */
    val deleteCommentDetail = MutableLiveData<String>()

    val goodsCommentStatic = MutableLiveData<GoodsCommentStaticBean>()

    val goodsOrderList = MutableLiveData<GoodsOrderListBean>()

    @get:JvmName("getPetSalesCount_2")

    val petSalesCount = MutableLiveData<Int>()

    @get:JvmName("getDewormingList_2")

    val dewormingList = MutableLiveData<DewormingListBean>()

    val dewormingDetail = MutableLiveData<DewormingListBean.DewormingItemBean>()

    /**
     * 获取热门犬种
     */
    fun getHotPets() {
        rxHttpRequest {
            onRequest = { hotPetsRequest(this@ShopViewModel) }
            requestCode = "api/hot/pet/breed/list"
        }
    }
    /**
     * 获取宠舍首页热门宠物分类
     */
    fun getHotPetsCateGory() {
        rxHttpRequest {
            onRequest = { hotPetsCategoryRequest(this@ShopViewModel) }
            requestCode = "api/Pet/hot/pet/category"
        }
    }
    /**
     * 宠舍首页 获取分类
     */
    fun getHomeHotPetsCateGory() {
        rxHttpRequest {
            onRequest = { homeHotPetsCategoryRequest(this@ShopViewModel) }
            requestCode = "api/Pet/can/sale/category"
        }
    }
    /**
     * 获取推荐宠物
     */
    fun getRecommendPets() {
        rxHttpRequest {
            onRequest = { recommendPetsRequest(this@ShopViewModel) }
            requestCode = "api/Pet/recommend/List"
        }
    }

    /**
     * Kotlin overload resolution prefers a candidate that needs no default values. A call such as
     * getPetsList("1", 0.0, 500.0, "M") therefore goes to the four-parameter overload below, not
     * here. To reach petsListRequest, a caller must pass at least keyWord, even if only as null.
     */
    fun getPetsList(age:String, minPrice:Double, maxPrice:Double,petSex:String, keyWord:String ?= null, petType:String ?= null, categoryId:String ?=null) {
        rxHttpRequest {
            onRequest = { petsListRequest(this@ShopViewModel,age,minPrice,maxPrice,petSex,keyWord,petType,categoryId) }
            requestCode = "api/Pet/list/page"
        }
    }

    /**
     * A four-argument call lands here and goes to petsListByPriceRequest, which receives no
     * keyword, pet type or category.
     */
    fun getPetsList(age:String, minPrice:Double, maxPrice:Double,petSex:String) {
        rxHttpRequest {
            onRequest = { petsListByPriceRequest(this@ShopViewModel,age,minPrice,maxPrice,petSex) }
            requestCode = "api/Pet/list/page"
        }
    }

    /**
     * The flag defaults to true, so getPetsPriceList() with no arguments sends true to the helper.
     */
    fun getPetsPriceList(isInPetGrainPlan:Boolean = true){
        rxHttpRequest {
            onRequest = {petsPriceListRequest(this@ShopViewModel,isInPetGrainPlan)}
            requestCode = "api/Pet/list/page"
        }
    }

    /**
     * A public, mutable paging field that starts at 1. No method in this class reads or changes
     * it; any code holding the view model can.
     */
    var pageIndex:Int = 1

    /**
     * A public, mutable field that starts at 0 and is not touched by any method in this class.
     */
    var count:Int = 0

    /**
     * The sort direction and sort key go straight to petsListSortedRequest. No paging or filter
     * arguments are passed.
     */
    fun getPetsList(desc:Boolean,sort:String){
        rxHttpRequest {
            onRequest = {petsListSortedRequest(this@ShopViewModel,desc,sort)}
            requestCode = "api/Pet/list/page"
        }
    }

    /**
     * The caller's map is handed over as-is, so the caller decides which keys are sent.
     */
    fun getPetsList(map:HashMap<String, Any>){
        rxHttpRequest {
            onRequest = {petsListByMapRequest(this@ShopViewModel,map)}
            requestCode = "api/Pet/list/page"
        }
    }

    /**
     * 宠物列表
     */
    fun getPetsList(pageSize: Int=20) {
        // A call to getPetsList() with no arguments resolves to this overload with pageSize 20.
        rxHttpRequest {
            onRequest = { petsListPagedRequest(this@ShopViewModel,pageSize) }
            requestCode = "api/Pet/list/page"
        }
    }

    /**
     * 商品列表
     */
    fun getGoodList() {
        rxHttpRequest {
            onRequest = { goodListRequest(this@ShopViewModel) }
            requestCode = "api/Product/goods/list"
        }
    }

    /**
     * 新商品列表
     */
    fun getNewGoodList() {
        rxHttpRequest {
            onRequest = { newGoodListRequest(this@ShopViewModel) }
            requestCode = "api/Product/list"
        }
    }

    /**
     * 商品详情
     */
    fun getGoodInfo(id:String) {
        rxHttpRequest {
            onRequest = { goodInfoRequest(this@ShopViewModel,id) }
            requestCode = "api/Product/goods/info"
        }
    }

    /**
     * 商品分类
     */
    fun getGoodCategoryList() {
        rxHttpRequest {
            onRequest = { goodCategoryListRequest(this@ShopViewModel) }
            requestCode = "api/Product/goods/category/list"
        }
    }

    /**
     * 团购商品详情
     */
    fun getGroupGoodInfo(id:String) {
        rxHttpRequest {
            onRequest = { groupGoodInfoRequest(this@ShopViewModel,id) }
            requestCode = "api/Product/goodsgroup/info"
        }
    }

    /**
     *  根据产品类型获取热词
     */
    fun getHotSearchKey(searchType:Int){
        // This overload and the one taking a String are chosen by argument type:
        // getHotSearchKey(1) uses hotSearchKeyTypeRequest, and getHotSearchKey("1") uses the
        // dictionary request.
        rxHttpRequest {
            onRequest = { hotSearchKeyTypeRequest(this@ShopViewModel,searchType) }
            requestCode = "api/HotSearch/Keyword"
        }

    }

    fun getPetBreedSearch(keyword:String){
        // The request object is built from keyword before rxHttpRequest runs. No requestCode is
        // set and the view model is not passed. getPetBreedTypeList works the same way, while
        // getGroupGoodsList passes this.
        rxHttpRequest(petBreedSearchRequest(keyword))
    }

    fun getPetBreedTypeList(keyword:String){
        rxHttpRequest(petBreedTypeListRequest(keyword))
    }

    /**
     * Uses the same requestCode as getSearchHistory. This helper gets only the goods type, while
     * the other also gets search terms.
     */
    fun getUserSearchHistory(goods_type:Int, ){
        rxHttpRequest {
            onRequest = { userSearchHistoryRequest(this@ShopViewModel,goods_type) }
            requestCode = "api/SearchKey/list"
        }
    }

    fun getHotSearchKey(id:String){
        rxHttpRequest {
            onRequest = { hotSearchKeyDictRequest(this@ShopViewModel,id) }
            // Uses the same requestCode as getAllSearchKey. The two differ only in which helper
            // they call.
            requestCode = "api/DataBase/dict/single"
        }
    }

    fun getAllSearchKey(id:String){
        rxHttpRequest {
            onRequest = { allSearchKeyRequest(this@ShopViewModel,id) }
            requestCode = "api/DataBase/dict/single"
        }
    }

    fun getSearchHistory(goods_type: Int, search_terms:String){
        rxHttpRequest {
            onRequest = { searchHistoryRequest(this@ShopViewModel,goods_type, search_terms) }
            requestCode = "api/SearchKey/list"
        }
    }

    /**
     * With no argument, "" is sent. An explicit null is also allowed and reaches the helper
     * unchanged.
     */
    fun getCartInfoAppList(shopId:String? = ""){
        rxHttpRequest {
            onRequest = { cartInfoAppListRequest(this@ShopViewModel,shopId) }
            requestCode = "api/CartInfo/GetCartInfoAppList"
        }
    }

    fun updateCartNum(id:String, num:Int){
        rxHttpRequest {
            onRequest = { updateCartNumRequest(this@ShopViewModel,id, num) }
            // The same requestCode is used by updateCartSku, so the two calls cannot be told apart
            // by that string.
            requestCode = "/api/CartInfo/UpdateCartInfoNum"
        }
    }

    /**
     * num is a Double here but an Int in updateCartNum and addCart, so callers must convert
     * accordingly.
     */
    fun updateCartSku(
        goodsType: Int,
        goodsInfo: HashMap<String, Any>,
        price: Double,
        vipPrice: Double,
        num: Double,
        barCode: String,
        image: String,
        id: String){
        rxHttpRequest {
            onRequest = { updateCartSkuRequest(this@ShopViewModel,goodsType,goodsInfo,price,vipPrice,num,barCode,image,id) }
            requestCode = "/api/CartInfo/UpdateCartInfoNum"
        }
    }

    /**
     * Both a property and a function are named delCart: delCart is the LiveData and delCart(ids)
     * starts the request. Like the other delete and add calls, its helper is not given the view
     * model.
     */
    fun delCart(ids:String){
        rxHttpRequest {
            onRequest = { delCartRequest(ids) }
            requestCode = "api/CartInfo/DeleteMoreCartInfo"
        }
    }

    fun deleteSearchKey(type:Int){
        rxHttpRequest {
            onRequest = { deleteSearchKeyRequest(type) }
            requestCode = "api/SearchKey/DeleteSearchKey"
        }
    }

    fun deleteSearchKeyOne(key:String){
        rxHttpRequest {
            onRequest = { deleteSearchKeyOneRequest(key) }
            requestCode = "api/SearchKey/DeleteSearchKeyOne"
        }
    }

    fun getSearchRespone(keyWord:String){
        rxHttpRequest {
            onRequest = { searchResponeRequest(this@ShopViewModel,keyWord) }
            // Unlike most requestCodes here, this string does not begin with "api".
            requestCode = "/GetSearchRespone"
        }
    }

    /**
     * goodsType defaults to 0. Because it is nullable, an explicit null reaches addCartRequest as
     * null.
     */
    fun addCart(
        goodsInfo: HashMap<String, Any>,
        price: Double,
        vipPrice: Double,
        barCode: String,
        num: Int,
        image: String,
        goodsType: Int? = 0
    ){
        rxHttpRequest {
            onRequest = { addCartRequest(goodsInfo,price,vipPrice,barCode,num,image,goodsType) }
            requestCode = "api/CartInfo/AddCartInfo"
        }
    }

    /**
     * The shop id goes with the whole list of goods maps in one request.
     */
    fun getGoodsShopStockList(goodsList:List<HashMap<String, Any>>, shopId:String){
        rxHttpRequest {
            onRequest = { goodsShopStockRequest(this@ShopViewModel,goodsList,shopId) }
            requestCode = "api/CartInfo/GetGoodsShopStockList"
        }
    }

    fun getGroupGoodsList(type:Int){
        rxHttpRequest(groupGoodsListRequest(type,this))
    }

    /**
     * sort defaults to "" and desc to false, and both go to the helper unchanged.
     * getSelectNewProductList and getSelectProductList use the same defaults.
     */
    fun getRecommendProductList(shopId: String,sort:String = "", desc:Boolean = false){
        rxHttpRequest {
            onRequest = { recommendProductRequest(this@ShopViewModel,shopId,sort,desc) }
            requestCode = "api/Product/goods/recommend/list"
        }
    }

    fun getGoodsInfo(id: String,shopId: String){
        rxHttpRequest {
            onRequest = { goodsInfoRequest(this@ShopViewModel,id,shopId) }
            requestCode = "api/Product/info"
        }
    }

    fun getSelectNewProductList(shopId: String,sort:String = "", desc:Boolean = false){
        rxHttpRequest {
            onRequest = { selectNewProductRequest(this@ShopViewModel,shopId,sort,desc) }
            requestCode = "api/Product/selectnew/list"
        }
    }

    fun getSelectProductList(shopId: String,sort:String = "", desc:Boolean = false){
        rxHttpRequest {
            onRequest = { selectProductRequest(this@ShopViewModel,shopId,sort,desc) }
            requestCode = "api/Product/hsselect/list"
        }
    }

    /**
     * Uses the same requestCode as getNewGoodList. An empty categoryId and keyword are passed as
     * "", not omitted.
     */
    fun getCategoryProductList(shopId: String,categoryId:String = "", keyword:String = ""){
        rxHttpRequest {
            onRequest = { categoryProductRequest(this@ShopViewModel,shopId,categoryId,keyword) }
            requestCode = "api/Product/list"
        }
    }

    /**
     * 获取评论列表
     */
    fun getGoodsCommentList(
        goodsId: String="",
        state: Int = 2,
        userId: String = "",
        beginTime: String="",
        endTime: String="",
        keyword: String="",
        pageSize: Int = 20
    ){
        // The helper takes its arguments in a different order from this method's parameters
        // (state, userId, goodsId, and so on). When editing either side, match them by name. Every
        // parameter has a default, so getGoodsCommentList() sends state 2 and pageSize 20.
        rxHttpRequest {
            onRequest = { goodsCommentListRequest(this@ShopViewModel,state,userId,goodsId,beginTime,endTime,keyword,pageSize) }
            requestCode = "api/GoodsComment/list"
        }
    }

    /**
     * 评论详情
     */
    fun getGoodsCommentDetail(id: String){
        rxHttpRequest {
            onRequest = { goodsCommentDetailRequest(this@ShopViewModel,id) }
            requestCode = "api/GoodsComment/detail"
        }
    }

    /**
     * 删除评论
     */
    fun deleteGoodsCommentDetail(id: String){
        rxHttpRequest {
            // Only the id is passed. The result is not tied to the view model through the helper's
            // arguments.
            onRequest = { deleteGoodsCommentDetailRequest(id) }
            requestCode = "api/GoodsComment/delete"
        }
    }

    /**
     * 评论统计详情
     */
    fun getGoodsCommentStatic(goodsId:String){
        rxHttpRequest {
            onRequest = { goodsCommentStaticRequest(this@ShopViewModel,goodsId) }
            // Uses the same requestCode as getGoodsCommentDetail, although it calls a different
            // helper with a goods id.
            requestCode = "api/GoodsComment/detail"
        }
    }

    /**
     * 商品订单列表
     */
    fun getGoodsOrderList(goodsId: String){
        rxHttpRequest {
            onRequest = { goodsOrderListRequest(this@ShopViewModel,goodsId) }
            requestCode = "api/Order/GetGoodsOrderList"
        }
    }

    /**
     * 宠物购买数量
     */
    fun getPetSalesCount(){
        // Takes no arguments. The helper receives only the view model, whose petSalesCount field
        // is typed Int.
        rxHttpRequest {
            onRequest = { petSalesCountRequest(this@ShopViewModel) }
            requestCode = "api/Pet/GetPetSalesCount"
        }
    }

    fun getDewormingList(){
        rxHttpRequest {
            onRequest = { dewormingListRequest(this@ShopViewModel) }
            requestCode = "api/Deworming/list"
        }
    }

    fun getDewormingDetail(virtualId:String){
        rxHttpRequest {
            // virtualId is forwarded as the only key for the detail lookup.
            onRequest = { dewormingDetailRequest(this@ShopViewModel,virtualId) }
            requestCode = "api/Deworming/detail"
        }
    }
}
