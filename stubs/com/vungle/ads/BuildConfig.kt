// Stand-in for Vungle (not served).
package com.vungle.ads

object BuildConfig { const val VERSION_NAME = "7.4.3" }
