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
 * Protobuf type {@code servicios.EjecutarOperacionResponse}
 */
public final class EjecutarOperacionResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:servicios.EjecutarOperacionResponse)
        EjecutarOperacionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EjecutarOperacionResponse.newBuilder() to construct.
  private EjecutarOperacionResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EjecutarOperacionResponse() {
    nombreDelParametro_ = "";
    listaDeValores_ = java.util.Collections.emptyList();
    tipoDelParametro_ = "";
    jwtToken_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EjecutarOperacionResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return JDEProto.internal_static_servicios_EjecutarOperacionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JDEProto.internal_static_servicios_EjecutarOperacionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EjecutarOperacionResponse.class, EjecutarOperacionResponse.Builder.class);
  }

  private int muleValueCase_ = 0;
  private Object muleValue_;
  public enum MuleValueCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    VALUEASSTRING(2),
    VALUEASINTEGER(3),
    VALUEASDOUBLE(4),
    VALUEASFLOAT(5),
    VALUEASLONG(6),
    VALUEASBOOLEAN(7),
    VALUESASBYTESTRING(8),
    VALUEASDATE(9),
    VALUEASBDDECIMAL(11),
    NULLVALUE(12),
    VALUEASBDINTEGER(14),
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
        case 11: return VALUEASBDDECIMAL;
        case 12: return NULLVALUE;
        case 14: return VALUEASBDINTEGER;
        case 0: return MULEVALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MuleValueCase
  getMuleValueCase() {
    return MuleValueCase.forNumber(
        muleValueCase_);
  }

  public static final int NOMBREDELPARAMETRO_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object nombreDelParametro_ = "";
  /**
   * <pre>
   * Nombre del parámetro
   * </pre>
   *
   * <code>string nombreDelParametro = 1;</code>
   * @return The nombreDelParametro.
   */
  @Override
  public String getNombreDelParametro() {
    Object ref = nombreDelParametro_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nombreDelParametro_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Nombre del parámetro
   * </pre>
   *
   * <code>string nombreDelParametro = 1;</code>
   * @return The bytes for nombreDelParametro.
   */
  @Override
  public com.google.protobuf.ByteString
      getNombreDelParametroBytes() {
    Object ref = nombreDelParametro_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nombreDelParametro_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUEASSTRING_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Valor del parámetro si es un caracter
   * </pre>
   *
   * <code>string valueAsString = 2;</code>
   * @return Whether the valueAsString field is set.
   */
  public boolean hasValueAsString() {
    return muleValueCase_ == 2;
  }
  /**
   * <pre>
   * Valor del parámetro si es un caracter
   * </pre>
   *
   * <code>string valueAsString = 2;</code>
   * @return The valueAsString.
   */
  public String getValueAsString() {
    Object ref = "";
    if (muleValueCase_ == 2) {
      ref = muleValue_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (muleValueCase_ == 2) {
        muleValue_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Valor del parámetro si es un caracter
   * </pre>
   *
   * <code>string valueAsString = 2;</code>
   * @return The bytes for valueAsString.
   */
  public com.google.protobuf.ByteString
      getValueAsStringBytes() {
    Object ref = "";
    if (muleValueCase_ == 2) {
      ref = muleValue_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (muleValueCase_ == 2) {
        muleValue_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALUEASINTEGER_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Valor del parámetro si es un entero
   * </pre>
   *
   * <code>int32 valueAsInteger = 3;</code>
   * @return Whether the valueAsInteger field is set.
   */
  public boolean hasValueAsInteger() {
    return muleValueCase_ == 3;
  }
  /**
   * <pre>
   * Valor del parámetro si es un entero
   * </pre>
   *
   * <code>int32 valueAsInteger = 3;</code>
   * @return The valueAsInteger.
   */
  public int getValueAsInteger() {
    if (muleValueCase_ == 3) {
      return (Integer) muleValue_;
    }
    return 0;
  }

  public static final int VALUEASDOUBLE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Valor del parámetro si es double
   * </pre>
   *
   * <code>double valueAsDouble = 4;</code>
   * @return Whether the valueAsDouble field is set.
   */
  public boolean hasValueAsDouble() {
    return muleValueCase_ == 4;
  }
  /**
   * <pre>
   * Valor del parámetro si es double
   * </pre>
   *
   * <code>double valueAsDouble = 4;</code>
   * @return The valueAsDouble.
   */
  public double getValueAsDouble() {
    if (muleValueCase_ == 4) {
      return (Double) muleValue_;
    }
    return 0D;
  }

  public static final int VALUEASFLOAT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Valor del parámetro si es float
   * </pre>
   *
   * <code>float valueAsFloat = 5;</code>
   * @return Whether the valueAsFloat field is set.
   */
  public boolean hasValueAsFloat() {
    return muleValueCase_ == 5;
  }
  /**
   * <pre>
   * Valor del parámetro si es float
   * </pre>
   *
   * <code>float valueAsFloat = 5;</code>
   * @return The valueAsFloat.
   */
  public float getValueAsFloat() {
    if (muleValueCase_ == 5) {
      return (Float) muleValue_;
    }
    return 0F;
  }

  public static final int VALUEASLONG_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Valor del parámetro si es un long o integer
   * </pre>
   *
   * <code>int64 valueAsLong = 6;</code>
   * @return Whether the valueAsLong field is set.
   */
  public boolean hasValueAsLong() {
    return muleValueCase_ == 6;
  }
  /**
   * <pre>
   * Valor del parámetro si es un long o integer
   * </pre>
   *
   * <code>int64 valueAsLong = 6;</code>
   * @return The valueAsLong.
   */
  public long getValueAsLong() {
    if (muleValueCase_ == 6) {
      return (Long) muleValue_;
    }
    return 0L;
  }

  public static final int VALUEASBOOLEAN_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Valor del parámetro si es boolean
   * </pre>
   *
   * <code>bool valueAsBoolean = 7;</code>
   * @return Whether the valueAsBoolean field is set.
   */
  public boolean hasValueAsBoolean() {
    return muleValueCase_ == 7;
  }
  /**
   * <pre>
   * Valor del parámetro si es boolean
   * </pre>
   *
   * <code>bool valueAsBoolean = 7;</code>
   * @return The valueAsBoolean.
   */
  public boolean getValueAsBoolean() {
    if (muleValueCase_ == 7) {
      return (Boolean) muleValue_;
    }
    return false;
  }

  public static final int VALUESASBYTESTRING_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Valor del parámetro si es binario
   * </pre>
   *
   * <code>bytes valuesAsByteString = 8;</code>
   * @return Whether the valuesAsByteString field is set.
   */
  public boolean hasValuesAsByteString() {
    return muleValueCase_ == 8;
  }
  /**
   * <pre>
   * Valor del parámetro si es binario
   * </pre>
   *
   * <code>bytes valuesAsByteString = 8;</code>
   * @return The valuesAsByteString.
   */
  public com.google.protobuf.ByteString getValuesAsByteString() {
    if (muleValueCase_ == 8) {
      return (com.google.protobuf.ByteString) muleValue_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int VALUEASDATE_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Valor del parametro en caso de ser date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
   * @return Whether the valueAsDate field is set.
   */
  @Override
  public boolean hasValueAsDate() {
    return muleValueCase_ == 9;
  }
  /**
   * <pre>
   * Valor del parametro en caso de ser date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
   * @return The valueAsDate.
   */
  @Override
  public Timestamp getValueAsDate() {
    if (muleValueCase_ == 9) {
       return (Timestamp) muleValue_;
    }
    return Timestamp.getDefaultInstance();
  }
  /**
   * <pre>
   * Valor del parametro en caso de ser date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
   */
  @Override
  public TimestampOrBuilder getValueAsDateOrBuilder() {
    if (muleValueCase_ == 9) {
       return (Timestamp) muleValue_;
    }
    return Timestamp.getDefaultInstance();
  }

  public static final int VALUEASBDDECIMAL_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Valor del parametro en caso de ser BigDecimal
   * </pre>
   *
   * <code>BDecimal valueAsBDDecimal = 11;</code>
   * @return Whether the valueAsBDDecimal field is set.
   */
  @Override
  public boolean hasValueAsBDDecimal() {
    return muleValueCase_ == 11;
  }
  /**
   * <pre>
   * Valor del parametro en caso de ser BigDecimal
   * </pre>
   *
   * <code>BDecimal valueAsBDDecimal = 11;</code>
   * @return The valueAsBDDecimal.
   */
  @Override
  public BDecimal getValueAsBDDecimal() {
    if (muleValueCase_ == 11) {
       return (BDecimal) muleValue_;
    }
    return BDecimal.getDefaultInstance();
  }
  /**
   * <pre>
   * Valor del parametro en caso de ser BigDecimal
   * </pre>
   *
   * <code>BDecimal valueAsBDDecimal = 11;</code>
   */
  @Override
  public BDecimalOrBuilder getValueAsBDDecimalOrBuilder() {
    if (muleValueCase_ == 11) {
       return (BDecimal) muleValue_;
    }
    return BDecimal.getDefaultInstance();
  }

  public static final int NULLVALUE_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Si viene el parametro pero es null
   * </pre>
   *
   * <code>bool nullValue = 12;</code>
   * @return Whether the nullValue field is set.
   */
  @Override
  public boolean hasNullValue() {
    return muleValueCase_ == 12;
  }
  /**
   * <pre>
   * Si viene el parametro pero es null
   * </pre>
   *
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

  public static final int VALUEASBDINTEGER_FIELD_NUMBER = 14;
  /**
   * <pre>
   * Valor del parametro BigInteger
   * </pre>
   *
   * <code>BInteger valueAsBDInteger = 14;</code>
   * @return Whether the valueAsBDInteger field is set.
   */
  @Override
  public boolean hasValueAsBDInteger() {
    return muleValueCase_ == 14;
  }
  /**
   * <pre>
   * Valor del parametro BigInteger
   * </pre>
   *
   * <code>BInteger valueAsBDInteger = 14;</code>
   * @return The valueAsBDInteger.
   */
  @Override
  public BInteger getValueAsBDInteger() {
    if (muleValueCase_ == 14) {
       return (BInteger) muleValue_;
    }
    return BInteger.getDefaultInstance();
  }
  /**
   * <pre>
   * Valor del parametro BigInteger
   * </pre>
   *
   * <code>BInteger valueAsBDInteger = 14;</code>
   */
  @Override
  public BIntegerOrBuilder getValueAsBDIntegerOrBuilder() {
    if (muleValueCase_ == 14) {
       return (BInteger) muleValue_;
    }
    return BInteger.getDefaultInstance();
  }

  public static final int LISTADEVALORES_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private List<EjecutarOperacionResponse> listaDeValores_;
  /**
   * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
   */
  @Override
  public List<EjecutarOperacionResponse> getListaDeValoresList() {
    return listaDeValores_;
  }
  /**
   * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
   */
  @Override
  public List<? extends EjecutarOperacionResponseOrBuilder>
      getListaDeValoresOrBuilderList() {
    return listaDeValores_;
  }
  /**
   * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
   */
  @Override
  public int getListaDeValoresCount() {
    return listaDeValores_.size();
  }
  /**
   * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
   */
  @Override
  public EjecutarOperacionResponse getListaDeValores(int index) {
    return listaDeValores_.get(index);
  }
  /**
   * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
   */
  @Override
  public EjecutarOperacionResponseOrBuilder getListaDeValoresOrBuilder(
      int index) {
    return listaDeValores_.get(index);
  }

  public static final int TIPODELPARAMETRO_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object tipoDelParametro_ = "";
  /**
   * <pre>
   * Tipo del parametro
   * </pre>
   *
   * <code>string tipoDelParametro = 13;</code>
   * @return The tipoDelParametro.
   */
  @Override
  public String getTipoDelParametro() {
    Object ref = tipoDelParametro_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tipoDelParametro_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Tipo del parametro
   * </pre>
   *
   * <code>string tipoDelParametro = 13;</code>
   * @return The bytes for tipoDelParametro.
   */
  @Override
  public com.google.protobuf.ByteString
      getTipoDelParametroBytes() {
    Object ref = tipoDelParametro_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tipoDelParametro_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REPEATEDPARAMETER_FIELD_NUMBER = 15;
  private boolean repeatedParameter_ = false;
  /**
   * <code>bool repeatedParameter = 15;</code>
   * @return The repeatedParameter.
   */
  @Override
  public boolean getRepeatedParameter() {
    return repeatedParameter_;
  }

  public static final int ISOBJECT_FIELD_NUMBER = 16;
  private boolean isObject_ = false;
  /**
   * <code>bool isObject = 16;</code>
   * @return The isObject.
   */
  @Override
  public boolean getIsObject() {
    return isObject_;
  }

  public static final int JWTTOKEN_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object jwtToken_ = "";
  /**
   * <code>string jwtToken = 17;</code>
   * @return The jwtToken.
   */
  @Override
  public String getJwtToken() {
    Object ref = jwtToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      jwtToken_ = s;
      return s;
    }
  }
  /**
   * <code>string jwtToken = 17;</code>
   * @return The bytes for jwtToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getJwtTokenBytes() {
    Object ref = jwtToken_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jwtToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSIONID_FIELD_NUMBER = 18;
  private long sessionId_ = 0L;
  /**
   * <pre>
   * Id de sesión
   * </pre>
   *
   * <code>int64 sessionId = 18;</code>
   * @return The sessionId.
   */
  @Override
  public long getSessionId() {
    return sessionId_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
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
          8, (com.google.protobuf.ByteString) muleValue_);
    }
    if (muleValueCase_ == 9) {
      output.writeMessage(9, (Timestamp) muleValue_);
    }
    for (int i = 0; i < listaDeValores_.size(); i++) {
      output.writeMessage(10, listaDeValores_.get(i));
    }
    if (muleValueCase_ == 11) {
      output.writeMessage(11, (BDecimal) muleValue_);
    }
    if (muleValueCase_ == 12) {
      output.writeBool(
          12, (boolean)((Boolean) muleValue_));
    }
    if (!GeneratedMessageV3.isStringEmpty(tipoDelParametro_)) {
      GeneratedMessageV3.writeString(output, 13, tipoDelParametro_);
    }
    if (muleValueCase_ == 14) {
      output.writeMessage(14, (BInteger) muleValue_);
    }
    if (repeatedParameter_ != false) {
      output.writeBool(15, repeatedParameter_);
    }
    if (isObject_ != false) {
      output.writeBool(16, isObject_);
    }
    if (!GeneratedMessageV3.isStringEmpty(jwtToken_)) {
      GeneratedMessageV3.writeString(output, 17, jwtToken_);
    }
    if (sessionId_ != 0L) {
      output.writeInt64(18, sessionId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(nombreDelParametro_)) {
      size += GeneratedMessageV3.computeStringSize(1, nombreDelParametro_);
    }
    if (muleValueCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, muleValue_);
    }
    if (muleValueCase_ == 3) {
      size += CodedOutputStream
        .computeInt32Size(
            3, (int)((Integer) muleValue_));
    }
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
    if (muleValueCase_ == 7) {
      size += CodedOutputStream
        .computeBoolSize(
            7, (boolean)((Boolean) muleValue_));
    }
    if (muleValueCase_ == 8) {
      size += CodedOutputStream
        .computeBytesSize(
            8, (com.google.protobuf.ByteString) muleValue_);
    }
    if (muleValueCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (Timestamp) muleValue_);
    }
    for (int i = 0; i < listaDeValores_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, listaDeValores_.get(i));
    }
    if (muleValueCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (BDecimal) muleValue_);
    }
    if (muleValueCase_ == 12) {
      size += CodedOutputStream
        .computeBoolSize(
            12, (boolean)((Boolean) muleValue_));
    }
    if (!GeneratedMessageV3.isStringEmpty(tipoDelParametro_)) {
      size += GeneratedMessageV3.computeStringSize(13, tipoDelParametro_);
    }
    if (muleValueCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (BInteger) muleValue_);
    }
    if (repeatedParameter_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, repeatedParameter_);
    }
    if (isObject_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, isObject_);
    }
    if (!GeneratedMessageV3.isStringEmpty(jwtToken_)) {
      size += GeneratedMessageV3.computeStringSize(17, jwtToken_);
    }
    if (sessionId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, sessionId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EjecutarOperacionResponse)) {
      return super.equals(obj);
    }
    EjecutarOperacionResponse other = (EjecutarOperacionResponse) obj;

    if (!getNombreDelParametro()
        .equals(other.getNombreDelParametro())) return false;
    if (!getListaDeValoresList()
        .equals(other.getListaDeValoresList())) return false;
    if (!getTipoDelParametro()
        .equals(other.getTipoDelParametro())) return false;
    if (getRepeatedParameter()
        != other.getRepeatedParameter()) return false;
    if (getIsObject()
        != other.getIsObject()) return false;
    if (!getJwtToken()
        .equals(other.getJwtToken())) return false;
    if (getSessionId()
        != other.getSessionId()) return false;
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
      case 11:
        if (!getValueAsBDDecimal()
            .equals(other.getValueAsBDDecimal())) return false;
        break;
      case 12:
        if (getNullValue()
            != other.getNullValue()) return false;
        break;
      case 14:
        if (!getValueAsBDInteger()
            .equals(other.getValueAsBDInteger())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NOMBREDELPARAMETRO_FIELD_NUMBER;
    hash = (53 * hash) + getNombreDelParametro().hashCode();
    if (getListaDeValoresCount() > 0) {
      hash = (37 * hash) + LISTADEVALORES_FIELD_NUMBER;
      hash = (53 * hash) + getListaDeValoresList().hashCode();
    }
    hash = (37 * hash) + TIPODELPARAMETRO_FIELD_NUMBER;
    hash = (53 * hash) + getTipoDelParametro().hashCode();
    hash = (37 * hash) + REPEATEDPARAMETER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRepeatedParameter());
    hash = (37 * hash) + ISOBJECT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsObject());
    hash = (37 * hash) + JWTTOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getJwtToken().hashCode();
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSessionId());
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
      case 11:
        hash = (37 * hash) + VALUEASBDDECIMAL_FIELD_NUMBER;
        hash = (53 * hash) + getValueAsBDDecimal().hashCode();
        break;
      case 12:
        hash = (37 * hash) + NULLVALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNullValue());
        break;
      case 14:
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

  public static EjecutarOperacionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EjecutarOperacionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EjecutarOperacionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EjecutarOperacionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EjecutarOperacionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EjecutarOperacionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EjecutarOperacionResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EjecutarOperacionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EjecutarOperacionResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EjecutarOperacionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EjecutarOperacionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EjecutarOperacionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EjecutarOperacionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code servicios.EjecutarOperacionResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:servicios.EjecutarOperacionResponse)
      EjecutarOperacionResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JDEProto.internal_static_servicios_EjecutarOperacionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JDEProto.internal_static_servicios_EjecutarOperacionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EjecutarOperacionResponse.class, EjecutarOperacionResponse.Builder.class);
    }

    // Construct using EjecutarOperacionResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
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
        listaDeValores_ = java.util.Collections.emptyList();
      } else {
        listaDeValores_ = null;
        listaDeValoresBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      tipoDelParametro_ = "";
      repeatedParameter_ = false;
      isObject_ = false;
      jwtToken_ = "";
      sessionId_ = 0L;
      muleValueCase_ = 0;
      muleValue_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return JDEProto.internal_static_servicios_EjecutarOperacionResponse_descriptor;
    }

    @Override
    public EjecutarOperacionResponse getDefaultInstanceForType() {
      return EjecutarOperacionResponse.getDefaultInstance();
    }

    @Override
    public EjecutarOperacionResponse build() {
      EjecutarOperacionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EjecutarOperacionResponse buildPartial() {
      EjecutarOperacionResponse result = new EjecutarOperacionResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(EjecutarOperacionResponse result) {
      if (listaDeValoresBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          listaDeValores_ = java.util.Collections.unmodifiableList(listaDeValores_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.listaDeValores_ = listaDeValores_;
      } else {
        result.listaDeValores_ = listaDeValoresBuilder_.build();
      }
    }

    private void buildPartial0(EjecutarOperacionResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nombreDelParametro_ = nombreDelParametro_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.tipoDelParametro_ = tipoDelParametro_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.repeatedParameter_ = repeatedParameter_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.isObject_ = isObject_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.jwtToken_ = jwtToken_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.sessionId_ = sessionId_;
      }
    }

    private void buildPartialOneofs(EjecutarOperacionResponse result) {
      result.muleValueCase_ = muleValueCase_;
      result.muleValue_ = this.muleValue_;
      if (muleValueCase_ == 9 && valueAsDateBuilder_ != null) {
        result.muleValue_ = valueAsDateBuilder_.build();
      }
      if (muleValueCase_ == 11 && valueAsBDDecimalBuilder_ != null) {
        result.muleValue_ = valueAsBDDecimalBuilder_.build();
      }
      if (muleValueCase_ == 14 && valueAsBDIntegerBuilder_ != null) {
        result.muleValue_ = valueAsBDIntegerBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EjecutarOperacionResponse) {
        return mergeFrom((EjecutarOperacionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EjecutarOperacionResponse other) {
      if (other == EjecutarOperacionResponse.getDefaultInstance()) return this;
      if (!other.getNombreDelParametro().isEmpty()) {
        nombreDelParametro_ = other.nombreDelParametro_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (listaDeValoresBuilder_ == null) {
        if (!other.listaDeValores_.isEmpty()) {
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
          if (listaDeValoresBuilder_.isEmpty()) {
            listaDeValoresBuilder_.dispose();
            listaDeValoresBuilder_ = null;
            listaDeValores_ = other.listaDeValores_;
            bitField0_ = (bitField0_ & ~0x00001000);
            listaDeValoresBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getListaDeValoresFieldBuilder() : null;
          } else {
            listaDeValoresBuilder_.addAllMessages(other.listaDeValores_);
          }
        }
      }
      if (!other.getTipoDelParametro().isEmpty()) {
        tipoDelParametro_ = other.tipoDelParametro_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.getRepeatedParameter() != false) {
        setRepeatedParameter(other.getRepeatedParameter());
      }
      if (other.getIsObject() != false) {
        setIsObject(other.getIsObject());
      }
      if (!other.getJwtToken().isEmpty()) {
        jwtToken_ = other.jwtToken_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.getSessionId() != 0L) {
        setSessionId(other.getSessionId());
      }
      switch (other.getMuleValueCase()) {
        case VALUEASSTRING: {
          muleValueCase_ = 2;
          muleValue_ = other.muleValue_;
          onChanged();
          break;
        }
        case VALUEASINTEGER: {
          setValueAsInteger(other.getValueAsInteger());
          break;
        }
        case VALUEASDOUBLE: {
          setValueAsDouble(other.getValueAsDouble());
          break;
        }
        case VALUEASFLOAT: {
          setValueAsFloat(other.getValueAsFloat());
          break;
        }
        case VALUEASLONG: {
          setValueAsLong(other.getValueAsLong());
          break;
        }
        case VALUEASBOOLEAN: {
          setValueAsBoolean(other.getValueAsBoolean());
          break;
        }
        case VALUESASBYTESTRING: {
          setValuesAsByteString(other.getValuesAsByteString());
          break;
        }
        case VALUEASDATE: {
          mergeValueAsDate(other.getValueAsDate());
          break;
        }
        case VALUEASBDDECIMAL: {
          mergeValueAsBDDecimal(other.getValueAsBDDecimal());
          break;
        }
        case NULLVALUE: {
          setNullValue(other.getNullValue());
          break;
        }
        case VALUEASBDINTEGER: {
          mergeValueAsBDInteger(other.getValueAsBDInteger());
          break;
        }
        case MULEVALUE_NOT_SET: {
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

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              nombreDelParametro_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              muleValueCase_ = 2;
              muleValue_ = s;
              break;
            } // case 18
            case 24: {
              muleValue_ = input.readInt32();
              muleValueCase_ = 3;
              break;
            } // case 24
            case 33: {
              muleValue_ = input.readDouble();
              muleValueCase_ = 4;
              break;
            } // case 33
            case 45: {
              muleValue_ = input.readFloat();
              muleValueCase_ = 5;
              break;
            } // case 45
            case 48: {
              muleValue_ = input.readInt64();
              muleValueCase_ = 6;
              break;
            } // case 48
            case 56: {
              muleValue_ = input.readBool();
              muleValueCase_ = 7;
              break;
            } // case 56
            case 66: {
              muleValue_ = input.readBytes();
              muleValueCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getValueAsDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              muleValueCase_ = 9;
              break;
            } // case 74
            case 82: {
              EjecutarOperacionResponse m =
                  input.readMessage(
                      EjecutarOperacionResponse.parser(),
                      extensionRegistry);
              if (listaDeValoresBuilder_ == null) {
                ensureListaDeValoresIsMutable();
                listaDeValores_.add(m);
              } else {
                listaDeValoresBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getValueAsBDDecimalFieldBuilder().getBuilder(),
                  extensionRegistry);
              muleValueCase_ = 11;
              break;
            } // case 90
            case 96: {
              muleValue_ = input.readBool();
              muleValueCase_ = 12;
              break;
            } // case 96
            case 106: {
              tipoDelParametro_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getValueAsBDIntegerFieldBuilder().getBuilder(),
                  extensionRegistry);
              muleValueCase_ = 14;
              break;
            } // case 114
            case 120: {
              repeatedParameter_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              isObject_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 138: {
              jwtToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 144: {
              sessionId_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            default: {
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
    private int bitField0_;

    private int muleValueCase_ = 0;
    private Object muleValue_;
    public MuleValueCase
        getMuleValueCase() {
      return MuleValueCase.forNumber(
          muleValueCase_);
    }

    public Builder clearMuleValue() {
      muleValueCase_ = 0;
      muleValue_ = null;
      onChanged();
      return this;
    }


    private Object nombreDelParametro_ = "";
    /**
     * <pre>
     * Nombre del parámetro
     * </pre>
     *
     * <code>string nombreDelParametro = 1;</code>
     * @return The nombreDelParametro.
     */
    public String getNombreDelParametro() {
      Object ref = nombreDelParametro_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nombreDelParametro_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Nombre del parámetro
     * </pre>
     *
     * <code>string nombreDelParametro = 1;</code>
     * @return The bytes for nombreDelParametro.
     */
    public com.google.protobuf.ByteString
        getNombreDelParametroBytes() {
      Object ref = nombreDelParametro_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nombreDelParametro_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Nombre del parámetro
     * </pre>
     *
     * <code>string nombreDelParametro = 1;</code>
     * @param value The nombreDelParametro to set.
     * @return This builder for chaining.
     */
    public Builder setNombreDelParametro(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      nombreDelParametro_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Nombre del parámetro
     * </pre>
     *
     * <code>string nombreDelParametro = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNombreDelParametro() {
      nombreDelParametro_ = getDefaultInstance().getNombreDelParametro();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Nombre del parámetro
     * </pre>
     *
     * <code>string nombreDelParametro = 1;</code>
     * @param value The bytes for nombreDelParametro to set.
     * @return This builder for chaining.
     */
    public Builder setNombreDelParametroBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      nombreDelParametro_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Valor del parámetro si es un caracter
     * </pre>
     *
     * <code>string valueAsString = 2;</code>
     * @return Whether the valueAsString field is set.
     */
    public boolean hasValueAsString() {
      return muleValueCase_ == 2;
    }
    /**
     * <pre>
     * Valor del parámetro si es un caracter
     * </pre>
     *
     * <code>string valueAsString = 2;</code>
     * @return The valueAsString.
     */
    public String getValueAsString() {
      Object ref = "";
      if (muleValueCase_ == 2) {
        ref = muleValue_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
     * <pre>
     * Valor del parámetro si es un caracter
     * </pre>
     *
     * <code>string valueAsString = 2;</code>
     * @return The bytes for valueAsString.
     */
    public com.google.protobuf.ByteString
        getValueAsStringBytes() {
      Object ref = "";
      if (muleValueCase_ == 2) {
        ref = muleValue_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (muleValueCase_ == 2) {
          muleValue_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Valor del parámetro si es un caracter
     * </pre>
     *
     * <code>string valueAsString = 2;</code>
     * @param value The valueAsString to set.
     * @return This builder for chaining.
     */
    public Builder setValueAsString(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      muleValueCase_ = 2;
      muleValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Valor del parámetro si es un caracter
     * </pre>
     *
     * <code>string valueAsString = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueAsString() {
      if (muleValueCase_ == 2) {
        muleValueCase_ = 0;
        muleValue_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Valor del parámetro si es un caracter
     * </pre>
     *
     * <code>string valueAsString = 2;</code>
     * @param value The bytes for valueAsString to set.
     * @return This builder for chaining.
     */
    public Builder setValueAsStringBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      muleValueCase_ = 2;
      muleValue_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Valor del parámetro si es un entero
     * </pre>
     *
     * <code>int32 valueAsInteger = 3;</code>
     * @return Whether the valueAsInteger field is set.
     */
    public boolean hasValueAsInteger() {
      return muleValueCase_ == 3;
    }
    /**
     * <pre>
     * Valor del parámetro si es un entero
     * </pre>
     *
     * <code>int32 valueAsInteger = 3;</code>
     * @return The valueAsInteger.
     */
    public int getValueAsInteger() {
      if (muleValueCase_ == 3) {
        return (Integer) muleValue_;
      }
      return 0;
    }
    /**
     * <pre>
     * Valor del parámetro si es un entero
     * </pre>
     *
     * <code>int32 valueAsInteger = 3;</code>
     * @param value The valueAsInteger to set.
     * @return This builder for chaining.
     */
    public Builder setValueAsInteger(int value) {

      muleValueCase_ = 3;
      muleValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Valor del parámetro si es un entero
     * </pre>
     *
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
     * <pre>
     * Valor del parámetro si es double
     * </pre>
     *
     * <code>double valueAsDouble = 4;</code>
     * @return Whether the valueAsDouble field is set.
     */
    public boolean hasValueAsDouble() {
      return muleValueCase_ == 4;
    }
    /**
     * <pre>
     * Valor del parámetro si es double
     * </pre>
     *
     * <code>double valueAsDouble = 4;</code>
     * @return The valueAsDouble.
     */
    public double getValueAsDouble() {
      if (muleValueCase_ == 4) {
        return (Double) muleValue_;
      }
      return 0D;
    }
    /**
     * <pre>
     * Valor del parámetro si es double
     * </pre>
     *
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
     * <pre>
     * Valor del parámetro si es double
     * </pre>
     *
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
     * <pre>
     * Valor del parámetro si es float
     * </pre>
     *
     * <code>float valueAsFloat = 5;</code>
     * @return Whether the valueAsFloat field is set.
     */
    public boolean hasValueAsFloat() {
      return muleValueCase_ == 5;
    }
    /**
     * <pre>
     * Valor del parámetro si es float
     * </pre>
     *
     * <code>float valueAsFloat = 5;</code>
     * @return The valueAsFloat.
     */
    public float getValueAsFloat() {
      if (muleValueCase_ == 5) {
        return (Float) muleValue_;
      }
      return 0F;
    }
    /**
     * <pre>
     * Valor del parámetro si es float
     * </pre>
     *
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
     * <pre>
     * Valor del parámetro si es float
     * </pre>
     *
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
     * <pre>
     * Valor del parámetro si es un long o integer
     * </pre>
     *
     * <code>int64 valueAsLong = 6;</code>
     * @return Whether the valueAsLong field is set.
     */
    public boolean hasValueAsLong() {
      return muleValueCase_ == 6;
    }
    /**
     * <pre>
     * Valor del parámetro si es un long o integer
     * </pre>
     *
     * <code>int64 valueAsLong = 6;</code>
     * @return The valueAsLong.
     */
    public long getValueAsLong() {
      if (muleValueCase_ == 6) {
        return (Long) muleValue_;
      }
      return 0L;
    }
    /**
     * <pre>
     * Valor del parámetro si es un long o integer
     * </pre>
     *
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
     * <pre>
     * Valor del parámetro si es un long o integer
     * </pre>
     *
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
     * <pre>
     * Valor del parámetro si es boolean
     * </pre>
     *
     * <code>bool valueAsBoolean = 7;</code>
     * @return Whether the valueAsBoolean field is set.
     */
    public boolean hasValueAsBoolean() {
      return muleValueCase_ == 7;
    }
    /**
     * <pre>
     * Valor del parámetro si es boolean
     * </pre>
     *
     * <code>bool valueAsBoolean = 7;</code>
     * @return The valueAsBoolean.
     */
    public boolean getValueAsBoolean() {
      if (muleValueCase_ == 7) {
        return (Boolean) muleValue_;
      }
      return false;
    }
    /**
     * <pre>
     * Valor del parámetro si es boolean
     * </pre>
     *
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
     * <pre>
     * Valor del parámetro si es boolean
     * </pre>
     *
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
     * <pre>
     * Valor del parámetro si es binario
     * </pre>
     *
     * <code>bytes valuesAsByteString = 8;</code>
     * @return Whether the valuesAsByteString field is set.
     */
    public boolean hasValuesAsByteString() {
      return muleValueCase_ == 8;
    }
    /**
     * <pre>
     * Valor del parámetro si es binario
     * </pre>
     *
     * <code>bytes valuesAsByteString = 8;</code>
     * @return The valuesAsByteString.
     */
    public com.google.protobuf.ByteString getValuesAsByteString() {
      if (muleValueCase_ == 8) {
        return (com.google.protobuf.ByteString) muleValue_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * Valor del parámetro si es binario
     * </pre>
     *
     * <code>bytes valuesAsByteString = 8;</code>
     * @param value The valuesAsByteString to set.
     * @return This builder for chaining.
     */
    public Builder setValuesAsByteString(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      muleValueCase_ = 8;
      muleValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Valor del parámetro si es binario
     * </pre>
     *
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

    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> valueAsDateBuilder_;
    /**
     * <pre>
     * Valor del parametro en caso de ser date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     * @return Whether the valueAsDate field is set.
     */
    @Override
    public boolean hasValueAsDate() {
      return muleValueCase_ == 9;
    }
    /**
     * <pre>
     * Valor del parametro en caso de ser date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     * @return The valueAsDate.
     */
    @Override
    public Timestamp getValueAsDate() {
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
     * <pre>
     * Valor del parametro en caso de ser date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     */
    public Builder setValueAsDate(Timestamp value) {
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
     * <pre>
     * Valor del parametro en caso de ser date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     */
    public Builder setValueAsDate(
        Timestamp.Builder builderForValue) {
      if (valueAsDateBuilder_ == null) {
        muleValue_ = builderForValue.build();
        onChanged();
      } else {
        valueAsDateBuilder_.setMessage(builderForValue.build());
      }
      muleValueCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Valor del parametro en caso de ser date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     */
    public Builder mergeValueAsDate(Timestamp value) {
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
     * <pre>
     * Valor del parametro en caso de ser date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     */
    public Builder clearValueAsDate() {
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
     * <pre>
     * Valor del parametro en caso de ser date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     */
    public Timestamp.Builder getValueAsDateBuilder() {
      return getValueAsDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Valor del parametro en caso de ser date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     */
    @Override
    public TimestampOrBuilder getValueAsDateOrBuilder() {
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
     * <pre>
     * Valor del parametro en caso de ser date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valueAsDate = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValueAsDateFieldBuilder() {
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

    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder> valueAsBDDecimalBuilder_;
    /**
     * <pre>
     * Valor del parametro en caso de ser BigDecimal
     * </pre>
     *
     * <code>BDecimal valueAsBDDecimal = 11;</code>
     * @return Whether the valueAsBDDecimal field is set.
     */
    @Override
    public boolean hasValueAsBDDecimal() {
      return muleValueCase_ == 11;
    }
    /**
     * <pre>
     * Valor del parametro en caso de ser BigDecimal
     * </pre>
     *
     * <code>BDecimal valueAsBDDecimal = 11;</code>
     * @return The valueAsBDDecimal.
     */
    @Override
    public BDecimal getValueAsBDDecimal() {
      if (valueAsBDDecimalBuilder_ == null) {
        if (muleValueCase_ == 11) {
          return (BDecimal) muleValue_;
        }
        return BDecimal.getDefaultInstance();
      } else {
        if (muleValueCase_ == 11) {
          return valueAsBDDecimalBuilder_.getMessage();
        }
        return BDecimal.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Valor del parametro en caso de ser BigDecimal
     * </pre>
     *
     * <code>BDecimal valueAsBDDecimal = 11;</code>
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
      muleValueCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Valor del parametro en caso de ser BigDecimal
     * </pre>
     *
     * <code>BDecimal valueAsBDDecimal = 11;</code>
     */
    public Builder setValueAsBDDecimal(
        BDecimal.Builder builderForValue) {
      if (valueAsBDDecimalBuilder_ == null) {
        muleValue_ = builderForValue.build();
        onChanged();
      } else {
        valueAsBDDecimalBuilder_.setMessage(builderForValue.build());
      }
      muleValueCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Valor del parametro en caso de ser BigDecimal
     * </pre>
     *
     * <code>BDecimal valueAsBDDecimal = 11;</code>
     */
    public Builder mergeValueAsBDDecimal(BDecimal value) {
      if (valueAsBDDecimalBuilder_ == null) {
        if (muleValueCase_ == 11 &&
            muleValue_ != BDecimal.getDefaultInstance()) {
          muleValue_ = BDecimal.newBuilder((BDecimal) muleValue_)
              .mergeFrom(value).buildPartial();
        } else {
          muleValue_ = value;
        }
        onChanged();
      } else {
        if (muleValueCase_ == 11) {
          valueAsBDDecimalBuilder_.mergeFrom(value);
        } else {
          valueAsBDDecimalBuilder_.setMessage(value);
        }
      }
      muleValueCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Valor del parametro en caso de ser BigDecimal
     * </pre>
     *
     * <code>BDecimal valueAsBDDecimal = 11;</code>
     */
    public Builder clearValueAsBDDecimal() {
      if (valueAsBDDecimalBuilder_ == null) {
        if (muleValueCase_ == 11) {
          muleValueCase_ = 0;
          muleValue_ = null;
          onChanged();
        }
      } else {
        if (muleValueCase_ == 11) {
          muleValueCase_ = 0;
          muleValue_ = null;
        }
        valueAsBDDecimalBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Valor del parametro en caso de ser BigDecimal
     * </pre>
     *
     * <code>BDecimal valueAsBDDecimal = 11;</code>
     */
    public BDecimal.Builder getValueAsBDDecimalBuilder() {
      return getValueAsBDDecimalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Valor del parametro en caso de ser BigDecimal
     * </pre>
     *
     * <code>BDecimal valueAsBDDecimal = 11;</code>
     */
    @Override
    public BDecimalOrBuilder getValueAsBDDecimalOrBuilder() {
      if ((muleValueCase_ == 11) && (valueAsBDDecimalBuilder_ != null)) {
        return valueAsBDDecimalBuilder_.getMessageOrBuilder();
      } else {
        if (muleValueCase_ == 11) {
          return (BDecimal) muleValue_;
        }
        return BDecimal.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Valor del parametro en caso de ser BigDecimal
     * </pre>
     *
     * <code>BDecimal valueAsBDDecimal = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BDecimal, BDecimal.Builder, BDecimalOrBuilder>
        getValueAsBDDecimalFieldBuilder() {
      if (valueAsBDDecimalBuilder_ == null) {
        if (!(muleValueCase_ == 11)) {
          muleValue_ = BDecimal.getDefaultInstance();
        }
        valueAsBDDecimalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BDecimal, BDecimal.Builder, BDecimalOrBuilder>(
                (BDecimal) muleValue_,
                getParentForChildren(),
                isClean());
        muleValue_ = null;
      }
      muleValueCase_ = 11;
      onChanged();
      return valueAsBDDecimalBuilder_;
    }

    /**
     * <pre>
     * Si viene el parametro pero es null
     * </pre>
     *
     * <code>bool nullValue = 12;</code>
     * @return Whether the nullValue field is set.
     */
    @Override
    public boolean hasNullValue() {
      return muleValueCase_ == 12;
    }
    /**
     * <pre>
     * Si viene el parametro pero es null
     * </pre>
     *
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
     * <pre>
     * Si viene el parametro pero es null
     * </pre>
     *
     * <code>bool nullValue = 12;</code>
     * @param value The nullValue to set.
     * @return This builder for chaining.
     */
    public Builder setNullValue(boolean value) {

      muleValueCase_ = 12;
      muleValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Si viene el parametro pero es null
     * </pre>
     *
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

    private com.google.protobuf.SingleFieldBuilderV3<
        BInteger, BInteger.Builder, BIntegerOrBuilder> valueAsBDIntegerBuilder_;
    /**
     * <pre>
     * Valor del parametro BigInteger
     * </pre>
     *
     * <code>BInteger valueAsBDInteger = 14;</code>
     * @return Whether the valueAsBDInteger field is set.
     */
    @Override
    public boolean hasValueAsBDInteger() {
      return muleValueCase_ == 14;
    }
    /**
     * <pre>
     * Valor del parametro BigInteger
     * </pre>
     *
     * <code>BInteger valueAsBDInteger = 14;</code>
     * @return The valueAsBDInteger.
     */
    @Override
    public BInteger getValueAsBDInteger() {
      if (valueAsBDIntegerBuilder_ == null) {
        if (muleValueCase_ == 14) {
          return (BInteger) muleValue_;
        }
        return BInteger.getDefaultInstance();
      } else {
        if (muleValueCase_ == 14) {
          return valueAsBDIntegerBuilder_.getMessage();
        }
        return BInteger.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Valor del parametro BigInteger
     * </pre>
     *
     * <code>BInteger valueAsBDInteger = 14;</code>
     */
    public Builder setValueAsBDInteger(BInteger value) {
      if (valueAsBDIntegerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        muleValue_ = value;
        onChanged();
      } else {
        valueAsBDIntegerBuilder_.setMessage(value);
      }
      muleValueCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Valor del parametro BigInteger
     * </pre>
     *
     * <code>BInteger valueAsBDInteger = 14;</code>
     */
    public Builder setValueAsBDInteger(
        BInteger.Builder builderForValue) {
      if (valueAsBDIntegerBuilder_ == null) {
        muleValue_ = builderForValue.build();
        onChanged();
      } else {
        valueAsBDIntegerBuilder_.setMessage(builderForValue.build());
      }
      muleValueCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Valor del parametro BigInteger
     * </pre>
     *
     * <code>BInteger valueAsBDInteger = 14;</code>
     */
    public Builder mergeValueAsBDInteger(BInteger value) {
      if (valueAsBDIntegerBuilder_ == null) {
        if (muleValueCase_ == 14 &&
            muleValue_ != BInteger.getDefaultInstance()) {
          muleValue_ = BInteger.newBuilder((BInteger) muleValue_)
              .mergeFrom(value).buildPartial();
        } else {
          muleValue_ = value;
        }
        onChanged();
      } else {
        if (muleValueCase_ == 14) {
          valueAsBDIntegerBuilder_.mergeFrom(value);
        } else {
          valueAsBDIntegerBuilder_.setMessage(value);
        }
      }
      muleValueCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Valor del parametro BigInteger
     * </pre>
     *
     * <code>BInteger valueAsBDInteger = 14;</code>
     */
    public Builder clearValueAsBDInteger() {
      if (valueAsBDIntegerBuilder_ == null) {
        if (muleValueCase_ == 14) {
          muleValueCase_ = 0;
          muleValue_ = null;
          onChanged();
        }
      } else {
        if (muleValueCase_ == 14) {
          muleValueCase_ = 0;
          muleValue_ = null;
        }
        valueAsBDIntegerBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Valor del parametro BigInteger
     * </pre>
     *
     * <code>BInteger valueAsBDInteger = 14;</code>
     */
    public BInteger.Builder getValueAsBDIntegerBuilder() {
      return getValueAsBDIntegerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Valor del parametro BigInteger
     * </pre>
     *
     * <code>BInteger valueAsBDInteger = 14;</code>
     */
    @Override
    public BIntegerOrBuilder getValueAsBDIntegerOrBuilder() {
      if ((muleValueCase_ == 14) && (valueAsBDIntegerBuilder_ != null)) {
        return valueAsBDIntegerBuilder_.getMessageOrBuilder();
      } else {
        if (muleValueCase_ == 14) {
          return (BInteger) muleValue_;
        }
        return BInteger.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Valor del parametro BigInteger
     * </pre>
     *
     * <code>BInteger valueAsBDInteger = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BInteger, BInteger.Builder, BIntegerOrBuilder>
        getValueAsBDIntegerFieldBuilder() {
      if (valueAsBDIntegerBuilder_ == null) {
        if (!(muleValueCase_ == 14)) {
          muleValue_ = BInteger.getDefaultInstance();
        }
        valueAsBDIntegerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BInteger, BInteger.Builder, BIntegerOrBuilder>(
                (BInteger) muleValue_,
                getParentForChildren(),
                isClean());
        muleValue_ = null;
      }
      muleValueCase_ = 14;
      onChanged();
      return valueAsBDIntegerBuilder_;
    }

    private List<EjecutarOperacionResponse> listaDeValores_ =
      java.util.Collections.emptyList();
    private void ensureListaDeValoresIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        listaDeValores_ = new java.util.ArrayList<EjecutarOperacionResponse>(listaDeValores_);
        bitField0_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        EjecutarOperacionResponse, Builder, EjecutarOperacionResponseOrBuilder> listaDeValoresBuilder_;

    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public List<EjecutarOperacionResponse> getListaDeValoresList() {
      if (listaDeValoresBuilder_ == null) {
        return java.util.Collections.unmodifiableList(listaDeValores_);
      } else {
        return listaDeValoresBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public int getListaDeValoresCount() {
      if (listaDeValoresBuilder_ == null) {
        return listaDeValores_.size();
      } else {
        return listaDeValoresBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public EjecutarOperacionResponse getListaDeValores(int index) {
      if (listaDeValoresBuilder_ == null) {
        return listaDeValores_.get(index);
      } else {
        return listaDeValoresBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public Builder setListaDeValores(
        int index, EjecutarOperacionResponse value) {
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
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public Builder setListaDeValores(
        int index, Builder builderForValue) {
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
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public Builder addListaDeValores(EjecutarOperacionResponse value) {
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
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public Builder addListaDeValores(
        int index, EjecutarOperacionResponse value) {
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
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public Builder addListaDeValores(
        Builder builderForValue) {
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
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public Builder addListaDeValores(
        int index, Builder builderForValue) {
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
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public Builder addAllListaDeValores(
        Iterable<? extends EjecutarOperacionResponse> values) {
      if (listaDeValoresBuilder_ == null) {
        ensureListaDeValoresIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, listaDeValores_);
        onChanged();
      } else {
        listaDeValoresBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public Builder clearListaDeValores() {
      if (listaDeValoresBuilder_ == null) {
        listaDeValores_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        listaDeValoresBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public Builder removeListaDeValores(int index) {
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
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public Builder getListaDeValoresBuilder(
        int index) {
      return getListaDeValoresFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public EjecutarOperacionResponseOrBuilder getListaDeValoresOrBuilder(
        int index) {
      if (listaDeValoresBuilder_ == null) {
        return listaDeValores_.get(index);  } else {
        return listaDeValoresBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public List<? extends EjecutarOperacionResponseOrBuilder>
         getListaDeValoresOrBuilderList() {
      if (listaDeValoresBuilder_ != null) {
        return listaDeValoresBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(listaDeValores_);
      }
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public Builder addListaDeValoresBuilder() {
      return getListaDeValoresFieldBuilder().addBuilder(
          EjecutarOperacionResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public Builder addListaDeValoresBuilder(
        int index) {
      return getListaDeValoresFieldBuilder().addBuilder(
          index, EjecutarOperacionResponse.getDefaultInstance());
    }
    /**
     * <code>repeated .servicios.EjecutarOperacionResponse listaDeValores = 10;</code>
     */
    public List<Builder>
         getListaDeValoresBuilderList() {
      return getListaDeValoresFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EjecutarOperacionResponse, Builder, EjecutarOperacionResponseOrBuilder>
        getListaDeValoresFieldBuilder() {
      if (listaDeValoresBuilder_ == null) {
        listaDeValoresBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EjecutarOperacionResponse, Builder, EjecutarOperacionResponseOrBuilder>(
                listaDeValores_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        listaDeValores_ = null;
      }
      return listaDeValoresBuilder_;
    }

    private Object tipoDelParametro_ = "";
    /**
     * <pre>
     * Tipo del parametro
     * </pre>
     *
     * <code>string tipoDelParametro = 13;</code>
     * @return The tipoDelParametro.
     */
    public String getTipoDelParametro() {
      Object ref = tipoDelParametro_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tipoDelParametro_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Tipo del parametro
     * </pre>
     *
     * <code>string tipoDelParametro = 13;</code>
     * @return The bytes for tipoDelParametro.
     */
    public com.google.protobuf.ByteString
        getTipoDelParametroBytes() {
      Object ref = tipoDelParametro_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tipoDelParametro_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Tipo del parametro
     * </pre>
     *
     * <code>string tipoDelParametro = 13;</code>
     * @param value The tipoDelParametro to set.
     * @return This builder for chaining.
     */
    public Builder setTipoDelParametro(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tipoDelParametro_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tipo del parametro
     * </pre>
     *
     * <code>string tipoDelParametro = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTipoDelParametro() {
      tipoDelParametro_ = getDefaultInstance().getTipoDelParametro();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tipo del parametro
     * </pre>
     *
     * <code>string tipoDelParametro = 13;</code>
     * @param value The bytes for tipoDelParametro to set.
     * @return This builder for chaining.
     */
    public Builder setTipoDelParametroBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tipoDelParametro_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private boolean repeatedParameter_ ;
    /**
     * <code>bool repeatedParameter = 15;</code>
     * @return The repeatedParameter.
     */
    @Override
    public boolean getRepeatedParameter() {
      return repeatedParameter_;
    }
    /**
     * <code>bool repeatedParameter = 15;</code>
     * @param value The repeatedParameter to set.
     * @return This builder for chaining.
     */
    public Builder setRepeatedParameter(boolean value) {

      repeatedParameter_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>bool repeatedParameter = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepeatedParameter() {
      bitField0_ = (bitField0_ & ~0x00004000);
      repeatedParameter_ = false;
      onChanged();
      return this;
    }

    private boolean isObject_ ;
    /**
     * <code>bool isObject = 16;</code>
     * @return The isObject.
     */
    @Override
    public boolean getIsObject() {
      return isObject_;
    }
    /**
     * <code>bool isObject = 16;</code>
     * @param value The isObject to set.
     * @return This builder for chaining.
     */
    public Builder setIsObject(boolean value) {

      isObject_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool isObject = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsObject() {
      bitField0_ = (bitField0_ & ~0x00008000);
      isObject_ = false;
      onChanged();
      return this;
    }

    private Object jwtToken_ = "";
    /**
     * <code>string jwtToken = 17;</code>
     * @return The jwtToken.
     */
    public String getJwtToken() {
      Object ref = jwtToken_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        jwtToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string jwtToken = 17;</code>
     * @return The bytes for jwtToken.
     */
    public com.google.protobuf.ByteString
        getJwtTokenBytes() {
      Object ref = jwtToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        jwtToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string jwtToken = 17;</code>
     * @param value The jwtToken to set.
     * @return This builder for chaining.
     */
    public Builder setJwtToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      jwtToken_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string jwtToken = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearJwtToken() {
      jwtToken_ = getDefaultInstance().getJwtToken();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string jwtToken = 17;</code>
     * @param value The bytes for jwtToken to set.
     * @return This builder for chaining.
     */
    public Builder setJwtTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      jwtToken_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private long sessionId_ ;
    /**
     * <pre>
     * Id de sesión
     * </pre>
     *
     * <code>int64 sessionId = 18;</code>
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * Id de sesión
     * </pre>
     *
     * <code>int64 sessionId = 18;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(long value) {

      sessionId_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id de sesión
     * </pre>
     *
     * <code>int64 sessionId = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00020000);
      sessionId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:servicios.EjecutarOperacionResponse)
  }

  // @@protoc_insertion_point(class_scope:servicios.EjecutarOperacionResponse)
  private static final EjecutarOperacionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EjecutarOperacionResponse();
  }

  public static EjecutarOperacionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EjecutarOperacionResponse>
      PARSER = new com.google.protobuf.AbstractParser<EjecutarOperacionResponse>() {
    @Override
    public EjecutarOperacionResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EjecutarOperacionResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EjecutarOperacionResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public EjecutarOperacionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
