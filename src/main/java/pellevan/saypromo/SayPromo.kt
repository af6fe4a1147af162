/*
 * Reports the SayPromo version name through a nested Version object callable statically.
 */
package pellevan.saypromo

object SayPromo {
  object Version {
    @JvmStatic
    fun getName(): String = "1.0"
  }
}
