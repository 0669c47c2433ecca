/*
 * Represents one named value in a tree of protobuf messages. Each node carries a name string, at
 * most one typed value from the muleValue oneof, and a repeated list of child nodes of the same
 * type. Built messages only expose getters; the nested Builder collects fields and its
 * buildPartial copies them into a new instance through the private builder constructor. PARSER
 * reads bytes by creating a Builder, running its tag loop in mergeFrom and building the result.
 * writeTo and getSerializedSize walk the fields in ascending field-number order. Descriptors and
 * the reflection accessor table come from JDEProto.
 */
package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Getters read the pair muleValueCase_/muleValue_ for the oneof, nombreDelParametro_ for the name
 * and listaDeValores_ for the children. The name and the string member switch lazily between
 * String and ByteString form, and the serialized size and hash code are cached on first use.
 */
public final class EjecutarOperacionValores extends
        GeneratedMessageV3 implements EjecutarOperacionValoresOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * The superclass takes the builder's unknown fields. buildPartial then assigns the name, the
     * list and the oneof directly on the new object, so this constructor leaves them unset.
     */
    private EjecutarOperacionValores(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. The name becomes empty and the list becomes
     * the shared immutable empty list. The oneof keeps case 0 with a null value, so every
     * has-method returns false.
     */
    private EjecutarOperacionValores() {
        nombreDelParametro_ = "";
        listaDeValores_ = Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this when it needs a blank message of this type reflectively. It
     * returns a new empty object rather than the shared default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EjecutarOperacionValores();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return JDEProto.internal_static_servicios_EjecutarOperacionValores_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the
     * first time it is needed. Reflective calls such as setField, clearField and getField depend
     * on that binding to find the typed accessors below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return JDEProto.internal_static_servicios_EjecutarOperacionValores_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EjecutarOperacionValores.class, Builder.class);
    }

    /**
     * Holds the field number of the oneof member that is set, or 0 when none is. muleValue_ holds
     * that member boxed: a String or ByteString for 2, Integer for 3, Double for 4, Float for 5,
     * Long for 6, Boolean for 7 and 12, ByteString for 8, Timestamp for 9, BDecimal for 10 and
     * BInteger for 13. Every getter casts muleValue_ according to this number, so the two fields
     * must always change together.
     */
    private int muleValueCase_ = 0;
    private Object muleValue_;

    /**
     * Each constant carries the field number of one oneof member, and MULEVALUE_NOT_SET carries 0.
     * Number 11 is missing because field 11 is the repeated listaDeValores, which sits outside the
     * oneof.
     */
    public enum MuleValueCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        VALUEASSTRING(2),
        VALUEASINTEGER(3),
        VALUEASDOUBLE(4),
        VALUEASFLOAT(5),
        VALUEASLONG(6),
        VALUEASBOOLEAN(7),
        VALUESASBYTESTRING(8),
        VALUEASDATE(9),
        VALUEASBDDECIMAL(10),
        NULLVALUE(12),
        VALUEASBDINTEGER(13),
        MULEVALUE_NOT_SET(0);
        private final int value;
        private MuleValueCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MuleValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant; any number without a case, such as 11 or 14,
         * yields null. getMuleValueCase passes muleValueCase_ straight through, so that field must
         * only ever hold one of the listed numbers.
         */
        public static MuleValueCase forNumber(int value) {
            switch (value) {
                case 2: return VALUEASSTRING;
                case 3: return VALUEASINTEGER;
                case 4: return VALUEASDOUBLE;
                case 5: return VALUEASFLOAT;
                case 6: return VALUEASLONG;
                case 7: return VALUEASBOOLEAN;
                case 8: return VALUESASBYTESTRING;
                case 9: return VALUEASDATE;
                case 10: return VALUEASBDDECIMAL;
                case 12: return NULLVALUE;
                case 13: return VALUEASBDINTEGER;
                case 0: return MULEVALUE_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MuleValueCase
    getMuleValueCase() {
        return MuleValueCase.forNumber(
                muleValueCase_);
    }

    public static final int NOMBREDELPARAMETRO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it needs and
     * stores the result. The field is volatile so that a converted form written by one thread
     * becomes visible to others; both forms encode the same text.
     */
    private volatile Object nombreDelParametro_ = "";
    /**
     * <code>string nombreDelParametro = 1;</code>
     * @return The nombreDelParametro.
     */
    @Override
    public String getNombreDelParametro() {
        // Strings read by the parser arrive as String, but a name set through
        // setNombreDelParametroBytes stays a ByteString. It is decoded here once and the decoded
        // String replaces it, so later calls skip the decoding.
        Object ref = nombreDelParametro_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nombreDelParametro_ = s;
            return s;
        }
    }
    /**
     * <code>string nombreDelParametro = 1;</code>
     * @return The bytes for nombreDelParametro.
     */
    @Override
    public ByteString
    getNombreDelParametroBytes() {
        // The reverse of the getter above: the String is encoded as UTF-8 once and the bytes are
        // cached in place of the String. writeTo and getSerializedSize accept either form through
        // the GeneratedMessageV3 string helpers.
        Object ref = nombreDelParametro_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nombreDelParametro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUEASSTRING_FIELD_NUMBER = 2;
    /**
     * <code>string valueAsString = 2;</code>
     * @return Whether the valueAsString field is set.
     */
    @Override
    public boolean hasValueAsString() {
        return muleValueCase_ == 2;
    }
    /**
     * <code>string valueAsString = 2;</code>
     * @return The valueAsString.
     */
    @Override
    public String getValueAsString() {
        // ref starts as "" so that, when another member is set, the method returns an empty string
        // and leaves muleValue_ alone. The decoded String is written back only while case 2 is
        // current, so the cache can never overwrite a value of a different member.
        Object ref = "";
        if (muleValueCase_ == 2) {
            ref = muleValue_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (muleValueCase_ == 2) {
                muleValue_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string valueAsString = 2;</code>
     * @return The bytes for valueAsString.
     */
    @Override
    public ByteString
    getValueAsStringBytes() {
        // Same guard as getValueAsString. When the string member is not set, the empty string is
        // encoded, which gives an empty ByteString. Nothing is cached in that case.
        Object ref = "";
        if (muleValueCase_ == 2) {
            ref = muleValue_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (muleValueCase_ == 2) {
                muleValue_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUEASINTEGER_FIELD_NUMBER = 3;
    /**
     * <code>int32 valueAsInteger = 3;</code>
     * @return Whether the valueAsInteger field is set.
     */
    @Override
    public boolean hasValueAsInteger() {
        return muleValueCase_ == 3;
    }
    /**
     * <code>int32 valueAsInteger = 3;</code>
     * @return The valueAsInteger.
     */
    @Override
    public int getValueAsInteger() {
        // Unboxes the stored Integer only when case 3 is current; otherwise it returns the proto3
        // default. For example, a message holding valueAsLong 5 returns 0 here, not 5, so callers
        // must check hasValueAsInteger or getMuleValueCase first.
        if (muleValueCase_ == 3) {
            return (Integer) muleValue_;
        }
        return 0;
    }

    public static final int VALUEASDOUBLE_FIELD_NUMBER = 4;
    /**
     * <code>double valueAsDouble = 4;</code>
     * @return Whether the valueAsDouble field is set.
     */
    @Override
    public boolean hasValueAsDouble() {
        return muleValueCase_ == 4;
    }
    /**
     * <code>double valueAsDouble = 4;</code>
     * @return The valueAsDouble.
     */
    @Override
    public double getValueAsDouble() {
        // Defaults to 0D when another member or none is set. The stored object is a Double because
        // the parser and setValueAsDouble both box a double primitive.
        if (muleValueCase_ == 4) {
            return (Double) muleValue_;
        }
        return 0D;
    }

    public static final int VALUEASFLOAT_FIELD_NUMBER = 5;
    /**
     * <code>float valueAsFloat = 5;</code>
     * @return Whether the valueAsFloat field is set.
     */
    @Override
    public boolean hasValueAsFloat() {
        return muleValueCase_ == 5;
    }
    /**
     * <code>float valueAsFloat = 5;</code>
     * @return The valueAsFloat.
     */
    @Override
    public float getValueAsFloat() {
        if (muleValueCase_ == 5) {
            return (Float) muleValue_;
        }
        return 0F;
    }

    public static final int VALUEASLONG_FIELD_NUMBER = 6;
    /**
     * <code>int64 valueAsLong = 6;</code>
     * @return Whether the valueAsLong field is set.
     */
    @Override
    public boolean hasValueAsLong() {
        return muleValueCase_ == 6;
    }
    /**
     * <code>int64 valueAsLong = 6;</code>
     * @return The valueAsLong.
     */
    @Override
    public long getValueAsLong() {
        if (muleValueCase_ == 6) {
            return (Long) muleValue_;
        }
        return 0L;
    }

    public static final int VALUEASBOOLEAN_FIELD_NUMBER = 7;
    /**
     * <code>bool valueAsBoolean = 7;</code>
     * @return Whether the valueAsBoolean field is set.
     */
    @Override
    public boolean hasValueAsBoolean() {
        return muleValueCase_ == 7;
    }
    /**
     * <code>bool valueAsBoolean = 7;</code>
     * @return The valueAsBoolean.
     */
    @Override
    public boolean getValueAsBoolean() {
        if (muleValueCase_ == 7) {
            return (Boolean) muleValue_;
        }
        return false;
    }

    public static final int VALUESASBYTESTRING_FIELD_NUMBER = 8;
    /**
     * <code>bytes valuesAsByteString = 8;</code>
     * @return Whether the valuesAsByteString field is set.
     */
    @Override
    public boolean hasValuesAsByteString() {
        return muleValueCase_ == 8;
    }
    /**
     * <code>bytes valuesAsByteString = 8;</code>
     * @return The valuesAsByteString.
     */
    @Override
    public ByteString getValuesAsByteString() {
        // Returns ByteString.EMPTY rather than null when the bytes member is absent. An empty byte
        // string set explicitly is distinguished only by hasValuesAsByteString.
        if (muleValueCase_ == 8) {
            return (ByteString) muleValue_;
        }
        return ByteString.EMPTY;
    }

    public static final int VALUEASDATE_FIELD_NUMBER = 9;
    /**
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     * @return Whether the valueAsDate field is set.
     */
    @Override
    public boolean hasValueAsDate() {
        return muleValueCase_ == 9;
    }
    /**
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     * @return The valueAsDate.
     */
    @Override
    public Timestamp getValueAsDate() {
        // When case 9 is not current, this returns the shared empty Timestamp instead of null.
        // hasValueAsDate is the only way to tell an unset date from one set to the zero time.
        if (muleValueCase_ == 9) {
            return (Timestamp) muleValue_;
        }
        return Timestamp.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     */
    @Override
    public TimestampOrBuilder
    getValueAsDateOrBuilder() {
        // A built message serves as its own read-only view, so this returns the same object as
        // getValueAsDate.
        if (muleValueCase_ == 9) {
            return (Timestamp) muleValue_;
        }
        return Timestamp.getDefaultInstance();
    }

    public static final int VALUEASBDDECIMAL_FIELD_NUMBER = 10;
    /**
     * <code>.BDecimal valueAsBDDecimal = 10;</code>
     * @return Whether the valueAsBDDecimal field is set.
     */
    @Override
    public boolean hasValueAsBDDecimal() {
        return muleValueCase_ == 10;
    }
    /**
     * <code>.BDecimal valueAsBDDecimal = 10;</code>
     * @return The valueAsBDDecimal.
     */
    @Override
    public BDecimal getValueAsBDDecimal() {
        // Mirrors the Timestamp accessors for the BDecimal member with field number 10. An unset
        // member yields BDecimal's default instance.
        if (muleValueCase_ == 10) {
            return (BDecimal) muleValue_;
        }
        return BDecimal.getDefaultInstance();
    }
    /**
     * <code>.BDecimal valueAsBDDecimal = 10;</code>
     */
    @Override
    public BDecimalOrBuilder
    getValueAsBDDecimalOrBuilder() {
        if (muleValueCase_ == 10) {
            return (BDecimal) muleValue_;
        }
        return BDecimal.getDefaultInstance();
    }

    public static final int LISTADEVALORES_FIELD_NUMBER = 11;
    /**
     * Assigned in buildPartialRepeatedFields and never changed afterwards. The list object can be
     * shared: Builder.mergeFrom adopts another message's list directly when its own is empty, and
     * the builder hands its list to the result.
     */
    private List<EjecutarOperacionValores> listaDeValores_;
    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
     */
    @Override
    public List<EjecutarOperacionValores> getListaDeValoresList() {
        // Returns the stored list itself with no copy. The OrBuilder variant below returns the
        // same object typed as its read interface.
        return listaDeValores_;
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
     */
    @Override
    public List<? extends EjecutarOperacionValoresOrBuilder>
    getListaDeValoresOrBuilderList() {
        return listaDeValores_;
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
     */
    @Override
    public int getListaDeValoresCount() {
        return listaDeValores_.size();
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
     */
    @Override
    public EjecutarOperacionValores getListaDeValores(int index) {
        // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return listaDeValores_.get(index);
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
     */
    @Override
    public EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(
            int index) {
        return listaDeValores_.get(index);
    }

    public static final int NULLVALUE_FIELD_NUMBER = 12;
    /**
     * <code>bool nullValue = 12;</code>
     * @return Whether the nullValue field is set.
     */
    @Override
    public boolean hasNullValue() {
        return muleValueCase_ == 12;
    }
    /**
     * <code>bool nullValue = 12;</code>
     * @return The nullValue.
     */
    @Override
    public boolean getNullValue() {
        // nullValue is a boolean member of the same oneof. Setting it to false still selects case
        // 12 and clears any other member, so only hasNullValue tells an explicit false apart from
        // an unset member.
        if (muleValueCase_ == 12) {
            return (Boolean) muleValue_;
        }
        return false;
    }

    public static final int VALUEASBDINTEGER_FIELD_NUMBER = 13;
    /**
     * <code>.BInteger valueAsBDInteger = 13;</code>
     * @return Whether the valueAsBDInteger field is set.
     */
    @Override
    public boolean hasValueAsBDInteger() {
        return muleValueCase_ == 13;
    }
    /**
     * <code>.BInteger valueAsBDInteger = 13;</code>
     * @return The valueAsBDInteger.
     */
    @Override
    public BInteger getValueAsBDInteger() {
        // Mirrors the Timestamp accessors for the BInteger member with field number 13, returning
        // BInteger's default instance when case 13 is not current.
        if (muleValueCase_ == 13) {
            return (BInteger) muleValue_;
        }
        return BInteger.getDefaultInstance();
    }
    /**
     * <code>.BInteger valueAsBDInteger = 13;</code>
     */
    @Override
    public BIntegerOrBuilder
    getValueAsBDIntegerOrBuilder() {
        if (muleValueCase_ == 13) {
            return (BInteger) muleValue_;
        }
        return BInteger.getDefaultInstance();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The message has no required
     * fields to check, so the first call stores 1 and later calls return it straight away.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the name, then the one oneof member that matches muleValueCase_, then the list
     * elements, then the remaining oneof members, so fields always appear in ascending number
     * order. The list sits between fields 10 and 12 for that reason. Unknown fields read during
     * parsing are written last, unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Follows proto3 rules: an empty name is not written at all. isStringEmpty accepts both
        // the String and the ByteString form of the field.
        if (!GeneratedMessageV3.isStringEmpty(nombreDelParametro_)) {
            GeneratedMessageV3.writeString(output, 1, nombreDelParametro_);
        }
        if (muleValueCase_ == 2) {
            GeneratedMessageV3.writeString(output, 2, muleValue_);
        }
        if (muleValueCase_ == 3) {
            output.writeInt32(
                    3, (int)((Integer) muleValue_));
        }
        if (muleValueCase_ == 4) {
            output.writeDouble(
                    4, (double)((Double) muleValue_));
        }
        if (muleValueCase_ == 5) {
            output.writeFloat(
                    5, (float)((Float) muleValue_));
        }
        if (muleValueCase_ == 6) {
            output.writeInt64(
                    6, (long)((Long) muleValue_));
        }
        if (muleValueCase_ == 7) {
            output.writeBool(
                    7, (boolean)((Boolean) muleValue_));
        }
        if (muleValueCase_ == 8) {
            output.writeBytes(
                    8, (ByteString)((ByteString) muleValue_));
        }
        if (muleValueCase_ == 9) {
            output.writeMessage(9, (Timestamp) muleValue_);
        }
        if (muleValueCase_ == 10) {
            output.writeMessage(10, (BDecimal) muleValue_);
        }
        // Each child is written as a length-delimited nested message under field 11. writeMessage
        // asks the child for its serialized size to write the length prefix, so the children are
        // encoded recursively.
        for (int i = 0; i < listaDeValores_.size(); i++) {
            output.writeMessage(11, listaDeValores_.get(i));
        }
        if (muleValueCase_ == 12) {
            output.writeBool(
                    12, (boolean)((Boolean) muleValue_));
        }
        if (muleValueCase_ == 13) {
            output.writeMessage(13, (BInteger) muleValue_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize, which holds -1 until the first call. Every branch
        // must match writeTo exactly, because a parent writes this number as the length prefix
        // before writing these bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(nombreDelParametro_)) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For
            // example, the name "ab" gives 1 tag byte + 1 length byte + 2 bytes = 4.
            size += GeneratedMessageV3.computeStringSize(1, nombreDelParametro_);
        }
        if (muleValueCase_ == 2) {
            size += GeneratedMessageV3.computeStringSize(2, muleValue_);
        }
        if (muleValueCase_ == 3) {
            // int32 is written as a varint. For example, 300 needs 2 bytes plus 1 tag byte, 3 in
            // total. Negative values are sign-extended to 64 bits and take 10 bytes, so -1 costs
            // 11.
            size += CodedOutputStream
                    .computeInt32Size(
                            3, (int)((Integer) muleValue_));
        }
        // Doubles are fixed 8-byte values, so this member always adds 9 bytes with its tag. Floats
        // are fixed 4-byte values and add 5.
        if (muleValueCase_ == 4) {
            size += CodedOutputStream
                    .computeDoubleSize(
                            4, (double)((Double) muleValue_));
        }
        if (muleValueCase_ == 5) {
            size += CodedOutputStream
                    .computeFloatSize(
                            5, (float)((Float) muleValue_));
        }
        if (muleValueCase_ == 6) {
            size += CodedOutputStream
                    .computeInt64Size(
                            6, (long)((Long) muleValue_));
        }
        // A bool takes a single varint byte, so fields 7 and 12 each add 2 bytes including the
        // tag.
        if (muleValueCase_ == 7) {
            size += CodedOutputStream
                    .computeBoolSize(
                            7, (boolean)((Boolean) muleValue_));
        }
        if (muleValueCase_ == 8) {
            size += CodedOutputStream
                    .computeBytesSize(
                            8, (ByteString)((ByteString) muleValue_));
        }
        if (muleValueCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (Timestamp) muleValue_);
        }
        if (muleValueCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (BDecimal) muleValue_);
        }
        // Each child adds its tag, its length prefix and its own size. The children compute their
        // sizes recursively and cache them in their own memoizedSize.
        for (int i = 0; i < listaDeValores_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, listaDeValores_.get(i));
        }
        if (muleValueCase_ == 12) {
            size += CodedOutputStream
                    .computeBoolSize(
                            12, (boolean)((Boolean) muleValue_));
        }
        if (muleValueCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (BInteger) muleValue_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the name, then the whole child list element by element, then the oneof case. The
     * member values are compared only after that, so a switch on this message's own case is
     * enough.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison, which works on
        // descriptors and field values.
        if (!(obj instanceof EjecutarOperacionValores)) {
            return super.equals(obj);
        }
        EjecutarOperacionValores other = (EjecutarOperacionValores) obj;

        if (!getNombreDelParametro()
                .equals(other.getNombreDelParametro())) return false;
        if (!getListaDeValoresList()
                .equals(other.getListaDeValoresList())) return false;
        if (!getMuleValueCase().equals(other.getMuleValueCase())) return false;
        switch (muleValueCase_) {
            case 2:
                if (!getValueAsString()
                        .equals(other.getValueAsString())) return false;
                break;
            case 3:
                if (getValueAsInteger()
                        != other.getValueAsInteger()) return false;
                break;
            case 4:
                // Doubles are compared by bit pattern rather than with ==. So NaN equals NaN,
                // while 0.0 and -0.0 are unequal, which keeps equals consistent with hashCode.
                if (Double.doubleToLongBits(getValueAsDouble())
                        != Double.doubleToLongBits(
                        other.getValueAsDouble())) return false;
                break;
            case 5:
                if (Float.floatToIntBits(getValueAsFloat())
                        != Float.floatToIntBits(
                        other.getValueAsFloat())) return false;
                break;
            case 6:
                if (getValueAsLong()
                        != other.getValueAsLong()) return false;
                break;
            case 7:
                if (getValueAsBoolean()
                        != other.getValueAsBoolean()) return false;
                break;
            case 8:
                if (!getValuesAsByteString()
                        .equals(other.getValuesAsByteString())) return false;
                break;
            case 9:
                if (!getValueAsDate()
                        .equals(other.getValueAsDate())) return false;
                break;
            case 10:
                if (!getValueAsBDDecimal()
                        .equals(other.getValueAsBDDecimal())) return false;
                break;
            case 12:
                if (getNullValue()
                        != other.getNullValue()) return false;
                break;
            case 13:
                if (!getValueAsBDInteger()
                        .equals(other.getValueAsBDInteger())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that
     * happens to equal 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value. That keeps equal values in different
        // members apart: valueAsBoolean true mixes in 7 while nullValue true mixes in 12. The name
        // is always included, even when empty, but the list only when it has elements.
        hash = (37 * hash) + NOMBREDELPARAMETRO_FIELD_NUMBER;
        hash = (53 * hash) + getNombreDelParametro().hashCode();
        if (getListaDeValoresCount() > 0) {
            hash = (37 * hash) + LISTADEVALORES_FIELD_NUMBER;
            hash = (53 * hash) + getListaDeValoresList().hashCode();
        }
        switch (muleValueCase_) {
            case 2:
                hash = (37 * hash) + VALUEASSTRING_FIELD_NUMBER;
                hash = (53 * hash) + getValueAsString().hashCode();
                break;
            case 3:
                hash = (37 * hash) + VALUEASINTEGER_FIELD_NUMBER;
                hash = (53 * hash) + getValueAsInteger();
                break;
            case 4:
                hash = (37 * hash) + VALUEASDOUBLE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        Double.doubleToLongBits(getValueAsDouble()));
                break;
            case 5:
                hash = (37 * hash) + VALUEASFLOAT_FIELD_NUMBER;
                hash = (53 * hash) + Float.floatToIntBits(
                        getValueAsFloat());
                break;
            case 6:
                hash = (37 * hash) + VALUEASLONG_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getValueAsLong());
                break;
            case 7:
                hash = (37 * hash) + VALUEASBOOLEAN_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getValueAsBoolean());
                break;
            case 8:
                hash = (37 * hash) + VALUESASBYTESTRING_FIELD_NUMBER;
                hash = (53 * hash) + getValuesAsByteString().hashCode();
                break;
            case 9:
                hash = (37 * hash) + VALUEASDATE_FIELD_NUMBER;
                hash = (53 * hash) + getValueAsDate().hashCode();
                break;
            case 10:
                hash = (37 * hash) + VALUEASBDDECIMAL_FIELD_NUMBER;
                hash = (53 * hash) + getValueAsBDDecimal().hashCode();
                break;
            case 12:
                hash = (37 * hash) + NULLVALUE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashBoolean(
                        getNullValue());
                break;
            case 13:
                hash = (37 * hash) + VALUEASBDINTEGER_FIELD_NUMBER;
                hash = (53 * hash) + getValueAsBDInteger().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
     * forms report bad input as InvalidProtocolBufferException. The stream forms go through
     * parseWithIOException, which lets plain I/O errors surface as IOException.
     */
    public static EjecutarOperacionValores parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EjecutarOperacionValores parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EjecutarOperacionValores parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EjecutarOperacionValores parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EjecutarOperacionValores parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EjecutarOperacionValores parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EjecutarOperacionValores parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EjecutarOperacionValores parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static EjecutarOperacionValores parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EjecutarOperacionValores parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EjecutarOperacionValores parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static EjecutarOperacionValores parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Converting the default instance yields an empty Builder without any merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype into it, so every non-default field of
     * the prototype is copied.
     */
    public static Builder newBuilder(EjecutarOperacionValores prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent builder, for example as an element of a
     * RepeatedFieldBuilderV3. The parent link makes onChanged in this builder mark the parent as
     * changed too.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable collector of the same fields. For the three message members of the oneof and for
     * the list, the data lives either in the plain field or in a lazily created field builder,
     * never in both. When a field builder is created, the plain field is set to null, and every
     * accessor branches on which one currently holds the data.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements EjecutarOperacionValoresOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JDEProto.internal_static_servicios_EjecutarOperacionValores_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return JDEProto.internal_static_servicios_EjecutarOperacionValores_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EjecutarOperacionValores.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Field builders that already exist are cleared but kept, and the list's field builder
         * then holds the elements, so listaDeValores_ becomes null. Without a list builder, the
         * list reference is swapped for the shared empty list, which leaves any list already
         * handed to a built message untouched.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            nombreDelParametro_ = "";
            if (valueAsDateBuilder_ != null) {
                valueAsDateBuilder_.clear();
            }
            if (valueAsBDDecimalBuilder_ != null) {
                valueAsBDDecimalBuilder_.clear();
            }
            if (valueAsBDIntegerBuilder_ != null) {
                valueAsBDIntegerBuilder_.clear();
            }
            if (listaDeValoresBuilder_ == null) {
                listaDeValores_ = Collections.emptyList();
            } else {
                listaDeValores_ = null;
                listaDeValoresBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            muleValueCase_ = 0;
            muleValue_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JDEProto.internal_static_servicios_EjecutarOperacionValores_descriptor;
        }

        @Override
        public EjecutarOperacionValores getDefaultInstanceForType() {
            return EjecutarOperacionValores.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized has no checks, the exception branch is never taken
         * and build returns what buildPartial returns.
         */
        @Override
        public EjecutarOperacionValores build() {
            EjecutarOperacionValores result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The result's name keeps its "" field initializer unless bit 0x00000001 shows it was set.
         * Lists are handled first, then the plain fields, then the oneof. onBuilt then lets the
         * superclass reset its change tracking.
         */
        @Override
        public EjecutarOperacionValores buildPartial() {
            EjecutarOperacionValores result = new EjecutarOperacionValores(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {buildPartial0(result);}
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * The result receives the builder's list object itself. When that list is a private
         * ArrayList, it is first wrapped as unmodifiable and the ownership bit 0x00001000 is
         * cleared, so the next edit in the builder copies it instead of changing the list the
         * result now shares.
         */
        private void buildPartialRepeatedFields(
                EjecutarOperacionValores result) {
            if (listaDeValoresBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    listaDeValores_ = Collections.unmodifiableList(listaDeValores_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.listaDeValores_ = listaDeValores_;
            } else {
                result.listaDeValores_ = listaDeValoresBuilder_.build();
            }
        }

        private void buildPartial0(EjecutarOperacionValores result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.nombreDelParametro_ = nombreDelParametro_;
            }
        }

        /**
         * The case and the raw value are copied first. If the active member is held by a field
         * builder, muleValue_ is null at that point, so the value is built from that field builder
         * instead. A field builder whose number does not match the case is ignored.
         */
        private void buildPartialOneofs(EjecutarOperacionValores result) {
            result.muleValueCase_ = muleValueCase_;
            result.muleValue_ = this.muleValue_;
            if (muleValueCase_ == 9 &&
                    valueAsDateBuilder_ != null) {
                result.muleValue_ = valueAsDateBuilder_.build();
            }
            if (muleValueCase_ == 10 &&
                    valueAsBDDecimalBuilder_ != null) {
                result.muleValue_ = valueAsBDDecimalBuilder_.build();
            }
            if (muleValueCase_ == 13 &&
                    valueAsBDIntegerBuilder_ != null) {
                result.muleValue_ = valueAsBDIntegerBuilder_.build();
            }
        }

        /**
         * These overrides only narrow the return type to Builder so that calls can be chained. All
         * the work happens in the superclass, which uses the accessor table.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of the same type takes the typed merge below. Any other Message is merged
         * reflectively by the superclass using descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EjecutarOperacionValores) {
                return mergeFrom((EjecutarOperacionValores)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. A non-empty name overwrites the current one and the children
         * are appended. A oneof member set in other replaces whatever member is set here, except
         * that a message member of the same case is merged field by field. Merging the default
         * instance returns at once.
         */
        public Builder mergeFrom(EjecutarOperacionValores other) {
            if (other == EjecutarOperacionValores.getDefaultInstance()) {
                return this;
            }
            if (!other.getNombreDelParametro().isEmpty()) {
                nombreDelParametro_ = other.nombreDelParametro_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (listaDeValoresBuilder_ == null) {
                if (!other.listaDeValores_.isEmpty()) {
                    // When this builder has no children, it adopts other's list directly instead
                    // of copying it, and clears the ownership bit. ensureListaDeValoresIsMutable
                    // will then copy the list before any change, so the other message is never
                    // altered.
                    if (listaDeValores_.isEmpty()) {
                        listaDeValores_ = other.listaDeValores_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureListaDeValoresIsMutable();
                        listaDeValores_.addAll(other.listaDeValores_);
                    }
                    onChanged();
                }
            } else {
                if (!other.listaDeValores_.isEmpty()) {
                    // An empty list builder is discarded so that other's list can be adopted
                    // without copying. A new list builder is created only if
                    // alwaysUseFieldBuilders requires one; otherwise the builder stays in
                    // plain-list mode.
                    if (listaDeValoresBuilder_.isEmpty()) {
                        listaDeValoresBuilder_.dispose();
                        listaDeValoresBuilder_ = null;
                        listaDeValores_ = other.listaDeValores_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        listaDeValoresBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getListaDeValoresFieldBuilder() : null;
                    } else {
                        listaDeValoresBuilder_.addAllMessages(other.listaDeValores_);
                    }
                }
            }
            switch (other.getMuleValueCase()) {
                // The string member is copied in whatever form other holds it, String or
                // ByteString, without converting it. The scalar members below go through their
                // setters, which also select their case.
                case VALUEASSTRING: {
                    muleValueCase_ = 2;
                    muleValue_ = other.muleValue_;
                    onChanged();
                    break;
                } case VALUEASINTEGER: {
                    setValueAsInteger(other.getValueAsInteger());
                    break;
                } case VALUEASDOUBLE: {
                    setValueAsDouble(other.getValueAsDouble());
                    break;
                } case VALUEASFLOAT: {
                    setValueAsFloat(other.getValueAsFloat());
                    break;
                } case VALUEASLONG: {
                    setValueAsLong(other.getValueAsLong());
                    break;
                } case VALUEASBOOLEAN: {
                    setValueAsBoolean(other.getValueAsBoolean());
                    break;
                } case VALUESASBYTESTRING: {
                    setValuesAsByteString(other.getValuesAsByteString());
                    break;
                } case VALUEASDATE: {
                    // The message members use their merge methods. If this builder already holds
                    // the same member, fields set in other override matching fields and the rest
                    // are kept; otherwise other's value replaces the current member.
                    mergeValueAsDate(other.getValueAsDate());
                    break;
                } case VALUEASBDDECIMAL: {
                    mergeValueAsBDDecimal(other.getValueAsBDDecimal());
                    break;
                } case NULLVALUE: {
                    setNullValue(other.getNullValue());
                    break;
                } case VALUEASBDINTEGER: {
                    mergeValueAsBDInteger(other.getValueAsBDInteger());
                    break;
                } case MULEVALUE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the end of input or an end-group tag. A tag is the field
         * number shifted left by three bits, combined with the wire type. When a oneof member
         * appears more than once, or several members appear, the last one read wins, as each case
         * overwrites both muleValueCase_ and muleValue_.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 as a length-delimited value.
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException.
                        case 10: {
                            nombreDelParametro_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } case 18: {
                            java.lang.String s = input.readStringRequireUtf8();
                            muleValueCase_ = 2;
                            muleValue_ = s;
                            break;
                        } case 24: {
                            muleValue_ = input.readInt32();
                            muleValueCase_ = 3;
                            break;
                        } case 33: {
                            muleValue_ = input.readDouble();
                            muleValueCase_ = 4;
                            break;
                        } case 45: {
                            muleValue_ = input.readFloat();
                            muleValueCase_ = 5;
                            break;
                        } case 48: {
                            muleValue_ = input.readInt64();
                            muleValueCase_ = 6;
                            break;
                        } case 56: {
                            muleValue_ = input.readBool();
                            muleValueCase_ = 7;
                            break;
                        } case 66: {
                            muleValue_ = input.readBytes();
                            muleValueCase_ = 8;
                            break;
                        } case 74: {
                            input.readMessage(
                                    getValueAsDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            muleValueCase_ = 9;
                            break;
                        } case 82: {
                            input.readMessage(
                                    getValueAsBDDecimalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            muleValueCase_ = 10;
                            break;
                        } case 90: {
                            EjecutarOperacionValores m =
                                    input.readMessage(
                                            EjecutarOperacionValores.parser(),
                                            extensionRegistry);
                            if (listaDeValoresBuilder_ == null) {
                                ensureListaDeValoresIsMutable();
                                listaDeValores_.add(m);
                            } else {
                                listaDeValoresBuilder_.addMessage(m);
                            }
                            break;
                        } case 96: {
                            muleValue_ = input.readBool();
                            muleValueCase_ = 12;
                            break;
                        } case 106: {
                            input.readMessage(
                                    getValueAsBDIntegerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            muleValueCase_ = 13;
                            break;
                        } default: {
                            // Unrecognized tags are kept in the unknown field set so they are
                            // written back out by writeTo. A false result means an end-group tag
                            // was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own copy of the oneof pair, with the same encoding as the message's
         * fields. For cases 9, 10 and 13, muleValue_ is null while a field builder holds the
         * value.
         */
        private int muleValueCase_ = 0;
        private Object muleValue_;
        @Override
        public MuleValueCase
        getMuleValueCase() {
            return MuleValueCase.forNumber(
                    muleValueCase_);
        }

        /**
         * Resets only the case and the value. Any field builder created earlier stays allocated;
         * buildPartialOneofs ignores it unless its case is selected again.
         */
        public Builder clearMuleValue() {
            muleValueCase_ = 0;
            muleValue_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x00000001 marks that the name was set and must be copied by buildPartial0. Bit
         * 0x00001000 marks that listaDeValores_ is a private ArrayList owned by this builder and
         * may be changed in place.
         */
        private int bitField0_;

        private Object nombreDelParametro_ = "";
        /**
         * <code>string nombreDelParametro = 1;</code>
         * @return The nombreDelParametro.
         */
        public String getNombreDelParametro() {
            Object ref = nombreDelParametro_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nombreDelParametro_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string nombreDelParametro = 1;</code>
         * @return The bytes for nombreDelParametro.
         */
        public ByteString
        getNombreDelParametroBytes() {
            Object ref = nombreDelParametro_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                nombreDelParametro_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string nombreDelParametro = 1;</code>
         * @param value The nombreDelParametro to set.
         * @return This builder for chaining.
         */
        public Builder setNombreDelParametro(
                String value) {
            // Rejects null but accepts an empty string. An empty name is then simply not written
            // by writeTo.
            if (value == null) { throw new NullPointerException(); }
            nombreDelParametro_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string nombreDelParametro = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNombreDelParametro() {
            // Reads the empty name from the default instance and clears the presence bit, so
            // buildPartial leaves the result's "" in place.
            nombreDelParametro_ = getDefaultInstance().getNombreDelParametro();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string nombreDelParametro = 1;</code>
         * @param value The bytes for nombreDelParametro to set.
         * @return This builder for chaining.
         */
        public Builder setNombreDelParametroBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
            // That keeps getNombreDelParametro's later decoding lossless.
            checkByteStringIsUtf8(value);
            nombreDelParametro_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string valueAsString = 2;</code>
         * @return Whether the valueAsString field is set.
         */
        @Override
        public boolean hasValueAsString() {
            return muleValueCase_ == 2;
        }
        /**
         * <code>string valueAsString = 2;</code>
         * @return The valueAsString.
         */
        @Override
        public String getValueAsString() {
            Object ref = "";
            if (muleValueCase_ == 2) {
                ref = muleValue_;
            }
            // Same lazy conversion as the message's getter. When another member is current, the
            // decoded empty string is returned without touching muleValue_.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (muleValueCase_ == 2) {
                    muleValue_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string valueAsString = 2;</code>
         * @return The bytes for valueAsString.
         */
        @Override
        public ByteString
        getValueAsStringBytes() {
            Object ref = "";
            if (muleValueCase_ == 2) {
                ref = muleValue_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                if (muleValueCase_ == 2) {
                    muleValue_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string valueAsString = 2;</code>
         * @param value The valueAsString to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsString(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            // Setting this member replaces whichever member was set before, because the single
            // muleValue_ slot is overwritten.
            muleValueCase_ = 2;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string valueAsString = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueAsString() {
            // Acts only when this member is current. For example, with valueAsInteger set,
            // clearValueAsString changes nothing and does not call onChanged.
            if (muleValueCase_ == 2) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string valueAsString = 2;</code>
         * @param value The bytes for valueAsString to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsStringBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The same UTF-8 check as setNombreDelParametroBytes. The bytes are stored as given
            // and decoded only when getValueAsString is called.
            checkByteStringIsUtf8(value);
            muleValueCase_ = 2;
            muleValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 valueAsInteger = 3;</code>
         * @return Whether the valueAsInteger field is set.
         */
        @Override
        public boolean hasValueAsInteger() {
            return muleValueCase_ == 3;
        }
        /**
         * <code>int32 valueAsInteger = 3;</code>
         * @return The valueAsInteger.
         */
        @Override
        public int getValueAsInteger() {
            if (muleValueCase_ == 3) {
                return (Integer) muleValue_;
            }
            return 0;
        }
        /**
         * <code>int32 valueAsInteger = 3;</code>
         * @param value The valueAsInteger to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsInteger(int value) {

            // The int is autoboxed to Integer, which matches the cast in getValueAsInteger and
            // writeTo. A primitive cannot be null, so no check is needed. The setters for double,
            // float, long and both booleans follow the same pattern.
            muleValueCase_ = 3;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 valueAsInteger = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueAsInteger() {
            if (muleValueCase_ == 3) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>double valueAsDouble = 4;</code>
         * @return Whether the valueAsDouble field is set.
         */
        @Override
        public boolean hasValueAsDouble() {
            return muleValueCase_ == 4;
        }
        /**
         * <code>double valueAsDouble = 4;</code>
         * @return The valueAsDouble.
         */
        @Override
        public double getValueAsDouble() {
            if (muleValueCase_ == 4) {
                return (Double) muleValue_;
            }
            return 0D;
        }
        /**
         * <code>double valueAsDouble = 4;</code>
         * @param value The valueAsDouble to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsDouble(double value) {

            muleValueCase_ = 4;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double valueAsDouble = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueAsDouble() {
            if (muleValueCase_ == 4) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>float valueAsFloat = 5;</code>
         * @return Whether the valueAsFloat field is set.
         */
        @Override
        public boolean hasValueAsFloat() {
            return muleValueCase_ == 5;
        }
        /**
         * <code>float valueAsFloat = 5;</code>
         * @return The valueAsFloat.
         */
        @Override
        public float getValueAsFloat() {
            if (muleValueCase_ == 5) {
                return (Float) muleValue_;
            }
            return 0F;
        }
        /**
         * <code>float valueAsFloat = 5;</code>
         * @param value The valueAsFloat to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsFloat(float value) {

            muleValueCase_ = 5;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float valueAsFloat = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueAsFloat() {
            if (muleValueCase_ == 5) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>int64 valueAsLong = 6;</code>
         * @return Whether the valueAsLong field is set.
         */
        @Override
        public boolean hasValueAsLong() {
            return muleValueCase_ == 6;
        }
        /**
         * <code>int64 valueAsLong = 6;</code>
         * @return The valueAsLong.
         */
        @Override
        public long getValueAsLong() {
            if (muleValueCase_ == 6) {
                return (Long) muleValue_;
            }
            return 0L;
        }
        /**
         * <code>int64 valueAsLong = 6;</code>
         * @param value The valueAsLong to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsLong(long value) {

            muleValueCase_ = 6;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 valueAsLong = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueAsLong() {
            if (muleValueCase_ == 6) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bool valueAsBoolean = 7;</code>
         * @return Whether the valueAsBoolean field is set.
         */
        @Override
        public boolean hasValueAsBoolean() {
            return muleValueCase_ == 7;
        }
        /**
         * <code>bool valueAsBoolean = 7;</code>
         * @return The valueAsBoolean.
         */
        @Override
        public boolean getValueAsBoolean() {
            if (muleValueCase_ == 7) {
                return (Boolean) muleValue_;
            }
            return false;
        }
        /**
         * <code>bool valueAsBoolean = 7;</code>
         * @param value The valueAsBoolean to set.
         * @return This builder for chaining.
         */
        public Builder setValueAsBoolean(boolean value) {

            muleValueCase_ = 7;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool valueAsBoolean = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearValueAsBoolean() {
            if (muleValueCase_ == 7) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bytes valuesAsByteString = 8;</code>
         * @return Whether the valuesAsByteString field is set.
         */
        @Override
        public boolean hasValuesAsByteString() {
            return muleValueCase_ == 8;
        }
        /**
         * <code>bytes valuesAsByteString = 8;</code>
         * @return The valuesAsByteString.
         */
        @Override
        public ByteString getValuesAsByteString() {
            if (muleValueCase_ == 8) {
                return (ByteString) muleValue_;
            }
            return ByteString.EMPTY;
        }
        /**
         * <code>bytes valuesAsByteString = 8;</code>
         * @param value The valuesAsByteString to set.
         * @return This builder for chaining.
         */
        public Builder setValuesAsByteString(ByteString value) {
            // Unlike the string member, raw bytes are stored without any UTF-8 check. A null value
            // is still rejected.
            if (value == null) { throw new NullPointerException(); }
            muleValueCase_ = 8;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes valuesAsByteString = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearValuesAsByteString() {
            if (muleValueCase_ == 8) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created on demand by getValueAsDateFieldBuilder. While it exists and case 9 is current,
         * it holds the date and muleValue_ is null, so every date accessor checks it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> valueAsDateBuilder_;
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         * @return Whether the valueAsDate field is set.
         */
        @Override
        public boolean hasValueAsDate() {
            return muleValueCase_ == 9;
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         * @return The valueAsDate.
         */
        @Override
        public Timestamp getValueAsDate() {
            // Reads from the field builder when one exists, otherwise from muleValue_. In both
            // cases the shared empty Timestamp is returned when case 9 is not current.
            if (valueAsDateBuilder_ == null) {
                if (muleValueCase_ == 9) {
                    return (Timestamp) muleValue_;
                }
                return Timestamp.getDefaultInstance();
            } else {
                if (muleValueCase_ == 9) {
                    return valueAsDateBuilder_.getMessage();
                }
                return Timestamp.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        public Builder setValueAsDate(Timestamp value) {
            // A null value is rejected in the plain branch. The case is set to 9 after either
            // branch, which drops whatever member was set before.
            if (valueAsDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                muleValue_ = value;
                onChanged();
            } else {
                valueAsDateBuilder_.setMessage(value);
            }
            muleValueCase_ = 9;
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        public Builder setValueAsDate(
                Timestamp.Builder builderForValue) {
            if (valueAsDateBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this message.
                muleValue_ = builderForValue.build();
                onChanged();
            } else {
                valueAsDateBuilder_.setMessage(builderForValue.build());
            }
            muleValueCase_ = 9;
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        public Builder mergeValueAsDate(Timestamp value) {
            // The existing date is merged only when case 9 is current and holds something other
            // than the shared default object; otherwise value replaces it. For example, a current
            // date with seconds=10 and nanos=5 merged with seconds=20 and nanos=0 gives seconds=20
            // and nanos=5, since a zero field in value is not copied.
            if (valueAsDateBuilder_ == null) {
                if (muleValueCase_ == 9 &&
                        muleValue_ != Timestamp.getDefaultInstance()) {
                    muleValue_ = Timestamp.newBuilder((Timestamp) muleValue_)
                            .mergeFrom(value).buildPartial();
                } else {
                    muleValue_ = value;
                }
                onChanged();
            } else {
                if (muleValueCase_ == 9) {
                    valueAsDateBuilder_.mergeFrom(value);
                } else {
                    valueAsDateBuilder_.setMessage(value);
                }
            }
            muleValueCase_ = 9;
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        public Builder clearValueAsDate() {
            // With a field builder present, its contents are cleared even when another member is
            // current. The case is reset only if it was 9.
            if (valueAsDateBuilder_ == null) {
                if (muleValueCase_ == 9) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                    onChanged();
                }
            } else {
                if (muleValueCase_ == 9) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                }
                valueAsDateBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        public Timestamp.Builder getValueAsDateBuilder() {
            // Calling this selects the date member. Any other member that was set is replaced by
            // an empty Timestamp, and edits made through the returned builder appear in the next
            // build.
            return getValueAsDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        @Override
        public TimestampOrBuilder
        getValueAsDateOrBuilder() {
            // Returns a live read view from the field builder when one holds the date. Otherwise
            // it returns the stored Timestamp or the default.
            if ((muleValueCase_ == 9) && (valueAsDateBuilder_ != null)) {
                return valueAsDateBuilder_.getMessageOrBuilder();
            } else {
                if (muleValueCase_ == 9) {
                    return (Timestamp) muleValue_;
                }
                return Timestamp.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValueAsDateFieldBuilder() {
            // On the first call, the current date, or the empty default when another member was
            // active, is handed to a new SingleFieldBuilderV3, and muleValue_ is set to null.
            // Every call sets case 9 and calls onChanged, so merely asking for the builder selects
            // this member.
            if (valueAsDateBuilder_ == null) {
                if (!(muleValueCase_ == 9)) {
                    muleValue_ = Timestamp.getDefaultInstance();
                }
                valueAsDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        (Timestamp) muleValue_,
                        getParentForChildren(),
                        isClean());
                muleValue_ = null;
            }
            muleValueCase_ = 9;
            onChanged();
            return valueAsDateBuilder_;
        }

        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder> valueAsBDDecimalBuilder_;
        /**
         * <code>.BDecimal valueAsBDDecimal = 10;</code>
         * @return Whether the valueAsBDDecimal field is set.
         */
        @Override
        public boolean hasValueAsBDDecimal() {
            return muleValueCase_ == 10;
        }
        /**
         * <code>.BDecimal valueAsBDDecimal = 10;</code>
         * @return The valueAsBDDecimal.
         */
        @Override
        public BDecimal getValueAsBDDecimal() {
            // The BDecimal member repeats the Timestamp pattern above with field number 10 and its
            // own field builder, valueAsBDDecimalBuilder_.
            if (valueAsBDDecimalBuilder_ == null) {
                if (muleValueCase_ == 10) {
                    return (BDecimal) muleValue_;
                }
                return BDecimal.getDefaultInstance();
            } else {
                if (muleValueCase_ == 10) {
                    return valueAsBDDecimalBuilder_.getMessage();
                }
                return BDecimal.getDefaultInstance();
            }
        }
        /**
         * <code>.BDecimal valueAsBDDecimal = 10;</code>
         */
        public Builder setValueAsBDDecimal(BDecimal value) {
            if (valueAsBDDecimalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                muleValue_ = value;
                onChanged();
            } else {
                valueAsBDDecimalBuilder_.setMessage(value);
            }
            muleValueCase_ = 10;
            return this;
        }
        /**
         * <code>.BDecimal valueAsBDDecimal = 10;</code>
         */
        public Builder setValueAsBDDecimal(
                BDecimal.Builder builderForValue) {
            if (valueAsBDDecimalBuilder_ == null) {
                muleValue_ = builderForValue.build();
                onChanged();
            } else {
                valueAsBDDecimalBuilder_.setMessage(builderForValue.build());
            }
            muleValueCase_ = 10;
            return this;
        }
        /**
         * <code>.BDecimal valueAsBDDecimal = 10;</code>
         */
        public Builder mergeValueAsBDDecimal(BDecimal value) {
            // Merges into the current BDecimal only when case 10 holds a non-default value;
            // otherwise value replaces it. Fields set in value override the current ones.
            if (valueAsBDDecimalBuilder_ == null) {
                if (muleValueCase_ == 10 &&
                        muleValue_ != BDecimal.getDefaultInstance()) {
                    muleValue_ = BDecimal.newBuilder((BDecimal) muleValue_)
                            .mergeFrom(value).buildPartial();
                } else {
                    muleValue_ = value;
                }
                onChanged();
            } else {
                if (muleValueCase_ == 10) {
                    valueAsBDDecimalBuilder_.mergeFrom(value);
                } else {
                    valueAsBDDecimalBuilder_.setMessage(value);
                }
            }
            muleValueCase_ = 10;
            return this;
        }
        /**
         * <code>.BDecimal valueAsBDDecimal = 10;</code>
         */
        public Builder clearValueAsBDDecimal() {
            if (valueAsBDDecimalBuilder_ == null) {
                if (muleValueCase_ == 10) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                    onChanged();
                }
            } else {
                if (muleValueCase_ == 10) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                }
                valueAsBDDecimalBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.BDecimal valueAsBDDecimal = 10;</code>
         */
        public BDecimal.Builder getValueAsBDDecimalBuilder() {
            return getValueAsBDDecimalFieldBuilder().getBuilder();
        }
        /**
         * <code>.BDecimal valueAsBDDecimal = 10;</code>
         */
        @Override
        public BDecimalOrBuilder
        getValueAsBDDecimalOrBuilder() {
            if ((muleValueCase_ == 10) && (valueAsBDDecimalBuilder_ != null)) {
                return valueAsBDDecimalBuilder_.getMessageOrBuilder();
            } else {
                if (muleValueCase_ == 10) {
                    return (BDecimal) muleValue_;
                }
                return BDecimal.getDefaultInstance();
            }
        }
        /**
         * <code>.BDecimal valueAsBDDecimal = 10;</code>
         */
        private SingleFieldBuilderV3<
                BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getValueAsBDDecimalFieldBuilder() {
            // Moves the current BDecimal, or the default when another member was set, into a new
            // field builder and sets muleValue_ to null. Like the date version, every call selects
            // case 10.
            if (valueAsBDDecimalBuilder_ == null) {
                if (!(muleValueCase_ == 10)) {
                    muleValue_ = BDecimal.getDefaultInstance();
                }
                valueAsBDDecimalBuilder_ = new SingleFieldBuilderV3<
                        BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                        (BDecimal) muleValue_,
                        getParentForChildren(),
                        isClean());
                muleValue_ = null;
            }
            muleValueCase_ = 10;
            onChanged();
            return valueAsBDDecimalBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is used only while listaDeValoresBuilder_
         * is null.
         */
        private List<EjecutarOperacionValores> listaDeValores_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the list is copied into a private ArrayList the first time it is changed,
         * and bit 0x00001000 records that the builder now owns it. Lists adopted from other
         * messages or handed to built messages are never changed in place.
         */
        private void ensureListaDeValoresIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                listaDeValores_ = new ArrayList<EjecutarOperacionValores>(listaDeValores_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Once created by getListaDeValoresFieldBuilder, it holds the elements, and
         * listaDeValores_ stays null until clear or mergeFrom swaps a plain list back in.
         */
        private RepeatedFieldBuilderV3<
                EjecutarOperacionValores, EjecutarOperacionValores.Builder, EjecutarOperacionValoresOrBuilder> listaDeValoresBuilder_;
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        @Override
        public List<EjecutarOperacionValores> getListaDeValoresList() {
            if (listaDeValoresBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the copy-on-write
                // bookkeeping. The view is tied to the current list object and does not follow a
                // later copy.
                return Collections.unmodifiableList(listaDeValores_);
            } else {
                return listaDeValoresBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        @Override
        public int getListaDeValoresCount() {
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.size();
            } else {
                return listaDeValoresBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        @Override
        public EjecutarOperacionValores getListaDeValores(int index) {
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.get(index);
            } else {
                return listaDeValoresBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder setListaDeValores(
                int index, EjecutarOperacionValores value) {
            // The index must already exist, because List.set throws IndexOutOfBoundsException
            // otherwise. The list is copied first if the builder does not own it.
            if (listaDeValoresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeValoresIsMutable();
                listaDeValores_.set(index, value);
                onChanged();
            } else {
                listaDeValoresBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder setListaDeValores(
                int index, EjecutarOperacionValores.Builder builderForValue) {
            // The element is built from builderForValue at once, so later edits to that builder
            // are not reflected here.
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                listaDeValores_.set(index, builderForValue.build());
                onChanged();
            } else {
                listaDeValoresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder addListaDeValores(EjecutarOperacionValores value) {
            // Appends to the end of the list. A null element is rejected in the plain-list branch
            // before the list is copied.
            if (listaDeValoresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeValoresIsMutable();
                listaDeValores_.add(value);
                onChanged();
            } else {
                listaDeValoresBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder addListaDeValores(
                int index, EjecutarOperacionValores value) {
            // Inserts at index and shifts later elements to the right. An index from 0 to count is
            // accepted, as List.add allows inserting at the end.
            if (listaDeValoresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListaDeValoresIsMutable();
                listaDeValores_.add(index, value);
                onChanged();
            } else {
                listaDeValoresBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder addListaDeValores(
                EjecutarOperacionValores.Builder builderForValue) {
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                listaDeValores_.add(builderForValue.build());
                onChanged();
            } else {
                listaDeValoresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder addListaDeValores(
                int index, EjecutarOperacionValores.Builder builderForValue) {
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                listaDeValores_.add(index, builderForValue.build());
                onChanged();
            } else {
                listaDeValoresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder addAllListaDeValores(
                Iterable<? extends EjecutarOperacionValores> values) {
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                // Appends the elements in iteration order, after making sure the builder owns its
                // list.
                AbstractMessageLite.Builder.addAll(
                        values, listaDeValores_);
                onChanged();
            } else {
                listaDeValoresBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder clearListaDeValores() {
            // Replaces the list reference instead of clearing the list, so a list shared with a
            // built message stays intact. Clearing the ownership bit makes the next edit copy the
            // empty list.
            if (listaDeValoresBuilder_ == null) {
                listaDeValores_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                listaDeValoresBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public Builder removeListaDeValores(int index) {
            // Removes the element at index and shifts later ones left. The list is copied first if
            // it is shared.
            if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                listaDeValores_.remove(index);
                onChanged();
            } else {
                listaDeValoresBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public EjecutarOperacionValores.Builder getListaDeValoresBuilder(
                int index) {
            // Switches the builder to field-builder mode for the whole list, even for read-only
            // use, and returns an editable builder for the element at index.
            return getListaDeValoresFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        @Override
        public EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(
                int index) {
            // Reads from whichever of the plain list or the field builder currently holds the
            // elements.
            if (listaDeValoresBuilder_ == null) {
                return listaDeValores_.get(index);  } else {
                return listaDeValoresBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        @Override
        public List<? extends EjecutarOperacionValoresOrBuilder>
        getListaDeValoresOrBuilderList() {
            if (listaDeValoresBuilder_ != null) {
                return listaDeValoresBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(listaDeValores_);
            }
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public EjecutarOperacionValores.Builder addListaDeValoresBuilder() {
            // Appends an empty child and returns its builder. Edits made through that builder show
            // up in the next build of this message.
            return getListaDeValoresFieldBuilder().addBuilder(
                    EjecutarOperacionValores.getDefaultInstance());
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public EjecutarOperacionValores.Builder addListaDeValoresBuilder(
                int index) {
            return getListaDeValoresFieldBuilder().addBuilder(
                    index, EjecutarOperacionValores.getDefaultInstance());
        }
        /**
         * <code>repeated .servicios.EjecutarOperacionValores listaDeValores = 11;</code>
         */
        public List<EjecutarOperacionValores.Builder>
        getListaDeValoresBuilderList() {
            return getListaDeValoresFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                EjecutarOperacionValores, EjecutarOperacionValores.Builder, EjecutarOperacionValoresOrBuilder>
        getListaDeValoresFieldBuilder() {
            // The ownership flag tells the repeated field builder whether it may change
            // listaDeValores_ in place or must copy it first. The plain list is then set to null,
            // because the field builder now holds the elements.
            if (listaDeValoresBuilder_ == null) {
                listaDeValoresBuilder_ = new RepeatedFieldBuilderV3<
                        EjecutarOperacionValores, EjecutarOperacionValores.Builder, EjecutarOperacionValoresOrBuilder>(
                        listaDeValores_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                listaDeValores_ = null;
            }
            return listaDeValoresBuilder_;
        }

        /**
         * <code>bool nullValue = 12;</code>
         * @return Whether the nullValue field is set.
         */
        @Override
        public boolean hasNullValue() {
            return muleValueCase_ == 12;
        }
        /**
         * <code>bool nullValue = 12;</code>
         * @return The nullValue.
         */
        @Override
        public boolean getNullValue() {
            if (muleValueCase_ == 12) {
                return (Boolean) muleValue_;
            }
            return false;
        }
        /**
         * <code>bool nullValue = 12;</code>
         * @param value The nullValue to set.
         * @return This builder for chaining.
         */
        public Builder setNullValue(boolean value) {

            // Selects case 12 even when value is false, replacing any other member.
            muleValueCase_ = 12;
            muleValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool nullValue = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearNullValue() {
            if (muleValueCase_ == 12) {
                muleValueCase_ = 0;
                muleValue_ = null;
                onChanged();
            }
            return this;
        }

        private SingleFieldBuilderV3<
                BInteger, BInteger.Builder, BIntegerOrBuilder> valueAsBDIntegerBuilder_;
        /**
         * <code>.BInteger valueAsBDInteger = 13;</code>
         * @return Whether the valueAsBDInteger field is set.
         */
        @Override
        public boolean hasValueAsBDInteger() {
            return muleValueCase_ == 13;
        }
        /**
         * <code>.BInteger valueAsBDInteger = 13;</code>
         * @return The valueAsBDInteger.
         */
        @Override
        public BInteger getValueAsBDInteger() {
            if (valueAsBDIntegerBuilder_ == null) {
                if (muleValueCase_ == 13) {
                    return (BInteger) muleValue_;
                }
                return BInteger.getDefaultInstance();
            } else {
                if (muleValueCase_ == 13) {
                    return valueAsBDIntegerBuilder_.getMessage();
                }
                return BInteger.getDefaultInstance();
            }
        }
        /**
         * <code>.BInteger valueAsBDInteger = 13;</code>
         */
        public Builder setValueAsBDInteger(BInteger value) {
            // The BInteger member repeats the same pattern with field number 13 and
            // valueAsBDIntegerBuilder_. A null value is rejected only when no field builder
            // exists.
            if (valueAsBDIntegerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                muleValue_ = value;
                onChanged();
            } else {
                valueAsBDIntegerBuilder_.setMessage(value);
            }
            muleValueCase_ = 13;
            return this;
        }
        /**
         * <code>.BInteger valueAsBDInteger = 13;</code>
         */
        public Builder setValueAsBDInteger(
                BInteger.Builder builderForValue) {
            if (valueAsBDIntegerBuilder_ == null) {
                muleValue_ = builderForValue.build();
                onChanged();
            } else {
                valueAsBDIntegerBuilder_.setMessage(builderForValue.build());
            }
            muleValueCase_ = 13;
            return this;
        }
        /**
         * <code>.BInteger valueAsBDInteger = 13;</code>
         */
        public Builder mergeValueAsBDInteger(BInteger value) {
            // Merges into the current BInteger only when case 13 holds a non-default value;
            // otherwise value replaces it.
            if (valueAsBDIntegerBuilder_ == null) {
                if (muleValueCase_ == 13 &&
                        muleValue_ != BInteger.getDefaultInstance()) {
                    muleValue_ = BInteger.newBuilder((BInteger) muleValue_)
                            .mergeFrom(value).buildPartial();
                } else {
                    muleValue_ = value;
                }
                onChanged();
            } else {
                if (muleValueCase_ == 13) {
                    valueAsBDIntegerBuilder_.mergeFrom(value);
                } else {
                    valueAsBDIntegerBuilder_.setMessage(value);
                }
            }
            muleValueCase_ = 13;
            return this;
        }
        /**
         * <code>.BInteger valueAsBDInteger = 13;</code>
         */
        public Builder clearValueAsBDInteger() {
            if (valueAsBDIntegerBuilder_ == null) {
                if (muleValueCase_ == 13) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                    onChanged();
                }
            } else {
                if (muleValueCase_ == 13) {
                    muleValueCase_ = 0;
                    muleValue_ = null;
                }
                valueAsBDIntegerBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.BInteger valueAsBDInteger = 13;</code>
         */
        public BInteger.Builder getValueAsBDIntegerBuilder() {
            return getValueAsBDIntegerFieldBuilder().getBuilder();
        }
        /**
         * <code>.BInteger valueAsBDInteger = 13;</code>
         */
        @Override
        public BIntegerOrBuilder
        getValueAsBDIntegerOrBuilder() {
            if ((muleValueCase_ == 13) && (valueAsBDIntegerBuilder_ != null)) {
                return valueAsBDIntegerBuilder_.getMessageOrBuilder();
            } else {
                if (muleValueCase_ == 13) {
                    return (BInteger) muleValue_;
                }
                return BInteger.getDefaultInstance();
            }
        }
        /**
         * <code>.BInteger valueAsBDInteger = 13;</code>
         */
        private SingleFieldBuilderV3<
                BInteger, BInteger.Builder, BIntegerOrBuilder>
        getValueAsBDIntegerFieldBuilder() {
            // Moves the current BInteger, or the default when another member was set, into a new
            // field builder and sets muleValue_ to null. Each call selects case 13 and calls
            // onChanged.
            if (valueAsBDIntegerBuilder_ == null) {
                if (!(muleValueCase_ == 13)) {
                    muleValue_ = BInteger.getDefaultInstance();
                }
                valueAsBDIntegerBuilder_ = new SingleFieldBuilderV3<
                        BInteger, BInteger.Builder, BIntegerOrBuilder>(
                        (BInteger) muleValue_,
                        getParentForChildren(),
                        isClean());
                muleValue_ = null;
            }
            muleValueCase_ = 13;
            onChanged();
            return valueAsBDIntegerBuilder_;
        }
        /**
         * These overrides only narrow the return type; storage of unknown fields is handled by the
         * superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single shared empty message. mergeFrom and toBuilder compare against it by identity to
     * skip work, and getDefaultInstance, the getters of parent messages and newBuilder all start
     * from it.
     */
    private static final EjecutarOperacionValores DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EjecutarOperacionValores();
    }

    public static EjecutarOperacionValores getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds a message from a coded stream through a fresh Builder. Every failure path builds the
     * fields read so far and attaches them to the thrown InvalidProtocolBufferException as the
     * unfinished message; an UninitializedMessageException or plain IOException is first converted
     * to that type.
     */
    private static final Parser<EjecutarOperacionValores>
            PARSER = new AbstractParser<EjecutarOperacionValores>() {
        @Override
        public EjecutarOperacionValores parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs here. Whether a partial result is
            // accepted is left to the caller of parsePartialFrom.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser. mergeFrom uses it to read each child in the list.
     */
    public static Parser<EjecutarOperacionValores> parser() {
        return PARSER;
    }

    @Override
    public Parser<EjecutarOperacionValores> getParserForType() {
        return PARSER;
    }

    @Override
    public EjecutarOperacionValores getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
