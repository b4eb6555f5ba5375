// Stand-in for the common data-binding adapter library: clicks, visibility and images.
package bindingadapter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView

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
     * Shows the image at [url] when it is a local one (the name of one of the app's drawables, or a file, content or
     * resource URI; nothing is fetched from the network), else [placeholder]. [error] is shown instead of the
     * placeholder when given.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        val drawableId = if (url != null && url.matches(Regex("[a-z0-9_]+")))
            view.resources.getIdentifier(url, "drawable", view.context.packageName) else 0
        val uri = url?.let(Uri::parse)
        if (drawableId != 0) {
            view.setImageResource(drawableId)
        } else if (uri != null && (uri.scheme == "file" || uri.scheme == "content" || uri.scheme == "android.resource")) {
            view.setImageURI(uri)
        } else {
            view.setImageDrawable(if (url.isNullOrEmpty()) placeholder else error ?: placeholder)
        }
    }
}
