/*
 * Extension helpers load images into ImageViews through Glide, put compound drawables on
 * TextViews, size EditText hints, and bind bold text through data binding. Most loaders decode to
 * a Bitmap and pass it to a CustomViewTarget or CustomTarget, which writes the result back into
 * the same ImageView and shows the placeholder when the request is cleared. Each call starts its
 * own Glide request on the view's context, and no state is shared between calls. The TextView
 * helpers set all four compound drawables at once, so only the named side keeps an image.
 */
package com.galvatec.peanutpet.app.ext

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.galvatec.peanutpet.R
import com.galvatec.peanutpet.app.util.DensityUtils

/**
 * 描述　: View相关拓展
 */


/************************************图片加载START***************************************/
fun ImageView.loadUrl(url: String?, size: Int = 500) {
    // The request starts at original size, and a positive size replaces that with a square bound.
    // For example, the default 500 requests 500x500, while 0 or a negative value keeps
    // SIZE_ORIGINAL.
    var options = RequestOptions().override(Target.SIZE_ORIGINAL)
    if (size > 0) {
        options = options.override(size, size)
    }
    // Loading as a Bitmap into a CustomViewTarget lets the callbacks below set the bitmap on this
    // view directly, rather than through Glide's drawable handling.
    Glide.with(context).asBitmap().apply(options).load(url)
        .placeholder(R.drawable.ic_img_load).into(object : CustomViewTarget<ImageView, Bitmap>(this) {
            override fun onResourceCleared(placeholder: Drawable?) {
                this@loadUrl.setImageDrawable(placeholder)
            }

            // No error drawable is set for this request, so a failed load leaves the view
            // unchanged.
            override fun onLoadFailed(errorDrawable: Drawable?) {}

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                this@loadUrl.setImageBitmap(resource)
            }
        })
}

/**
 * This loads straight into the view with Glide's default target, without asBitmap, and the same
 * loading image serves as both placeholder and error.
 */
fun ImageView.loadUrlNoSize(url: String?) {
    Glide.with(context)
        .load(url)
        .placeholder(R.drawable.ic_img_load)
        .error(R.drawable.ic_img_load)
        .into(this)
}

fun ImageView.loadUrlRadius(url: String?, radius: Int = 4) {
    // RoundedCorners is applied to the decoded bitmap in its pixels, with a default radius of 4.
    // Because the decode uses SIZE_ORIGINAL, the corners of a large image look smaller once the
    // view scales it down.
    var options = RequestOptions().transforms(RoundedCorners(radius)).override(Target.SIZE_ORIGINAL)
    Glide.with(context)
        .asBitmap()
        .apply(options)
        .load(url)
        .placeholder(R.drawable.ic_img_load)
        .error(R.drawable.ic_img_load)
        .into(object : CustomViewTarget<ImageView, Bitmap>(this) {
            override fun onResourceCleared(placeholder: Drawable?) {
                this@loadUrlRadius.setImageDrawable(placeholder)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {}

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                this@loadUrlRadius.setImageBitmap(resource)
            }
        })
}

fun ImageView.loadUserHead(url: String?) {
    // The view's current drawable is the placeholder, and ic_head_nol is shown on error. Memory
    // and disk caching are both skipped, so each call fetches the image again at 300x300.
    var options = RequestOptions()
        .override(300, 300)
        .placeholder(drawable)
        .error(R.drawable.ic_head_nol)
        .skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
    Glide.with(context).asBitmap().apply(options).load(url)
        .dontAnimate()
        .load(url)
        .into(object : CustomTarget<Bitmap?>() {
            override fun onLoadCleared(placeholder: Drawable?) {
                this@loadUserHead.setImageDrawable(placeholder) //设置占位图
            }

            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap?>?
            ) {
                this@loadUserHead.setImageBitmap(resource)
            }
        })
}

fun ImageView.loadListUserHead(url: String?) {
    // This is the list variant: it decodes at 200x200 and uses the fixed default head for both
    // placeholder and error. Like loadUserHead, it skips both caches.
    var options = RequestOptions()
        .override(200, 200)
        .placeholder(R.drawable.ic_head_nol)
        .error(R.drawable.ic_head_nol)
        .skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.NONE)
    Glide.with(context).asBitmap().apply(options).load(url)
        .into(object : CustomViewTarget<ImageView, Bitmap>(this) {
            override fun onResourceCleared(placeholder: Drawable?) {
                this@loadListUserHead.setImageDrawable(placeholder) //设置占位图
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {}

            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                this@loadListUserHead.setImageBitmap(resource)
            }
        })
}

/**
 * Because url is typed Any, the caller can pass any model Glide accepts. The default head image
 * covers both the placeholder and error cases.
 */
fun ImageView.loadUrl(url: Any?) {
    Glide.with(context).asBitmap().load(url).override(Target.SIZE_ORIGINAL).placeholder(R.drawable.ic_head_nol)
        .error(R.drawable.ic_head_nol).into(object : CustomViewTarget<ImageView, Bitmap>(this) {
            override fun onResourceCleared(placeholder: Drawable?) {
                this@loadUrl.setImageDrawable(placeholder)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {}

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                this@loadUrl.setImageBitmap(resource)
            }
        })
}

fun ImageView.loadGif(url: String?, size: Int = 500) {
    var options = RequestOptions()
    if (size > 0) {
        options = options.override(size, size)
    }
    // The request is not asBitmap, so the model's own drawable type is loaded into the view. The
    // size is passed as a square override, so the default 500 gives 500x500.
    Glide.with(context).load(url).apply(RequestOptions.overrideOf(size, size))
        .placeholder(R.drawable.ic_img_load).error(R.drawable.ic_img_load).into(this)
}

/**
 * This overload takes an Int, which Glide loads as a drawable resource id.
 */
fun ImageView.loadUrl(imgUrl: Int) {
    Glide.with(context).asBitmap().load(imgUrl).override(Target.SIZE_ORIGINAL).placeholder(R.drawable.ic_img_load)
        .error(R.drawable.ic_img_load).into(object : CustomViewTarget<ImageView, Bitmap>(this) {
            override fun onResourceCleared(placeholder: Drawable?) {
                this@loadUrl.setImageDrawable(placeholder)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {}

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                this@loadUrl.setImageBitmap(resource)
            }
        })
}

fun ImageView.loadUrlAuto(url: Any?) {
    // The bitmap is decoded at its original size (SIZE_ORIGINAL), which the layout math below
    // relies on.
    Glide.with(context).asBitmap().load(url).override(Target.SIZE_ORIGINAL)
        .into(object : CustomViewTarget<ImageView, Bitmap>(this) {
            override fun onResourceCleared(placeholder: Drawable?) {
                this@loadUrlAuto.setImageDrawable(placeholder)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {}

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val params: RelativeLayout.LayoutParams
                // For a landscape bitmap, the height is scaled to the screen width. For example, a
                // 1200x600 bitmap gives a scale of 0.5, so a 1080-pixel-wide screen gets a height
                // of 540. Square and portrait bitmaps take the else branch.
                if (resource.width > resource.height) { //横图
                    val scale = resource.height.toFloat() / resource.width.toFloat()
                    val screenWidth = DensityUtils.getScreenWidth(context)
                    val scaleHeight = screenWidth * scale
                    params = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        scaleHeight.toInt()
                    )
                } else {
                    // Portrait and square images keep the bitmap's own pixel height as the view
                    // height.
                    params = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        resource.height
                    )
                }
                // These RelativeLayout params only take effect when the view's parent is a
                // RelativeLayout, and this rule centers the view in it.
                params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)


                this@loadUrlAuto.layoutParams = params
                this@loadUrlAuto.setImageBitmap(resource)
                // The view becomes visible only once a bitmap arrives, so a view hidden beforehand
                // stays hidden if the load fails.
                this@loadUrlAuto.visibility = View.VISIBLE
            }
        })
}

/************************************图片加载END***************************************/


fun TextView.drawableLeft(context: Context, @DrawableRes id: Int) {
    // setCompoundDrawables draws a drawable only within bounds it already has, so the bounds are
    // set here to the drawable's minimum size.
    val drawable = ContextCompat.getDrawable(context, id)
    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    this.setCompoundDrawables(drawable, null, null, null)
}

fun TextView.drawableRight(context: Context, @DrawableRes id: Int?) {
    // A null id gives a null drawable, which clears the right side. The other three sides are
    // cleared in every case.
    val drawable = if (id != null) {
        ContextCompat.getDrawable(context, id)
    }else{
        null
    }
    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    this.setCompoundDrawables(null, null, drawable, null)
}

fun TextView.drawableTop(context: Context, @DrawableRes id: Int) {
    val drawable = ContextCompat.getDrawable(context, id)
    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    this.setCompoundDrawables(null, drawable, null, null)
}

fun TextView.drawableBottom(context: Context, @DrawableRes id: Int) {
    val drawable = ContextCompat.getDrawable(context, id)
    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    this.setCompoundDrawables(null, null, null, drawable)
}

fun EditText.setHint(hint:String,hintTextSize:Int){
    val ss = SpannableString(hint)
    var sizeSpan = AbsoluteSizeSpan(hintTextSize, true)
    // The span covers the whole hint, and true makes hintTextSize a dip value. For example, 14
    // renders the hint at 14dp whatever the EditText's own text size is.
    ss.setSpan(sizeSpan, 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.hint = ss
}

/**
 * This adapter is used from layouts as the setBold attribute. Passing a null typeface with a style
 * selects the default family in that style, so any custom font on the view is replaced.
 */
@BindingAdapter("setBold")
fun setBold(view: TextView, isBold: Boolean) {
    if (isBold)
        view.setTypeface(null, Typeface.BOLD)
    else
        view.setTypeface(null, Typeface.NORMAL)
}
