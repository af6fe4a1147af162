/*
 * Holds one Android Context, exposed as the property a.
 */
package pellevan.saykit.a

import android.content.Context

class ha(val a: Context)
