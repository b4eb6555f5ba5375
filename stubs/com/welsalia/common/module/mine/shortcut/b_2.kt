// Stand-in for the framework's shortcut ad configuration (com.welsalia.common): the three placement ids the app hands in.
package com.welsalia.common.module.mine.shortcut

class b_2(val first: String, val second: String, val third: String)
