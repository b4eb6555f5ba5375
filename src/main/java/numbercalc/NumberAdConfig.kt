package numbercalc

/**
 * 模块的插屏广告配置：广告位 id 和开关名（开关名传给 showInterstitialThen）
 */
object NumberAdConfig {
    /**
     * Read when passed to showInterstitialThen, so set it before any page needs it.
     */
    var adSwitch = ""
}
