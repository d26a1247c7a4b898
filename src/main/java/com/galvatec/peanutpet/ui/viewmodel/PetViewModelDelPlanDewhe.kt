/*
 * Sends both id and planId to PetsRepository.delPlanDewhe, then stores the awaited result in
 * delPlanDewhe.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

fun PetViewModel.delPlanDewhe(id: String, planId: String) =
    launchRequest({
        delPlanDewhe.value = PetsRepository.delPlanDewhe(id, planId).await()
    }, {})
