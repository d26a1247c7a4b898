/*
 * Holds a contract record as nullable values. The outer class carries signing and member details
 * and nests Contract and Seal holders, with no behavior beyond what data classes generate.
 */
package com.galvatec.peanutpet.data.response

/**
 * No parameter has a default, so each construction must pass every one, null included. equals,
 * hashCode and copy cover them all, and since they are var, changing one alters the hash of an
 * instance already stored in a hashed set.
 */
data class ContractDetailBean(
    var businessTime: String?,
    var companyId: String?,
    var contract: Contract?,
    var contractId: String?,
    var contractName: String?,
    var contractNum: String?,
    var contractType: Int?,
    var createTime: String?,
    var createTimeStamp: String?,
    var fileId: String?,
    var isCompleteInfo: Boolean?,
    var isSignName: Boolean?,
    var keyWords: String?,
    var linkId: String?,
    var memberId: String?,
    var memberMobile: String?,
    var memberName: String?,
    var orderNum: String?,
    var petId: String?,
    var petName: String?,
    var remark: String?,
    var seal: Seal?,
    var sealId: String?,
    var sealType: Int?,
    var serviceName: Any?,
    var shopId: String?,
    var signContractPdfUrl: String?,
    var signContractUrl: String?,
    var signContractViewUrl: String?,
    var signImage: String?,
    var signState: Int?,
    var signTime: String?,
    var state: Int?
) {
    /**
     * Nested rather than inner, so it keeps no link to the outer bean; seal and sealName are Any?
     * and need a type check before use.
     */
    data class Contract(
        var companyId: String?,
        var contractName: String?,
        var contractPdfUrl: String?,
        var contractType: Int?,
        var contractUrl: String?,
        var contractViewUrl: String?,
        var createTime: String?,
        var createUserId: String?,
        var createUserName: String?,
        var fileId: String?,
        var id: String?,
        var seal: Any?,
        var sealId: String?,
        var sealName: Any?,
        var sealType: Int?,
        var shopId: String?,
        var signCount: Int?,
        var state: Int?
    )

    /**
     * Nothing here keeps this object in step with the outer sealId and sealType fields.
     */
    data class Seal(
        var companyId: String?,
        var createTime: String?,
        var createUserId: String?,
        var createUserName: String?,
        var id: String?,
        var sealName: String?,
        var sealNum: Any?,
        var sealType: Int?,
        var sealUrl: String?,
        var shopId: String?,
        var state: Int?
    )
}
