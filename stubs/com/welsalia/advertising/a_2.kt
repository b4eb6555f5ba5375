// Stand-in for the framework's advertising plugin (com.welsalia.advertising): keeps the ad server address and load
// timeout it is given; there is no ad network here, so it loads no ad.
package com.welsalia.advertising

import android.app.Application

class a_2 {
    var baseUrl: String? = null
        private set
    var timeoutMillis: Long = 0
        private set

    fun b(application: Application, baseUrl: String) {
        this.baseUrl = baseUrl
    }

    fun a(timeoutMillis: Long) {
        this.timeoutMillis = timeoutMillis
    }
}
