/*
 * Loads data for the promotion shop screens: pet lists and details, dictionary and config entries,
 * withdrawal details and applications, commission orders and liked-pet recommendations. Each
 * public method wraps one RxHttp call in rxHttpRequest, awaits the parsed body inside onRequest
 * and assigns it to a MutableLiveData that screens observe, so results reach callers through
 * observers rather than return values. pageIndex is the one field a request reads as input; the
 * LiveData fields only hold the latest response. Calls are independent and can run in any order,
 * but repeating a call leaves whichever response finishes last.
 */
package com.galvatec.peanutpet.ui.tuiguang.viewmodel

import androidx.lifecycle.MutableLiveData

import com.galvatec.peanutpet.data.bean.OtherUserLikePetBean
import com.galvatec.peanutpet.data.response.UserLikePetListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.ConfigSingleBean
import com.galvatec.peanutpet.ui.tuiguang.bean.ConfigSingleDataBean
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.ShopHomePetGoodsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjOrderListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetsListBean
import com.galvatec.peanutpet.ui.tuiguang.bean.WithdrawDetailsBean

import java.util.HashMap

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

/**
 * Each request method sets requestCode to its own path, so methods sharing a path also share a
 * requestCode.
 */
class TjShopViewModel : BaseViewModel() {

    var count = 0
    //推荐商店宠物列表
    val recommendPetList = MutableLiveData<List<ShopHomePetGoodsBean>>()


    //推荐商店宠物列表(分页)
    val recommendPetPageList = MutableLiveData<TjPetsListBean>()


    //宠物详情
    val tjPetDetails = MutableLiveData<TjPetDetailsBean>()

    //入驻协议
    val rzDictSingleDetails = MutableLiveData<DictSingleDetailsBean>()

    //保证金协议
    val bzDictSingleDetails = MutableLiveData<DictSingleDetailsBean>()

    //提现说明
    val strInfo = MutableLiveData<DictSingleDetailsBean>()

    //客服电话
    val serviceTel = MutableLiveData<ConfigSingleDataBean>()

    //分享推广码
    val shareDicSingleDetails = MutableLiveData<DictSingleDetailsBean>()

    //提现详情
    val withdrawDetails = MutableLiveData<WithdrawDetailsBean>()

    //提现配置
    val configSingle = MutableLiveData<ConfigSingleBean>()

    //提现配置
    val configSingleData = MutableLiveData<ConfigSingleDataBean>()

    //提现申请
    val withdrawApply = MutableLiveData<Any>()

    //订单列表
    val orderList = MutableLiveData<TjOrderListBean>()

    //宠物列表
    val tjPetList = MutableLiveData<TjPetsListBean>()

    //推广商品入驻协议-签约
    val readContract = MutableLiveData<Any>()
    //查询用户宠物是否可以上架推广
    val petSale = MutableLiveData<Any>()


    //猜你喜欢宠物
    val otherUserLikePetClass = MutableLiveData<OtherUserLikePetBean>()

    //猜他喜欢宠物
    val userLikePet = MutableLiveData<UserLikePetListBean>()


    //获取宠物详情
    fun getPetDetails(id: String) {
        // If await throws, the assignment is skipped and tjPetDetails keeps its previous value;
        // the error goes to whatever rxHttpRequest does with it.
        rxHttpRequest {
            // Setting value rather than calling postValue requires this block to run on the main
            // thread; await suspends instead of blocking. For example, getPetDetails("42") sends
            // GET api/Pet/detail/info?id=42.
            onRequest = {
                tjPetDetails.value = RxHttp.get("api/Pet/detail/info")
                    .add("id", id)
                    .toResponse<TjPetDetailsBean>()
                    .await()
            }
            requestCode = "api/Pet/detail/info"
        }
    }

    //推广商品入驻协议-签约
    fun readContract() {
        rxHttpRequest {
            // Posts a JSON request with no fields. The Any result carries no content that this
            // class reads, so a value arriving only tells observers the request completed.
            onRequest = {
                readContract.value = RxHttp.postJson("api/Distribution/user/readContract")
                    .toResponse<Any>()
                    .await()
            }
            requestCode = "api/Distribution/user/readContract"
        }
    }

    //查询用户宠物是否可以上架推广
    fun getPetSale(id: String) {
        rxHttpRequest {
            // The Any result is not inspected here; observers of petSale learn only that a
            // response was parsed.
            onRequest = {
                petSale.value = RxHttp.get("api/check/pet/can/sale")
                    .add("id", id)
                    .toResponse<Any>()
                    .await()
            }
            requestCode = "api/check/pet/can/sale"
        }
    }


    /**
     * Uses the same path and requestCode as getRecommendPetList but parses the body as
     * TjPetsListBean into tjPetList. addAll sends each map entry as a query parameter, so an empty
     * map sends none.
     */
    fun getTgPetList(map: HashMap<String, Any>) {
        rxHttpRequest {
            onRequest = {
                tjPetList.value = RxHttp.get("api/Pet/list/page")
                    .addAll(map)
                    .toResponse<TjPetsListBean>()
                    .await()
            }
            requestCode = "api/Pet/list/page"
        }
    }

    //商家入住信息
    fun getRZDictSingleDetails() {
        // This request and getBZDictSingleDetails use the same path and requestCode; each asks for
        // its own dictionary key and fills its own LiveData.
        rxHttpRequest {
            onRequest = {
                loadRzDictSingleDetails()
            }
            requestCode = "api/DataBase/dict/single"
        }
    }

    /**
     * Uses the same dictionary path as getSingleInfo but parses the body as ConfigSingleBean into
     * configSingle. The id argument is sent as dictKey.
     */
    fun getConfigSingleDetails(id : String) {
        rxHttpRequest {
            onRequest = {
                configSingle.value = RxHttp.get("api/DataBase/dict/single")
                    .add("dictKey", id)
                    .toResponse<ConfigSingleBean>()
                    .await()
            }
            requestCode = "api/DataBase/dict/single"
        }
    }

    //保证金
    fun getBZDictSingleDetails() {
        rxHttpRequest {
            onRequest = {
                loadBzDictSingleDetails()
            }
            requestCode = "api/DataBase/dict/single"
        }
    }


    /**
     * The dictKey is fixed here, while getSingleInfo and getConfigSingleDetails take theirs from
     * the caller.
     */
    fun getShareDictSingleDetails() {
        rxHttpRequest {
            onRequest = {
                shareDicSingleDetails.value = RxHttp.get("api/DataBase/dict/single")
                    .add("dictKey", "ShareWords")
                    .toResponse<DictSingleDetailsBean>()
                    .await()
            }
            requestCode = "api/DataBase/dict/single"
        }
    }

    //客服电话
    fun getServiceTel(
        str: String
    ) {
        // Uses the config path with configKey rather than the dictionary path. The result type
        // matches the one getConfigSingle produces, but the two methods fill separate LiveData
        // fields.
        rxHttpRequest {
            onRequest = {
                serviceTel.value = RxHttp.get("api/DataBase/config/single")
                    .add("configKey", str)
                    .toResponse<ConfigSingleDataBean>()
                    .await()
            }
            requestCode = "api/DataBase/config/single"
        }

    }

    //提现说明
    fun getSingleInfo(
        str: String
    ) {
        // Fills strInfo, which is separate from shareDicSingleDetails even when both are asked for
        // the same key.
        rxHttpRequest {
            onRequest = {
                strInfo.value = RxHttp.get("api/DataBase/dict/single")
                    .add("dictKey", str)
                    .toResponse<DictSingleDetailsBean>()
                    .await()
            }
            requestCode = "api/DataBase/dict/single"
        }

    }



    //提现详情
    fun getWithdrawDetails(
        serialNumber: String
    ) {
        // serialNumber selects one withdrawal record. getOrderList also takes a serialNumber, but
        // it calls a different path.
        rxHttpRequest {
            onRequest = {
                withdrawDetails.value = RxHttp.get("api/Distribution/takeMoney/Single")
                    .add("serialNumber", serialNumber)
                    .toResponse<WithdrawDetailsBean>()
                    .await()
            }
            requestCode = "api/Distribution/takeMoney/Single"
        }
    }

    //提现配置
    fun getConfigSingle(
        type: String
    ) {
        // type is sent unchanged as a query parameter, and the result goes to configSingleData,
        // not configSingle.
        rxHttpRequest {
            onRequest = {
                configSingleData.value = RxHttp.get("api/Distribution/config/single")
                    .add("type", type)
                    .toResponse<ConfigSingleDataBean>()
                    .await()
            }
            requestCode = "api/Distribution/config/single"
        }
    }

    //提现申请
    fun getWithdrawApply(
        money: String,
        bankId: String,
        payPassword: String
    ) {
        // money, bankId and payPassword (as its MD5, as setting it sends) go out as fields of a JSON body. money stays a String, so
        // any formatting is left to the caller. Observers get Any and should treat a value
        // arriving as the only sign of success.
        rxHttpRequest {
            onRequest = {
                loadWithdrawApply(this@TjShopViewModel, money, bankId, payPassword)
            }
            requestCode = "api/Distribution/takeMoney/apply"
        }
    }



    //订单列表
    fun getOrderList(
        serialNumber: String
    ) {
        rxHttpRequest {
            onRequest = {
                loadOrderList(serialNumber)
            }
            requestCode = "api/Distribution/commission/orderList"
        }
    }

    //推荐商店宠物列表
    fun getRecommendPetList(map: HashMap<String, Any>) {
        // Parses the body as a bare list, while getTgPetList parses the same path as
        // TjPetsListBean. Observers of recommendPetList get the whole list as one value.
        rxHttpRequest {
            onRequest = {
                recommendPetList.value = RxHttp.get("api/Pet/list/page")
                    .addAll(map)
                    .toResponse<List<ShopHomePetGoodsBean>>()
                    .await()
            }
            requestCode = "api/Pet/list/page"

        }
    }
    //推荐商店宠物列表(分页)
    var pageIndex = 1
    /**
     * pageIndex is read when onRequest runs and is never advanced here, so callers must set it
     * before each page. With pageIndex = 3 and the default argument, the query is
     * pageIndex=3&skipPetPosition=0.
     */
    fun getRecommendPageList(
        skipPetPosition: String = "0"
    ) {
        rxHttpRequest {
            onRequest = {
                recommendPetPageList.value = RxHttp.get("api/Pet/recommend/page/list")
                    .add("pageIndex", pageIndex)
                    .add("skipPetPosition", skipPetPosition)
                    .toResponse<TjPetsListBean>()
                    .await()
            }
            requestCode = "api/Pet/recommend/page/list"

        }
    }





    //查看其他用户喜爱的宠物类别
    fun getOtherUserLikePetClass(petClass: String, top: Int = 5) {
        // top defaults to 5, so getOtherUserLikePetClass("cat") sends petClass=cat&top=5.
        rxHttpRequest {
            onRequest = {
                otherUserLikePetClass.value = RxHttp.get("api/FriendRecommend/otherUserLikePetClass")
                    .add("petClass", petClass)
                    .add("top", top)
                    .toResponse<OtherUserLikePetBean>()
                    .await()
            }
            requestCode = "api/FriendRecommend/otherUserLikePetClass"
        }
    }

    //获取用户喜爱的宠物
    fun getUserLikePet(petClass: String, top: Int = 5) {
        // Takes the same parameters as getOtherUserLikePetClass but calls a different path and
        // stores the result in userLikePet.
        rxHttpRequest {
            onRequest = {
                userLikePet.value = RxHttp.get("api/FriendRecommend/otherRecommendPet")
                    .add("petClass", petClass)
                    .add("top", top)
                    .toResponse<UserLikePetListBean>()
                    .await()
            }
            requestCode = "api/FriendRecommend/otherRecommendPet"
        }
    }

}
