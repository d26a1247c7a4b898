// Stand-in for the com.lss.camerax camera module, not served here (no camera device): only the members this app calls.
package com.lss.camerax.main

/** What a [CaptureButton] reports: a tap, the start and end (with its length in ms) of a hold. */
interface CaptureListener {
    fun takePictures()
    fun recordStart()
    fun recordEnd(time: Long)
    fun recordZoom(zoom: Float)
    fun recordError(message: String)
}
