/*
 * Holds an immutable request message with seven string fields, two int64 fields and one boolean,
 * and converts it to and from the Protocol Buffers wire format. Callers fill values in the nested
 * Builder, whose bitField0_ records which fields were set; build or buildPartial then copies only
 * the marked fields into a new message. Parsing runs the other way: PARSER makes an empty builder,
 * Builder.mergeFrom reads tagged values from a CodedInputStream until the input ends, and
 * buildPartial yields the result. The message caches its size, hash code and initialization flag,
 * because its field values no longer change once it has been handed out.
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

/**
 * Protobuf type {@code servicios.GetMetadataRequest}
 */
@SuppressWarnings("unchecked")
public final class GetMetadataRequest extends GeneratedMessageV3
        implements GetMetadataRequestOrBuilder {
    /**
     * Fixed at zero so the Java serialization identity stays the same whatever members the class
     * gains or loses.
     */
    private static final long serialVersionUID = 0L;

    // Use GetMetadataRequest.newBuilder() to construct.
    private GetMetadataRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, but every declared field keeps
        // its initializer default ("" or 0L or false) until Builder.buildPartial0 copies the
        // fields whose bits are set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; every string starts as "", so the getters
     * return empty strings rather than null on a message that was never populated.
     */
    private GetMetadataRequest() {
        operacionKey_ = "";
        connectorName_ = "";
        user_ = "";
        password_ = "";
        environment_ = "";
        role_ = "";
        jwtToken_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create empty instances reflectively; the argument is ignored, and
        // the result is a fresh empty message, not DEFAULT_INSTANCE.
        return new GetMetadataRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor object is defined in JDEProto; reflective field access, text formatting
        // and the descriptor term in hashCode all depend on it.
        return JDEProto.internal_static_servicios_GetMetadataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder the first time it is used, so that setField, getField and related calls can
        // locate the typed getters and setters by field descriptor.
        return JDEProto.internal_static_servicios_GetMetadataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMetadataRequest.class, GetMetadataRequest.Builder.class);
    }

    /**
     * Field numbers are part of the wire contract: writeTo and the parse switch use them to form
     * tags, and hashCode mixes them in, so changing one breaks compatibility with data already
     * encoded.
     */
    public static final int OPERACIONKEY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object operacionKey_ = "";

    /**
     * <code>string operacionKey = 1;</code>
     *
     * @return The operacionKey.
     */
    @Override
    public String getOperacionKey() {
        // The field is read once into a local so the type check and the cast see the same object
        // even if another thread replaces the field in between; a ByteString is decoded once and
        // the String replaces it, so later calls skip the decode.
        Object ref = operacionKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            operacionKey_ = s;
            return s;
        }
    }

    /**
     * <code>string operacionKey = 1;</code>
     *
     * @return The bytes for operacionKey.
     */
    @Override
    public ByteString
    getOperacionKeyBytes() {
        Object ref = operacionKey_;
        if (ref instanceof String) {
            // The reverse conversion: a String is encoded to UTF-8 once and the ByteString
            // replaces it, so a message that is serialized repeatedly does not re-encode the text
            // each time; for example "abc" becomes a 3-byte ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operacionKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, encoded with the same length-delimited string tag scheme as field 1.
     */
    public static final int CONNECTORNAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object connectorName_ = "";

    /**
     * <code>string connectorName = 2;</code>
     *
     * @return The connectorName.
     */
    @Override
    public String getConnectorName() {
        // Decodes and caches the UTF-8 text on first access when the field still holds bytes from
        // parsing.
        Object ref = connectorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            connectorName_ = s;
            return s;
        }
    }

    /**
     * <code>string connectorName = 2;</code>
     *
     * @return The bytes for connectorName.
     */
    @Override
    public ByteString
    getConnectorNameBytes() {
        // Encodes and caches the bytes on first access when the field holds a String.
        Object ref = connectorName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            connectorName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object user_ = "";

    /**
     * <code>string user = 3;</code>
     *
     * @return The user.
     */
    @Override
    public String getUser() {
        // A ByteString left by parsing is turned into a String here and stored back, so the decode
        // happens at most once per message.
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }

    /**
     * <code>string user = 3;</code>
     *
     * @return The bytes for user.
     */
    @Override
    public ByteString
    getUserBytes() {
        // Stores the encoded form so that serialization and later byte requests reuse it.
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object password_ = "";

    /**
     * <code>string password = 4;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        // Lazily decodes UTF-8 bytes and caches the resulting String.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 4;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        // Lazily encodes the String and caches the resulting ByteString.
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object environment_ = "";

    /**
     * <code>string environment = 5;</code>
     *
     * @return The environment.
     */
    @Override
    public String getEnvironment() {
        // Decodes on first access and keeps the String for later calls.
        Object ref = environment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            environment_ = s;
            return s;
        }
    }

    /**
     * <code>string environment = 5;</code>
     *
     * @return The bytes for environment.
     */
    @Override
    public ByteString
    getEnvironmentBytes() {
        // Encodes on first access and keeps the ByteString for later calls.
        Object ref = environment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            environment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROLE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object role_ = "";

    /**
     * <code>string role = 6;</code>
     *
     * @return The role.
     */
    @Override
    public String getRole() {
        // Decodes on first access and keeps the String for later calls.
        Object ref = role_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            role_ = s;
            return s;
        }
    }

    /**
     * <code>string role = 6;</code>
     *
     * @return The bytes for role.
     */
    @Override
    public ByteString
    getRoleBytes() {
        // Encodes on first access and keeps the ByteString for later calls.
        Object ref = role_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            role_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SESSIONID_FIELD_NUMBER = 7;
    /**
     * A zero value is indistinguishable from an absent one: writeTo omits it, and mergeFrom does
     * not copy it over a non-zero value.
     */
    private long sessionId_ = 0L;

    /**
     * <code>int64 sessionId = 7;</code>
     *
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
        return sessionId_;
    }

    public static final int WSCONNECTION_FIELD_NUMBER = 8;
    /**
     * False is the default and is never written, so a parsed message cannot tell an explicit false
     * from a missing field 8.
     */
    private boolean wsconnection_ = false;

    /**
     * @return The wsconnection.
     */
    @Override
    public boolean getWsconnection() {
        return wsconnection_;
    }

    public static final int JWTTOKEN_FIELD_NUMBER = 9;
    /**
     * Same dual String/ByteString storage as the other string fields; field 9.
     */
    @SuppressWarnings("serial")
    private volatile Object jwtToken_ = "";

    /**
     * @return The jwtToken.
     */
    @Override
    public String getJwtToken() {
        // Decodes on first access and keeps the String for later calls.
        Object ref = jwtToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            jwtToken_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for jwtToken.
     */
    @Override
    public ByteString
    getJwtTokenBytes() {
        // Encodes on first access and keeps the ByteString for later calls.
        Object ref = jwtToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jwtToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The schema field is named TransactionID while the Java accessor is getTransactionID; the
     * wire tag for field 10 as varint is 80.
     */
    public static final int TRANSACTIONID_FIELD_NUMBER = 10;
    /**
     * As with sessionId_, zero means unset and is skipped when writing.
     */
    private long transactionID_ = 0L;

    /**
     * <code>int64 TransactionID = 10;</code>
     *
     * @return The transactionID.
     */
    @Override
    public long getTransactionID() {
        return transactionID_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means missing required data, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is marked required in this message, so the check always succeeds and the cache
        // is set to 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when they differ from the
        // default, so an all-default message writes nothing but its unknown fields; writeString
        // accepts either stored form of the string.
        if (!GeneratedMessageV3.isStringEmpty(operacionKey_)) {
            GeneratedMessageV3.writeString(output, 1, operacionKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(connectorName_)) {
            GeneratedMessageV3.writeString(output, 2, connectorName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(user_)) {
            GeneratedMessageV3.writeString(output, 3, user_);
        }
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            GeneratedMessageV3.writeString(output, 4, password_);
        }
        if (!GeneratedMessageV3.isStringEmpty(environment_)) {
            GeneratedMessageV3.writeString(output, 5, environment_);
        }
        if (!GeneratedMessageV3.isStringEmpty(role_)) {
            GeneratedMessageV3.writeString(output, 6, role_);
        }
        // int64 is written as a varint, so a small positive id takes one or two bytes while any
        // negative value takes ten.
        if (sessionId_ != 0L) {
            output.writeInt64(7, sessionId_);
        }
        if (wsconnection_ != false) {
            // Only true is ever written, as the tag byte 64 followed by a single byte 1.
            output.writeBool(8, wsconnection_);
        }
        if (!GeneratedMessageV3.isStringEmpty(jwtToken_)) {
            GeneratedMessageV3.writeString(output, 9, jwtToken_);
        }
        if (transactionID_ != 0L) {
            output.writeInt64(10, transactionID_);
        }
        // Unknown fields kept from parsing are appended last, so data carrying field numbers this
        // class does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and holds -1 until the first computation; the
        // cached result stays valid because the fields no longer change once the message is in
        // use.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each check must mirror writeTo exactly or the length prefix used by delimited writing
        // would disagree with the bytes written. Example: operacionKey "ab" costs 1 tag byte, 1
        // length byte and 2 data bytes (4), and sessionId 300 costs 1 tag byte plus a 2-byte
        // varint (3), for 7 in total.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(operacionKey_)) {
            size += GeneratedMessageV3.computeStringSize(1, operacionKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(connectorName_)) {
            size += GeneratedMessageV3.computeStringSize(2, connectorName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(user_)) {
            size += GeneratedMessageV3.computeStringSize(3, user_);
        }
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            size += GeneratedMessageV3.computeStringSize(4, password_);
        }
        if (!GeneratedMessageV3.isStringEmpty(environment_)) {
            size += GeneratedMessageV3.computeStringSize(5, environment_);
        }
        if (!GeneratedMessageV3.isStringEmpty(role_)) {
            size += GeneratedMessageV3.computeStringSize(6, role_);
        }
        if (sessionId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, sessionId_);
        }
        if (wsconnection_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, wsconnection_);
        }
        if (!GeneratedMessageV3.isStringEmpty(jwtToken_)) {
            size += GeneratedMessageV3.computeStringSize(9, jwtToken_);
        }
        if (transactionID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, transactionID_);
        }
        // Unknown fields are counted too, matching their being written at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut avoids decoding and comparing every field when a message is compared
        // with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetMetadataRequest)) {
            // An object of another type is passed to the base implementation, which compares by
            // descriptor and field values rather than returning false outright.
            return super.equals(obj);
        }
        GetMetadataRequest other = (GetMetadataRequest) obj;

        // Comparison goes through the String getters, so a message still holding ByteString bytes
        // equals one holding the same text as a String; as a side effect both operands may have
        // their fields converted and cached.
        if (!getOperacionKey()
                .equals(other.getOperacionKey())) return false;
        if (!getConnectorName()
                .equals(other.getConnectorName())) return false;
        if (!getUser()
                .equals(other.getUser())) return false;
        if (!getPassword()
                .equals(other.getPassword())) return false;
        if (!getEnvironment()
                .equals(other.getEnvironment())) return false;
        if (!getRole()
                .equals(other.getRole())) return false;
        if (getSessionId()
                != other.getSessionId()) return false;
        if (getWsconnection()
                != other.getWsconnection()) return false;
        if (!getJwtToken()
                .equals(other.getJwtToken())) return false;
        if (getTransactionID()
                != other.getTransactionID()) return false;
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed; a hash that really comes out as 0 is simply
        // recomputed on each call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor's hash is mixed in first so that messages of other types with identical
        // field values tend to hash differently; each field then contributes its number and its
        // value with separate prime multipliers, which keeps equal values in different fields from
        // cancelling out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPERACIONKEY_FIELD_NUMBER;
        hash = (53 * hash) + getOperacionKey().hashCode();
        hash = (37 * hash) + CONNECTORNAME_FIELD_NUMBER;
        hash = (53 * hash) + getConnectorName().hashCode();
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
        hash = (53 * hash) + getEnvironment().hashCode();
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole().hashCode();
        hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits of the long together, the same as
        // Long.hashCode.
        hash = (53 * hash) + Internal.hashLong(
                getSessionId());
        hash = (37 * hash) + WSCONNECTION_FIELD_NUMBER;
        // Internal.hashBoolean yields 1231 for true and 1237 for false, the same as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getWsconnection());
        hash = (37 * hash) + JWTTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getJwtToken().hashCode();
        hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTransactionID());
        // Unknown fields are hashed last, consistent with their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetMetadataRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; malformed input, including invalid UTF-8
        // in any string field, surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetMetadataRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through but this message declares no extensions, so it
        // only affects how unknown data is handled by the base parser.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMetadataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMetadataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMetadataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMetadataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMetadataRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps the parser's exception so that a failure of the underlying
        // stream reaches the caller as its original IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetMetadataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same stream parsing as above with a caller-supplied extension registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMetadataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMetadataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited reading with a caller-supplied extension registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMetadataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the CodedInputStream until tag 0, that is until the stream's current limit or
        // end, so callers that embed this message must set a limit first.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetMetadataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders for this type always start from the shared empty default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that creates an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetMetadataRequest prototype) {
        // Merging copies only the prototype's non-default values, which on the empty starting
        // builder gives a builder equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing, because every field of
        // DEFAULT_INSTANCE holds its default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, which lets an
        // enclosing message builder track nested changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code servicios.GetMetadataRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:servicios.GetMetadataRequest)
            GetMetadataRequestOrBuilder {
        /**
         * Same descriptor as the message class exposes, reachable without building an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return JDEProto.internal_static_servicios_GetMetadataRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective setField on the builder uses the
            // typed setters below.
            return JDEProto.internal_static_servicios_GetMetadataRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMetadataRequest.class, GetMetadataRequest.Builder.class);
        }

        // Construct using GetMetadataRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is recorded by the base builder and notified whenever this builder
            // changes.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field and clears all bits, so a following buildPartial copies nothing
            // and yields a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            operacionKey_ = "";
            connectorName_ = "";
            user_ = "";
            password_ = "";
            environment_ = "";
            role_ = "";
            sessionId_ = 0L;
            wsconnection_ = false;
            jwtToken_ = "";
            transactionID_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Reflective code uses this to learn the message type from the builder alone.
            return JDEProto.internal_static_servicios_GetMetadataRequest_descriptor;
        }

        @Override
        public GetMetadataRequest getDefaultInstanceForType() {
            // Returned to code that needs an empty prototype of the built type.
            return GetMetadataRequest.getDefaultInstance();
        }

        @Override
        public GetMetadataRequest build() {
            // The check can never fail for this type because isInitialized always returns true; it
            // stays as the generic contract of build.
            GetMetadataRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetMetadataRequest buildPartial() {
            // The message is created first with defaults; copying happens only when at least one
            // bit is set, so a builder with nothing set skips buildPartial0 entirely.
            GetMetadataRequest result = new GetMetadataRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder note that a message was produced from the current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetMetadataRequest result) {
            // Each bit guards one field in declaration order, bit 0 for operacionKey through bit 9
            // (0x200) for transactionID. Example: bitField0_ = 0x00000045 (bits 0, 2 and 6) copies
            // operacionKey, user and sessionId; every other field keeps the constructor default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw object is copied, so a ByteString read during parsing reaches the
                // message still undecoded and is decoded only when its getter is first called.
                result.operacionKey_ = operacionKey_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.connectorName_ = connectorName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.user_ = user_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.password_ = password_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.environment_ = environment_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.role_ = role_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.wsconnection_ = wsconnection_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.jwtToken_ = jwtToken_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.transactionID_ = transactionID_;
            }
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining; the work is
            // done by the base reflective implementation, which routes through the accessor table
            // to the typed setters.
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed fast path; any other message goes
            // through the slower descriptor-driven merge in the base class.
            if (other instanceof GetMetadataRequest) {
                return mergeFrom((GetMetadataRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMetadataRequest other) {
            // Merging the default instance could never change anything, so it returns immediately.
            if (other == GetMetadataRequest.getDefaultInstance()) {
                return this;
            }
            // Emptiness is checked through the decoding getter but the raw stored object is
            // copied; an empty string in other never overwrites a value already set here. Example:
            // this builder has user "a" and other has user "", so user stays "a".
            if (!other.getOperacionKey().isEmpty()) {
                operacionKey_ = other.operacionKey_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getConnectorName().isEmpty()) {
                connectorName_ = other.connectorName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getUser().isEmpty()) {
                user_ = other.user_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getEnvironment().isEmpty()) {
                environment_ = other.environment_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getRole().isEmpty()) {
                role_ = other.role_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getSessionId() != 0L) {
                // Numeric and boolean fields go through their setters, which set the bit and call
                // onChanged themselves; zero and false are skipped as defaults.
                setSessionId(other.getSessionId());
            }
            if (other.getWsconnection() != false) {
                setWsconnection(other.getWsconnection());
            }
            if (!other.getJwtToken().isEmpty()) {
                jwtToken_ = other.jwtToken_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getTransactionID() != 0L) {
                setTransactionID(other.getTransactionID());
            }
            // Unknown fields are merged rather than replaced, so data from both sources is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, leaving the builder untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop; otherwise a tag is the field number shifted left by three with the
                    // wire type in the low bits, for example 10 = (1 << 3) | 2 for a
                    // length-delimited field 1.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8 instead of
                            // substituting replacement characters, and the raw bytes are not kept.
                            operacionKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            connectorName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            user_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            password_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            environment_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            role_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Tag 56 = (7 << 3) | 0 is field 7 as a varint; if the same field
                            // appears more than once, the last value wins.
                            sessionId_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            // Tag 64 = (8 << 3) | 0; readBool treats any non-zero varint as true.
                            wsconnection_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            jwtToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            // Tag 80 = (10 << 3) | 0 is field 10 as a varint.
                            transactionID_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        default: {
                            // Unrecognised field numbers are kept in the unknown field set, and so
                            // is a known field number arriving with an unexpected wire type, such
                            // as field 7 as tag 58 (length-delimited); a false return means an
                            // end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps a stream failure, the underlying IOException is
                // rethrown instead of the protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder is still notified
                // about the fields that were already stored before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, set by any setter or parse step and cleared by the matching clear
         * method; buildPartial0 reads it to decide which values to copy.
         */
        private int bitField0_;

        /**
         * Unlike the message's field this one is not volatile; it holds a String or ByteString
         * just the same.
         */
        private Object operacionKey_ = "";

        /**
         * <code>string operacionKey = 1;</code>
         *
         * @return The operacionKey.
         */
        @Override
        public String getOperacionKey() {
            // Same lazy decode as the message getter with the branches in the other order; the
            // decoded String replaces the bytes in the builder.
            Object ref = operacionKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operacionKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string operacionKey = 1;</code>
         *
         * @return The bytes for operacionKey.
         */
        @Override
        public ByteString
        getOperacionKeyBytes() {
            // Encodes and caches the bytes in the builder so that a later build passes the encoded
            // form to the message.
            Object ref = operacionKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operacionKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string operacionKey = 1;</code>
         *
         * @param value The operacionKey to set.
         * @return This builder for chaining.
         */
        public Builder setOperacionKey(
                String value) {
            // Null is rejected, but an empty string is accepted and sets the bit, even though the
            // built message will not write an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            operacionKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string operacionKey = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperacionKey() {
            // Reverts to the default instance's value ("") and drops the bit, so buildPartial0
            // leaves the constructor default in place.
            operacionKey_ = getDefaultInstance().getOperacionKey();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string operacionKey = 1;</code>
         *
         * @param value The bytes for operacionKey to set.
         * @return This builder for chaining.
         */
        public Builder setOperacionKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, which keeps the String getters from ever decoding malformed text.
            checkByteStringIsUtf8(value);
            operacionKey_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 2, holding a String or ByteString.
         */
        private Object connectorName_ = "";

        /**
         * <code>string connectorName = 2;</code>
         *
         * @return The connectorName.
         */
        @Override
        public String getConnectorName() {
            // Decodes bytes left by parsing or by setConnectorNameBytes and caches the String.
            Object ref = connectorName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                connectorName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string connectorName = 2;</code>
         *
         * @return The bytes for connectorName.
         */
        @Override
        public ByteString
        getConnectorNameBytes() {
            // Encodes and caches the bytes in the builder.
            Object ref = connectorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                connectorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string connectorName = 2;</code>
         *
         * @param value The connectorName to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorName(
                String value) {
            // Rejects null; the stored String is encoded only if bytes are requested later.
            if (value == null) {
                throw new NullPointerException();
            }
            connectorName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string connectorName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnectorName() {
            // Resets to the default value and clears bit 1 (0x2).
            connectorName_ = getDefaultInstance().getConnectorName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string connectorName = 2;</code>
         *
         * @param value The bytes for connectorName to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them, since they are kept undecoded.
            checkByteStringIsUtf8(value);
            connectorName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 3, holding a String or ByteString.
         */
        private Object user_ = "";

        /**
         * <code>string user = 3;</code>
         *
         * @return The user.
         */
        @Override
        public String getUser() {
            // Decodes and caches the String on first access.
            Object ref = user_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                user_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user = 3;</code>
         *
         * @return The bytes for user.
         */
        @Override
        public ByteString
        getUserBytes() {
            // Encodes and caches the ByteString on first access.
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user = 3;</code>
         *
         * @param value The user to set.
         * @return This builder for chaining.
         */
        public Builder setUser(
                String value) {
            // Rejects null; empty is allowed and marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            user_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string user = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUser() {
            // Resets to the default value and clears bit 2 (0x4).
            user_ = getDefaultInstance().getUser();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string user = 3;</code>
         *
         * @param value The bytes for user to set.
         * @return This builder for chaining.
         */
        public Builder setUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before keeping the undecoded bytes.
            checkByteStringIsUtf8(value);
            user_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 4, holding a String or ByteString.
         */
        private Object password_ = "";

        /**
         * <code>string password = 4;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            // Decodes and caches the String on first access.
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string password = 4;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            // Encodes and caches the ByteString on first access.
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 4;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            // Rejects null; empty is allowed and marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            password_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            // Resets to the default value and clears bit 3 (0x8).
            password_ = getDefaultInstance().getPassword();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string password = 4;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before keeping the undecoded bytes.
            checkByteStringIsUtf8(value);
            password_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 5, holding a String or ByteString.
         */
        private Object environment_ = "";

        /**
         * <code>string environment = 5;</code>
         *
         * @return The environment.
         */
        @Override
        public String getEnvironment() {
            // Decodes and caches the String on first access.
            Object ref = environment_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                environment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string environment = 5;</code>
         *
         * @return The bytes for environment.
         */
        @Override
        public ByteString
        getEnvironmentBytes() {
            // Encodes and caches the ByteString on first access.
            Object ref = environment_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                environment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string environment = 5;</code>
         *
         * @param value The environment to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironment(
                String value) {
            // Rejects null; empty is allowed and marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            environment_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string environment = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnvironment() {
            // Resets to the default value and clears bit 4 (0x10).
            environment_ = getDefaultInstance().getEnvironment();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string environment = 5;</code>
         *
         * @param value The bytes for environment to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before keeping the undecoded bytes.
            checkByteStringIsUtf8(value);
            environment_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 6, holding a String or ByteString.
         */
        private Object role_ = "";

        /**
         * <code>string role = 6;</code>
         *
         * @return The role.
         */
        @Override
        public String getRole() {
            // Decodes and caches the String on first access.
            Object ref = role_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                role_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string role = 6;</code>
         *
         * @return The bytes for role.
         */
        @Override
        public ByteString
        getRoleBytes() {
            // Encodes and caches the ByteString on first access.
            Object ref = role_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                role_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string role = 6;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(
                String value) {
            // Rejects null; empty is allowed and marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            role_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string role = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            // Resets to the default value and clears bit 5 (0x20).
            role_ = getDefaultInstance().getRole();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string role = 6;</code>
         *
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before keeping the undecoded bytes.
            checkByteStringIsUtf8(value);
            role_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 through the Java default for long fields.
         */
        private long sessionId_;

        /**
         * <code>int64 sessionId = 7;</code>
         *
         * @return The sessionId.
         */
        @Override
        public long getSessionId() {
            return sessionId_;
        }

        /**
         * <code>int64 sessionId = 7;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {

            // Any long is accepted, including 0 and negatives; setting 0 still marks bit 6, but
            // the built message treats 0 as unset when writing.
            sessionId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sessionId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Clears bit 6 (0x40) and restores 0, matching the message default.
            bitField0_ = (bitField0_ & ~0x00000040);
            sessionId_ = 0L;
            onChanged();
            return this;
        }

        private boolean wsconnection_;

        /**
         * @return The wsconnection.
         */
        @Override
        public boolean getWsconnection() {
            return wsconnection_;
        }

        /**
         * @param value The wsconnection to set.
         * @return This builder for chaining.
         */
        public Builder setWsconnection(boolean value) {

            // Any value sets bit 7 (0x80), though only true is ever serialized.
            wsconnection_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearWsconnection() {
            // Clears bit 7 and restores false.
            bitField0_ = (bitField0_ & ~0x00000080);
            wsconnection_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 9, holding a String or ByteString.
         */
        private Object jwtToken_ = "";

        /**
         * @return The jwtToken.
         */
        @Override
        public String getJwtToken() {
            // Decodes and caches the String on first access.
            Object ref = jwtToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                jwtToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for jwtToken.
         */
        @Override
        public ByteString
        getJwtTokenBytes() {
            // Encodes and caches the ByteString on first access.
            Object ref = jwtToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jwtToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The jwtToken to set.
         * @return This builder for chaining.
         */
        public Builder setJwtToken(
                String value) {
            // Rejects null; empty is allowed and marks bit 8 (0x100).
            if (value == null) {
                throw new NullPointerException();
            }
            jwtToken_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearJwtToken() {
            // Resets to the default value and clears bit 8.
            jwtToken_ = getDefaultInstance().getJwtToken();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for jwtToken to set.
         * @return This builder for chaining.
         */
        public Builder setJwtTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before keeping the undecoded bytes.
            checkByteStringIsUtf8(value);
            jwtToken_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 through the Java default for long fields.
         */
        private long transactionID_;

        /**
         * <code>int64 TransactionID = 10;</code>
         *
         * @return The transactionID.
         */
        @Override
        public long getTransactionID() {
            return transactionID_;
        }

        /**
         * <code>int64 TransactionID = 10;</code>
         *
         * @param value The transactionID to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionID(long value) {

            // Any long is accepted and marks bit 9 (0x200); a value of 0 is still omitted from the
            // encoding.
            transactionID_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int64 TransactionID = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionID() {
            // Clears bit 9 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            transactionID_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, unlike the merge below; declared
            // final so subclasses cannot change this behaviour.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held;
            // mergeFrom(GetMetadataRequest) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:servicios.GetMetadataRequest)
    }

    // @@protoc_insertion_point(class_scope:servicios.GetMetadataRequest)
    private static final GetMetadataRequest DEFAULT_INSTANCE;
    static {
        // Created once during class initialization with every field at its default; toBuilder and
        // mergeFrom compare against this instance by identity, so it must stay a single shared
        // object.
        DEFAULT_INSTANCE = new GetMetadataRequest();
    }

    public static GetMetadataRequest getDefaultInstance() {
        // Returns the shared empty message rather than a new one, so callers must not expect
        // distinct instances.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetMetadataRequest>
            PARSER = new AbstractParser<GetMetadataRequest>() {
        @Override
        public GetMetadataRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse begins from a fresh empty builder, so nothing carries over between parse
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields decoded before the failure are attached as the unfinished message, so
                // callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see only InvalidProtocolBufferException; with no
                // required fields, this branch is not expected to run for this type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped in the same exception type, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which build would repeat for no effect
            // here.
            return builder.buildPartial();
        }
    };

    public static Parser<GetMetadataRequest> parser() {
        // Exposes the single shared parser, which keeps no state between calls.
        return PARSER;
    }

    @Override
    public Parser<GetMetadataRequest> getParserForType() {
        // Lets generic code obtain the parser from an instance.
        return PARSER;
    }

    @Override
    public GetMetadataRequest getDefaultInstanceForType() {
        // Gives generic code the empty prototype of this type.
        return DEFAULT_INSTANCE;
    }

}
