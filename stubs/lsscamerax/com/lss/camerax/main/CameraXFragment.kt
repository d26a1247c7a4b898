// Stand-in for the com.lss.camerax camera module, not served here (no camera device): only the members this app calls.
package com.lss.camerax.main

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.io.File

/**
 * The camera page, without a camera device: it shows a black preview, asks for the camera
 * permissions once, through the host's [OnPermissionRequestListener], and saves "captures" only when a
 * source file was handed over with [setNextCapture] (copied into the config's media directory).
 * With none, [takePhoto] and [stopTakeVideo] report an empty path, meaning nothing was captured.
 */
class CameraXFragment : Fragment() {

    /** Implemented by the hosting activity or parent fragment to explain a permission request first. */
    interface OnPermissionRequestListener {
        fun onBeforePermissionRequest(permissions: Array<out String>, requestCode: Int)
        fun onAfterPermissionDeny(permissions: Array<out String>, requestCode: Int)
    }

    private var captureResultListener: CaptureResultListener? = null
    private var flashMode = 0
    private var recording = false
    private var permissionAsked = false

    private val mediaDir: String get() = arguments?.getString(KEY_DIR).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flashMode = arguments?.getInt(KEY_FLASH) ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { setBackgroundColor(Color.BLACK) }

    override fun onResume() {
        super.onResume()
        if (permissionAsked) return
        val missing = PERMISSIONS.filter {
            ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
        }.toTypedArray()
        if (missing.isNotEmpty()) {
            permissionAsked = true
            val listener = permissionListener()
            if (listener != null) listener.onBeforePermissionRequest(missing, REQUEST_PERMISSION)
            else onRequestPermission(missing, REQUEST_PERMISSION)
        }
    }

    private fun permissionListener(): OnPermissionRequestListener? =
        parentFragment as? OnPermissionRequestListener ?: activity as? OnPermissionRequestListener

    /** Asks the system for [permissions]; a refusal is reported to onAfterPermissionDeny. */
    @Suppress("DEPRECATION")
    fun onRequestPermission(permissions: Array<out String>, requestCode: Int) {
        requestPermissions(arrayOf(*permissions), requestCode)
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        if (denied.isNotEmpty()) permissionListener()?.onAfterPermissionDeny(denied.toTypedArray(), requestCode)
    }

    fun setCaptureResultListener(listener: CaptureResultListener?) {
        captureResultListener = listener
    }

    fun takePhoto() {
        captureResultListener?.onPhotoTaken(saveCapture("IMG_", ".jpg"))
    }

    fun takeVideo() {
        recording = true
    }

    fun stopTakeVideo(time: Long) {
        if (!recording) return
        recording = false
        captureResultListener?.onVideoRecorded(saveCapture("VID_", ".mp4"))
    }

    /** Only the back camera "exists" here, so there is nothing to switch to. */
    fun canSwitchCamera(): Boolean = false

    fun switchCamera() {
    }

    fun setFlashMode(flashMode: Int) {
        this.flashMode = flashMode
    }

    private fun saveCapture(prefix: String, suffix: String): String {
        val source = takeNextCapture() ?: return ""
        return try {
            val dir = File(mediaDir.ifEmpty { requireContext().cacheDir.absolutePath })
            dir.mkdirs()
            val target = File(dir, prefix + System.currentTimeMillis() + suffix)
            File(source).copyTo(target, overwrite = true)
            target.absolutePath
        } catch (e: Exception) {
            ""
        }
    }

    companion object {
        private const val KEY_FLASH = "camerax.flashMode"
        private const val KEY_MODE = "camerax.mediaMode"
        private const val KEY_DIR = "camerax.cacheMediasDir"
        private const val REQUEST_PERMISSION = 0x3c1
        private val PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        private var nextCapture: String? = null

        @JvmStatic
        fun newInstance(config: CameraConfig): CameraXFragment = CameraXFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_FLASH, config.flashMode)
                putInt(KEY_MODE, config.mediaMode)
                putString(KEY_DIR, config.cacheMediasDir)
            }
        }

        /** The file the next photo or video "captures" (e.g. set by a test); used once. */
        @JvmStatic
        @Synchronized
        fun setNextCapture(path: String?) {
            nextCapture = path
        }

        @Synchronized
        private fun takeNextCapture(): String? = nextCapture.also { nextCapture = null }
    }
}
