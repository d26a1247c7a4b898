// Stand-in for the com.lss.camerax camera module, not served here (no camera device): only the members this app calls.
package com.lss.camerax.main

/** Where [CameraXFragment] reports saved media; an empty path means nothing was captured. */
interface CaptureResultListener {
    fun onPhotoTaken(filePath: String)
    fun onVideoRecorded(filePath: String)
}
