// Stand-in for Amazon APS (not served).
package com.amazon.device.ads

object AdRegistration { @JvmStatic fun getVersion() = "aps-android-9.10.2" }
