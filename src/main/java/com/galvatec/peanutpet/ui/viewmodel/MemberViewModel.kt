/*
 * Wraps four group-member calls of ChatRepository for the UI. Each method starts an rxHttpRequest
 * whose onRequest block awaits the repository result and assigns it to its own LiveData, which
 * observers read.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.data.repository.ChatRepository
import com.galvatec.peanutpet.data.response.MemberBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class MemberViewModel : BaseViewModel() {

    val groupInfo = MutableLiveData<MemberBean>()

    /**
     * Typed Any, so observers get each completed call without a fixed result shape.
     */
    val addMemberLD = MutableLiveData<Any>()
    val removeMemberLD = MutableLiveData<Any>()
    val updateMemberLD = MutableLiveData<Any>()

    fun getGroupInfo(id: String) {
        rxHttpRequest {
            // This sets value rather than posting it, so the block must run on the main thread; a
            // repeated call replaces the earlier result.
            onRequest = {
                groupInfo.value = ChatRepository.getGroupInfo(id).await()
            }
            // requestCode tags this request with its endpoint path, distinct from the other three
            // methods.
            requestCode = "api/im/service/group/info"
        }
    }

    fun addMember(id: String, userIds: List<String>) {
        rxHttpRequest {
            onRequest = {
                addMemberLD.value = ChatRepository.addMember(id, userIds).await()
            }
            requestCode = "api/im/service/add/member"
        }
    }

    fun removeMember(id: String, userIds: List<String>) {
        rxHttpRequest {
            onRequest = {
                removeMemberLD.value = ChatRepository.removeMember(id, userIds).await()
            }
            requestCode = "api/im/service/remove/member"
        }
    }

    /**
     * The result lands in updateMemberLD.
     */
    fun updateMemberTag(groupId: String, homeMemberId: String, tag: String) {
        rxHttpRequest {
            onRequest = {
                updateMemberLD.value = ChatRepository.updateMemberTag(groupId, homeMemberId, tag).await()
            }
            requestCode = "api/im/service/update/member/tag"
        }
    }
}
