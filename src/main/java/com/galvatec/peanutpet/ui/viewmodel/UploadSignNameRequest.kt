/*
 * Uploads a contract signature when invoked as a suspend function, awaiting PetsRepository and
 * writing the reply into the given PetViewModel's uploadContractSignName.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.repository.PetsRepository
import rxhttp.wrapper.coroutines.await

/**
 * 上传签名 请求
 */
internal class UploadSignNameRequest(
        private val model: com.galvatec.peanutpet.ui.viewmodel.PetViewModel,
        private val contractNum: String,
        private val signImage: String
) {
    suspend operator fun invoke() {
        model.uploadContractSignName.value =
                PetsRepository.uploadSignName(contractNum, signImage)
                        .await()
    }
}
