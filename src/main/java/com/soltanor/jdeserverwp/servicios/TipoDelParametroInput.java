/*
 * Holds one immutable message with a name string (field 1), a list of nested messages of this same
 * type (field 4), a second string (field 5) and two booleans (fields 6 and 7), so values can form
 * a tree of any depth. Input enters through the static parseFrom overloads, which all delegate to
 * PARSER; PARSER fills a Builder by reading tags in Builder.mergeFrom(CodedInputStream, ...) and
 * then calls buildPartial. Output goes through writeTo and getSerializedSize, which walk the
 * fields in field-number order and skip default values. The Builder records set fields in
 * bitField0_, and buildPartial copies only those into the new message. The nested list lives
 * either in a plain list or, once builder-style access is requested, in a RepeatedFieldBuilderV3;
 * reflection support comes from the descriptor and accessor table in JDEProto.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code servicios.TipoDelParametroInput}
 */
public final class TipoDelParametroInput extends GeneratedMessageV3 implements TipoDelParametroInputOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TipoDelParametroInput.newBuilder() to construct.
    private TipoDelParametroInput(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields,
        // and the field values are assigned afterwards by buildPartialRepeatedFields and
        // buildPartial0, not here.
        super(builder);
    }

    /**
     * Produces the all-default message behind DEFAULT_INSTANCE and newInstance: empty strings and
     * the shared immutable empty list, so no getter returns null on a default message.
     */
    private TipoDelParametroInput() {
        nombreDelParametro_ = "";
        subParametro_ = Collections.emptyList();
        tipoDelParametroJava_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh default-valued message, not a copy of this one's fields.
        return new TipoDelParametroInput();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same static descriptor is also mixed into hashCode, so messages of different types
        // with equal fields still hash differently.
        return JDEProto.internal_static_servicios_TipoDelParametroInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, so reflective get and set work on both.
        return JDEProto.internal_static_servicios_TipoDelParametroInput_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TipoDelParametroInput.class, TipoDelParametroInput.Builder.class);
    }

    /**
     * Field numbers feed the wire tags, computed as (number << 3) | wire type; for example field
     * 1, length-delimited type 2, gives tag 10.
     */
    public static final int NOMBREDELPARAMETRO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap between them and cache the result,
     * and volatile makes the cached form visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile Object nombreDelParametro_ = "";
    /**
     * <code>string nombreDelParametro = 1;</code>
     *
     * @return The nombreDelParametro.
     */
    @Override
    public String getNombreDelParametro() {
        Object ref = nombreDelParametro_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // After parsing, the field holds raw bytes; they are decoded once as UTF-8 and the
            // String is stored back, so later calls skip the decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nombreDelParametro_ = s;
            return s;
        }
    }

    /**
     * <code>string nombreDelParametro = 1;</code>
     *
     * @return The bytes for nombreDelParametro.
     */
    @Override
    public ByteString
    getNombreDelParametroBytes() {
        Object ref = nombreDelParametro_;
        if (ref instanceof String) {
            // The reverse conversion: the String is encoded to UTF-8 and the ByteString cached, so
            // the field can flip between both forms without its value changing.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nombreDelParametro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBPARAMETRO_FIELD_NUMBER = 4;
    /**
     * Set by the Builder at build time and never changed afterwards; each element is itself a
     * TipoDelParametroInput, which is what lets the structure nest.
     */
    @SuppressWarnings("serial")
    private List<TipoDelParametroInput> subParametro_;
    /**
     * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
     */
    @Override
    public List<TipoDelParametroInput> getSubParametroList() {
        // Returns the stored list itself, without copying; it is the list the Builder handed over
        // in buildPartialRepeatedFields.
        return subParametro_;
    }

    /**
     * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
     */
    @Override
    public List<? extends TipoDelParametroInputOrBuilder>
    getSubParametroOrBuilderList() {
        // Same list, typed as the OrBuilder view; its elements are already built messages.
        return subParametro_;
    }

    /**
     * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
     */
    @Override
    public int getSubParametroCount() {
        return subParametro_.size();
    }

    /**
     * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
     */
    @Override
    public TipoDelParametroInput getSubParametro(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSubParametroCount() - 1.
        return subParametro_.get(index);
    }

    /**
     * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
     */
    @Override
    public TipoDelParametroInputOrBuilder getSubParametroOrBuilder(
            int index) {
        return subParametro_.get(index);
    }

    public static final int TIPODELPARAMETROJAVA_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object tipoDelParametroJava_ = "";
    /**
     * <code>string tipoDelParametroJava = 5;</code>
     *
     * @return The tipoDelParametroJava.
     */
    @Override
    public String getTipoDelParametroJava() {
        Object ref = tipoDelParametroJava_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes cached bytes once and keeps the String, as for field 1.
            String s = bs.toStringUtf8();
            tipoDelParametroJava_ = s;
            return s;
        }
    }

    /**
     * <code>string tipoDelParametroJava = 5;</code>
     *
     * @return The bytes for tipoDelParametroJava.
     */
    @Override
    public ByteString
    getTipoDelParametroJavaBytes() {
        Object ref = tipoDelParametroJava_;
        if (ref instanceof String) {
            // Encodes and caches the UTF-8 bytes, as for field 1.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tipoDelParametroJava_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPEATEDPARAMETER_FIELD_NUMBER = 6;
    /**
     * Defaults to false; false is never written to the wire, so a message with false and one with
     * the field absent serialize identically.
     */
    private boolean repeatedParameter_ = false;
    /**
     * <code>bool repeatedParameter = 6;</code>
     *
     * @return The repeatedParameter.
     */
    @Override
    public boolean getRepeatedParameter() {
        return repeatedParameter_;
    }

    public static final int ISOBJECT_FIELD_NUMBER = 7;
    /**
     * Same default and wire treatment as repeatedParameter_.
     */
    private boolean isObject_ = false;
    /**
     * <code>bool isObject = 7;</code>
     *
     * @return The isObject.
     */
    @Override
    public boolean getIsObject() {
        return isObject_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order 1, 4, 5, 6, 7; an empty string is skipped,
        // matching how getSerializedSize counts them.
        if (!isStringEmpty(nombreDelParametro_)) {
            GeneratedMessageV3.writeString(output, 1, nombreDelParametro_);
        }
        for (int i = 0; i < subParametro_.size(); i++) {
            // Each nested element is written with tag 34 (4 << 3 | 2) and a length prefix;
            // writeMessage asks the child for its size, so children's memoized sizes are reused.
            output.writeMessage(4, subParametro_.get(i));
        }
        if (!isStringEmpty(tipoDelParametroJava_)) {
            GeneratedMessageV3.writeString(output, 5, tipoDelParametroJava_);
        }
        // Only true is written; for example true on field 6 emits tag byte 48 followed by value
        // byte 1.
        if (repeatedParameter_ != false) {
            output.writeBool(6, repeatedParameter_);
        }
        if (isObject_ != false) {
            output.writeBool(7, isObject_);
        }
        // Unknown fields kept from parsing are written back last, so data this type does not
        // recognize survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching holds because the message's fields
        // never change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(nombreDelParametro_)) {
            // For example a name "id" costs 4 bytes: one tag byte, one length byte and two UTF-8
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, nombreDelParametro_);
        }
        for (int i = 0; i < subParametro_.size(); i++) {
            // Each element costs its tag byte, a varint length prefix and the element's own
            // serialized size, computed recursively down the tree.
            size += CodedOutputStream
                    .computeMessageSize(4, subParametro_.get(i));
        }
        if (!isStringEmpty(tipoDelParametroJava_)) {
            size += GeneratedMessageV3.computeStringSize(5, tipoDelParametroJava_);
        }
        if (repeatedParameter_ != false) {
            // A true boolean on field 6 or 7 adds 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(6, repeatedParameter_);
        }
        if (isObject_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isObject_);
        }
        // Unknown fields count toward the size so it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TipoDelParametroInput)) {
            // Objects of another class go to the superclass comparison, which works from
            // descriptors and field maps.
            return super.equals(obj);
        }
        TipoDelParametroInput other = (TipoDelParametroInput) obj;

        // Getters are compared rather than raw fields, so a String and a ByteString holding the
        // same text count as equal.
        if (!getNombreDelParametro()
                .equals(other.getNombreDelParametro())) return false;
        // List equality compares elements in order, each by this same method, so the whole subtree
        // must match.
        if (!getSubParametroList()
                .equals(other.getSubParametroList())) return false;
        if (!getTipoDelParametroJava()
                .equals(other.getTipoDelParametroJava())) return false;
        if (getRepeatedParameter()
                != other.getRepeatedParameter()) return false;
        if (getIsObject()
                != other.getIsObject()) return false;
        // Unknown fields are part of equality, so two messages differing only in unrecognized data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; the cached value stays valid because the
        // message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with 19, then for each field its number times 37
        // and its value times 53, and finally unknown fields times 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NOMBREDELPARAMETRO_FIELD_NUMBER;
        hash = (53 * hash) + getNombreDelParametro().hashCode();
        // The list contributes only when it has elements, so an empty list adds nothing to the
        // hash.
        if (getSubParametroCount() > 0) {
            hash = (37 * hash) + SUBPARAMETRO_FIELD_NUMBER;
            hash = (53 * hash) + getSubParametroList().hashCode();
        }
        hash = (37 * hash) + TIPODELPARAMETROJAVA_FIELD_NUMBER;
        hash = (53 * hash) + getTipoDelParametroJava().hashCode();
        hash = (37 * hash) + REPEATEDPARAMETER_FIELD_NUMBER;
        // Internal.hashBoolean maps true to 1231 and false to 1237, as Boolean.hashCode does.
        hash = (53 * hash) + Internal.hashBoolean(
                getRepeatedParameter());
        hash = (37 * hash) + ISOBJECT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsObject());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TipoDelParametroInput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload funnels into PARSER; malformed input raises
        // InvalidProtocolBufferException carrying whatever part was parsed.
        return PARSER.parseFrom(data);
    }

    public static TipoDelParametroInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TipoDelParametroInput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TipoDelParametroInput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TipoDelParametroInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TipoDelParametroInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TipoDelParametroInput parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps I/O failures so they surface as plain IOException rather
        // than InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TipoDelParametroInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TipoDelParametroInput parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // share one stream; at a clean end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TipoDelParametroInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TipoDelParametroInput parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until tag 0, meaning the end of input or of
        // the stream's current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TipoDelParametroInput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same empty Builder as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its fast path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            TipoDelParametroInput prototype) {
        // Copies the prototype's non-default fields using the merge rules in
        // Builder.mergeFrom(TipoDelParametroInput).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy; any other message is merged into a fresh
        // Builder, so editing the Builder never changes this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent, used when this message is edited as a nested child;
        // changes are reported to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code servicios.TipoDelParametroInput}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:servicios.TipoDelParametroInput)
            TipoDelParametroInputOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static twin of the outer getDescriptor, pointing at the same JDEProto descriptor.
            return JDEProto.internal_static_servicios_TipoDelParametroInput_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to the message class and this Builder class for reflective
            // access.
            return JDEProto.internal_static_servicios_TipoDelParametroInput_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TipoDelParametroInput.class, Builder.class);
        }

        // Construct using com.soltanor.jdeserverwp.servicios.TipoDelParametroInput.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices from this child builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clears every presence bit, so buildPartial afterwards copies no scalar field and the
            // result keeps its defaults.
            bitField0_ = 0;
            nombreDelParametro_ = "";
            if (subParametroBuilder_ == null) {
                // In plain-list mode the list returns to the shared immutable empty list.
                subParametro_ = Collections.emptyList();
            } else {
                // In field-builder mode the field builder owns the elements, so it is cleared in
                // place and the plain list stays null.
                subParametro_ = null;
                subParametroBuilder_.clear();
            }
            // Keeps bit 0x00000002 cleared so the next add allocates a new list instead of writing
            // into the shared empty one.
            bitField0_ = (bitField0_ & ~0x00000002);
            tipoDelParametroJava_ = "";
            repeatedParameter_ = false;
            isObject_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return JDEProto.internal_static_servicios_TipoDelParametroInput_descriptor;
        }

        @Override
        public TipoDelParametroInput getDefaultInstanceForType() {
            return TipoDelParametroInput.getDefaultInstance();
        }

        @Override
        public TipoDelParametroInput build() {
            // isInitialized is always true for this type, so this check never throws here.
            TipoDelParametroInput result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TipoDelParametroInput buildPartial() {
            // The new message's string and boolean fields start at their declared defaults; its
            // list has no initializer, which is why the repeated step below always runs.
            TipoDelParametroInput result = new TipoDelParametroInput(this);
            buildPartialRepeatedFields(result);
            // Scalar fields are copied only when some presence bit is set; unset fields keep the
            // defaults from field initialization.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TipoDelParametroInput result) {
            if (subParametroBuilder_ == null) {
                // When the list is a private ArrayList, it is wrapped read-only and the bit is
                // cleared; a later add then copies it, leaving the built message's list untouched.
                // For example, add two elements, build, add a third: the built message still has
                // two.
                if (((bitField0_ & 0x00000002) != 0)) {
                    subParametro_ = Collections.unmodifiableList(subParametro_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.subParametro_ = subParametro_;
            } else {
                // The field builder builds each element builder and returns the resulting list.
                result.subParametro_ = subParametroBuilder_.build();
            }
        }

        private void buildPartial0(TipoDelParametroInput result) {
            // Bit map: 0x01 name, 0x02 list is privately owned, 0x04 second string, 0x08
            // repeatedParameter, 0x10 isObject.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw field is copied, String or ByteString, without decoding.
                result.nombreDelParametro_ = nombreDelParametro_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tipoDelParametroJava_ = tipoDelParametroJava_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.repeatedParameter_ = repeatedParameter_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isObject_ = isObject_;
            }
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder; the reflective work is done
            // by the superclass.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this class take the typed merge below; anything else goes through the
            // superclass's reflective field-by-field merge.
            if (other instanceof TipoDelParametroInput) {
                return mergeFrom((TipoDelParametroInput) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a non-empty string or true boolean in other overwrites this builder's
         * value, list elements are appended, and empty or false values in other never clear
         * anything. For example this name "a" merged with other name "" and isObject true gives
         * name "a" and isObject true.
         */
        public Builder mergeFrom(TipoDelParametroInput other) {
            // The default instance carries no non-default fields and no unknown fields, so nothing
            // needs merging.
            if (other == TipoDelParametroInput.getDefaultInstance()) return this;
            if (!other.getNombreDelParametro().isEmpty()) {
                // The raw field is copied, String or ByteString, so no decoding happens during the
                // merge.
                nombreDelParametro_ = other.nombreDelParametro_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (subParametroBuilder_ == null) {
                if (!other.subParametro_.isEmpty()) {
                    if (subParametro_.isEmpty()) {
                        // When this list is empty, other's immutable list is shared rather than
                        // copied; clearing bit 0x00000002 makes the first later add copy it first.
                        subParametro_ = other.subParametro_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise a private copy is made and other's elements are appended after
                        // the existing ones.
                        ensureSubParametroIsMutable();
                        subParametro_.addAll(other.subParametro_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subParametro_.isEmpty()) {
                    if (subParametroBuilder_.isEmpty()) {
                        // An empty field builder is dropped and other's list adopted directly; it
                        // is recreated only when alwaysUseFieldBuilders is set.
                        subParametroBuilder_.dispose();
                        subParametroBuilder_ = null;
                        subParametro_ = other.subParametro_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        subParametroBuilder_ =
                                alwaysUseFieldBuilders ? getSubParametroFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        subParametroBuilder_.addAllMessages(other.subParametro_);
                    }
                }
            }
            if (!other.getTipoDelParametroJava().isEmpty()) {
                tipoDelParametroJava_ = other.tipoDelParametroJava_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getRepeatedParameter() != false) {
                // Goes through the setter so the presence bit is set and a change is reported.
                setRepeatedParameter(other.getRepeatedParameter());
            }
            if (other.getIsObject() != false) {
                setIsObject(other.getIsObject());
            }
            // Unknown fields from other are merged too, so unrecognized data is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is handed to every nested readMessage, so a null one is rejected before
            // any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
                    // input or of the current limit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 raises InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8; a repeated tag 10 overwrites the
                            // earlier value, so the last one wins.
                            nombreDelParametro_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 34: {
                            // The element is parsed recursively with this same parser, then
                            // appended, so repeated occurrences of tag 34 accumulate in wire
                            // order.
                            TipoDelParametroInput m = input.readMessage(
                                    TipoDelParametroInput.parser(),
                                    extensionRegistry);
                            if (subParametroBuilder_ == null) {
                                ensureSubParametroIsMutable();
                                subParametro_.add(m);
                            } else {
                                subParametroBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 is field 5 with length-delimited type 2; the last occurrence
                            // wins here too.
                            tipoDelParametroJava_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 is field 6 with varint type 0 (6 << 3 | 0).
                            repeatedParameter_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 48
                        case 56: {
                            // Tag 56 is field 7 with varint type 0 (7 << 3 | 0).
                            isObject_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 56
                        default: {
                            // Any other tag is stored as an unknown field, including a known
                            // number with an unexpected wire type, such as field 1 sent as varint
                            // (tag 8); a false return marks an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, since fields may already have changed and
                // the parent must learn of it.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence and ownership bits, mapped as listed in buildPartial0.
         */
        private int bitField0_;

        /**
         * Same dual String or ByteString form as the message field, but not volatile.
         */
        private Object nombreDelParametro_ = "";
        /**
         * <code>string nombreDelParametro = 1;</code>
         *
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
         *
         * @return The bytes for nombreDelParametro.
         */
        public ByteString
        getNombreDelParametroBytes() {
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

        /**
         * <code>string nombreDelParametro = 1;</code>
         *
         * @param value The nombreDelParametro to set.
         * @return This builder for chaining.
         */
        public Builder setNombreDelParametro(
                String value) {
            // Null is rejected; clearNombreDelParametro is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            nombreDelParametro_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string nombreDelParametro = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNombreDelParametro() {
            // Resets to the default instance's value, the empty string, and drops the presence bit
            // so buildPartial leaves the result's default in place.
            nombreDelParametro_ = getDefaultInstance().getNombreDelParametro();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string nombreDelParametro = 1;</code>
         *
         * @param value The bytes for nombreDelParametro to set.
         * @return This builder for chaining.
         */
        public Builder setNombreDelParametroBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so an
            // invalid value never reaches the field.
            checkByteStringIsUtf8(value);
            nombreDelParametro_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x00000002 says whether it has been
         * replaced by a private ArrayList.
         */
        private List<TipoDelParametroInput> subParametro_ =
                Collections.emptyList();

        private void ensureSubParametroIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copy on write: the first mutation copies the current list, whether it is empty,
                // shared from a merge or handed to a built message.
                subParametro_ = new ArrayList<TipoDelParametroInput>(subParametro_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a builder-style accessor is used; afterwards it owns the elements, the plain
         * list is null, and every list method branches on it.
         */
        private RepeatedFieldBuilderV3<
                TipoDelParametroInput, TipoDelParametroInput.Builder, TipoDelParametroInputOrBuilder> subParametroBuilder_;

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public List<TipoDelParametroInput> getSubParametroList() {
            if (subParametroBuilder_ == null) {
                // Read-only view, so callers cannot change the list without setting the ownership
                // bit.
                return Collections.unmodifiableList(subParametro_);
            } else {
                return subParametroBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public int getSubParametroCount() {
            if (subParametroBuilder_ == null) {
                return subParametro_.size();
            } else {
                return subParametroBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public TipoDelParametroInput getSubParametro(int index) {
            if (subParametroBuilder_ == null) {
                return subParametro_.get(index);
            } else {
                return subParametroBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public Builder setSubParametro(
                int index, TipoDelParametroInput value) {
            if (subParametroBuilder_ == null) {
                // Null is rejected before the list is copied or touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubParametroIsMutable();
                subParametro_.set(index, value);
                onChanged();
            } else {
                subParametroBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public Builder setSubParametro(
                int index, Builder builderForValue) {
            if (subParametroBuilder_ == null) {
                ensureSubParametroIsMutable();
                // builderForValue.build() takes a snapshot; later edits to builderForValue do not
                // reach this list.
                subParametro_.set(index, builderForValue.build());
                onChanged();
            } else {
                subParametroBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public Builder addSubParametro(TipoDelParametroInput value) {
            if (subParametroBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubParametroIsMutable();
                // Appends at the end, after ensuring this builder owns the list.
                subParametro_.add(value);
                onChanged();
            } else {
                subParametroBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public Builder addSubParametro(
                int index, TipoDelParametroInput value) {
            if (subParametroBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubParametroIsMutable();
                // Inserts at index and shifts later elements right; index may equal the count to
                // append.
                subParametro_.add(index, value);
                onChanged();
            } else {
                subParametroBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public Builder addSubParametro(
                Builder builderForValue) {
            if (subParametroBuilder_ == null) {
                ensureSubParametroIsMutable();
                subParametro_.add(builderForValue.build());
                onChanged();
            } else {
                subParametroBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public Builder addSubParametro(
                int index, Builder builderForValue) {
            if (subParametroBuilder_ == null) {
                ensureSubParametroIsMutable();
                subParametro_.add(index, builderForValue.build());
                onChanged();
            } else {
                subParametroBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public Builder addAllSubParametro(
                Iterable<? extends TipoDelParametroInput> values) {
            if (subParametroBuilder_ == null) {
                ensureSubParametroIsMutable();
                // The library helper rejects null elements with a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, subParametro_);
                onChanged();
            } else {
                subParametroBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public Builder clearSubParametro() {
            if (subParametroBuilder_ == null) {
                // Returns to the shared empty list without copying, and clears the ownership bit.
                subParametro_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                subParametroBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public Builder removeSubParametro(int index) {
            if (subParametroBuilder_ == null) {
                ensureSubParametroIsMutable();
                // Later elements shift left by one after removal.
                subParametro_.remove(index);
                onChanged();
            } else {
                subParametroBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public Builder getSubParametroBuilder(
                int index) {
            // Switches to field-builder mode; edits on the returned builder flow back into this
            // builder's list.
            return getSubParametroFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public TipoDelParametroInputOrBuilder getSubParametroOrBuilder(
                int index) {
            if (subParametroBuilder_ == null) {
                return subParametro_.get(index);
            } else {
                return subParametroBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public List<? extends TipoDelParametroInputOrBuilder>
        getSubParametroOrBuilderList() {
            if (subParametroBuilder_ != null) {
                return subParametroBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subParametro_);
            }
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public Builder addSubParametroBuilder() {
            // Appends a new default element and returns its builder for in-place editing.
            return getSubParametroFieldBuilder().addBuilder(
                    TipoDelParametroInput.getDefaultInstance());
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public Builder addSubParametroBuilder(
                int index) {
            // Inserts a new default element at index and returns its builder.
            return getSubParametroFieldBuilder().addBuilder(
                    index, TipoDelParametroInput.getDefaultInstance());
        }

        /**
         * <code>repeated .servicios.TipoDelParametroInput subParametro = 4;</code>
         */
        public List<Builder>
        getSubParametroBuilderList() {
            // Returns builders for every element, switching to field-builder mode first if needed.
            return getSubParametroFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TipoDelParametroInput, Builder, TipoDelParametroInputOrBuilder>
        getSubParametroFieldBuilder() {
            if (subParametroBuilder_ == null) {
                // Converts plain-list mode once: the field builder receives the current list,
                // whether this builder owns it, the parent for change notices, and the clean
                // state.
                subParametroBuilder_ = new RepeatedFieldBuilderV3<
                        TipoDelParametroInput, Builder, TipoDelParametroInputOrBuilder>(
                        subParametro_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so no code path reads a stale copy once the field builder owns the
                // elements.
                subParametro_ = null;
            }
            return subParametroBuilder_;
        }

        /**
         * Same dual representation as nombreDelParametro_, tracked by presence bit 0x00000004.
         */
        private Object tipoDelParametroJava_ = "";
        /**
         * <code>string tipoDelParametroJava = 5;</code>
         *
         * @return The tipoDelParametroJava.
         */
        public String getTipoDelParametroJava() {
            Object ref = tipoDelParametroJava_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes cached bytes once and stores the String back.
                String s = bs.toStringUtf8();
                tipoDelParametroJava_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tipoDelParametroJava = 5;</code>
         *
         * @return The bytes for tipoDelParametroJava.
         */
        public ByteString
        getTipoDelParametroJavaBytes() {
            Object ref = tipoDelParametroJava_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Encodes once and stores the ByteString back.
                tipoDelParametroJava_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tipoDelParametroJava = 5;</code>
         *
         * @param value The tipoDelParametroJava to set.
         * @return This builder for chaining.
         */
        public Builder setTipoDelParametroJava(
                String value) {
            // Null is rejected; clearTipoDelParametroJava resets to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            tipoDelParametroJava_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string tipoDelParametroJava = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTipoDelParametroJava() {
            // Resets to the default empty string and drops the presence bit.
            tipoDelParametroJava_ = getDefaultInstance().getTipoDelParametroJava();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string tipoDelParametroJava = 5;</code>
         *
         * @param value The bytes for tipoDelParametroJava to set.
         * @return This builder for chaining.
         */
        public Builder setTipoDelParametroJavaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);
            tipoDelParametroJava_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Tracked by presence bit 0x00000008; unset it stays false.
         */
        private boolean repeatedParameter_;
        /**
         * <code>bool repeatedParameter = 6;</code>
         *
         * @return The repeatedParameter.
         */
        @Override
        public boolean getRepeatedParameter() {
            return repeatedParameter_;
        }

        /**
         * <code>bool repeatedParameter = 6;</code>
         *
         * @param value The repeatedParameter to set.
         * @return This builder for chaining.
         */
        public Builder setRepeatedParameter(boolean value) {

            // The bit is set even for false, so buildPartial0 copies it; the result equals the
            // default either way.
            repeatedParameter_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool repeatedParameter = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRepeatedParameter() {
            // Dropping the bit means buildPartial leaves the result at its default of false.
            bitField0_ = (bitField0_ & ~0x00000008);
            repeatedParameter_ = false;
            onChanged();
            return this;
        }

        /**
         * Tracked by presence bit 0x00000010.
         */
        private boolean isObject_;
        /**
         * <code>bool isObject = 7;</code>
         *
         * @return The isObject.
         */
        @Override
        public boolean getIsObject() {
            return isObject_;
        }

        /**
         * <code>bool isObject = 7;</code>
         *
         * @param value The isObject to set.
         * @return This builder for chaining.
         */
        public Builder setIsObject(boolean value) {

            // The bit is set even for false, as in setRepeatedParameter.
            isObject_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool isObject = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsObject() {
            // Dropping the bit leaves the built result at its default of false.
            bitField0_ = (bitField0_ & ~0x00000010);
            isObject_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder; the superclass replaces the unknown field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type; the superclass merges the given set into the existing one.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:servicios.TipoDelParametroInput)
    }

    // @@protoc_insertion_point(class_scope:servicios.TipoDelParametroInput)
    private static final TipoDelParametroInput DEFAULT_INSTANCE;

    static {
        // Built once during class initialization; newBuilder, toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new TipoDelParametroInput();
    }

    public static TipoDelParametroInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TipoDelParametroInput>
            PARSER = new AbstractParser<TipoDelParametroInput>() {
        @Override
        public TipoDelParametroInput parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call uses a fresh Builder, so parses do not share state.
            Builder builder = newBuilder();
            try {
                // Fills the builder from the stream; nested elements recurse back into this parser
                // through parser().
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message parsed so far is attached, so callers can read it from the
                // exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers handle one exception type, again with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as InvalidProtocolBufferException with the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is always true for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<TipoDelParametroInput> parser() {
        // Also used by mergeFrom to parse each nested element of field 4.
        return PARSER;
    }

    @Override
    public Parser<TipoDelParametroInput> getParserForType() {
        // Same PARSER, for callers holding only an instance.
        return PARSER;
    }

    @Override
    public TipoDelParametroInput getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
