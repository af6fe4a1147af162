/*
 * Single-constant enum, used as the key type of V5's map.
 */
package pellevan.saykit.a

enum class ia { a }
