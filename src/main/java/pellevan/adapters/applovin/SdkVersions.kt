/*
 * Gathers the version strings of several ad network SDKs and of SayPromo, with one static getter
 * per SDK that Java can call through @JvmStatic. Nine getters return the SDK's own version call
 * unchanged. The BidMachine, Facebook, Mintegral and Vungle getters pass a class and a constant
 * field name to ng.a. The Amazon and Mintegral getters reshape the string they get.
 */
package pellevan.adapters.applovin

import com.amazon.device.ads.AdRegistration
import com.bytedance.sdk.openadsdk.api.init.PAGSdk
import com.chartboost.sdk.Chartboost
import com.facebook.ads.BuildConfig
import com.fyber.inneractive.sdk.external.InneractiveAdManager
import com.google.android.gms.ads.MobileAds
import com.inmobi.sdk.InMobiSdk
import com.ironsource.mediationsdk.utils.IronSourceUtils
import com.mbridge.msdk.out.MBConfiguration
import com.ogury.sdk.Ogury
import com.smaato.sdk.core.SmaatoSdk
import com.unity3d.ads.UnityAds

import io.bidmachine.BidMachine

import pellevan.saykit.a.ng
import pellevan.saypromo.SayPromo

object SdkVersions {
  // The Amazon version string is dash-separated; the third part is the SDK version.
  @JvmStatic
  fun getAmazon(): String =
    AdRegistration.getVersion().split("-")[2]

  @JvmStatic
  fun getBidMachine(): String =
    ng.a(BidMachine::class.java, "VERSION")

  @JvmStatic
  fun getChartBoost(): String =
    Chartboost.getSDKVersion()

  @JvmStatic
  fun getFacebook(): String =
    ng.a(BuildConfig::class.java, "VERSION_NAME")

  @JvmStatic
  fun getFyber(): String =
    InneractiveAdManager.getVersion()

  /**
   * getVersion returns a version object rather than a String, so toString produces the text form.
   */
  @JvmStatic
  fun getGoogle(): String =
    MobileAds.getVersion().toString()

  @JvmStatic
  fun getInMobi(): String =
    InMobiSdk.getVersion()

  @JvmStatic
  fun getIronSource(): String =
    IronSourceUtils.getSDKVersion()

  /**
   * replace drops every occurrence of MAL_, so a value of MAL_16.5.1 comes back as 16.5.1.
   */
  @JvmStatic
  fun getMintegral(): String =
    ng.a(MBConfiguration::class.java, "SDK_VERSION").replace("MAL_", "")

  @JvmStatic
  fun getOgury(): String =
    Ogury.getSdkVersion()

  @JvmStatic
  fun getPangle(): String =
    PAGSdk.getSDKVersion()

  @JvmStatic
  fun getSayPromo(): String =
    SayPromo.Version.getName()

  @JvmStatic
  fun getSmaato(): String =
    SmaatoSdk.getVersion()

  @JvmStatic
  fun getUnity(): String =
    UnityAds.getVersion()

  /**
   * The name is fully qualified because BuildConfig already refers to the Facebook class imported
   * above.
   */
  @JvmStatic
  fun getVungle(): String =
    ng.a(com.vungle.ads.BuildConfig::class.java, "VERSION_NAME")
}
