/*
 * Loads a dynamic feed page into dynamicListLD, choosing filter flags from type.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetCircleRepository

suspend fun PetCircleViewModel.loadDynamicList(type:Int){
    val data = dynamicListLD
    // the second parameter keeps its default value
    data.value =
        PetCircleRepository.getDynamicList(
            pageIndex,
            recommend = if (type == 0){
                // Only type 0 sets recommend, so type 1 sends both flags as null.
                1
            }else null,
            isAttention = if (type == 2){
                true
            }else null,
        )
            .await()
}
