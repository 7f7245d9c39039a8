/*
 * Models one semanticdb3 type as a protobuf message: a Tag enum plus fourteen optional nested
 * messages, one per kind of type, with the binary encoding, decoding and reflective access that
 * the scalapb runtime calls. Encoding goes through serializedSize, which caches its result, and
 * writeTo, which writes each present field in field-number order with a length prefix taken from
 * the nested message's own serializedSize. Decoding goes through mergeFrom, which folds wire
 * fields onto the current values and builds a new instance, leaving the receiver unchanged. The
 * companion supplies descriptors, the default instance, builders from field maps, lenses and the
 * Tag enum, whose numbers differ both from their positions and from the field numbers of the
 * options.
 */
package scala.meta.internal.semanticdb3

/**
 * Immutable value: every update goes through copy, so the with, clear and lens methods return new
 * instances. The tag and the options are independent; nothing here checks that the tag names the
 * option that is set, so a Type may carry several options or none, and every present one is sized
 * and written.
 */
@SerialVersionUID(0L)
final case class Type(
    tag: Type.Tag = Type.Tag.UNKNOWN_TYPE,
    typeRef: scala.Option[scala.meta.internal.semanticdb3.TypeRef] = None,
    singletonType: scala.Option[scala.meta.internal.semanticdb3.SingletonType] = None,
    intersectionType: scala.Option[scala.meta.internal.semanticdb3.IntersectionType] = None,
    unionType: scala.Option[scala.meta.internal.semanticdb3.UnionType] = None,
    withType: scala.Option[scala.meta.internal.semanticdb3.WithType] = None,
    structuralType: scala.Option[scala.meta.internal.semanticdb3.StructuralType] = None,
    annotatedType: scala.Option[scala.meta.internal.semanticdb3.AnnotatedType] = None,
    existentialType: scala.Option[scala.meta.internal.semanticdb3.ExistentialType] = None,
    universalType: scala.Option[scala.meta.internal.semanticdb3.UniversalType] = None,
    classInfoType: scala.Option[scala.meta.internal.semanticdb3.ClassInfoType] = None,
    methodType: scala.Option[scala.meta.internal.semanticdb3.MethodType] = None,
    byNameType: scala.Option[scala.meta.internal.semanticdb3.ByNameType] = None,
    repeatedType: scala.Option[scala.meta.internal.semanticdb3.RepeatedType] = None,
    typeType: scala.Option[scala.meta.internal.semanticdb3.TypeType] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Type] with scalapb.lenses.Updatable[Type] {
    /**
     * Zero means not yet computed. The field is transient, so after Java deserialization it starts
     * at zero again and the size is recomputed on first use; since the fields never change, one
     * computed value stays correct for the instance's whole life.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the protobuf encoding length of every non-default field. Each present nested message
     * costs its key bytes, the varint length of its size, and its size. Keys of fields 1 to 15 fit
     * in one byte, while fields 16 to 19 (singletonType, intersectionType, unionType, withType)
     * need two: for field 16 the key is 16*8+2 = 130, which is at least 128 and so takes two
     * varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      // The tag is left out when it equals UNKNOWN_TYPE, value 0, matching writeTo, which skips it
      // too. Example: TYPE_REF gives computeEnumSize(1, 1) = 2, one key byte plus one value byte.
      if (tag != scala.meta.internal.semanticdb3.Type.Tag.UNKNOWN_TYPE) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, tag.value) }
      if (typeRef.isDefined) {
        val __value = typeRef.get
        // Example: a typeRef whose own size is 5 adds 1 + 1 + 5 = 7; together with a TYPE_REF tag
        // the whole Type is 9 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (singletonType.isDefined) {
        val __value = singletonType.get
        // Two key bytes because field number 16 is above 15. A singletonType of size 200 adds 2 +
        // 2 + 200 = 204, since 200 needs a two-byte varint for its length.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (intersectionType.isDefined) {
        val __value = intersectionType.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (unionType.isDefined) {
        val __value = unionType.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (withType.isDefined) {
        val __value = withType.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (structuralType.isDefined) {
        val __value = structuralType.get
        // Back to one key byte: structuralType is field 7, even though it comes after the two-byte
        // fields in constructor order.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (annotatedType.isDefined) {
        val __value = annotatedType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (existentialType.isDefined) {
        val __value = existentialType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (universalType.isDefined) {
        val __value = universalType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (classInfoType.isDefined) {
        val __value = classInfoType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (methodType.isDefined) {
        val __value = methodType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (byNameType.isDefined) {
        val __value = byNameType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (repeatedType.isDefined) {
        val __value = repeatedType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (typeType.isDefined) {
        val __value = typeType.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A Type with every field at its default yields 0, which the cache in serializedSize cannot
      // tell apart from not computed, so such instances recompute on each call; the result is
      // still 0.
      __size
    }
    /**
     * Reads the cache into a local once so the check and the return see the same value; the first
     * call computes and stores it. writeTo calls this on each nested message for its length
     * prefix, so the prefix and the bytes written after it come from the same unchanging fields.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in ascending field number (1, 2, 7 to 15, then 16 to 19), not in constructor
     * order. Each nested message goes out as a key with wire type 2, then its length as an
     * unsigned varint, then its body. Every branch here has a counterpart in
     * __computeSerializedValue; adding or changing a field means changing both, or the reported
     * size will disagree with the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = tag
        // An Unrecognized tag keeps its raw number, so it is written back unchanged; only the
        // value 0 is dropped.
        if (__v != scala.meta.internal.semanticdb3.Type.Tag.UNKNOWN_TYPE) {
          _output__.writeEnum(1, __v.value)
        }
      };
      // foreach runs only for Some, so an absent option writes nothing, not even a key.
      typeRef.foreach { __v =>
        // writeTag(2, 2) emits the key (2 << 3) | 2 = 18, the same number mergeFrom matches for
        // typeRef.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // structuralType (field 7) is written right after typeRef (field 2), although the
      // constructor lists the four two-byte fields between them; order on the wire follows field
      // number.
      structuralType.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      annotatedType.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      existentialType.foreach { __v =>
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      universalType.foreach { __v =>
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      classInfoType.foreach { __v =>
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      methodType.foreach { __v =>
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      byNameType.foreach { __v =>
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      repeatedType.foreach { __v =>
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      typeType.foreach { __v =>
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      singletonType.foreach { __v =>
        // Field 16: key 16*8+2 = 130, written as two bytes, matching the 2 counted for it in the
        // size sum.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      intersectionType.foreach { __v =>
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      unionType.foreach { __v =>
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      withType.foreach { __v =>
        _output__.writeTag(19, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values and overlays what the stream contains, returning a new
     * Type. Tags here are whole wire keys (field number times 8 plus wire type), so 8 is field 1
     * as a varint and 18 is field 2 length-delimited. A nested field seen again is merged into
     * what was already read rather than replaced, a repeated tag keeps the last value, and unknown
     * keys are skipped and not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): scala.meta.internal.semanticdb3.Type = {
      // Local vars hold the merged state while the loop runs; the instance's own fields are never
      // written.
      var __tag = this.tag
      var __typeRef = this.typeRef
      var __singletonType = this.singletonType
      var __intersectionType = this.intersectionType
      var __unionType = this.unionType
      var __withType = this.withType
      var __structuralType = this.structuralType
      var __annotatedType = this.annotatedType
      var __existentialType = this.existentialType
      var __universalType = this.universalType
      var __classInfoType = this.classInfoType
      var __methodType = this.methodType
      var __byNameType = this.byNameType
      var __repeatedType = this.repeatedType
      var __typeType = this.typeType
      // readTag returns 0 at end of input, which is the only normal exit from the loop; an
      // exception from the stream propagates and no Type is returned.
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // fromValue maps numbers it does not know to Unrecognized, so an unlisted enum value
            // does not fail the parse.
            __tag = scala.meta.internal.semanticdb3.Type.Tag.fromValue(_input__.readEnum())
          case 18 =>
            // readMessage merges into the existing typeRef, or into the default instance on first
            // sight, so two typeRef entries in one stream combine as protobuf merge rules require.
            // Option wraps the result, making the field present even if the message read was
            // empty.
            __typeRef = Option(_root_.scalapb.LiteParser.readMessage(_input__, __typeRef.getOrElse(scala.meta.internal.semanticdb3.TypeRef.defaultInstance)))
          case 58 =>
            __structuralType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __structuralType.getOrElse(scala.meta.internal.semanticdb3.StructuralType.defaultInstance)))
          case 66 =>
            __annotatedType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __annotatedType.getOrElse(scala.meta.internal.semanticdb3.AnnotatedType.defaultInstance)))
          case 74 =>
            __existentialType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __existentialType.getOrElse(scala.meta.internal.semanticdb3.ExistentialType.defaultInstance)))
          case 82 =>
            __universalType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __universalType.getOrElse(scala.meta.internal.semanticdb3.UniversalType.defaultInstance)))
          case 90 =>
            __classInfoType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __classInfoType.getOrElse(scala.meta.internal.semanticdb3.ClassInfoType.defaultInstance)))
          case 98 =>
            __methodType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __methodType.getOrElse(scala.meta.internal.semanticdb3.MethodType.defaultInstance)))
          case 106 =>
            __byNameType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __byNameType.getOrElse(scala.meta.internal.semanticdb3.ByNameType.defaultInstance)))
          case 114 =>
            __repeatedType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __repeatedType.getOrElse(scala.meta.internal.semanticdb3.RepeatedType.defaultInstance)))
          case 122 =>
            __typeType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __typeType.getOrElse(scala.meta.internal.semanticdb3.TypeType.defaultInstance)))
          case 130 =>
            // 130 = 16*8+2; keys for fields 16 to 19 are above 127 and arrive as two-byte varints,
            // but readTag hands them back as one Int.
            __singletonType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __singletonType.getOrElse(scala.meta.internal.semanticdb3.SingletonType.defaultInstance)))
          case 138 =>
            __intersectionType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __intersectionType.getOrElse(scala.meta.internal.semanticdb3.IntersectionType.defaultInstance)))
          case 146 =>
            __unionType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __unionType.getOrElse(scala.meta.internal.semanticdb3.UnionType.defaultInstance)))
          case 154 =>
            __withType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __withType.getOrElse(scala.meta.internal.semanticdb3.WithType.defaultInstance)))
          // Any other key, whether for an undeclared field number or for a known number with a
          // different wire type (field 1 as length-delimited would be 10), is skipped according to
          // its wire type and its content discarded.
          case tag => _input__.skipField(tag)
        }
      }
      // Named arguments, so the constructor's order, which differs from field-number order, does
      // not matter here.
      scala.meta.internal.semanticdb3.Type(
          tag = __tag,
          typeRef = __typeRef,
          singletonType = __singletonType,
          intersectionType = __intersectionType,
          unionType = __unionType,
          withType = __withType,
          structuralType = __structuralType,
          annotatedType = __annotatedType,
          existentialType = __existentialType,
          universalType = __universalType,
          classInfoType = __classInfoType,
          methodType = __methodType,
          byNameType = __byNameType,
          repeatedType = __repeatedType,
          typeType = __typeType
      )
    }
    /**
     * Changes only the tag; the options stay as they are, so switching the tag does not clear an
     * option set for a previous kind.
     */
    def withTag(__v: scala.meta.internal.semanticdb3.Type.Tag): Type = copy(tag = __v)
    /**
     * Never returns null: an absent typeRef reads as TypeRef.defaultInstance, so this getter
     * cannot tell absent from empty; check typeRef.isDefined for that. Every get method below
     * follows the same pattern.
     */
    def getTypeRef: scala.meta.internal.semanticdb3.TypeRef = typeRef.getOrElse(scala.meta.internal.semanticdb3.TypeRef.defaultInstance)
    def clearTypeRef: Type = copy(typeRef = None)
    /**
     * Option(__v) turns a null argument into None, so withTypeRef(null) behaves like clearTypeRef;
     * each with method below does the same.
     */
    def withTypeRef(__v: scala.meta.internal.semanticdb3.TypeRef): Type = copy(typeRef = Option(__v))
    def getSingletonType: scala.meta.internal.semanticdb3.SingletonType = singletonType.getOrElse(scala.meta.internal.semanticdb3.SingletonType.defaultInstance)
    def clearSingletonType: Type = copy(singletonType = None)
    def withSingletonType(__v: scala.meta.internal.semanticdb3.SingletonType): Type = copy(singletonType = Option(__v))
    def getIntersectionType: scala.meta.internal.semanticdb3.IntersectionType = intersectionType.getOrElse(scala.meta.internal.semanticdb3.IntersectionType.defaultInstance)
    def clearIntersectionType: Type = copy(intersectionType = None)
    def withIntersectionType(__v: scala.meta.internal.semanticdb3.IntersectionType): Type = copy(intersectionType = Option(__v))
    def getUnionType: scala.meta.internal.semanticdb3.UnionType = unionType.getOrElse(scala.meta.internal.semanticdb3.UnionType.defaultInstance)
    def clearUnionType: Type = copy(unionType = None)
    def withUnionType(__v: scala.meta.internal.semanticdb3.UnionType): Type = copy(unionType = Option(__v))
    def getWithType: scala.meta.internal.semanticdb3.WithType = withType.getOrElse(scala.meta.internal.semanticdb3.WithType.defaultInstance)
    def clearWithType: Type = copy(withType = None)
    def withWithType(__v: scala.meta.internal.semanticdb3.WithType): Type = copy(withType = Option(__v))
    def getStructuralType: scala.meta.internal.semanticdb3.StructuralType = structuralType.getOrElse(scala.meta.internal.semanticdb3.StructuralType.defaultInstance)
    def clearStructuralType: Type = copy(structuralType = None)
    def withStructuralType(__v: scala.meta.internal.semanticdb3.StructuralType): Type = copy(structuralType = Option(__v))
    def getAnnotatedType: scala.meta.internal.semanticdb3.AnnotatedType = annotatedType.getOrElse(scala.meta.internal.semanticdb3.AnnotatedType.defaultInstance)
    def clearAnnotatedType: Type = copy(annotatedType = None)
    def withAnnotatedType(__v: scala.meta.internal.semanticdb3.AnnotatedType): Type = copy(annotatedType = Option(__v))
    def getExistentialType: scala.meta.internal.semanticdb3.ExistentialType = existentialType.getOrElse(scala.meta.internal.semanticdb3.ExistentialType.defaultInstance)
    def clearExistentialType: Type = copy(existentialType = None)
    def withExistentialType(__v: scala.meta.internal.semanticdb3.ExistentialType): Type = copy(existentialType = Option(__v))
    def getUniversalType: scala.meta.internal.semanticdb3.UniversalType = universalType.getOrElse(scala.meta.internal.semanticdb3.UniversalType.defaultInstance)
    def clearUniversalType: Type = copy(universalType = None)
    def withUniversalType(__v: scala.meta.internal.semanticdb3.UniversalType): Type = copy(universalType = Option(__v))
    def getClassInfoType: scala.meta.internal.semanticdb3.ClassInfoType = classInfoType.getOrElse(scala.meta.internal.semanticdb3.ClassInfoType.defaultInstance)
    def clearClassInfoType: Type = copy(classInfoType = None)
    def withClassInfoType(__v: scala.meta.internal.semanticdb3.ClassInfoType): Type = copy(classInfoType = Option(__v))
    def getMethodType: scala.meta.internal.semanticdb3.MethodType = methodType.getOrElse(scala.meta.internal.semanticdb3.MethodType.defaultInstance)
    def clearMethodType: Type = copy(methodType = None)
    def withMethodType(__v: scala.meta.internal.semanticdb3.MethodType): Type = copy(methodType = Option(__v))
    def getByNameType: scala.meta.internal.semanticdb3.ByNameType = byNameType.getOrElse(scala.meta.internal.semanticdb3.ByNameType.defaultInstance)
    def clearByNameType: Type = copy(byNameType = None)
    def withByNameType(__v: scala.meta.internal.semanticdb3.ByNameType): Type = copy(byNameType = Option(__v))
    def getRepeatedType: scala.meta.internal.semanticdb3.RepeatedType = repeatedType.getOrElse(scala.meta.internal.semanticdb3.RepeatedType.defaultInstance)
    def clearRepeatedType: Type = copy(repeatedType = None)
    def withRepeatedType(__v: scala.meta.internal.semanticdb3.RepeatedType): Type = copy(repeatedType = Option(__v))
    def getTypeType: scala.meta.internal.semanticdb3.TypeType = typeType.getOrElse(scala.meta.internal.semanticdb3.TypeType.defaultInstance)
    def clearTypeType: Type = copy(typeType = None)
    def withTypeType(__v: scala.meta.internal.semanticdb3.TypeType): Type = copy(typeType = Option(__v))
    /**
     * Java-style reflective access by field number. The tag comes back as its Java enum value
     * descriptor, or null when its number is 0; an absent option comes back as null. A number not
     * listed, such as 3, falls through the match, which has no default case, and throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.annotation.switch) match {
        case 1 => {
          val __t = tag.javaValueDescriptor
          // Maps UNKNOWN_TYPE to null so it reads as unset, mirroring the encoder, which also
          // omits it.
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => typeRef.orNull
        case 7 => structuralType.orNull
        case 8 => annotatedType.orNull
        case 9 => existentialType.orNull
        case 10 => universalType.orNull
        case 11 => classInfoType.orNull
        case 12 => methodType.orNull
        case 13 => byNameType.orNull
        case 14 => repeatedType.orNull
        case 15 => typeType.orNull
        case 16 => singletonType.orNull
        case 17 => intersectionType.orNull
        case 18 => unionType.orNull
        case 19 => withType.orNull
      }
    }
    /**
     * Descriptor-based access for the scalapb runtime. Absent options become PEmpty and present
     * ones are converted with toPMessage; the tag is returned as a PEnum in every case,
     * UNKNOWN_TYPE included. Unlisted numbers throw MatchError as in getFieldByNumber.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // eq compares by reference, so the descriptor must be the very object reachable from this
      // message's scalaDescriptor; a failing check throws IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.annotation.switch) match {
        case 1 => _root_.scalapb.descriptors.PEnum(tag.scalaValueDescriptor)
        case 2 => typeRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => structuralType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => annotatedType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => existentialType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => universalType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => classInfoType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => methodType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => byNameType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => repeatedType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => typeType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => singletonType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => intersectionType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => unionType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => withType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion object, which holds the descriptors that getField
     * checks against.
     */
    def companion = scala.meta.internal.semanticdb3.Type
}

/**
 * Companion that lets scalapb build, parse and describe Type values; it is also the implicit
 * GeneratedMessageCompanion, so generic scalapb code can find it from the type alone.
 */
object Type extends scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb3.Type] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[scala.meta.internal.semanticdb3.Type] = this
  /**
   * Builds a Type from a Java-descriptor field map. Fields are looked up by position in the
   * descriptor's field list, so position 0 must be the tag and positions 1 to 14 must follow the
   * constructor order (typeRef, singletonType, intersectionType and so on), not field-number
   * order. A missing tag defaults to UNKNOWN_TYPE and missing options become None. Because of
   * erasure, the casts to Option are not checked when made.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): scala.meta.internal.semanticdb3.Type = {
    // Rejects a map holding fields of any other message type with an IllegalArgumentException; an
    // empty map passes and yields the default instance.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // The Java list of this message's fields in declaration order, indexed by the positions used
    // below.
    val __fields = javaDescriptor.getFields;
    scala.meta.internal.semanticdb3.Type(
      scala.meta.internal.semanticdb3.Type.Tag.fromValue(__fieldsMap.getOrElse(__fields.get(0), scala.meta.internal.semanticdb3.Type.Tag.UNKNOWN_TYPE.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.TypeRef]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.SingletonType]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.IntersectionType]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.UnionType]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.WithType]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.StructuralType]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.AnnotatedType]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.ExistentialType]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.UniversalType]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.ClassInfoType]],
      __fieldsMap.get(__fields.get(11)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.MethodType]],
      __fieldsMap.get(__fields.get(12)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.ByNameType]],
      __fieldsMap.get(__fields.get(13)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.RepeatedType]],
      __fieldsMap.get(__fields.get(14)).asInstanceOf[scala.Option[scala.meta.internal.semanticdb3.TypeType]]
    )
  }
  /**
   * Reads a Type from scalapb's PValue tree. Unlike fromFieldsMap, fields are found by number
   * through findFieldByNumber, so the arguments stay in constructor order while the numbers run 1,
   * 2, 16, 17, 18, 19, 7 and onward. Each .get requires the listed number to exist in the
   * descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[scala.meta.internal.semanticdb3.Type] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects fields that belong to any other message with an IllegalArgumentException.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // An absent tag falls back to UNKNOWN_TYPE's descriptor, and its number goes through
      // fromValue, so an unknown number becomes Unrecognized. flatMap flattens the Option each
      // entry converts to, so an empty entry yields None just as a missing one does.
      scala.meta.internal.semanticdb3.Type(
        scala.meta.internal.semanticdb3.Type.Tag.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(scala.meta.internal.semanticdb3.Type.Tag.UNKNOWN_TYPE.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.TypeRef]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.SingletonType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.IntersectionType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.UnionType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.WithType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.StructuralType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.AnnotatedType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.ExistentialType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.UniversalType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.ClassInfoType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.MethodType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.ByNameType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.RepeatedType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[scala.Option[scala.meta.internal.semanticdb3.TypeType]])
      )
    // Any PValue other than a PMessage is a caller error and raises a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 4 in the file descriptor's list of message types; the Java and Scala lookups use the
   * same index and must stay in step with the order messages are declared in the schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Semanticdb3Proto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Semanticdb3Proto.scalaDescriptor.messages(4)
  /**
   * Maps a nested-message field number to the companion that can parse it. Each of the fourteen
   * option fields has an entry; field 1 is the enum and, like any other unlisted number, falls
   * through the match and throws MatchError, so the null initial value is only ever replaced,
   * never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.annotation.switch) match {
      case 2 => __out = scala.meta.internal.semanticdb3.TypeRef
      case 7 => __out = scala.meta.internal.semanticdb3.StructuralType
      case 8 => __out = scala.meta.internal.semanticdb3.AnnotatedType
      case 9 => __out = scala.meta.internal.semanticdb3.ExistentialType
      case 10 => __out = scala.meta.internal.semanticdb3.UniversalType
      case 11 => __out = scala.meta.internal.semanticdb3.ClassInfoType
      case 12 => __out = scala.meta.internal.semanticdb3.MethodType
      case 13 => __out = scala.meta.internal.semanticdb3.ByNameType
      case 14 => __out = scala.meta.internal.semanticdb3.RepeatedType
      case 15 => __out = scala.meta.internal.semanticdb3.TypeType
      case 16 => __out = scala.meta.internal.semanticdb3.SingletonType
      case 17 => __out = scala.meta.internal.semanticdb3.IntersectionType
      case 18 => __out = scala.meta.internal.semanticdb3.UnionType
      case 19 => __out = scala.meta.internal.semanticdb3.WithType
    }
    __out
  }
  /**
   * Type declares no nested message types, only the Tag enum, so this is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Only field 1 holds an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => __out = scala.meta.internal.semanticdb3.Type.Tag
    }
    __out
  }
  /**
   * Every field at its default: tag UNKNOWN_TYPE and all options None. It encodes to zero bytes,
   * and mergeFrom on it with an empty stream yields an equal value.
   */
  lazy val defaultInstance = scala.meta.internal.semanticdb3.Type(
  )
  /**
   * Enum of type kinds. Each case object overrides exactly one is predicate to true and leaves the
   * rest false; Unrecognized overrides none, so every predicate is false for it. For every kind
   * shown, the matching option's field number is its value plus one, e.g. TYPE_REF 1 with typeRef
   * 2 and SINGLETON_TYPE 15 with singletonType 16, so tag values and field numbers must not be
   * used interchangeably.
   */
  sealed trait Tag extends _root_.scalapb.GeneratedEnum {
    type EnumType = Tag
    def isUnknownType: _root_.scala.Boolean = false
    def isTypeRef: _root_.scala.Boolean = false
    def isSingletonType: _root_.scala.Boolean = false
    def isIntersectionType: _root_.scala.Boolean = false
    def isUnionType: _root_.scala.Boolean = false
    def isWithType: _root_.scala.Boolean = false
    def isStructuralType: _root_.scala.Boolean = false
    def isAnnotatedType: _root_.scala.Boolean = false
    def isExistentialType: _root_.scala.Boolean = false
    def isUniversalType: _root_.scala.Boolean = false
    def isClassInfoType: _root_.scala.Boolean = false
    def isMethodType: _root_.scala.Boolean = false
    def isByNameType: _root_.scala.Boolean = false
    def isRepeatedType: _root_.scala.Boolean = false
    def isTypeType: _root_.scala.Boolean = false
    /**
     * Lets scalapb code reach the enum's descriptors and fromValue from any Tag value.
     */
    def companion: _root_.scalapb.GeneratedEnumCompanion[Tag] = scala.meta.internal.semanticdb3.Type.Tag
  }
  
  object Tag extends _root_.scalapb.GeneratedEnumCompanion[Tag] with _root_.scala.Serializable {
    /**
     * Implicit evidence so generic scalapb code can find this companion from the Tag type.
     */
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Tag] = this
    @SerialVersionUID(0L)
    case object UNKNOWN_TYPE extends Tag {
      /**
       * Value 0 is the protobuf default, which is why the size and write code omit this case and
       * getFieldByNumber reports it as null.
       */
      val value = 0
      val index = 0
      val name = "UNKNOWN_TYPE"
      override def isUnknownType: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TYPE_REF extends Tag {
      val value = 1
      val index = 1
      val name = "TYPE_REF"
      override def isTypeRef: _root_.scala.Boolean = true
    }
    
    /**
     * value is the wire number and index the position in values; here they differ (15 and 2), as
     * they do for the three cases after it, while every other case has them equal.
     */
    @SerialVersionUID(0L)
    case object SINGLETON_TYPE extends Tag {
      val value = 15
      val index = 2
      val name = "SINGLETON_TYPE"
      override def isSingletonType: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INTERSECTION_TYPE extends Tag {
      val value = 16
      val index = 3
      val name = "INTERSECTION_TYPE"
      override def isIntersectionType: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UNION_TYPE extends Tag {
      val value = 17
      val index = 4
      val name = "UNION_TYPE"
      override def isUnionType: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WITH_TYPE extends Tag {
      val value = 18
      val index = 5
      val name = "WITH_TYPE"
      override def isWithType: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STRUCTURAL_TYPE extends Tag {
      val value = 6
      val index = 6
      val name = "STRUCTURAL_TYPE"
      override def isStructuralType: _root_.scala.Boolean = true
    }
    
    /** this is a `T @annot` */
    @SerialVersionUID(0L)
    case object ANNOTATED_TYPE extends Tag {
      val value = 7
      val index = 7
      val name = "ANNOTATED_TYPE"
      override def isAnnotatedType: _root_.scala.Boolean = true
    }
    
    /** `tpe forSome { ...symbols }` */
    @SerialVersionUID(0L)
    case object EXISTENTIAL_TYPE extends Tag {
      val value = 8
      val index = 8
      val name = "EXISTENTIAL_TYPE"
      override def isExistentialType: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UNIVERSAL_TYPE extends Tag {
      val value = 9
      val index = 9
      val name = "UNIVERSAL_TYPE"
      override def isUniversalType: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CLASS_INFO_TYPE extends Tag {
      val value = 10
      val index = 10
      val name = "CLASS_INFO_TYPE"
      override def isClassInfoType: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object METHOD_TYPE extends Tag {
      val value = 11
      val index = 11
      val name = "METHOD_TYPE"
      override def isMethodType: _root_.scala.Boolean = true
    }
    
    /** this is a `=> T` */
    @SerialVersionUID(0L)
    case object BY_NAME_TYPE extends Tag {
      val value = 12
      val index = 12
      val name = "BY_NAME_TYPE"
      override def isByNameType: _root_.scala.Boolean = true
    }
    
    /** this is a `T*` */
    @SerialVersionUID(0L)
    case object REPEATED_TYPE extends Tag {
      val value = 13
      val index = 13
      val name = "REPEATED_TYPE"
      override def isRepeatedType: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TYPE_TYPE extends Tag {
      val value = 14
      val index = 14
      val name = "TYPE_TYPE"
      override def isTypeType: _root_.scala.Boolean = true
    }
    
    /**
     * Carries an enum number outside the known set so it survives a decode and re-encode
     * unchanged; fromValue never builds one for a known number, 0 included.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends Tag with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Ordered by index, not by value, and excludes Unrecognized: position i in this Seq holds the
     * case whose index is i.
     */
    lazy val values = Seq(UNKNOWN_TYPE, TYPE_REF, SINGLETON_TYPE, INTERSECTION_TYPE, UNION_TYPE, WITH_TYPE, STRUCTURAL_TYPE, ANNOTATED_TYPE, EXISTENTIAL_TYPE, UNIVERSAL_TYPE, CLASS_INFO_TYPE, METHOD_TYPE, BY_NAME_TYPE, REPEATED_TYPE, TYPE_TYPE)
    /**
     * Total over Int: known numbers return their case object, and every other number, negatives
     * included, becomes Unrecognized(value). Example: 15 gives SINGLETON_TYPE, while 2 to 5 and
     * anything above 18 are unassigned and give Unrecognized.
     */
    def fromValue(value: _root_.scala.Int): Tag = value match {
      case 0 => UNKNOWN_TYPE
      case 1 => TYPE_REF
      case 15 => SINGLETON_TYPE
      case 16 => INTERSECTION_TYPE
      case 17 => UNION_TYPE
      case 18 => WITH_TYPE
      case 6 => STRUCTURAL_TYPE
      case 7 => ANNOTATED_TYPE
      case 8 => EXISTENTIAL_TYPE
      case 9 => UNIVERSAL_TYPE
      case 10 => CLASS_INFO_TYPE
      case 11 => METHOD_TYPE
      case 12 => BY_NAME_TYPE
      case 13 => REPEATED_TYPE
      case 14 => TYPE_TYPE
      case __other => Unrecognized(__other)
    }
    /**
     * The first enum nested in Type's descriptor; the Java and Scala lookups both use position 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = scala.meta.internal.semanticdb3.Type.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = scala.meta.internal.semanticdb3.Type.scalaDescriptor.enums(0)
  }
  /**
   * Lens extensions for composing updates on a Type reached through a larger structure. Each
   * option has two lenses: the plain one reads through the get method (default instance when
   * absent) and always stores Some, while the optional one reads and writes the Option itself and
   * is the way to clear a field through a lens.
   */
  implicit class TypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.Type]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, scala.meta.internal.semanticdb3.Type](_l) {
    def tag: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.Type.Tag] = field(_.tag)((c_, f_) => c_.copy(tag = f_))
    /**
     * Setting a default TypeRef through this lens still yields Some, which then encodes as key
     * plus zero length, 1 + 1 + 0 = 2 bytes, rather than nothing.
     */
    def typeRef: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.TypeRef] = field(_.getTypeRef)((c_, f_) => c_.copy(typeRef = Option(f_)))
    def optionalTypeRef: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.TypeRef]] = field(_.typeRef)((c_, f_) => c_.copy(typeRef = f_))
    def singletonType: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.SingletonType] = field(_.getSingletonType)((c_, f_) => c_.copy(singletonType = Option(f_)))
    def optionalSingletonType: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.SingletonType]] = field(_.singletonType)((c_, f_) => c_.copy(singletonType = f_))
    def intersectionType: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.IntersectionType] = field(_.getIntersectionType)((c_, f_) => c_.copy(intersectionType = Option(f_)))
    def optionalIntersectionType: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.IntersectionType]] = field(_.intersectionType)((c_, f_) => c_.copy(intersectionType = f_))
    def unionType: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.UnionType] = field(_.getUnionType)((c_, f_) => c_.copy(unionType = Option(f_)))
    def optionalUnionType: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.UnionType]] = field(_.unionType)((c_, f_) => c_.copy(unionType = f_))
    def withType: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.WithType] = field(_.getWithType)((c_, f_) => c_.copy(withType = Option(f_)))
    def optionalWithType: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.WithType]] = field(_.withType)((c_, f_) => c_.copy(withType = f_))
    def structuralType: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.StructuralType] = field(_.getStructuralType)((c_, f_) => c_.copy(structuralType = Option(f_)))
    def optionalStructuralType: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.StructuralType]] = field(_.structuralType)((c_, f_) => c_.copy(structuralType = f_))
    def annotatedType: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.AnnotatedType] = field(_.getAnnotatedType)((c_, f_) => c_.copy(annotatedType = Option(f_)))
    def optionalAnnotatedType: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.AnnotatedType]] = field(_.annotatedType)((c_, f_) => c_.copy(annotatedType = f_))
    def existentialType: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.ExistentialType] = field(_.getExistentialType)((c_, f_) => c_.copy(existentialType = Option(f_)))
    def optionalExistentialType: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.ExistentialType]] = field(_.existentialType)((c_, f_) => c_.copy(existentialType = f_))
    def universalType: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.UniversalType] = field(_.getUniversalType)((c_, f_) => c_.copy(universalType = Option(f_)))
    def optionalUniversalType: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.UniversalType]] = field(_.universalType)((c_, f_) => c_.copy(universalType = f_))
    def classInfoType: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.ClassInfoType] = field(_.getClassInfoType)((c_, f_) => c_.copy(classInfoType = Option(f_)))
    def optionalClassInfoType: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.ClassInfoType]] = field(_.classInfoType)((c_, f_) => c_.copy(classInfoType = f_))
    def methodType: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.MethodType] = field(_.getMethodType)((c_, f_) => c_.copy(methodType = Option(f_)))
    def optionalMethodType: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.MethodType]] = field(_.methodType)((c_, f_) => c_.copy(methodType = f_))
    def byNameType: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.ByNameType] = field(_.getByNameType)((c_, f_) => c_.copy(byNameType = Option(f_)))
    def optionalByNameType: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.ByNameType]] = field(_.byNameType)((c_, f_) => c_.copy(byNameType = f_))
    def repeatedType: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.RepeatedType] = field(_.getRepeatedType)((c_, f_) => c_.copy(repeatedType = Option(f_)))
    def optionalRepeatedType: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.RepeatedType]] = field(_.repeatedType)((c_, f_) => c_.copy(repeatedType = f_))
    def typeType: _root_.scalapb.lenses.Lens[UpperPB, scala.meta.internal.semanticdb3.TypeType] = field(_.getTypeType)((c_, f_) => c_.copy(typeType = Option(f_)))
    def optionalTypeType: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[scala.meta.internal.semanticdb3.TypeType]] = field(_.typeType)((c_, f_) => c_.copy(typeType = f_))
  }
  /**
   * Field numbers as used on the wire, in getFieldByNumber and in findFieldByNumber; they differ
   * from constructor positions, which fromFieldsMap relies on instead.
   */
  final val TYPEREF_FIELD_NUMBER = 2
  final val SINGLETONTYPE_FIELD_NUMBER = 16
  final val INTERSECTIONTYPE_FIELD_NUMBER = 17
  final val UNIONTYPE_FIELD_NUMBER = 18
  final val WITHTYPE_FIELD_NUMBER = 19
  final val STRUCTURALTYPE_FIELD_NUMBER = 7
  final val ANNOTATEDTYPE_FIELD_NUMBER = 8
  final val EXISTENTIALTYPE_FIELD_NUMBER = 9
  final val UNIVERSALTYPE_FIELD_NUMBER = 10
  final val CLASSINFOTYPE_FIELD_NUMBER = 11
  final val METHODTYPE_FIELD_NUMBER = 12
  final val BYNAMETYPE_FIELD_NUMBER = 13
  final val REPEATEDTYPE_FIELD_NUMBER = 14
  final val TYPETYPE_FIELD_NUMBER = 15
  /**
   * The tag is field 1 and the only varint field; all the others are length-delimited nested
   * messages.
   */
  final val TAG_FIELD_NUMBER = 1
}
