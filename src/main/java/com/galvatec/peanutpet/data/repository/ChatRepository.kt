/*
 * Builds group member requests. Group info is a GET query, while add, remove and tag changes are
 * POST calls whose parameters are collected in a map and sent as the request body. Each returns an
 * Await with its own parser, so no request runs until awaited.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.data.response.MemberBean
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

object ChatRepository {
    /**
     * 获取群组成员信息
     */
    fun getGroupInfo(id: String): Await<MemberBean> {
        return RxHttp.get("api/im/service/group/info")
            .add("id", id)
            .toParser(GroupInfoParser())
    }

    /**
     * 添加群成员
     */
    fun addMember(id: String, userIds: List<String>): Await<Any> {
        // Map keys become the body field names, so id and userIds must match what the endpoint
        // reads. The whole list goes in as one value.
        val param = hashMapOf<String, Any>()
        param["id"] = id
        param["userIds"] = userIds
        return RxHttp.postBody("api/im/service/add/member")
            .setBody(param)
            .toParser(AddMemberParser())
    }

    /**
     * 移除群成员
     */
    fun removeMember(id: String, userIds: List<String>): Await<Any>{
        val param = hashMapOf<String, Any>()
        param["id"] = id
        param["userIds"] = userIds
        return RxHttp.postBody("api/im/service/remove/member")
            .setBody(param)
            .toParser(RemoveMemberParser())
    }

    /**
     * 修改群成员别名
     */
    fun updateMemberTag(groupId: String, homeMemberId: String, tag: String): Await<Any> {
        // This body uses groupId rather than id, unlike the add and remove calls.
        val param = hashMapOf<String, Any>()
        param["groupId"] = groupId
        param["homeMemberId"] = homeMemberId
        param["tag"] = tag
        return RxHttp.postBody("api/im/service/update/member/tag")
            .setBody(param)
            .toParser(UpdateMemberTagParser())
    }
}
