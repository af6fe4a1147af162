// Stand-in for Smaato (not served).
package com.smaato.sdk.core

object SmaatoSdk { @JvmStatic fun getVersion() = "22.7.2" }
