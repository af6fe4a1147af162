// Stand-in for Ogury (not served).
package com.ogury.sdk

object Ogury { @JvmStatic fun getSdkVersion() = "5.0.2" }
