// Stand-in for Mintegral (not served).
package com.mbridge.msdk.out

object MBConfiguration { const val SDK_VERSION = "MAL_16.8.61" }
