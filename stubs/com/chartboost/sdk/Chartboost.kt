// Stand-in for Chartboost (not served).
package com.chartboost.sdk

object Chartboost { @JvmStatic fun getSDKVersion() = "9.8.1" }
