/*
 * Holds a single V5 registry, created lazily on first read of X.value.
 */
package pellevan.saykit.a

object Uf {
  val a = this
  val X = lazy { V5() }
}
