// Stand-in for Unity Ads (not served).
package com.unity3d.ads

object UnityAds { @JvmStatic fun getVersion() = "4.12.5" }
