/*
 * Backs the check-in, lottery and points-shop screens: each public method starts one rxHttpRequest
 * whose onRequest block awaits a repository call and stores the result in the MutableLiveData that
 * matches it, which the screens observe. Every request also sets requestCode to its endpoint path.
 * The only shared mutable state is pageIndex. getLotteryRecord, getIntegralRecord and
 * getIntegralShop all read it, so a caller sets it before calling them to choose a page. Each
 * result replaces the LiveData's previous value instead of adding to it.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.HomeRepository
import com.galvatec.peanutpet.data.repository.ShopRepository
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.data.response.IntegralGoodsBean
import com.galvatec.peanutpet.data.response.IntegralListBean
import com.galvatec.peanutpet.data.response.IntegralShopBean
import com.galvatec.peanutpet.data.response.LotteryRecordBean
import com.galvatec.peanutpet.data.response.LotteryRecordListBean
import com.galvatec.peanutpet.data.response.PrizeBean
import com.galvatec.peanutpet.data.response.SignInfo
import com.galvatec.peanutpet.data.response.SignRuleBean
import com.galvatec.peanutpet.data.response.SignTaskBean
import com.galvatec.peanutpet.data.response.UserPropertyBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class SignViewModel : BaseViewModel() {

    // 签到实体类
    val sign = MutableLiveData<Any>()

    // 查询签到规则
    val signRule = MutableLiveData<SignRuleBean>()

    // 查询签到信息
    val signInfo = MutableLiveData<SignInfo>()

    // 查询签到任务
    @get:JvmName("getSignTask_2")
    val signTask = MutableLiveData<SignTaskBean>()

    // 奖品列表
    val prizeList = MutableLiveData<List<PrizeBean>>()

    // 抽奖记录
    val lotteryRecord = MutableLiveData<LotteryRecordListBean>()

    // 抽奖记录
    val lotteryRecordAll = MutableLiveData<List<LotteryRecordBean>>()

    // 各种形式的积分实体类
    @get:JvmName("getUserProperty_2")
    val userProperty = MutableLiveData<UserPropertyBean>()

    // 是否触发登录任务
    val LoginScore = MutableLiveData<Any>()

    // 是否中奖
    val lotteryInfo = MutableLiveData<LotteryRecordBean>()

    // 待领取积分
    @get:JvmName("getWaitIntegral_2")
    val waitIntegral = MutableLiveData<String>()

    // 积分记录
    @get:JvmName("getIntegralRecord_2")
    val integralRecord = MutableLiveData<IntegralListBean>()

    // 积分商城
    val integralShop = MutableLiveData<IntegralShopBean>()

    // 积分商品详情
    val integralGoods = MutableLiveData<IntegralGoodsBean>()

    // 创建订单
    val createOrder = MutableLiveData<String>()

    // 签到
    fun sign() {
        // sign holds the result as Any, so observers can only react to a reply having arrived, not
        // read typed fields from it.
        rxHttpRequest {
            onRequest = {
                sign.value = HomeRepository.sign().await()
            }
            // Every method sets requestCode to the path of the endpoint it calls, so each request
            // can be told apart by that string.
            requestCode = "api/CheckIn/CheckIn"
        }
    }

    // 查询签到规则
    fun getSignRule() {
        rxHttpRequest {
            onRequest = {
                signRule.value = HomeRepository.getSignRule().await()
            }
            requestCode = "api/CheckIn/role"
        }
    }

    // 查询签到信息
    fun getSignInfo() {
        rxHttpRequest {
            onRequest = {
                signInfo.value = HomeRepository.getSignInfo().await()
            }
            requestCode = "api/CheckIn/Info"
        }
    }

    // 查询签到任务
    fun getSignTask() {
        rxHttpRequest {
            onRequest = {
                signTask.value = HomeRepository.getSignTask().await()
            }
            requestCode = "api/CheckIn/ScoreTask/UserTask"
        }
    }

    // 奖品列表
    fun getPrizeList() {
        rxHttpRequest {
            onRequest = {
                prizeList.value = HomeRepository.getPrizeList().await()
            }
            requestCode = "api/ScoreLottery/list"
        }
    }

    // 抽奖记录
    var pageIndex = 1
    /**
     * pageIndex is read when the request runs, not when it is declared. For example, setting
     * pageIndex = 2 and then calling this fetches the second page of userId's records, and setting
     * it back to 1 reloads from the start.
     */
    fun getLotteryRecord(userId: String) {
        rxHttpRequest {
            onRequest = {
                lotteryRecord.value = HomeRepository.getLotteryRecord(pageIndex, userId).await()
            }
            requestCode = "api/ScoreLottery/record/list"
        }
    }

    // 抽奖记录(全部)
    fun getLotteryRecordAll() {
        rxHttpRequest {
            onRequest = {
                lotteryRecordAll.value = HomeRepository.getLotteryRecordAll().await()
            }
            requestCode = "api/ScoreLottery/winList"
        }
    }

    // 各种形式的积分信息
    fun getUserProperty() {
        rxHttpRequest {
            onRequest = {
                userProperty.value = UserRepository.getUserProperty().await()
            }
            requestCode = "api/User/userProperty"
        }
    }

    // 今日登录是否触发
    fun LoginScore() {
        // The function and the LiveData property share the name LoginScore. Inside onRequest,
        // LoginScore.value resolves to the property, because a function name with no call
        // parentheses cannot be read as a value.
        rxHttpRequest {
            onRequest = {
                LoginScore.value = UserRepository.LoginScore().await()
            }
            requestCode = "api/CheckIn/ScoreTask/LoginDelay"
        }
    }

    // 是否中奖
    fun lottery() {
        // The outcome of a draw arrives as a single LotteryRecordBean in lotteryInfo, separate
        // from the paged list in lotteryRecord.
        rxHttpRequest {
            onRequest = {
                lotteryInfo.value = HomeRepository.lottery().await()
            }
            requestCode = "api/ScoreLottery/lottery"
        }
    }

    // 待领取积分
    fun getWaitIntegral() {
        rxHttpRequest {
            onRequest = {
                waitIntegral.value = UserRepository.getWaitIntegral().await()
            }
            requestCode = "api/CheckIn/ScoreTask/WaitScore"
        }
    }

    // 积分记录
    fun getIntegralRecord() {
        // This uses the same pageIndex as the lottery record and shop lists. If pageIndex was left
        // at 3 by another list, this request starts at page 3 unless it is reset first.
        rxHttpRequest {
            onRequest = {
                integralRecord.value = UserRepository.getIntegralRecord(pageIndex).await()
            }
            requestCode = "api/User/propertyRecord/list"
        }
    }

    // 积分商城
    fun getIntegralShop(typeId: Int = 0, pageSize: Int = 10) {
        // With the defaults typeId 0 and pageSize 10, and pageIndex 3, the call asks the
        // repository for the third block of ten items.
        rxHttpRequest {
            onRequest = {
                integralShop.value = ShopRepository.getIntegralShopList(typeId, pageIndex, pageSize).await()
            }
            requestCode = "api/ScoreShop/list"
        }
    }

    // 积分商品详情
    fun getIntegralGoods(id:String) {
        rxHttpRequest {
            onRequest = {
                integralGoods.value = ShopRepository.getIntegralGoodDetails(id).await()
            }
            requestCode = "api/ScoreShop/detail"
        }
    }

    // 创建订单
    fun createOrder(
        productId: String,  //商品id
        count: Int,  //商品数量
        remark: String,  //订单备注
        province_name: String,  //省
        city_name: String,  //市
        district_name: String,  //区
        address: String,  //地址
        user_name: String,  //姓名
        phone: String,  //收货人电话
        userMobile: String, // 用户手机号码
        smsCode: String,  //验证码

    ) {
        // The eleven arguments are passed by position in declared order. Most are Strings, so
        // swapping two of them would still compile but would send the wrong fields. The String the
        // repository returns is stored in createOrder.
        rxHttpRequest {
            onRequest = {
                createOrder.value = ShopRepository.createIntegralOrder(
                    productId,
                    count,
                    remark,
                    province_name,
                    city_name,
                    district_name,
                    address,
                    user_name,
                    phone,
                    userMobile,
                    smsCode
                ).await()
            }
            requestCode = "api/ScoreShop/createOrder"
        }
    }
}
