/*
 * The default progress handler for uploadPetPhoto, which discards every update.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

internal object UploadPetPhotoProgress : (Progress) -> Unit {
    override fun invoke(progress: Progress) {
    }
}
