/*
 * Holds the data behind the message screens. Each public method starts one rxHttpRequest block
 * that awaits a single MsgRepository or UserRepository call. It then assigns the result to that
 * method's own MutableLiveData, and observers read the result there. The only state the methods
 * share is pageIndex, which both paged calls read, and AppCache.userId, which two of the calls
 * read at the moment they are made.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.app.AppCache
import com.galvatec.peanutpet.data.bean.FriendRecommendListBean
import com.galvatec.peanutpet.data.bean.LastTopBean
import com.galvatec.peanutpet.data.bean.MobileContactsBean
import com.galvatec.peanutpet.data.bean.MsgListBean
import com.galvatec.peanutpet.data.bean.NoReadCountBean
import com.galvatec.peanutpet.data.repository.MsgRepository
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.data.response.PetAdvisorListBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class MsgModel : BaseViewModel() {
    /**
     * Starts at 1, and nothing in this class changes it. The caller has to set it before calling
     * getMsgList or getFriendRecommendList, and because both read the same value, changing it for
     * one list also changes the page the other list asks for next.
     */
    var pageIndex = 1
    var msgList = MutableLiveData<MsgListBean>()
    var noReadCount = MutableLiveData<NoReadCountBean>()
    /**
     * Typed as Any, so it holds whatever the sync call returns with no fixed shape.
     */
    var syncMobileContacts = MutableLiveData<Any>()
    var ignoreUser = MutableLiveData<Any>()
    var friendRecommendList = MutableLiveData<FriendRecommendListBean>()
    var lastCount = MutableLiveData<LastTopBean>()
    var mobileContacts = MutableLiveData<MobileContactsBean>()
    val petAdvisorLD = MutableLiveData<PetAdvisorListBean>()
    var friendRecommendCount = MutableLiveData<Int>()
    val back7to1 = MutableLiveData<Any>()

    /**
     * When subType is left out it becomes "0". Both arguments are passed on unchanged, together
     * with the current pageIndex.
     */
    fun getMsgList(messageType: Int, subType: String = "0") {
        rxHttpRequest {
            onRequest {
                // Assigning to value replaces the previous page instead of appending to it, so an
                // observer receives one page at a time and has to merge pages itself.
                this@MsgModel.msgList.value = MsgRepository.msgList(pageIndex, messageType, subType)
                    .await()
            }
            requestCode = "api/message/page/list"
        }

    }

    /**
     * 同步手机通讯录
     */
    fun syncMobileContacts(messageType: List<Map<String, Any>>) {
        rxHttpRequest {
            onRequest {
                this@MsgModel.syncMobileContacts.value =
                    MsgRepository.syncMobileContacts(messageType).await()
            }
            requestCode = "api/FriendRecommend/syncMobileContacts"
        }

    }

    /**
     * 获取手机通讯录
     */
    fun getMobileContacts() {
        rxHttpRequest {
            onRequest {
                this@MsgModel.mobileContacts.value = MsgRepository.getMobileContacts().await()
            }
            requestCode = "api/FriendRecommend/mobileContacts"
        }

    }

    /**
     * 获取未读消息条数
     */
    fun getNoReadCount() {
        rxHttpRequest {
            onRequest {
                noReadCount.value = MsgRepository.getNoReadCount().await()

            }
            requestCode = "api/message/no/read/count"
        }

    }

    /**
     * 获取最新消息
     */
    fun getLastCount(type: String) {
        rxHttpRequest {
            onRequest {
                lastCount.value = MsgRepository.getLastCount(type).await()
            }
            requestCode = "api/message/last/content"
        }
    }

    /**
     * 忽略联系人
     */
    fun ignoreUser(userId: String) {
        rxHttpRequest {
            onRequest {
                // Unlike the other calls in this class, this one goes through UserRepository, not
                // MsgRepository.
                ignoreUser.value = UserRepository.ignoreUser(userId).await()
            }
            requestCode = "api/User/ignoreUser"
        }

    }

    /**
     * 好友推荐列表
     */
    fun getFriendRecommendList() {
        rxHttpRequest {
            onRequest {
                // Reads the same shared pageIndex as getMsgList.
                friendRecommendList.value =
                    MsgRepository.getFriendRecommendList(pageIndex).await()

            }
            requestCode = "api/FriendRecommend/friendRecommendList"
        }

    }

    /**
     * 好友推荐数量
     */
    fun getFriendRecommendCount() {
        rxHttpRequest {
            onRequest {
                friendRecommendCount.value = MsgRepository.getFriendRecommendCount().await()

            }
            requestCode = "api/FriendRecommend/friendRecommendCount"
        }

    }

    /**
     * 获取宠爱顾问
     */
    fun getPetAdvisor() {
        rxHttpRequest {
            onRequest {
                // AppCache.userId is read when the method is called, so the request uses whichever
                // user is cached at that moment.
                petAdvisorLD.value = MsgRepository.getPetAdvisor(AppCache.userId).await()

            }
            requestCode = "api/customer/PettingAdvisor"
        }

    }

    /**
     * 获取七对一返回结果
     */
    fun get7to1() {
        rxHttpRequest {
            onRequest {
                // Like getPetAdvisor, this call reads the cached user id each time it runs, and
                // its result is kept as Any.
                back7to1.value = MsgRepository.get7to1(AppCache.userId).await()

            }
            requestCode = "api/7to1/again/back"
        }

    }


}
