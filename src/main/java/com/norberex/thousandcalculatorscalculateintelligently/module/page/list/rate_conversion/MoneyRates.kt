package com.norberex.thousandcalculatorscalculateintelligently.module.page.list.rate_conversion

import bean.MoneyBean

/**
 * The currencies the page converts between, with reference rates (what one unit is worth in 人民币). No rate
 * service is reachable from the app, so the rates ship with it.
 */
object MoneyRates {
    /**
     * RateConversionVm starts on entries 0 and 1 (CNY, USD), so keep them first and keep at least
     * two. A rate of 0 would make convert's divide throw.
     */
    val list = listOf(
        MoneyBean("money_cny", "CNY", "人民币", 1.0),
        MoneyBean("money_usd", "USD", "美元", 7.1),
        MoneyBean("money_eur", "EUR", "欧元", 7.7),
        MoneyBean("money_gbp", "GBP", "英镑", 9.0),
        MoneyBean("money_jpy", "JPY", "日元", 0.048),
        MoneyBean("money_hkd", "HKD", "港币", 0.91),
        MoneyBean("money_krw", "KRW", "韩元", 0.0052),
        MoneyBean("money_aud", "AUD", "澳元", 4.7),
        MoneyBean("money_cad", "CAD", "加元", 5.2),
        MoneyBean("money_sgd", "SGD", "新加坡元", 5.3),
    )
}
