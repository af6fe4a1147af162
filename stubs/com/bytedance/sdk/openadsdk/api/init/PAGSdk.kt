// Stand-in for Pangle (not served).
package com.bytedance.sdk.openadsdk.api.init

object PAGSdk { @JvmStatic fun getSDKVersion() = "6.2.0.7" }
