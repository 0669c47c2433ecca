/*
 * Defines a protobuf message that carries one 64-bit transaction ID as field 1. It also defines a
 * nested Builder that gathers values and a static PARSER that decodes wire bytes. Every parseFrom
 * and parseDelimitedFrom overload hands off to PARSER, which starts an empty builder, reads tags
 * in Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) and returns buildPartial. The
 * builder marks set fields in bitField0_, and buildPartial copies a value into the new message
 * only when its bit is set. Serialization writes the ID only when it is non-zero, followed by any
 * unknown fields, and caches the encoded size and the hash.
 */
package com.soltanor.jdeserverwp.servicios;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConnectionPoolRequest extends GeneratedMessageV3 implements ConnectionPoolRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The superclass constructor takes the builder's unknown fields, while transactionID_ is filled
   * in afterwards by buildPartial0.
   */
  private ConnectionPoolRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and newInstance, so transactionID_ keeps its initial 0.
   */
  private ConnectionPoolRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConnectionPoolRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return JDEProto.internal_static_servicios_ConnectionPoolRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JDEProto.internal_static_servicios_ConnectionPoolRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionPoolRequest.class, ConnectionPoolRequest.Builder.class);
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "not set": writeTo skips it, so on the wire a message with ID 0 looks the same
   * as one whose ID was never set.
   */
  private long transactionID_ = 0L;
  @Override
  public long getTransactionID() {
    return transactionID_;
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true. Only the store of 1 happens
   * here, because the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Example: ID 5 encodes as tag byte 8 (field 1, varint wire type) followed by varint 5, which
    // is two bytes. ID 0 writes nothing.
    if (transactionID_ != 0L) {
      output.writeInt64(1, transactionID_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The result is then cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (transactionID_ != 0L) {
      // The size counts the tag plus the varint of the value. For example, 300 takes 1 + 2 = 3
      // bytes, and any negative ID takes a 10-byte varint.
      size += CodedOutputStream
        .computeInt64Size(1, transactionID_);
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
    // Any object of another type is passed to the superclass comparison.
    if (!(obj instanceof ConnectionPoolRequest)) {
      return super.equals(obj);
    }
    ConnectionPoolRequest other = (ConnectionPoolRequest) obj;

    if (getTransactionID()
        != other.getTransactionID()) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
    // Internal.hashLong folds the high and low 32 bits of the ID into one int.
    hash = (53 * hash) + Internal.hashLong(
        getTransactionID());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The overloads for ByteBuffer, ByteString and byte[] throw InvalidProtocolBufferException
   * directly. The stream overloads go through parseWithIOException so that plain I/O failures
   * surface as IOException.
   */
  public static ConnectionPoolRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionPoolRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionPoolRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionPoolRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionPoolRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionPoolRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionPoolRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionPoolRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read in turn from one stream.
   */
  public static ConnectionPoolRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConnectionPoolRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectionPoolRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionPoolRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ConnectionPoolRequest.Builder newBuilderForType() { return newBuilder(); }
  public static ConnectionPoolRequest.Builder newBuilder() {
    // The default instance has no data, so this gives a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ConnectionPoolRequest.Builder newBuilder(ConnectionPoolRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ConnectionPoolRequest.Builder toBuilder() {
    // The default instance skips mergeFrom because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new ConnectionPoolRequest.Builder() : new ConnectionPoolRequest.Builder().mergeFrom(this);
  }

  @Override
  protected ConnectionPoolRequest.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder receives change notifications when this builder is nested inside another
    // message's builder.
    ConnectionPoolRequest.Builder builder = new ConnectionPoolRequest.Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<ConnectionPoolRequest.Builder> implements
      ConnectionPoolRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return JDEProto.internal_static_servicios_ConnectionPoolRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JDEProto.internal_static_servicios_ConnectionPoolRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionPoolRequest.class, ConnectionPoolRequest.Builder.class);
    }

    // Construct using com.soltanor.jdeserverwp.servicios.ConnectionPoolRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public ConnectionPoolRequest.Builder clear() {
      super.clear();
      // Resetting the bits keeps buildPartial from copying a stale transactionID_.
      bitField0_ = 0;
      transactionID_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JDEProto.internal_static_servicios_ConnectionPoolRequest_descriptor;
    }

    @Override
    public ConnectionPoolRequest getDefaultInstanceForType() {
      return ConnectionPoolRequest.getDefaultInstance();
    }

    @Override
    public ConnectionPoolRequest build() {
      ConnectionPoolRequest result = buildPartial();
      // The message's isInitialized always ends up true, so in practice build does what
      // buildPartial does.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectionPoolRequest buildPartial() {
      ConnectionPoolRequest result = new ConnectionPoolRequest(this);
      // With no bits set, the copy is skipped and the result keeps transactionID_ at 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ConnectionPoolRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that transactionID_ was set through setTransactionID or parsing.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionID_ = transactionID_;
      }
    }

    @Override
    public ConnectionPoolRequest.Builder clone() {
      return super.clone();
    }
    @Override
    public ConnectionPoolRequest.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ConnectionPoolRequest.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ConnectionPoolRequest.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ConnectionPoolRequest.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ConnectionPoolRequest.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public ConnectionPoolRequest.Builder mergeFrom(Message other) {
      // Messages of any other type are merged field by field through the superclass's reflective
      // merge.
      if (other instanceof ConnectionPoolRequest) {
        return mergeFrom((ConnectionPoolRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ConnectionPoolRequest.Builder mergeFrom(ConnectionPoolRequest other) {
      // The identity check means merging the shared default instance changes nothing and does not
      // call onChanged.
      if (other == ConnectionPoolRequest.getDefaultInstance()) {
        return this;
      }
      // A zero ID in other is not copied. For example, a builder holding 7 merged with an ID of 0
      // keeps 7.
      if (other.getTransactionID() != 0L) {
        setTransactionID(other.getTransactionID());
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
    public ConnectionPoolRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type. Each occurrence overwrites the last, so
            // input carrying 3 and then 9 ends with 9.
            case 8: {
              transactionID_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Unrecognized tags are kept in the unknown field set. A false result means an
              // end-group tag was read, which stops the parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that cause is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Because this runs in finally, listeners are notified even when parsing stops partway
        // with fields already changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is the only bit used, and it tracks transactionID_.
     */
    private int bitField0_;

    private long transactionID_ ;
    @Override
    public long getTransactionID() {
      return transactionID_;
    }
    /**
     * Setting 0 still sets the bit, so buildPartial copies the 0, which gives the same result as
     * leaving the field unset.
     */
    public ConnectionPoolRequest.Builder setTransactionID(long value) {

      transactionID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public ConnectionPoolRequest.Builder clearTransactionID() {
      // Clearing the bit as well as the value keeps buildPartial0 from copying the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionID_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final ConnectionPoolRequest.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ConnectionPoolRequest.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance. It serves as the starting point for newBuilder and as the identity that
   * mergeFrom skips.
   */
  private static final ConnectionPoolRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConnectionPoolRequest();
  }

  public static ConnectionPoolRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConnectionPoolRequest>
      PARSER = new AbstractParser<ConnectionPoolRequest>() {
    @Override
    public ConnectionPoolRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The builder is created before the try block so that every catch branch can attach whatever
      // was parsed so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so that parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which never fails for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ConnectionPoolRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConnectionPoolRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ConnectionPoolRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
