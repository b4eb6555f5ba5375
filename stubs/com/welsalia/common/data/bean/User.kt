// Stand-in for the framework's signed-in user (com.welsalia.common).
package com.welsalia.common.data.bean

class User {
    var avatarUrl: String? = null
    var mStatus: Boolean = false
    var expireTime: String? = null
    var nickName: String? = null
    var username: String? = null
}
