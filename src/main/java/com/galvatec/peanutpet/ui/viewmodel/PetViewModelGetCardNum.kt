/*
 * Requests an identity card number for birthday and sex through getIdentityCardNum and stores the
 * awaited result in cardNum.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository

fun PetViewModel.getCardNum(birthday: String, sex: String) =
    launchRequest({
        cardNum.value = PetsRepository.getIdentityCardNum(birthday, sex).await()
    }, {})
