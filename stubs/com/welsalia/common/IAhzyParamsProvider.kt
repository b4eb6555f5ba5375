// Stand-in for the framework's app-parameter interface (com.welsalia.common).
package com.welsalia.common

interface IAhzyParamsProvider {
    fun isDebug()
}
