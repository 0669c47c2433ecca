/*
 * Read-only view of an operation request message. It extends protobuf's MessageOrBuilder, so the
 * same getters serve the built message and its builder. Each text field has a String getter and a
 * ByteString getter for its raw encoded bytes. The repeated value list is read through list,
 * indexed, count and OrBuilder views.
 */
package com.soltanor.jdeserverwp.servicios;

public interface EjecutarOperacionRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    public java.lang.String getOperacionKey();

    public com.google.protobuf.ByteString
    getOperacionKeyBytes();

    /**
     * The four accessors below read one repeated field of EjecutarOperacionValores. Indexes for
     * the single-element getters run from zero to getListaDeValoresCount() minus one.
     */
    java.util.List<EjecutarOperacionValores>
    getListaDeValoresList();

    EjecutarOperacionValores getListaDeValores(int index);

    int getListaDeValoresCount();

    java.util.List<? extends EjecutarOperacionValoresOrBuilder>
    getListaDeValoresOrBuilderList();

    EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(
            int index);

    java.lang.String getConnectorName();

    com.google.protobuf.ByteString
    getConnectorNameBytes();

    java.lang.String getUser();

    com.google.protobuf.ByteString
    getUserBytes();

    java.lang.String getPassword();

    com.google.protobuf.ByteString
    getPasswordBytes();

    java.lang.String getEnvironment();

    com.google.protobuf.ByteString
    getEnvironmentBytes();

    java.lang.String getRole();

    com.google.protobuf.ByteString
    getRoleBytes();

    long getSessionId();

    boolean getWsconnection();

    java.lang.String getJwtToken();

    com.google.protobuf.ByteString
    getJwtTokenBytes();

    long getTransactionID();

    int getBsfnTransactionID();
}
