/*
 * Maps ia keys to ha values; storing under an existing key replaces the earlier entry.
 */
package pellevan.saykit.a

class V5 {
  val a = HashMap<ia, ha>()

  fun a(h: ha, i: ia) {
    a[i] = h
  }
}
