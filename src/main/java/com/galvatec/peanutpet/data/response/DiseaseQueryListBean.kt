/*
 * Models a list of disease records: text fields, urgency level, linked symptom ids, titled symptom
 * groups, and create, delete and update audit info. The list itself is the container, and every
 * nested class is Serializable so the whole graph can be serialized as one object.
 */
package com.galvatec.peanutpet.data.response

import java.io.Serializable

/**
 * ArrayList is Serializable, so the list serializes together with its items.
 */
class DiseaseQueryListBean : ArrayList<DiseaseQueryListBean.DiseaseQueryItem>() {
    /**
     * Every field type must stay Serializable, or serializing the list fails at runtime.
     */
    data class DiseaseQueryItem(
        val createOperationInfo: CreateOperationInfo,
        /**
         * 关联次数
         */
        val crossCount: Int,
        /**
         * 疾病治疗方法
         */
        val cureMethod: String,
        val deleteOperationInfo: DeleteOperationInfo,
        /**
         * 疾病介绍
         */
        val diseaseIntro: String,
        /**
         * 疾病的紧急程度
         */
        val diseaseLevel: Int,
        /**
         * 疾病名称
         */
        val diseaseName: String,
        /**
         * 疾病Id
         */
        val id: String,
        /**
         * 感染原因
         */
        val infectReason: String,
        /**
         * 标记是否删除
         */
        val isDeleted: Boolean,
        /**
         * 是否为人畜共患病
         */
        val isInfect: Int,
        /**
         * 疾病关联的症状Id
         */
        val linkSymptomIds: List<String>,
        /**
         * 宠物类型
         */
        val petType: Int,
        val symptoms: List<Symptom>,
        val takeNote: String,
        val updateOperationInfo: UpdateOperationInfo
    ) : Serializable{
        /**
         * One symptom group: a title with its symptom names.
         */
        data class Symptom(
            val names: List<String>,
            val title: String
        ): Serializable

        data class CreateOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        ): Serializable

        data class DeleteOperationInfo(
            val operationTime: String,
            val userId: String,
            val userName: String
        ): Serializable
    }


    /**
     * Nested in the outer class rather than in the item; the item's updateOperationInfo field
     * resolves to it through the enclosing scope.
     */
    data class UpdateOperationInfo(
        val operationTime: String,
        val userId: String,
        val userName: String
    ): Serializable
}
