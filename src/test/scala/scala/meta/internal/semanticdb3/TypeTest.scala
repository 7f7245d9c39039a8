/*
 * Checks Type and SingletonType end to end: building and lens updates, binary and text round
 * trips, both reflection APIs, tag enums, wire edge cases and the exceptions each lookup throws.
 * Two shared values drive most tests. singleton fills all five SingletonType fields, and full sets
 * tag plus fourteen optional fields, so the round trips through bytes, text, field maps and
 * PMessage cover each of those fields.
 */
package scala.meta.internal.semanticdb3

import com.google.protobuf.{CodedInputStream, CodedOutputStream, DynamicMessage}
import java.io.ByteArrayOutputStream
import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors.{PEmpty, PMessage, PString}

class TypeTest {
  val singleton = SingletonType(SingletonType.Tag.STRING, Some(Type(Type.Tag.TYPE_REF, typeRef = Some(TypeRef()))), "scala/Predef.", -7L, "text")
  val full = Type(Type.Tag.SINGLETON_TYPE, Some(TypeRef()), Some(singleton), Some(IntersectionType()), Some(UnionType()),
    Some(WithType()), Some(StructuralType()), Some(AnnotatedType()), Some(ExistentialType()), Some(UniversalType()),
    Some(ClassInfoType()), Some(MethodType()), Some(ByNameType()), Some(RepeatedType()), Some(TypeType()))

  /**
   * Reads two hex digits per byte. parseInt gives 0 to 255, and toByte wraps values over 127: for
   * example, 82 becomes 130 and then -126.
   */
  def bytes(hex: String): Array[Byte] = hex.grouped(2).map(Integer.parseInt(_, 16).toByte).toArray
  /**
   * The & 0xff undoes that wrap, so -126 prints as 82 again and every byte takes exactly two
   * digits.
   */
  def hex(bytes: Array[Byte]): String = bytes.map(b => f"${b & 0xff}%02x").mkString

  @Test def buildAndUpdate(): Unit = {
    assertEquals(Type.defaultInstance, Type())
    assertEquals(SingletonType.defaultInstance, Type().getSingletonType)
    val built = Type().withTag(Type.Tag.SINGLETON_TYPE).withSingletonType(singleton).withTypeRef(TypeRef())
    assertEquals(Type(Type.Tag.SINGLETON_TYPE, typeRef = Some(TypeRef()), singletonType = Some(singleton)), built)
    assertEquals(None, built.clearTypeRef.typeRef)
    // The lens path goes through singletonType while it is still None. The next assertion shows
    // the field is created from its default with only symbol and primitive set.
    val updated = Type().update(_.singletonType.symbol := "x", _.singletonType.primitive := 3L)
    assertEquals(Some(SingletonType(symbol = "x", primitive = 3L)), updated.singletonType)
    // optionalSingletonType reaches the Option itself, so := None clears the field.
    assertEquals(None, updated.update(_.optionalSingletonType := None).singletonType)
  }

  @Test def writeBytes(): Unit = {
    val value = Type(Type.Tag.SINGLETON_TYPE, typeRef = Some(TypeRef()), singletonType = Some(SingletonType(symbol = "a")))
    // Ascending field numbers: tag 1, typeRef 2, then singletonType 16 with its two-byte key.
    assertEquals("080f" + "1200" + "820103" + "1a0161", hex(value.toByteArray))
    val out = new ByteArrayOutputStream()
    val coded = CodedOutputStream.newInstance(out)
    full.writeTo(coded)
    // CodedOutputStream buffers its writes, and without flush the ByteArrayOutputStream would
    // still be short.
    coded.flush()
    assertArrayEquals(full.toByteArray, out.toByteArray)
    assertEquals(out.size, full.serializedSize)
  }

  @Test def readBytes(): Unit = {
    assertEquals(full, Type.parseFrom(full.toByteArray))
    // mergeFrom keeps fields the input does not mention: typeRef survives, and only tag is taken
    // from the bytes.
    val merged = Type(typeRef = Some(TypeRef())).mergeFrom(CodedInputStream.newInstance(bytes("0801")))
    assertEquals(Type(Type.Tag.TYPE_REF, typeRef = Some(TypeRef())), merged)
  }

  @Test def textFormat(): Unit = {
    assertEquals(full, Type.fromAscii(full.toProtoString))
    // Field order in text need not follow field numbers: prefix comes after primitive here. An
    // empty block still sets the option to Some.
    val parsed = Type.fromAscii("tag: SINGLETON_TYPE singletonType { tag: INT primitive: 5 prefix { unionType { } } }")
    assertEquals(Type(Type.Tag.SINGLETON_TYPE, singletonType = Some(SingletonType(SingletonType.Tag.INT, Some(Type(unionType = Some(UnionType()))), primitive = 5L))), parsed)
  }

  @Test def javaReflection(): Unit = {
    // A set message field comes back unwrapped, not as Some.
    assertEquals(singleton, full.getFieldByNumber(Type.SINGLETONTYPE_FIELD_NUMBER))
    assertEquals("singletonType", Type.javaDescriptor.findFieldByNumber(16).getName)
    assertEquals(full, Type.fromFieldsMap(full.getAllFields))
    assertEquals(singleton, SingletonType.fromFieldsMap(singleton.getAllFields))
    assertSame(SingletonType, Type.messageCompanionForFieldNumber(16))
    // Field 2 of SingletonType is prefix, which holds a Type, so the lookup gives the Type
    // companion.
    assertSame(Type, SingletonType.messageCompanionForFieldNumber(2))
    assertSame(Type.Tag, Type.enumCompanionForFieldNumber(1))
    assertSame(SingletonType.Tag, SingletonType.enumCompanionForFieldNumber(1))
    // protobuf-java reads the bytes through the same descriptor and writes them back unchanged.
    val dynamic = DynamicMessage.parseFrom(Type.javaDescriptor, full.toByteArray)
    // An empty unknown-field set shows that every field of full is declared in the descriptor
    // protobuf-java read.
    assertTrue(dynamic.getUnknownFields.asMap.isEmpty)
    assertArrayEquals(full.toByteArray, dynamic.toByteArray)
  }

  @Test def scalaReflection(): Unit = {
    val prefix = SingletonType.scalaDescriptor.findFieldByNumber(2).get
    assertEquals(singleton.getPrefix.toPMessage, singleton.getField(prefix))
    assertEquals(PEmpty, singleton.clearPrefix.getField(prefix))
    assertEquals(PString("text"), singleton.getField(SingletonType.scalaDescriptor.findFieldByName("string").get))
    assertEquals(full, Type.messageReads.read(full.toPMessage))
  }

  @Test def tags(): Unit = {
    assertEquals(Type.Tag.SINGLETON_TYPE, Type.Tag.fromValue(15))
    // index is the position in values and differs from the wire number: SINGLETON_TYPE has value
    // 15 but index 2.
    assertEquals(2, Type.Tag.SINGLETON_TYPE.index)
    assertEquals(SingletonType.Tag.NULL, SingletonType.Tag.fromValue(14))
    assertTrue(Type.Tag.SINGLETON_TYPE.isSingletonType && !Type.Tag.SINGLETON_TYPE.isTypeRef)
    assertFalse(Type.Tag.fromValue(99).isUnknownType)
    // For each tag of both enums, the position, number and name must agree across values,
    // fromValue and both descriptor APIs.
    for (values <- Seq(Type.Tag.values, SingletonType.Tag.values); (tag, i) <- values.zipWithIndex) {
      assertEquals(i, tag.index)
      assertEquals(tag, tag.companion.fromValue(tag.value))
      assertEquals(tag.value, tag.javaValueDescriptor.getNumber)
      assertEquals(tag.value, tag.scalaValueDescriptor.number)
      assertEquals(tag.name, tag.javaValueDescriptor.getName)
    }
  }

  @Test def wireRules(): Unit = {
    // Defaults are left off the wire.
    assertEquals(0, Type.defaultInstance.toByteArray.length)
    assertEquals(0, SingletonType(prefix = None, symbol = "", primitive = 0L).serializedSize)
    // Fields 16 to 19 take two-byte keys, and the size agrees with what is written.
    val high = Type(singletonType = Some(SingletonType()), intersectionType = Some(IntersectionType()),
      unionType = Some(UnionType()), withType = Some(WithType()))
    assertEquals("8201008a0100920100" + "9a0100", hex(high.toByteArray))
    assertEquals(high.toByteArray.length, high.serializedSize)
    assertEquals(full.toByteArray.length, full.serializedSize)
    // A negative int64 takes ten bytes after its key.
    assertEquals(11, SingletonType(primitive = -1L).serializedSize)
    assertEquals(11, SingletonType(primitive = -1L).toByteArray.length)
  }

  @Test def readingRules(): Unit = {
    // Unknown field 20 (varint) and field 2 with the wrong wire type are skipped.
    assertEquals(Type(Type.Tag.TYPE_REF), Type.parseFrom(bytes("a00105" + "1005" + "0801")))
    // Extra bytes ahead of symbol leave no trace, and the parsed value carries only symbol.
    assertEquals(SingletonType(symbol = "a"), SingletonType.parseFrom(bytes("30011a0161")))
    // An unknown enum number is kept and written back unchanged.
    val unknown = Type.parseFrom(bytes("0863"))
    assertEquals(Type.Tag.Unrecognized(99), unknown.tag)
    assertEquals("0863", hex(unknown.toByteArray))
    assertEquals(SingletonType.Tag.Unrecognized(99), SingletonType.parseFrom(bytes("0863")).tag)
    // A message field that comes twice is merged.
    val twice = bytes("820103" + "1a0161" + "820102" + "2005")
    // Merging is field by field: symbol from the first occurrence and primitive from the second
    // both remain.
    assertEquals(Some(SingletonType(symbol = "a", primitive = 5L)), Type.parseFrom(twice).singletonType)
    val prefixTwice = bytes("12020801" + "1202" + "1200")
    // The result keeps tag TYPE_REF and typeRef, so later occurrences of prefix add to the earlier
    // one instead of replacing it.
    assertEquals(Some(Type(Type.Tag.TYPE_REF, typeRef = Some(TypeRef()))), SingletonType.parseFrom(prefixTwice).prefix)
    // Defaults read back as null through getFieldByNumber.
    assertNull(Type.defaultInstance.getFieldByNumber(1))
    assertNull(Type.defaultInstance.getFieldByNumber(16))
    // All five numbers from 1 to 5 answer null at their defaults, while 6 throws MatchError in
    // errorPaths.
    for (n <- 1 to 5) assertNull(SingletonType.defaultInstance.getFieldByNumber(n))
  }

  def assertThrows[E <: Throwable](kind: Class[E])(body: => Any): Unit =
    // The AssertionError from fail is caught by the same catch and reported through assertTrue,
    // whose message carries the error's text.
    try { body; fail("expected " + kind.getSimpleName) } catch { case e: Throwable => assertTrue(e.toString, kind.isInstance(e)) }

  @Test def errorPaths(): Unit = {
    assertThrows(classOf[MatchError])(full.getFieldByNumber(3))
    assertThrows(classOf[MatchError])(singleton.getFieldByNumber(6))
    // Field 1 is the tag enum, so asking it for a message companion throws. Field 2 is typeRef, a
    // message, so the enum lookup throws.
    assertThrows(classOf[MatchError])(Type.messageCompanionForFieldNumber(1))
    assertThrows(classOf[MatchError])(Type.enumCompanionForFieldNumber(2))
    val foreign = SingletonType.scalaDescriptor.findFieldByNumber(2).get
    assertThrows(classOf[IllegalArgumentException])(full.getField(foreign))
    assertThrows(classOf[IllegalArgumentException])(singleton.getField(Type.scalaDescriptor.findFieldByNumber(2).get))
    assertThrows(classOf[IllegalArgumentException])(Type.fromFieldsMap(singleton.getAllFields))
    assertThrows(classOf[IllegalArgumentException])(SingletonType.fromFieldsMap(full.getAllFields))
    assertThrows(classOf[IllegalArgumentException])(Type.messageReads.read(singleton.toPMessage))
    // A PString or PEmpty is not a PMessage, so messageReads throws its "Expected PMessage" error.
    assertThrows(classOf[RuntimeException])(Type.messageReads.read(PString("x")))
    assertThrows(classOf[RuntimeException])(SingletonType.messageReads.read(PEmpty))
  }
}
