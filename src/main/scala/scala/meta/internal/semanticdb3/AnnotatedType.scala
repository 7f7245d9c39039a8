/*
 * Encodes AnnotatedType as an empty proto3 message: it writes zero bytes, and it consumes and
 * drops any bytes it reads. Semanticdb3Proto builds its descriptor from this class's simple name
 * and places it at index 6 of messagesCompanions. Type's annotatedType field refers to it by that
 * name, so renaming the class or moving its entry breaks descriptor building or lookup.
 */
package scala.meta.internal.semanticdb3

/**
 * Generated protobuf message with no fields: it writes nothing and its mergeFrom skips every field
 * it meets, so every instance equals defaultInstance.
 */
@SerialVersionUID(0L)
final case class AnnotatedType(
    ) extends scalapb.GeneratedMessage with scalapb.Message[AnnotatedType] with scalapb.lenses.Updatable[AnnotatedType] {
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): scala.meta.internal.semanticdb3.AnnotatedType = {
      var _done__ = false
      // The loop runs until readTag returns 0, which marks the end of input. skipField consumes
      // every other tag, of any wire type, and malformed bytes make these calls throw
      // InvalidProtocolBufferException.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      scala.meta.internal.semanticdb3.AnnotatedType(
      )
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // eq tests identity, so a descriptor from another message, such as Type's, fails here with
      // IllegalArgumentException before the MatchError is reached.
      require(__field.containingMessage eq companion.scalaDescriptor)
      throw new MatchError(__field)
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = scala.meta.internal.semanticdb3.AnnotatedType
}

object AnnotatedType extends scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb3.AnnotatedType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb3.AnnotatedType] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): scala.meta.internal.semanticdb3.AnnotatedType = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    scala.meta.internal.semanticdb3.AnnotatedType(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[scala.meta.internal.semanticdb3.AnnotatedType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      scala.meta.internal.semanticdb3.AnnotatedType(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 follows from the order of messagesCompanions: TypeRef 0, IntersectionType 1, UnionType
   * 2, WithType 3, Type 4, StructuralType 5, AnnotatedType 6.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Semanticdb3Proto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Semanticdb3Proto.scalaDescriptor.messages(6)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, and Semanticdb3Proto reads this instance's class name while building its file, so
   * building the file creates it if nothing has yet.
   */
  lazy val defaultInstance = scala.meta.internal.semanticdb3.AnnotatedType(
  )
}
