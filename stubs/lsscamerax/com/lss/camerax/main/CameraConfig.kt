// Stand-in for the com.lss.camerax camera module, not served here (no camera device): only the members this app calls.
package com.lss.camerax.main

/** Camera settings: flash mode, media mode and the directory photos and videos are saved in. */
class CameraConfig private constructor(
    val flashMode: Int,
    val mediaMode: Int,
    val cacheMediasDir: String
) {
    class Builder {
        private var flashMode = 0
        private var mediaMode = 0
        private var cacheMediasDir = ""

        fun flashMode(flashMode: Int): Builder = apply { this.flashMode = flashMode }

        fun mediaMode(mediaMode: Int): Builder = apply { this.mediaMode = mediaMode }

        fun cacheMediasDir(cacheMediasDir: String): Builder = apply { this.cacheMediasDir = cacheMediasDir }

        fun build(): CameraConfig = CameraConfig(flashMode, mediaMode, cacheMediasDir)
    }
}
