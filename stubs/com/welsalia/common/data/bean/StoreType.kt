// Stand-in for the framework's store (channel) list (com.welsalia.common): each store with its contact address.
package com.welsalia.common.data.bean

enum class StoreType(val email: String?) {
    ERMA("support@calc.example")
}
