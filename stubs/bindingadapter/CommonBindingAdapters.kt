// Stand-in for the general-purpose binding-adapter library: clicks, visibility and image loading for bound views.
package bindingadapter

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import java.net.URL

object CommonBindingAdapters {
    @JvmStatic
    fun setClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
        if (listener == null) view.isClickable = false
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Shows [url] in [view]: the name of one of the app's drawables, a content/file/resource URI, or an http(s)
     * image fetched off the main thread. The placeholder shows while nothing (or nothing yet) is loaded.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Any?) {
        view.tag = url
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(placeholder)
            return
        }
        if (url.matches(Regex("[a-z0-9_]+"))) {
            val id = view.resources.getIdentifier(url, "drawable", view.context.packageName)
            if (id != 0) view.setImageResource(id) else view.setImageDrawable(placeholder)
            return
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            view.setImageURI(Uri.parse(url))
            return
        }
        view.setImageDrawable(placeholder)
        Thread {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            if (bitmap != null) view.post { if (view.tag == url) view.setImageBitmap(bitmap) }
        }.start()
    }
}
