/*
 * Loads and saves the user's privacy and notification settings through UserRepository. Each
 * request runs inside rxHttpRequest and posts its awaited result to a LiveData field for observers
 * to read. Fetches and updates don't depend on each other, so no call order is needed.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.data.response.PrivacyInfoBean
import com.galvatec.peanutpet.data.response.UserMsgSettingBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class SettingViewModel : BaseViewModel() {
    /**
     * Holds the reply from setPrivacy, typed Any because no bean type is given for it.
     */
    val setPrivacyLD = MutableLiveData<Any>()

    val privacyInfo = MutableLiveData<PrivacyInfoBean>()

    val setMsg = MutableLiveData<Any>()

    val userMsgSet = MutableLiveData<UserMsgSettingBean>()

    /**
     * Every flag defaults to -1, so a caller can pass only the ones it names. Because
     * attentionAndFans is named in its own position, the positional arguments after it keep their
     * places.
     */
    fun setPrivacy(
        userId: String,
        like: Int = -1,
        collect: Int = -1,
        attentionAndFans: Int = -1,
        recommendForOther: Int = -1,
        recommendForMe: Int = -1
    ){
        rxHttpRequest {
            // The assignment runs only after await() returns, so if the request throws, the
            // LiveData keeps its old value.
            onRequest = {
                setPrivacyLD.value=UserRepository.setPrivacy(
                    userId,like,collect,
                    attentionAndFans = attentionAndFans,
                    recommendForOther,recommendForMe
                ).await()
            }
            requestCode = "api/User/updatePrivacySet"
        }
    }

    fun getPrivacy(){
        rxHttpRequest {
            onRequest = {
                privacyInfo.value=UserRepository.getPrivacyInfo().await()
            }
            requestCode = "api/User/privacySet"
        }
    }

    /**
     * Unlike setPrivacy, every flag here must be passed.
     */
    fun setMsg(
        userId: String,
        like: Int,
        comment: Int,
        attention: Int,
        message: Int,
        serviceAssistant: Int,
        systemNotice: Int,
    ){
        rxHttpRequest {
            onRequest = {
                setMsg.value=UserRepository.setMsg(
                    userId,like,comment,attention,message,serviceAssistant,systemNotice
                ).await()
            }
            requestCode = "api/User/updateNoticeSet"
        }
    }

    fun getMsgSetting(){
        rxHttpRequest {
            onRequest = {
                userMsgSet.value=UserRepository.getUserMsgSetting().await()
            }
            requestCode = "api/User/noticeSet"
        }
    }
}
