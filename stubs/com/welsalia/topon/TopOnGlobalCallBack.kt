// Stand-in for the ad framework's global callback (com.welsalia.topon): the ad kinds.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, NATIVE }
}
