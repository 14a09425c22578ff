/*
 * Hosts a camera view that either captures a photo or hands back an item the view has already
 * saved, then returns the outcome to the caller through setResult. initArgs makes sure the video
 * directory exists and configures the view from the "mode" extra. It also installs a listener. A
 * captured bitmap is written as a PNG into the photo directory, while onImageSaved passes the
 * view's own path through unchanged. Both callbacks set RESULT_OK with the extras "take_photo" and
 * "path" and then finish. The camera view's pause and resume follow the activity's lifecycle.
 */
package com.norsano.im.kit.mm

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import camera.CameraListener
import com.chat.im.base.BaseActivity
import com.norsano.im.kit.BR
import com.norsano.im.kit.ImKitConfig
import com.norsano.im.kit.R
import com.norsano.im.kit.databinding.CameraLayoutBinding
import com.norsano.im.kit.viewmodel.TakePhotoViewModel
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/**
 * <p>拍摄照片，视频信息</p>
 */
class TakePhotoActivity : BaseActivity<TakePhotoViewModel, CameraLayoutBinding>(R.layout.camera_layout) {
    companion object{
        const val FEATURE_PHOTO = 257
        const val FEATURE_VIDEO = 258
        const val FEATURE_BOTH = 259
        const val EXTRA_MODE = "mode"
    }

    override fun getVariableId(): Int = BR.takePhoto
    override fun initArgs(bundle: Bundle?) {
        val path = ImKitConfig.videoDir
        val file = File(path)
        // The directory is created before setSaveVideoPath, so the view is given a path that
        // already exists.
        if (!file.exists()) file.mkdirs()
        // Without a "mode" extra the view gets FEATURE_BOTH (259); callers pass FEATURE_PHOTO
        // (257) or FEATURE_VIDEO (258) to restrict it.
        val feature = intent.getIntExtra(EXTRA_MODE, FEATURE_BOTH)
        binding.cameraView.apply {
            setTip(getString(R.string.camera_tip))
            setFeatures(feature)
            setSaveVideoPath(ImKitConfig.videoDir)
            setLeftClickListener { finish() }
            setJCameraLisenter(object : CameraListener{
                override fun onImageReady(bitmap: Bitmap?) {
                    // A null bitmap sets no result and leaves the activity open.
                    bitmap?.let {
                        // If the write fails, saveBitmap returns an empty string, and that string
                        // is still sent back under RESULT_OK.
                        val savePath = saveBitmap(it, ImKitConfig.photoDir)
                        val intent = Intent().apply {
                            putExtra("take_photo", true)
                            putExtra("path", savePath)
                        }
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                }

                override fun onImageSaved(path: String?, bitmap: Bitmap?) {
                    val intent = Intent().apply {
                        putExtra("take_photo", false)
                        putExtra("path", path)
                    }
                    setResult(RESULT_OK, intent)
                    finish()
                }
            })
        }
    }

    override fun initListeners() {

    }

    override fun onInitData(savedInstanceState: Boolean) {

    }

    /**
     * Writes the bitmap to path/im_app_<current millis>.png and returns its absolute path, or an
     * empty string when opening or writing the file throws. Any file already at that name is
     * deleted first.
     */
    fun saveBitmap(bm: Bitmap, path: String?): String{
        val file = File(path, "im_app_${System.currentTimeMillis()}.png")
        if(file.exists()){
            file.delete()
        }
        return try {
            val out = FileOutputStream(file)
            out.use {
                // Because PNG is lossless, the quality argument of 100 has no effect on the
                // output.
                bm.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
            }
            file.absolutePath
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            ""
        } catch (e: IOException) {
            e.printStackTrace()
            ""
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Portrait is locked on every API level except 26 (Android O), where the orientation is
        // left as declared.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun onPause() {
        super.onPause()
        // The camera view receives onPause and onResume so it can release and reacquire the camera
        // along with the activity.
        binding.cameraView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.cameraView.onResume()
    }
}
