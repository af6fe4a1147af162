/*
 * Firebase messaging service that passes ha(this) and ia.a to Uf.X.value.a when it is created. It
 * also forwards each new non-null push token to Adjust.
 */
package pellevan.saykit.feature.push

import com.adjust.sdk.Adjust
import com.google.firebase.messaging.FirebaseMessagingService

import pellevan.saykit.a.Uf
import pellevan.saykit.a.ha
import pellevan.saykit.a.ia

class MessagingService : FirebaseMessagingService() {
  init {
    // Touch Uf so that its static initialisation runs.
    Uf.a
  }

  override fun onCreate() {
    super.onCreate()
    // This runs after super.onCreate, so the service is fully set up before ha wraps it.
    Uf.X.value.a(ha(this), ia.a)
  }

  override fun onNewToken(token: String?) {
    super.onNewToken(token)
    if (token != null) {
      Adjust.setPushToken(token, applicationContext)
    }
  }

  companion object {
    const val INDEX = 0
  }
}
