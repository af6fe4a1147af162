// Stand-in for BidMachine (not served).
package io.bidmachine

object BidMachine { const val VERSION = "3.1.1" }
