package pellevan.saykit.a

object Uf {
  val a = this
  val X = lazy<Any> { V5() }
}
