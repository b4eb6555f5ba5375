// Stand-in for the framework's main-screen ad loader (com.welsalia.common): no ad network, so loading ends at once.
package com.welsalia.common.topon

import android.app.Activity

class TopOnAdLoader(val activity: Activity) {
    companion object {
        @JvmStatic
        fun load(loader: TopOnAdLoader, onLoaded: () -> Unit) {
            onLoaded()
        }
    }
}
