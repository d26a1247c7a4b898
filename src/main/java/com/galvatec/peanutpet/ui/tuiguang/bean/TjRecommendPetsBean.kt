package com.galvatec.peanutpet.ui.tuiguang.bean

/**
 * 会员推广-我的_推广推荐位_推荐的宠物列表
 */
class TjRecommendPetsBean : ArrayList<TjPetDetailsBean>()
