/*
 * A protobuf message for one singleton type: a Tag enum, an optional prefix Type, a symbol string,
 * a primitive Long and a string value. serializedSize computes and caches the encoded length once.
 * writeTo emits the fields in field-number order and leaves out proto3 defaults. mergeFrom reads
 * wire keys into local copies of the current fields and returns a new instance. The companion
 * rebuilds instances from Java or Scala descriptor field maps, defines Tag with an Unrecognized
 * fallback for unknown numbers, and supplies lenses for nested updates.
 */
package scala.meta.internal.semanticdb3

@SerialVersionUID(0L)
final case class SingletonType(
    tag: scala.meta.internal.semanticdb3.SingletonType.Tag = scala.meta.internal.semanticdb3.SingletonType.Tag.UNKNOWN_SINGLETON,
    prefix: _root_.scala.Option[scala.meta.internal.semanticdb3.Type] = _root_.scala.None,
    symbol: _root_.scala.Predef.String = "",
    primitive: _root_.scala.Long = 0L,
    string: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[SingletonType] with scalapb.lenses.Updatable[SingletonType] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // computeEnumSize counts the one-byte key as well as the varint value. For example, INT
      // (value 9) costs 1 + 1 = 2 bytes.
      if (tag != scala.meta.internal.semanticdb3.SingletonType.Tag.UNKNOWN_SINGLETON) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, tag.value) }
      // The leading 1 is the key byte for field 2 with wire type 2, which is 18 and fits in one
      // byte. A prefix whose body is 5 bytes adds 1 + 1 (length varint) + 5 = 7 bytes.
      if (prefix.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(prefix.get.serializedSize) + prefix.get.serializedSize }
      
      {
        val __value = symbol
        // The empty string is the proto3 default, so it takes no bytes and is not written by
        // writeTo either.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = primitive
        // A zero value is omitted. A negative int64 is encoded as a 10-byte varint, so, for
        // example, -1 costs 11 bytes with its key.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, __value)
        }
      };
      
      {
        val __value = string
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // A message whose fields all hold defaults has size 0, so for it this check never sees a
      // cached value and the size is recomputed on every call.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes only this message's fields, with no leading length. A caller embedding it, like the
     * prefix branch below, must write the length first.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = tag
        // The same default test as in __computeSerializedValue. The two methods must skip the same
        // fields, or serializedSize would disagree with the bytes written.
        if (__v != scala.meta.internal.semanticdb3.SingletonType.Tag.UNKNOWN_SINGLETON) {
          _output__.writeEnum(1, __v.value)
        }
      };
      prefix.foreach { __v =>
        // Field 2 with wire type 2 (length-delimited) gives key byte 18, the value mergeFrom
        // matches for prefix.
        _output__.writeTag(2, 2)
        // The body length goes before the body so a reader knows where the nested message ends. It
        // comes from the nested message's cached serializedSize.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = symbol
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = primitive
        if (__v != 0L) {
          _output__.writeInt64(4, __v)
        }
      };
      {
        val __v = string
        if (__v != "") {
          _output__.writeString(5, __v)
        }
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep their current
     * values. A scalar field seen twice takes its last value, and this instance itself is left
     * unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): scala.meta.internal.semanticdb3.SingletonType = {
      var __tag = this.tag
      var __prefix = this.prefix
      var __symbol = this.symbol
      var __primitive = this.primitive
      var __string = this.string
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each key is field number shifted left by 3, ORed with the wire type: 8 = 1<<3|0, 18 =
          // 2<<3|2, 26 = 3<<3|2, 32 = 4<<3|0, 42 = 5<<3|2.
          case 8 =>
            // A number with no named Tag becomes Tag.Unrecognized, so the read does not fail.
            __tag = scala.meta.internal.semanticdb3.SingletonType.Tag.fromValue(_input__.readEnum())
          case 18 =>
            // A repeated prefix field is merged into the prefix already read, or into Type's
            // default when there is none, rather than replacing it.
            __prefix = Option(_root_.scalapb.LiteParser.readMessage(_input__, __prefix.getOrElse(scala.meta.internal.semanticdb3.Type.defaultInstance)))
          case 26 =>
            __symbol = _input__.readString()
          case 32 =>
            __primitive = _input__.readInt64()
          case 42 =>
            __string = _input__.readString()
          // Any other key is skipped and dropped, because this class has no field for unknown
          // data. That includes a known field number with an unexpected wire type, such as 10 for
          // field 1.
          case tag => _input__.skipField(tag)
        }
      }
      scala.meta.internal.semanticdb3.SingletonType(
          tag = __tag,
          prefix = __prefix,
          symbol = __symbol,
          primitive = __primitive,
          string = __string
      )
    }
    def withTag(__v: scala.meta.internal.semanticdb3.SingletonType.Tag): SingletonType = copy(tag = __v)
    /**
     * Returns Type's default when prefix is None, so this accessor cannot tell an absent prefix
     * from an empty one; use prefix itself for that.
     */
    def getPrefix: scala.meta.internal.semanticdb3.Type = prefix.getOrElse(scala.meta.internal.semanticdb3.Type.defaultInstance)
    def clearPrefix: SingletonType = copy(prefix = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None.
     */
    def withPrefix(__v: scala.meta.internal.semanticdb3.Type): SingletonType = copy(prefix = Option(__v))
    def withSymbol(__v: _root_.scala.Predef.String): SingletonType = copy(symbol = __v)
    def withPrimitive(__v: _root_.scala.Long): SingletonType = copy(primitive = __v)
    def withString(__v: _root_.scala.Predef.String): SingletonType = copy(string = __v)
    /**
     * Returns null for fields holding defaults, which mirrors the "not present" rule used in
     * writeTo, and boxes the Long. A number outside 1 to 5 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Tag number 0 is UNKNOWN_SINGLETON, the default, so it reports as null.
        case 1 => {
          val __t = tag.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => prefix.orNull
        case 3 => {
          val __t = symbol
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = primitive
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = string
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message type by reference comparison with this
      // companion's descriptor.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(tag.scalaValueDescriptor)
        case 2 => prefix.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(symbol)
        case 4 => _root_.scalapb.descriptors.PLong(primitive)
        case 5 => _root_.scalapb.descriptors.PString(string)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: scala.meta.internal.semanticdb3.SingletonType.type = scala.meta.internal.semanticdb3.SingletonType
}

object SingletonType extends scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb3.SingletonType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb3.SingletonType] = this
  /**
   * Each missing key falls back to that field's default. A value of the wrong runtime type fails
   * in asInstanceOf. Fields are looked up by their position 0 to 4 in the descriptor's field list.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): scala.meta.internal.semanticdb3.SingletonType = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // The tag arrives as a Java EnumValueDescriptor, and only its number is kept, through
    // fromValue.
    scala.meta.internal.semanticdb3.SingletonType(
      tag = scala.meta.internal.semanticdb3.SingletonType.Tag.fromValue(__fieldsMap.getOrElse(__fields.get(0), scala.meta.internal.semanticdb3.SingletonType.Tag.UNKNOWN_SINGLETON.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      prefix = __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[scala.meta.internal.semanticdb3.Type]],
      symbol = __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
      primitive = __fieldsMap.getOrElse(__fields.get(3), 0L).asInstanceOf[_root_.scala.Long],
      string = __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * Looks fields up by number 1 to 5, with a default for each missing one. Input that is not a
   * PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[scala.meta.internal.semanticdb3.SingletonType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      scala.meta.internal.semanticdb3.SingletonType(
        tag = scala.meta.internal.semanticdb3.SingletonType.Tag.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(scala.meta.internal.semanticdb3.SingletonType.Tag.UNKNOWN_SINGLETON.scalaValueDescriptor).number),
        prefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[scala.meta.internal.semanticdb3.Type]]),
        symbol = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        primitive = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        string = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index must match this message's position in the file descriptor, and the Java and Scala
   * descriptors use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Semanticdb3Proto.javaDescriptor.getMessageTypes.get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Semanticdb3Proto.scalaDescriptor.messages(7)
  /**
   * Only field 2 (prefix) holds a message. Any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = scala.meta.internal.semanticdb3.Type
    }
    __out
  }
  /**
   * The message declares no nested message types, only the Tag enum.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 1 (tag) holds an enum. Any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = scala.meta.internal.semanticdb3.SingletonType.Tag
    }
    __out
  }
  /**
   * Equal to SingletonType() built from the constructor defaults. It serves as the starting point
   * when parsing.
   */
  lazy val defaultInstance = scala.meta.internal.semanticdb3.SingletonType(
    tag = scala.meta.internal.semanticdb3.SingletonType.Tag.UNKNOWN_SINGLETON,
    prefix = _root_.scala.None,
    symbol = "",
    primitive = 0L,
    string = ""
  )
  /**
   * Each is* test is false here, and each named case object overrides only its own test to true.
   * Unrecognized overrides none, so all its tests are false.
   */
  sealed trait Tag extends _root_.scalapb.GeneratedEnum {
    type EnumType = Tag
    def isUnknownSingleton: _root_.scala.Boolean = false
    def isSymbol: _root_.scala.Boolean = false
    def isThis: _root_.scala.Boolean = false
    def isSuper: _root_.scala.Boolean = false
    def isUnit: _root_.scala.Boolean = false
    def isBoolean: _root_.scala.Boolean = false
    def isByte: _root_.scala.Boolean = false
    def isShort: _root_.scala.Boolean = false
    def isChar: _root_.scala.Boolean = false
    def isInt: _root_.scala.Boolean = false
    def isLong: _root_.scala.Boolean = false
    def isFloat: _root_.scala.Boolean = false
    def isDouble: _root_.scala.Boolean = false
    def isString: _root_.scala.Boolean = false
    def isNull: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Tag] = scala.meta.internal.semanticdb3.SingletonType.Tag
  }
  
  /**
   * For every named case, value is the wire number and index is the position in values. The two
   * are equal for each case here.
   */
  object Tag extends _root_.scalapb.GeneratedEnumCompanion[Tag] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Tag] = this
    @SerialVersionUID(0L)
    case object UNKNOWN_SINGLETON extends Tag {
      val value = 0
      val index = 0
      val name = "UNKNOWN_SINGLETON"
      override def isUnknownSingleton: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SYMBOL extends Tag {
      val value = 1
      val index = 1
      val name = "SYMBOL"
      override def isSymbol: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object THIS extends Tag {
      val value = 2
      val index = 2
      val name = "THIS"
      override def isThis: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SUPER extends Tag {
      val value = 3
      val index = 3
      val name = "SUPER"
      override def isSuper: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UNIT extends Tag {
      val value = 4
      val index = 4
      val name = "UNIT"
      override def isUnit: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BOOLEAN extends Tag {
      val value = 5
      val index = 5
      val name = "BOOLEAN"
      override def isBoolean: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BYTE extends Tag {
      val value = 6
      val index = 6
      val name = "BYTE"
      override def isByte: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SHORT extends Tag {
      val value = 7
      val index = 7
      val name = "SHORT"
      override def isShort: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CHAR extends Tag {
      val value = 8
      val index = 8
      val name = "CHAR"
      override def isChar: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INT extends Tag {
      val value = 9
      val index = 9
      val name = "INT"
      override def isInt: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object LONG extends Tag {
      val value = 10
      val index = 10
      val name = "LONG"
      override def isLong: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FLOAT extends Tag {
      val value = 11
      val index = 11
      val name = "FLOAT"
      override def isFloat: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DOUBLE extends Tag {
      val value = 12
      val index = 12
      val name = "DOUBLE"
      override def isDouble: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STRING extends Tag {
      val value = 13
      val index = 13
      val name = "STRING"
      override def isString: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NULL extends Tag {
      val value = 14
      val index = 14
      val name = "NULL"
      override def isNull: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends Tag with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the named cases, in index order, and excludes Unrecognized.
     */
    lazy val values: Seq[Tag] = Seq(UNKNOWN_SINGLETON, SYMBOL, THIS, SUPER, UNIT, BOOLEAN, BYTE, SHORT, CHAR, INT, LONG, FLOAT, DOUBLE, STRING, NULL)
    /**
     * For example, 9 gives INT and 42 gives Unrecognized(42).
     */
    def fromValue(value: _root_.scala.Int): Tag = value match {
      case 0 => UNKNOWN_SINGLETON
      case 1 => SYMBOL
      case 2 => THIS
      case 3 => SUPER
      case 4 => UNIT
      case 5 => BOOLEAN
      case 6 => BYTE
      case 7 => SHORT
      case 8 => CHAR
      case 9 => INT
      case 10 => LONG
      case 11 => FLOAT
      case 12 => DOUBLE
      case 13 => STRING
      case 14 => NULL
      case __other => Unrecognized(__other)
    }
    /**
     * Tag is the first enum declared inside this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = scala.meta.internal.semanticdb3.SingletonType.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = scala.meta.internal.semanticdb3.SingletonType.scalaDescriptor.enums(0)
  }
  /**
   * Lets a lens focused on a SingletonType inside a larger message reach each of its fields, with
   * each setter rebuilding through copy.
   */
  implicit class SingletonTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.SingletonType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, scala.meta.internal.semanticdb3.SingletonType](_l) {
    def tag: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.SingletonType.Tag] = field(_.tag)((c_, f_) => c_.copy(tag = f_))
    /**
     * Reads through getPrefix, so an absent prefix reads as Type's default. Setting always stores
     * Some; use optionalPrefix to clear it.
     */
    def prefix: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.Type] = field(_.getPrefix)((c_, f_) => c_.copy(prefix = Option(f_)))
    def optionalPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[scala.meta.internal.semanticdb3.Type]] = field(_.prefix)((c_, f_) => c_.copy(prefix = f_))
    def symbol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
    def primitive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.primitive)((c_, f_) => c_.copy(primitive = f_))
    def string: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.string)((c_, f_) => c_.copy(string = f_))
  }
  /**
   * These numbers are the field numbers encoded in the wire keys used by writeTo and mergeFrom,
   * such as 18 for prefix.
   */
  final val TAG_FIELD_NUMBER = 1
  final val PREFIX_FIELD_NUMBER = 2
  final val SYMBOL_FIELD_NUMBER = 3
  final val PRIMITIVE_FIELD_NUMBER = 4
  final val STRING_FIELD_NUMBER = 5
}
