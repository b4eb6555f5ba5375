// Stand-in for the ad framework's rewarded-video helper (com.welsalia.topon): no ad network, so it shows nothing.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity

class b_2(val activity: FragmentActivity, val listener: e_2)
