// Stand-in for Google Mobile Ads (not served).
package com.google.android.gms.ads

object MobileAds { @JvmStatic fun getVersion() = VersionInfo("23.6.0") }

class VersionInfo(private val v: String) { override fun toString() = v }
