/*
 * Robolectric tests that check adapter SDK version strings, and check that the push messaging
 * service registers itself and saves its token.
 */
package pellevan

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pellevan.adapters.applovin.SdkVersions
import pellevan.saykit.a.Uf
import pellevan.saykit.a.ia
import pellevan.saykit.feature.push.MessagingService

@RunWith(RobolectricTestRunner::class)
class JobsTest {
  @Test
  fun sdkVersions() {
    assertEquals("5.8.0", SdkVersions.getFacebook())
    assertEquals("9.10.2", SdkVersions.getAmazon())
    assertEquals("16.8.61", SdkVersions.getMintegral())
    assertEquals("3.1.1", SdkVersions.getBidMachine())
  }

  @Test
  fun pushService() {
    val s = Robolectric.buildService(MessagingService::class.java).create().get()
    // Creating the service must have stored it, as a ha's Context, under ia.a in the shared V5.
    assertSame(s, Uf.X.value.a[ia.a]!!.a)
    s.onNewToken("t1")
    // A null token must not overwrite the stored "t1", as the assertion below checks.
    s.onNewToken(null)
    val p = s.applicationContext.getSharedPreferences("adjust_preferences", Context.MODE_PRIVATE)
    assertEquals("t1", p.getString("push_token", null))
  }
}
