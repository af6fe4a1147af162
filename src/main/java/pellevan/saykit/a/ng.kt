/*
 * Reads a public static field by name through reflection and casts it to String.
 */
package pellevan.saykit.a

object ng {
  @JvmStatic
  fun a(c: Class<*>, f: String): String = c.getField(f).get(null) as String
}
