/*
 * Read-only view of a response value. It carries a parameter name and type, and at most one typed
 * value whose kind getMuleValueCase() reports. Responses of this same type can nest through the
 * value list, so a single response can hold a tree of values. Temporal and decimal values are
 * messages, each with both a message getter and an OrBuilder getter.
 */
package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.ByteString;

public interface EjecutarOperacionResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    public java.lang.String getNombreDelParametro();

    public com.google.protobuf.ByteString
    getNombreDelParametroBytes();

    /**
     * Each has method tells whether its own value alternative is set. Check it, or
     * getMuleValueCase(), before trusting the matching getter.
     */
    public boolean hasValueAsString();

    public java.lang.String getValueAsString();

    public com.google.protobuf.ByteString
    getValueAsStringBytes();

    public boolean hasValueAsInteger();

    public int getValueAsInteger();

    public boolean hasValueAsDouble();

    public double getValueAsDouble();

    public boolean hasValueAsFloat();

    public float getValueAsFloat();

    public boolean hasValueAsLong();

    public long getValueAsLong();

    public boolean hasValueAsBoolean();

    public boolean getValueAsBoolean();

    public boolean hasValuesAsByteString();

    public com.google.protobuf.ByteString getValuesAsByteString();

    public boolean hasValueAsDate();

    public com.google.protobuf.Timestamp getValueAsDate();

    public com.google.protobuf.TimestampOrBuilder getValueAsDateOrBuilder();

    public boolean hasValueAsBDDecimal();

    public BDecimal getValueAsBDDecimal();

    public BDecimalOrBuilder getValueAsBDDecimalOrBuilder();

    public boolean hasNullValue();

    public boolean getNullValue();

    public boolean hasValueAsBDInteger();

    public BInteger getValueAsBDInteger();

    public BIntegerOrBuilder getValueAsBDIntegerOrBuilder();

    /**
     * Nested entries are of this same response type, so responses can contain responses
     * recursively. getListaDeValoresCount() bounds the index accepted by the single-element
     * getters.
     */
    java.util.List<EjecutarOperacionResponse>
    getListaDeValoresList();

    EjecutarOperacionResponse getListaDeValores(int index);

    int getListaDeValoresCount();

    java.util.List<? extends EjecutarOperacionResponseOrBuilder>
    getListaDeValoresOrBuilderList();

    EjecutarOperacionResponseOrBuilder getListaDeValoresOrBuilder(
            int index);

    java.lang.String getTipoDelParametro();

    com.google.protobuf.ByteString
    getTipoDelParametroBytes();

    boolean getRepeatedParameter();

    boolean getIsObject();

    String getJwtToken();

    ByteString getJwtTokenBytes();

    long getSessionId();

    /**
     * Returns which value alternative is currently set, so callers can dispatch with one switch
     * instead of testing each has method in turn.
     */
    public EjecutarOperacionResponse.MuleValueCase getMuleValueCase();
}
