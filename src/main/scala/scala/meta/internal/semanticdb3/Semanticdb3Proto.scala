/*
 * Builds at run time the descriptor of one proto3 file that holds the package's fifteen message
 * types, and exposes it as both a Java and a ScalaPB descriptor. Type and SingletonType get real
 * fields, with numbers taken from their companions' constants, plus a nested Tag enum. Every other
 * message gets a bare descriptor named after its class. All values are lazy, so the first access
 * to either descriptor builds the file once; both come from the same proto, so their message
 * indexes agree.
 */
package scala.meta.internal.semanticdb3

import _root_.com.google.protobuf.DescriptorProtos.{DescriptorProto, EnumDescriptorProto, EnumValueDescriptorProto, FieldDescriptorProto, FileDescriptorProto}
import _root_.com.google.protobuf.DescriptorProtos.FieldDescriptorProto.{Label, Type => FieldType}

/**
 * The proto3 file that holds every message of this package. A message's companion finds its
 * descriptor by its index in messagesCompanions, and an enum value by its index in Tag.values.
 */
object Semanticdb3Proto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Empty, matching the empty dependency lists passed to both buildFrom calls.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  /**
   * proto adds message types in this order, so inserting or moving an entry shifts the index of
   * every later message, such as AnnotatedType's 6.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    scala.meta.internal.semanticdb3.TypeRef,
    scala.meta.internal.semanticdb3.IntersectionType,
    scala.meta.internal.semanticdb3.UnionType,
    scala.meta.internal.semanticdb3.WithType,
    scala.meta.internal.semanticdb3.Type,
    scala.meta.internal.semanticdb3.StructuralType,
    scala.meta.internal.semanticdb3.AnnotatedType,
    scala.meta.internal.semanticdb3.SingletonType,
    scala.meta.internal.semanticdb3.ExistentialType,
    scala.meta.internal.semanticdb3.UniversalType,
    scala.meta.internal.semanticdb3.ClassInfoType,
    scala.meta.internal.semanticdb3.MethodType,
    scala.meta.internal.semanticdb3.ByNameType,
    scala.meta.internal.semanticdb3.RepeatedType,
    scala.meta.internal.semanticdb3.TypeType
  )

  private def field(name: String, number: Int, fieldType: FieldType): FieldDescriptorProto.Builder =
    FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setLabel(Label.LABEL_OPTIONAL).setType(fieldType)
  private def messageField(name: String, number: Int, message: String): FieldDescriptorProto.Builder =
    // The leading dot makes the name fully qualified. Because the file is built with no
    // dependencies, the named message must be in this file, or buildFrom throws.
    field(name, number, FieldType.TYPE_MESSAGE).setTypeName(".scala.meta.internal.semanticdb3." + message)
  private def tagEnum(values: Seq[_root_.scalapb.GeneratedEnum]): EnumDescriptorProto = {
    val builder = EnumDescriptorProto.newBuilder().setName("Tag")
    values.foreach(v => builder.addValue(EnumValueDescriptorProto.newBuilder().setName(v.name).setNumber(v.value)))
    builder.build()
  }
  private def tagField(owner: String, number: Int): FieldDescriptorProto.Builder =
    // Names the Tag enum nested in the owner message, for example Type.Tag, which the owner's
    // descriptor adds with addEnumType.
    field("tag", number, FieldType.TYPE_ENUM).setTypeName(".scala.meta.internal.semanticdb3." + owner + ".Tag")

  private lazy val typeMessage: DescriptorProto = {
    val builder = DescriptorProto.newBuilder().setName("Type")
      .addEnumType(tagEnum(scala.meta.internal.semanticdb3.Type.Tag.values))
      .addField(tagField("Type", scala.meta.internal.semanticdb3.Type.TAG_FIELD_NUMBER))
    // In the order of the comment in Type.fromFieldsMap, which reads them by index.
    import scala.meta.internal.semanticdb3.Type._
    // capitalize turns each field name into its message type name, for example "byNameType" into
    // "ByNameType", which has to equal the class simple name that proto uses for that message. The
    // tag field comes first, so these fields fill positions 1 to 14.
    Seq("typeRef" -> TYPEREF_FIELD_NUMBER, "singletonType" -> SINGLETONTYPE_FIELD_NUMBER,
      "intersectionType" -> INTERSECTIONTYPE_FIELD_NUMBER, "unionType" -> UNIONTYPE_FIELD_NUMBER,
      "withType" -> WITHTYPE_FIELD_NUMBER, "structuralType" -> STRUCTURALTYPE_FIELD_NUMBER,
      "annotatedType" -> ANNOTATEDTYPE_FIELD_NUMBER, "existentialType" -> EXISTENTIALTYPE_FIELD_NUMBER,
      "universalType" -> UNIVERSALTYPE_FIELD_NUMBER, "classInfoType" -> CLASSINFOTYPE_FIELD_NUMBER,
      "methodType" -> METHODTYPE_FIELD_NUMBER, "byNameType" -> BYNAMETYPE_FIELD_NUMBER,
      "repeatedType" -> REPEATEDTYPE_FIELD_NUMBER, "typeType" -> TYPETYPE_FIELD_NUMBER
    ).foreach { case (name, number) => builder.addField(messageField(name, number, name.capitalize)) }
    builder.build()
  }
  /**
   * The prefix field refers back to the Type message of this same file; symbol, primitive and
   * string are scalar fields.
   */
  private lazy val singletonTypeMessage: DescriptorProto = DescriptorProto.newBuilder().setName("SingletonType")
    .addEnumType(tagEnum(scala.meta.internal.semanticdb3.SingletonType.Tag.values))
    .addField(tagField("SingletonType", scala.meta.internal.semanticdb3.SingletonType.TAG_FIELD_NUMBER))
    .addField(messageField("prefix", scala.meta.internal.semanticdb3.SingletonType.PREFIX_FIELD_NUMBER, "Type"))
    .addField(field("symbol", scala.meta.internal.semanticdb3.SingletonType.SYMBOL_FIELD_NUMBER, FieldType.TYPE_STRING))
    .addField(field("primitive", scala.meta.internal.semanticdb3.SingletonType.PRIMITIVE_FIELD_NUMBER, FieldType.TYPE_INT64))
    .addField(field("string", scala.meta.internal.semanticdb3.SingletonType.STRING_FIELD_NUMBER, FieldType.TYPE_STRING))
    .build()

  private lazy val proto: FileDescriptorProto = {
    val builder = FileDescriptorProto.newBuilder().setName("semanticdb3.proto")
      .setPackage("scala.meta.internal.semanticdb3").setSyntax("proto3")
    messagesCompanions.foreach {
      // Companion objects are matched by equality, so Type and SingletonType get the built
      // descriptors in their usual slots.
      case scala.meta.internal.semanticdb3.Type => builder.addMessageType(typeMessage)
      case scala.meta.internal.semanticdb3.SingletonType => builder.addMessageType(singletonTypeMessage)
      // The others carry no fields: nothing in this package reads one.
      case other => builder.addMessageType(DescriptorProto.newBuilder().setName(other.defaultInstance.getClass.getSimpleName))
    }
    builder.build()
  }
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor =
    // buildFrom validates the file and throws DescriptorValidationException if a type name fails
    // to resolve.
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array.empty)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    // The Java proto is converted to ScalaPB's form, so messages(i) here and
    // getMessageTypes().get(i) name the same message.
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(_root_.com.google.protobuf.descriptor.FileDescriptorProto.fromJavaProto(proto), Seq.empty)
}
