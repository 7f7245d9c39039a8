/*
 * Encodes ExistentialType as an empty proto3 message whose bare descriptor Semanticdb3Proto names
 * after this class and adds at index 8. That descriptor is the type named by Type's
 * existentialType field. Writing emits no bytes and reading consumes and drops all of them.
 * Renaming the class or reordering messagesCompanions would break that name or index.
 */
package scala.meta.internal.semanticdb3

/**
 * Generated protobuf message with no fields: it writes nothing and its mergeFrom skips every field
 * it meets, so every instance equals defaultInstance.
 */
@SerialVersionUID(0L)
final case class ExistentialType(
    ) extends scalapb.GeneratedMessage with scalapb.Message[ExistentialType] with scalapb.lenses.Updatable[ExistentialType] {
    final override def serializedSize: _root_.scala.Int = 0
    /**
     * Emits nothing, which is why serializedSize is a constant 0.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): scala.meta.internal.semanticdb3.ExistentialType = {
      var _done__ = false
      // readTag gives 0 at the end of input, which ends the loop. skipField consumes one field of
      // whatever wire type its tag carries, so unknown fields of any number are dropped rather
      // than kept.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      scala.meta.internal.semanticdb3.ExistentialType(
      )
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality lets only this message's own ScalaPB descriptor pass, and that
      // descriptor has no fields, so every call throws.
      require(__field.containingMessage eq companion.scalaDescriptor)
      throw new MatchError(__field)
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = scala.meta.internal.semanticdb3.ExistentialType
}

object ExistentialType extends scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb3.ExistentialType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb3.ExistentialType] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): scala.meta.internal.semanticdb3.ExistentialType = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    scala.meta.internal.semanticdb3.ExistentialType(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[scala.meta.internal.semanticdb3.ExistentialType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // The ScalaPB form of the check in fromFieldsMap: every key must belong to this message's
      // ScalaPB descriptor, which an empty map satisfies.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      scala.meta.internal.semanticdb3.ExistentialType(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 8 is ExistentialType's place in messagesCompanions, right after SingletonType at 7.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Semanticdb3Proto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Semanticdb3Proto.scalaDescriptor.messages(8)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = scala.meta.internal.semanticdb3.ExistentialType(
  )
}
