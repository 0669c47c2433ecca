/*
 * Read-only view of one input value of an operation request. It holds a parameter name and at most
 * one typed value, whose kind getMuleValueCase() reports. Nested values of the same type allow
 * structured input. Accessors come in has/get pairs per alternative, and Timestamp, BDecimal and
 * BInteger values also expose OrBuilder views.
 */
package com.soltanor.jdeserverwp.servicios;

public interface EjecutarOperacionValoresOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    public java.lang.String getNombreDelParametro();

    public com.google.protobuf.ByteString
    getNombreDelParametroBytes();

    /**
     * A has method reports whether its alternative holds the value. Call it before the matching
     * getter so an unset alternative is not mistaken for real data.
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
     * Children reuse this type, so values can nest to any depth. Indexes run from zero to
     * getListaDeValoresCount() minus one.
     */
    java.util.List<EjecutarOperacionValores>
    getListaDeValoresList();

    EjecutarOperacionValores getListaDeValores(int index);

    int getListaDeValoresCount();

    java.util.List<? extends EjecutarOperacionValoresOrBuilder>
    getListaDeValoresOrBuilderList();

    EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(
            int index);

    /**
     * Reports which alternative holds the value. Switching on it avoids calling each has method.
     */
    public EjecutarOperacionValores.MuleValueCase getMuleValueCase();
}
