/*
 * Loads invite data for a user through UserRepository and publishes it in four LiveData fields,
 * each written by exactly one method. Every method wraps a single repository call in
 * rxHttpRequest, awaits its result inside onRequest and assigns it, so observers see a new value
 * only after that call returns. The methods share no other state and need no call order.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.UserRepository
import com.galvatec.peanutpet.data.response.InviteBindInfoBean
import com.galvatec.peanutpet.data.response.InviteRewardBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TgBindInfo
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class InviteViewModel : BaseViewModel() {

    val bindInfo: MutableLiveData<InviteBindInfoBean> = MutableLiveData()

    val inviteList: MutableLiveData<List<InviteBindInfoBean>> = MutableLiveData()

    val inviteRewardList: MutableLiveData<List<InviteRewardBean>> = MutableLiveData()

    /**
     * Holds the result of inputCode(userId, code); the field and the method share one name.
     */
    val inputCode: MutableLiveData<TgBindInfo> = MutableLiveData()

    //获取绑定关系
    fun getBindInfo(userId: String) {
        rxHttpRequest {
            // Assigning .value calls LiveData.setValue, which must happen on the main thread.
            onRequest = {
                bindInfo.value = UserRepository.inviteBindInfo(userId).await()
            }
            requestCode = "api/invitation/me"
        }
    }

    //获取好友列表
    fun getList(userId: String) {
        rxHttpRequest {
            onRequest = {
                inviteList.value = UserRepository.getInviteList(userId).await()
            }
            requestCode = "api/my/invitation/friend/list"
        }
    }

    //输入邀请码
    fun inputCode(userId: String, code: String) {
        rxHttpRequest {
            onRequest = {
                inputCode.value = UserRepository.inputInviteCode(userId, code).await()
            }
            requestCode = "api/User/input/invitation/code"
        }
    }

    //获取奖励列表
    fun getRewardList() {
        rxHttpRequest {
            onRequest = {
                inviteRewardList.value = UserRepository.getInviteRewardList().await()
            }
            requestCode = "api/UserInvite/list"
        }
    }


}
