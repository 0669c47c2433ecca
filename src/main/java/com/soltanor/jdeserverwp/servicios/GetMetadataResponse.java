package com.soltanor.jdeserverwp.servicios;

/**
 * Protobuf type {@code servicios.GetMetadataResponse}
 */
public final class GetMetadataResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:servicios.GetMetadataResponse)
        GetMetadataResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetMetadataResponse.newBuilder() to construct.
  private GetMetadataResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetMetadataResponse() {
    listaDeParametrosInput_ = java.util.Collections.emptyList();
    listaDeParametrosOutput_ = java.util.Collections.emptyList();
    jwtToken_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetMetadataResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return JDEProto.internal_static_servicios_GetMetadataResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JDEProto.internal_static_servicios_GetMetadataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetMetadataResponse.class, Builder.class);
  }

  public static final int LISTADEPARAMETROSINPUT_FIELD_NUMBER = 1;
  private java.util.List<TipoDelParametroInput> listaDeParametrosInput_;
  /**
   * <pre>
   *Es la lista de parametros que se van ingresar en el servicio
   * </pre>
   *
   * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
   */
  @Override
  public java.util.List<TipoDelParametroInput> getListaDeParametrosInputList() {
    return listaDeParametrosInput_;
  }
  /**
   * <pre>
   *Es la lista de parametros que se van ingresar en el servicio
   * </pre>
   *
   * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
   */
  @Override
  public java.util.List<? extends TipoDelParametroInputOrBuilder>
      getListaDeParametrosInputOrBuilderList() {
    return listaDeParametrosInput_;
  }
  /**
   * <pre>
   *Es la lista de parametros que se van ingresar en el servicio
   * </pre>
   *
   * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
   */
  @Override
  public int getListaDeParametrosInputCount() {
    return listaDeParametrosInput_.size();
  }
  /**
   * <pre>
   *Es la lista de parametros que se van ingresar en el servicio
   * </pre>
   *
   * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
   */
  @Override
  public TipoDelParametroInput getListaDeParametrosInput(int index) {
    return listaDeParametrosInput_.get(index);
  }
  /**
   * <pre>
   *Es la lista de parametros que se van ingresar en el servicio
   * </pre>
   *
   * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
   */
  @Override
  public TipoDelParametroInputOrBuilder getListaDeParametrosInputOrBuilder(
      int index) {
    return listaDeParametrosInput_.get(index);
  }

  public static final int LISTADEPARAMETROSOUTPUT_FIELD_NUMBER = 2;
  private java.util.List<TipoDelParametroOutput> listaDeParametrosOutput_;
  /**
   * <pre>
   *Es la lista de parametros que obtenemos de las salidas del servicio
   * </pre>
   *
   * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
   */
  @Override
  public java.util.List<TipoDelParametroOutput> getListaDeParametrosOutputList() {
    return listaDeParametrosOutput_;
  }
  /**
   * <pre>
   *Es la lista de parametros que obtenemos de las salidas del servicio
   * </pre>
   *
   * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
   */
  @Override
  public java.util.List<? extends TipoDelParametroOutputOrBuilder>
      getListaDeParametrosOutputOrBuilderList() {
    return listaDeParametrosOutput_;
  }
  /**
   * <pre>
   *Es la lista de parametros que obtenemos de las salidas del servicio
   * </pre>
   *
   * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
   */
  @Override
  public int getListaDeParametrosOutputCount() {
    return listaDeParametrosOutput_.size();
  }
  /**
   * <pre>
   *Es la lista de parametros que obtenemos de las salidas del servicio
   * </pre>
   *
   * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
   */
  @Override
  public TipoDelParametroOutput getListaDeParametrosOutput(int index) {
    return listaDeParametrosOutput_.get(index);
  }
  /**
   * <pre>
   *Es la lista de parametros que obtenemos de las salidas del servicio
   * </pre>
   *
   * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
   */
  @Override
  public TipoDelParametroOutputOrBuilder getListaDeParametrosOutputOrBuilder(
      int index) {
    return listaDeParametrosOutput_.get(index);
  }

  public static final int JWTTOKEN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object jwtToken_ = "";
  /**
   * <pre>
   * Agregamos el token de JWT en la respuesta
   * </pre>
   *
   * <code>string jwtToken = 3;</code>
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
   * <pre>
   * Agregamos el token de JWT en la respuesta
   * </pre>
   *
   * <code>string jwtToken = 3;</code>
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

  public static final int SESSIONID_FIELD_NUMBER = 4;
  private long sessionId_ = 0L;
  /**
   * <pre>
   * opcional: agrega aquí si deseas enviar el Session ID
   * </pre>
   *
   * <code>int64 sessionId = 4;</code>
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < listaDeParametrosInput_.size(); i++) {
      output.writeMessage(1, listaDeParametrosInput_.get(i));
    }
    for (int i = 0; i < listaDeParametrosOutput_.size(); i++) {
      output.writeMessage(2, listaDeParametrosOutput_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(jwtToken_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, jwtToken_);
    }
    if (sessionId_ != 0L) {
      output.writeInt64(4, sessionId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < listaDeParametrosInput_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, listaDeParametrosInput_.get(i));
    }
    for (int i = 0; i < listaDeParametrosOutput_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, listaDeParametrosOutput_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(jwtToken_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, jwtToken_);
    }
    if (sessionId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, sessionId_);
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
    if (!(obj instanceof GetMetadataResponse)) {
      return super.equals(obj);
    }
    GetMetadataResponse other = (GetMetadataResponse) obj;

    if (!getListaDeParametrosInputList()
        .equals(other.getListaDeParametrosInputList())) return false;
    if (!getListaDeParametrosOutputList()
        .equals(other.getListaDeParametrosOutputList())) return false;
    if (!getJwtToken()
        .equals(other.getJwtToken())) return false;
    if (getSessionId()
        != other.getSessionId()) return false;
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
    if (getListaDeParametrosInputCount() > 0) {
      hash = (37 * hash) + LISTADEPARAMETROSINPUT_FIELD_NUMBER;
      hash = (53 * hash) + getListaDeParametrosInputList().hashCode();
    }
    if (getListaDeParametrosOutputCount() > 0) {
      hash = (37 * hash) + LISTADEPARAMETROSOUTPUT_FIELD_NUMBER;
      hash = (53 * hash) + getListaDeParametrosOutputList().hashCode();
    }
    hash = (37 * hash) + JWTTOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getJwtToken().hashCode();
    hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSessionId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetMetadataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMetadataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMetadataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMetadataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMetadataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMetadataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMetadataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetMetadataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetMetadataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetMetadataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetMetadataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetMetadataResponse prototype) {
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
   * Protobuf type {@code servicios.GetMetadataResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:servicios.GetMetadataResponse)
      GetMetadataResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return JDEProto.internal_static_servicios_GetMetadataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JDEProto.internal_static_servicios_GetMetadataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetMetadataResponse.class, Builder.class);
    }

    // Construct using com.soltanor.jdeserverwp.servicios.GetMetadataResponse.newBuilder()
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
      if (listaDeParametrosInputBuilder_ == null) {
        listaDeParametrosInput_ = java.util.Collections.emptyList();
      } else {
        listaDeParametrosInput_ = null;
        listaDeParametrosInputBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (listaDeParametrosOutputBuilder_ == null) {
        listaDeParametrosOutput_ = java.util.Collections.emptyList();
      } else {
        listaDeParametrosOutput_ = null;
        listaDeParametrosOutputBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      jwtToken_ = "";
      sessionId_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return JDEProto.internal_static_servicios_GetMetadataResponse_descriptor;
    }

    @Override
    public GetMetadataResponse getDefaultInstanceForType() {
      return GetMetadataResponse.getDefaultInstance();
    }

    @Override
    public GetMetadataResponse build() {
      GetMetadataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetMetadataResponse buildPartial() {
      GetMetadataResponse result = new GetMetadataResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetMetadataResponse result) {
      if (listaDeParametrosInputBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          listaDeParametrosInput_ = java.util.Collections.unmodifiableList(listaDeParametrosInput_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.listaDeParametrosInput_ = listaDeParametrosInput_;
      } else {
        result.listaDeParametrosInput_ = listaDeParametrosInputBuilder_.build();
      }
      if (listaDeParametrosOutputBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          listaDeParametrosOutput_ = java.util.Collections.unmodifiableList(listaDeParametrosOutput_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.listaDeParametrosOutput_ = listaDeParametrosOutput_;
      } else {
        result.listaDeParametrosOutput_ = listaDeParametrosOutputBuilder_.build();
      }
    }

    private void buildPartial0(GetMetadataResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.jwtToken_ = jwtToken_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sessionId_ = sessionId_;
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
      if (other instanceof GetMetadataResponse) {
        return mergeFrom((GetMetadataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetMetadataResponse other) {
      if (other == GetMetadataResponse.getDefaultInstance()) return this;
      if (listaDeParametrosInputBuilder_ == null) {
        if (!other.listaDeParametrosInput_.isEmpty()) {
          if (listaDeParametrosInput_.isEmpty()) {
            listaDeParametrosInput_ = other.listaDeParametrosInput_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureListaDeParametrosInputIsMutable();
            listaDeParametrosInput_.addAll(other.listaDeParametrosInput_);
          }
          onChanged();
        }
      } else {
        if (!other.listaDeParametrosInput_.isEmpty()) {
          if (listaDeParametrosInputBuilder_.isEmpty()) {
            listaDeParametrosInputBuilder_.dispose();
            listaDeParametrosInputBuilder_ = null;
            listaDeParametrosInput_ = other.listaDeParametrosInput_;
            bitField0_ = (bitField0_ & ~0x00000001);
            listaDeParametrosInputBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getListaDeParametrosInputFieldBuilder() : null;
          } else {
            listaDeParametrosInputBuilder_.addAllMessages(other.listaDeParametrosInput_);
          }
        }
      }
      if (listaDeParametrosOutputBuilder_ == null) {
        if (!other.listaDeParametrosOutput_.isEmpty()) {
          if (listaDeParametrosOutput_.isEmpty()) {
            listaDeParametrosOutput_ = other.listaDeParametrosOutput_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureListaDeParametrosOutputIsMutable();
            listaDeParametrosOutput_.addAll(other.listaDeParametrosOutput_);
          }
          onChanged();
        }
      } else {
        if (!other.listaDeParametrosOutput_.isEmpty()) {
          if (listaDeParametrosOutputBuilder_.isEmpty()) {
            listaDeParametrosOutputBuilder_.dispose();
            listaDeParametrosOutputBuilder_ = null;
            listaDeParametrosOutput_ = other.listaDeParametrosOutput_;
            bitField0_ = (bitField0_ & ~0x00000002);
            listaDeParametrosOutputBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getListaDeParametrosOutputFieldBuilder() : null;
          } else {
            listaDeParametrosOutputBuilder_.addAllMessages(other.listaDeParametrosOutput_);
          }
        }
      }
      if (!other.getJwtToken().isEmpty()) {
        jwtToken_ = other.jwtToken_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getSessionId() != 0L) {
        setSessionId(other.getSessionId());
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
        throws java.io.IOException {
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
              TipoDelParametroInput m =
                  input.readMessage(
                      TipoDelParametroInput.parser(),
                      extensionRegistry);
              if (listaDeParametrosInputBuilder_ == null) {
                ensureListaDeParametrosInputIsMutable();
                listaDeParametrosInput_.add(m);
              } else {
                listaDeParametrosInputBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              TipoDelParametroOutput m =
                  input.readMessage(
                      TipoDelParametroOutput.parser(),
                      extensionRegistry);
              if (listaDeParametrosOutputBuilder_ == null) {
                ensureListaDeParametrosOutputIsMutable();
                listaDeParametrosOutput_.add(m);
              } else {
                listaDeParametrosOutputBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              jwtToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              sessionId_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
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

    private java.util.List<TipoDelParametroInput> listaDeParametrosInput_ =
      java.util.Collections.emptyList();
    private void ensureListaDeParametrosInputIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        listaDeParametrosInput_ = new java.util.ArrayList<TipoDelParametroInput>(listaDeParametrosInput_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TipoDelParametroInput, TipoDelParametroInput.Builder, TipoDelParametroInputOrBuilder> listaDeParametrosInputBuilder_;

    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public java.util.List<TipoDelParametroInput> getListaDeParametrosInputList() {
      if (listaDeParametrosInputBuilder_ == null) {
        return java.util.Collections.unmodifiableList(listaDeParametrosInput_);
      } else {
        return listaDeParametrosInputBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public int getListaDeParametrosInputCount() {
      if (listaDeParametrosInputBuilder_ == null) {
        return listaDeParametrosInput_.size();
      } else {
        return listaDeParametrosInputBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public TipoDelParametroInput getListaDeParametrosInput(int index) {
      if (listaDeParametrosInputBuilder_ == null) {
        return listaDeParametrosInput_.get(index);
      } else {
        return listaDeParametrosInputBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public Builder setListaDeParametrosInput(
        int index, TipoDelParametroInput value) {
      if (listaDeParametrosInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListaDeParametrosInputIsMutable();
        listaDeParametrosInput_.set(index, value);
        onChanged();
      } else {
        listaDeParametrosInputBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public Builder setListaDeParametrosInput(
        int index, TipoDelParametroInput.Builder builderForValue) {
      if (listaDeParametrosInputBuilder_ == null) {
        ensureListaDeParametrosInputIsMutable();
        listaDeParametrosInput_.set(index, builderForValue.build());
        onChanged();
      } else {
        listaDeParametrosInputBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public Builder addListaDeParametrosInput(TipoDelParametroInput value) {
      if (listaDeParametrosInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListaDeParametrosInputIsMutable();
        listaDeParametrosInput_.add(value);
        onChanged();
      } else {
        listaDeParametrosInputBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public Builder addListaDeParametrosInput(
        int index, TipoDelParametroInput value) {
      if (listaDeParametrosInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListaDeParametrosInputIsMutable();
        listaDeParametrosInput_.add(index, value);
        onChanged();
      } else {
        listaDeParametrosInputBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public Builder addListaDeParametrosInput(
        TipoDelParametroInput.Builder builderForValue) {
      if (listaDeParametrosInputBuilder_ == null) {
        ensureListaDeParametrosInputIsMutable();
        listaDeParametrosInput_.add(builderForValue.build());
        onChanged();
      } else {
        listaDeParametrosInputBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public Builder addListaDeParametrosInput(
        int index, TipoDelParametroInput.Builder builderForValue) {
      if (listaDeParametrosInputBuilder_ == null) {
        ensureListaDeParametrosInputIsMutable();
        listaDeParametrosInput_.add(index, builderForValue.build());
        onChanged();
      } else {
        listaDeParametrosInputBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public Builder addAllListaDeParametrosInput(
        Iterable<? extends TipoDelParametroInput> values) {
      if (listaDeParametrosInputBuilder_ == null) {
        ensureListaDeParametrosInputIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, listaDeParametrosInput_);
        onChanged();
      } else {
        listaDeParametrosInputBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public Builder clearListaDeParametrosInput() {
      if (listaDeParametrosInputBuilder_ == null) {
        listaDeParametrosInput_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        listaDeParametrosInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public Builder removeListaDeParametrosInput(int index) {
      if (listaDeParametrosInputBuilder_ == null) {
        ensureListaDeParametrosInputIsMutable();
        listaDeParametrosInput_.remove(index);
        onChanged();
      } else {
        listaDeParametrosInputBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public TipoDelParametroInput.Builder getListaDeParametrosInputBuilder(
        int index) {
      return getListaDeParametrosInputFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public TipoDelParametroInputOrBuilder getListaDeParametrosInputOrBuilder(
        int index) {
      if (listaDeParametrosInputBuilder_ == null) {
        return listaDeParametrosInput_.get(index);  } else {
        return listaDeParametrosInputBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public java.util.List<? extends TipoDelParametroInputOrBuilder>
         getListaDeParametrosInputOrBuilderList() {
      if (listaDeParametrosInputBuilder_ != null) {
        return listaDeParametrosInputBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(listaDeParametrosInput_);
      }
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public TipoDelParametroInput.Builder addListaDeParametrosInputBuilder() {
      return getListaDeParametrosInputFieldBuilder().addBuilder(
          TipoDelParametroInput.getDefaultInstance());
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public TipoDelParametroInput.Builder addListaDeParametrosInputBuilder(
        int index) {
      return getListaDeParametrosInputFieldBuilder().addBuilder(
          index, TipoDelParametroInput.getDefaultInstance());
    }
    /**
     * <pre>
     *Es la lista de parametros que se van ingresar en el servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroInput listaDeParametrosInput = 1;</code>
     */
    public java.util.List<TipoDelParametroInput.Builder>
         getListaDeParametrosInputBuilderList() {
      return getListaDeParametrosInputFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TipoDelParametroInput, TipoDelParametroInput.Builder, TipoDelParametroInputOrBuilder>
        getListaDeParametrosInputFieldBuilder() {
      if (listaDeParametrosInputBuilder_ == null) {
        listaDeParametrosInputBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TipoDelParametroInput, TipoDelParametroInput.Builder, TipoDelParametroInputOrBuilder>(
                listaDeParametrosInput_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        listaDeParametrosInput_ = null;
      }
      return listaDeParametrosInputBuilder_;
    }

    private java.util.List<TipoDelParametroOutput> listaDeParametrosOutput_ =
      java.util.Collections.emptyList();
    private void ensureListaDeParametrosOutputIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        listaDeParametrosOutput_ = new java.util.ArrayList<TipoDelParametroOutput>(listaDeParametrosOutput_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TipoDelParametroOutput, TipoDelParametroOutput.Builder, TipoDelParametroOutputOrBuilder> listaDeParametrosOutputBuilder_;

    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public java.util.List<TipoDelParametroOutput> getListaDeParametrosOutputList() {
      if (listaDeParametrosOutputBuilder_ == null) {
        return java.util.Collections.unmodifiableList(listaDeParametrosOutput_);
      } else {
        return listaDeParametrosOutputBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public int getListaDeParametrosOutputCount() {
      if (listaDeParametrosOutputBuilder_ == null) {
        return listaDeParametrosOutput_.size();
      } else {
        return listaDeParametrosOutputBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public TipoDelParametroOutput getListaDeParametrosOutput(int index) {
      if (listaDeParametrosOutputBuilder_ == null) {
        return listaDeParametrosOutput_.get(index);
      } else {
        return listaDeParametrosOutputBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public Builder setListaDeParametrosOutput(
        int index, TipoDelParametroOutput value) {
      if (listaDeParametrosOutputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListaDeParametrosOutputIsMutable();
        listaDeParametrosOutput_.set(index, value);
        onChanged();
      } else {
        listaDeParametrosOutputBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public Builder setListaDeParametrosOutput(
        int index, TipoDelParametroOutput.Builder builderForValue) {
      if (listaDeParametrosOutputBuilder_ == null) {
        ensureListaDeParametrosOutputIsMutable();
        listaDeParametrosOutput_.set(index, builderForValue.build());
        onChanged();
      } else {
        listaDeParametrosOutputBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public Builder addListaDeParametrosOutput(TipoDelParametroOutput value) {
      if (listaDeParametrosOutputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListaDeParametrosOutputIsMutable();
        listaDeParametrosOutput_.add(value);
        onChanged();
      } else {
        listaDeParametrosOutputBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public Builder addListaDeParametrosOutput(
        int index, TipoDelParametroOutput value) {
      if (listaDeParametrosOutputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListaDeParametrosOutputIsMutable();
        listaDeParametrosOutput_.add(index, value);
        onChanged();
      } else {
        listaDeParametrosOutputBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public Builder addListaDeParametrosOutput(
        TipoDelParametroOutput.Builder builderForValue) {
      if (listaDeParametrosOutputBuilder_ == null) {
        ensureListaDeParametrosOutputIsMutable();
        listaDeParametrosOutput_.add(builderForValue.build());
        onChanged();
      } else {
        listaDeParametrosOutputBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public Builder addListaDeParametrosOutput(
        int index, TipoDelParametroOutput.Builder builderForValue) {
      if (listaDeParametrosOutputBuilder_ == null) {
        ensureListaDeParametrosOutputIsMutable();
        listaDeParametrosOutput_.add(index, builderForValue.build());
        onChanged();
      } else {
        listaDeParametrosOutputBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public Builder addAllListaDeParametrosOutput(
        Iterable<? extends TipoDelParametroOutput> values) {
      if (listaDeParametrosOutputBuilder_ == null) {
        ensureListaDeParametrosOutputIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, listaDeParametrosOutput_);
        onChanged();
      } else {
        listaDeParametrosOutputBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public Builder clearListaDeParametrosOutput() {
      if (listaDeParametrosOutputBuilder_ == null) {
        listaDeParametrosOutput_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        listaDeParametrosOutputBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public Builder removeListaDeParametrosOutput(int index) {
      if (listaDeParametrosOutputBuilder_ == null) {
        ensureListaDeParametrosOutputIsMutable();
        listaDeParametrosOutput_.remove(index);
        onChanged();
      } else {
        listaDeParametrosOutputBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public TipoDelParametroOutput.Builder getListaDeParametrosOutputBuilder(
        int index) {
      return getListaDeParametrosOutputFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public TipoDelParametroOutputOrBuilder getListaDeParametrosOutputOrBuilder(
        int index) {
      if (listaDeParametrosOutputBuilder_ == null) {
        return listaDeParametrosOutput_.get(index);  } else {
        return listaDeParametrosOutputBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public java.util.List<? extends TipoDelParametroOutputOrBuilder>
         getListaDeParametrosOutputOrBuilderList() {
      if (listaDeParametrosOutputBuilder_ != null) {
        return listaDeParametrosOutputBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(listaDeParametrosOutput_);
      }
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public TipoDelParametroOutput.Builder addListaDeParametrosOutputBuilder() {
      return getListaDeParametrosOutputFieldBuilder().addBuilder(
          TipoDelParametroOutput.getDefaultInstance());
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public TipoDelParametroOutput.Builder addListaDeParametrosOutputBuilder(
        int index) {
      return getListaDeParametrosOutputFieldBuilder().addBuilder(
          index, TipoDelParametroOutput.getDefaultInstance());
    }
    /**
     * <pre>
     *Es la lista de parametros que obtenemos de las salidas del servicio
     * </pre>
     *
     * <code>repeated .servicios.TipoDelParametroOutput listaDeParametrosOutput = 2;</code>
     */
    public java.util.List<TipoDelParametroOutput.Builder>
         getListaDeParametrosOutputBuilderList() {
      return getListaDeParametrosOutputFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TipoDelParametroOutput, TipoDelParametroOutput.Builder, TipoDelParametroOutputOrBuilder>
        getListaDeParametrosOutputFieldBuilder() {
      if (listaDeParametrosOutputBuilder_ == null) {
        listaDeParametrosOutputBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TipoDelParametroOutput, TipoDelParametroOutput.Builder, TipoDelParametroOutputOrBuilder>(
                listaDeParametrosOutput_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        listaDeParametrosOutput_ = null;
      }
      return listaDeParametrosOutputBuilder_;
    }

    private Object jwtToken_ = "";
    /**
     * <pre>
     * Agregamos el token de JWT en la respuesta
     * </pre>
     *
     * <code>string jwtToken = 3;</code>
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
     * <pre>
     * Agregamos el token de JWT en la respuesta
     * </pre>
     *
     * <code>string jwtToken = 3;</code>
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
     * <pre>
     * Agregamos el token de JWT en la respuesta
     * </pre>
     *
     * <code>string jwtToken = 3;</code>
     * @param value The jwtToken to set.
     * @return This builder for chaining.
     */
    public Builder setJwtToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      jwtToken_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Agregamos el token de JWT en la respuesta
     * </pre>
     *
     * <code>string jwtToken = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJwtToken() {
      jwtToken_ = getDefaultInstance().getJwtToken();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Agregamos el token de JWT en la respuesta
     * </pre>
     *
     * <code>string jwtToken = 3;</code>
     * @param value The bytes for jwtToken to set.
     * @return This builder for chaining.
     */
    public Builder setJwtTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      jwtToken_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long sessionId_ ;
    /**
     * <pre>
     * opcional: agrega aquí si deseas enviar el Session ID
     * </pre>
     *
     * <code>int64 sessionId = 4;</code>
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * opcional: agrega aquí si deseas enviar el Session ID
     * </pre>
     *
     * <code>int64 sessionId = 4;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(long value) {

      sessionId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * opcional: agrega aquí si deseas enviar el Session ID
     * </pre>
     *
     * <code>int64 sessionId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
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


    // @@protoc_insertion_point(builder_scope:servicios.GetMetadataResponse)
  }

  // @@protoc_insertion_point(class_scope:servicios.GetMetadataResponse)
  private static final GetMetadataResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetMetadataResponse();
  }

  public static GetMetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetMetadataResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetMetadataResponse>() {
    @Override
    public GetMetadataResponse parsePartialFrom(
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
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetMetadataResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GetMetadataResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetMetadataResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
