/*
 * Immutable data classes describing a counted list of pet breeds, where each breed nests banner
 * images, an optional video, coat colours, paired dimension details and stage photos. Every nested
 * type implements java.io.Serializable, so a whole breed object graph can be serialized in one go.
 * The only mutable state is the isSelected flag on StagePhoto.
 */
package com.galvatec.peanutpet.data.response

import java.io.Serializable

/**
 * Nothing here ties count to list.size.
 */
data class PetTypeListBean(
    val count: Int,
    val list: List<PetTypeItemBean>
) {
    /**
     * Only cover and bannerVideo may be null; every other field, lists included, must be non-null
     * when an instance is built. colorInfos is the only field typed as a mutable ArrayList.
     */
    data class PetTypeItemBean(
        val anotherName: String,                // 其他名称
        val bannerList: List<Banner>,           // 轮播图列表
        val bannerVideo: BannerVideo?,          // 视频
        val birthplace: String,                 // 原产地
        val bodyShape: String,                  // 体型
        val characterFeatures: String,          // 性格特征
        val colorInfos: ArrayList<ColorInfo>,   // 毛色信息
        val cover: String?,                     // 封面
        val desc: String,                       // 品种介绍
        val dimensionDetail: List<DimensionDetail>,   // 多维度信息
        val fit: String,                        // 适合谁养
        val hair: String,                       // 毛发
        val id: String,                         // 品种ID
        val name: String,                       // 品种名
        val petType: String,                    // 宠物类型
        val raiseEnvironment: String,           // 喂养环境
        val stagePhotos: List<StagePhoto>,      // 养成记
        val tags: List<String>                  // 特点
    ): Serializable {

        data class Banner(
            val name: String,           // 备注名
            val order: Int,             // 序号
            val url: String             // 文件地址
        ): Serializable

        data class BannerVideo(
            val name: String,           // 备注名
            val order: Int,             // 序号
            val thumbnail: String,      // 视频截图
            val url: String
        ): Serializable

        data class ColorInfo(
            val cover: List<String>,    // 封面列表
            val desc: String,           // 毛色说明
            val name: String            // 毛色
        ): Serializable

        data class DimensionDetail(
            val keyTips: String,
            val keyTitle: String,
            val valueTips: String,
            val valueTitle: String
        ): Serializable

        data class StagePhoto(
            val age: String,            // 年龄段
            val imgs: List<String>,     // 图片列表
            val name: String
        ): Serializable {
            /**
             * Declared in the class body, so it is left out of equals, hashCode, toString and
             * copy: a copy starts at false, and two stages that differ only here compare equal. It
             * is not transient, so Java serialization still keeps it.
             */
            var isSelected = false  // 养成记 stage highlighted in the wiki grid (PetWikiActivity)
        }
    }

}
