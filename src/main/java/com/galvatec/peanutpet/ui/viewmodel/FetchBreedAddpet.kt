/*
 * Creates a new pet under a breeding entry through the repository and keeps the awaited reply in
 * breedAddpet.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

/**
 * 新建繁殖宠物
 */
internal suspend fun PetViewModel.fetchBreedAddpet(breedId:String,nick_name:String,category_id:String,category_name:String,
                                                   pet_sex:String,bron_date:String,avatar_pic:String,weight:Double) {
    // Arguments are passed by position, so their order must match the repository method's
    // parameters.
    breedAddpet.value = PetsRepository.breedAddpet(breedId,nick_name,category_id,category_name,
        pet_sex,bron_date,avatar_pic,weight).await()
}
