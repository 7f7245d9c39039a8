package scala.meta.internal.semanticdb3

/** The library as a caller uses it: build a Type, write and read its bytes, print and parse its text. */
object Example {
  def main(args: Array[String]): Unit = {
    val tpe = Type(
      tag = Type.Tag.SINGLETON_TYPE,
      singletonType = Some(SingletonType(
        tag = SingletonType.Tag.INT,
        prefix = Some(Type(tag = Type.Tag.TYPE_REF, typeRef = Some(TypeRef()))),
        symbol = "scala/Int#",
        primitive = 42L)))
    val bytes = tpe.toByteArray
    val fromBytes = Type.parseFrom(bytes)
    val text = tpe.toProtoString
    val fromText = Type.fromAscii(text)
    println(s"value: $tpe")
    println(s"bytes: ${bytes.length}")
    println(s"text:\n$text")
    println(s"read back from bytes equals it: ${fromBytes == tpe}")
    println(s"read back from text equals it: ${fromText == tpe}")
  }
}
