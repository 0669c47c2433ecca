/*
 * Defines the client and server plumbing for the servicios.JDEService RPC service on the gRPC Java
 * library: eleven RPCs, nine unary and two server-streaming, each described by a lazily built
 * MethodDescriptor that pairs its full name with protobuf marshallers for its request and response
 * messages. Clients get one of three stub kinds (callback, blocking, ListenableFuture) from a
 * Channel, and every stub method fetches the matching descriptor and hands it to the library's
 * ClientCalls helpers. On the server side, an AsyncService implementation, usually through
 * JDEServiceImplBase, is passed to bindService, which wraps it in MethodHandlers keyed by integer
 * method ids and registers them against the service descriptor. The descriptor getters and
 * getServiceDescriptor share static volatile caches guarded by the class lock, so any thread may
 * call them in any order and all callers see the same instances.
 */
package com.soltanor.jdeserverwp.servicios;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Contiene todos los RPC del servicio grpc
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class JDEServiceGrpc {

  /**
   * Only static members and nested types live here, so instantiation is blocked; stubs come from
   * the newStub factories and server registrations from bindService.
   */
  private JDEServiceGrpc() {}

  /**
   * Proto package plus service name; it prefixes every method's full name, for example
   * servicios.JDEService/Login, and it must match what the peer uses on the wire, or calls reach
   * no registered method.
   */
  public static final java.lang.String SERVICE_NAME = "servicios.JDEService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.LogoutRequest,
      com.soltanor.jdeserverwp.servicios.SessionResponse> getLogoutMethod;

  /**
   * The annotation repeats the full name, message types and call kind that the builder below sets,
   * for code that inspects annotations. SERVICE_NAME + '/' + "Logout" evaluates to
   * servicios.JDEService/Logout, the same string generateFullMethodName produces, so an edit to
   * one must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Logout",
      requestType = com.soltanor.jdeserverwp.servicios.LogoutRequest.class,
      responseType = com.soltanor.jdeserverwp.servicios.SessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.LogoutRequest,
      com.soltanor.jdeserverwp.servicios.SessionResponse> getLogoutMethod() {
    // Reads the volatile cache once into a local, so the common already-built path costs one
    // volatile read and returns exactly the instance it tested.
    io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.LogoutRequest, com.soltanor.jdeserverwp.servicios.SessionResponse> getLogoutMethod;
    // Fast path with no locking; null means no thread has published this descriptor yet.
    if ((getLogoutMethod = JDEServiceGrpc.getLogoutMethod) == null) {
      // Locks the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use. The lock is reentrant, which lets getServiceDescriptor call
      // these getters while already holding it.
      synchronized (JDEServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and published the
        // descriptor between the first test and acquiring the monitor; without this step two
        // distinct descriptor objects could be handed out.
        if ((getLogoutMethod = JDEServiceGrpc.getLogoutMethod) == null) {
          // The descriptor is built completely before the single volatile write, so any thread
          // that sees a non-null field also sees its name and marshallers. Unary means exactly one
          // request and one response; each marshaller reaches its message parser through the
          // default instance, and the schema supplier lets reflection resolve the proto method
          // named Logout.
          JDEServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<com.soltanor.jdeserverwp.servicios.LogoutRequest, com.soltanor.jdeserverwp.servicios.SessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.SessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("Logout"))
              .build();
        }
      }
    }
    // Never null here: this is either the cached instance or the one just built by this thread or
    // by the thread that won the lock.
    return getLogoutMethod;
  }

  /**
   * Login answers with SessionResponse, the same message Logout returns, yet it keeps its own
   * cached descriptor because the request type and full name differ.
   */
  private static volatile io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.SessionRequest,
      com.soltanor.jdeserverwp.servicios.SessionResponse> getLoginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Login",
      requestType = com.soltanor.jdeserverwp.servicios.SessionRequest.class,
      responseType = com.soltanor.jdeserverwp.servicios.SessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.SessionRequest,
      com.soltanor.jdeserverwp.servicios.SessionResponse> getLoginMethod() {
    io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.SessionRequest, com.soltanor.jdeserverwp.servicios.SessionResponse> getLoginMethod;
    if ((getLoginMethod = JDEServiceGrpc.getLoginMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getLoginMethod = JDEServiceGrpc.getLoginMethod) == null) {
          // Same double-checked build as Logout; only the request type SessionRequest and the name
          // change, giving servicios.JDEService/Login.
          JDEServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<com.soltanor.jdeserverwp.servicios.SessionRequest, com.soltanor.jdeserverwp.servicios.SessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.SessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.SessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("Login"))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  /**
   * Cache for ProcessToken; it starts null and is set once by the getter below, after which it
   * never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.ProcessTokenRequest,
      com.soltanor.jdeserverwp.servicios.ProcessTokenResponse> getProcessTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessToken",
      requestType = com.soltanor.jdeserverwp.servicios.ProcessTokenRequest.class,
      responseType = com.soltanor.jdeserverwp.servicios.ProcessTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.ProcessTokenRequest,
      com.soltanor.jdeserverwp.servicios.ProcessTokenResponse> getProcessTokenMethod() {
    io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.ProcessTokenRequest, com.soltanor.jdeserverwp.servicios.ProcessTokenResponse> getProcessTokenMethod;
    if ((getProcessTokenMethod = JDEServiceGrpc.getProcessTokenMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getProcessTokenMethod = JDEServiceGrpc.getProcessTokenMethod) == null) {
          // The name passed to generateFullMethodName and the name given to the schema supplier
          // must both equal the proto method name ProcessToken; the supplier looks it up with
          // findMethodByName only when reflection asks for it.
          JDEServiceGrpc.getProcessTokenMethod = getProcessTokenMethod =
              io.grpc.MethodDescriptor.<com.soltanor.jdeserverwp.servicios.ProcessTokenRequest, com.soltanor.jdeserverwp.servicios.ProcessTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.ProcessTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.ProcessTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("ProcessToken"))
              .build();
        }
      }
    }
    return getProcessTokenMethod;
  }

  /**
   * Cache for IsConnected, whose request and response messages are used by no other RPC in this
   * service.
   */
  private static volatile io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.IsConnectedRequest,
      com.soltanor.jdeserverwp.servicios.IsConnectedResponse> getIsConnectedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsConnected",
      requestType = com.soltanor.jdeserverwp.servicios.IsConnectedRequest.class,
      responseType = com.soltanor.jdeserverwp.servicios.IsConnectedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.IsConnectedRequest,
      com.soltanor.jdeserverwp.servicios.IsConnectedResponse> getIsConnectedMethod() {
    io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.IsConnectedRequest, com.soltanor.jdeserverwp.servicios.IsConnectedResponse> getIsConnectedMethod;
    if ((getIsConnectedMethod = JDEServiceGrpc.getIsConnectedMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getIsConnectedMethod = JDEServiceGrpc.getIsConnectedMethod) == null) {
          // Whichever thread first takes the lock constructs this descriptor; threads that were
          // waiting find it set on the re-check and reuse the same object.
          JDEServiceGrpc.getIsConnectedMethod = getIsConnectedMethod =
              io.grpc.MethodDescriptor.<com.soltanor.jdeserverwp.servicios.IsConnectedRequest, com.soltanor.jdeserverwp.servicios.IsConnectedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsConnected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.IsConnectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.IsConnectedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("IsConnected"))
              .build();
        }
      }
    }
    return getIsConnectedMethod;
  }

  /**
   * Cache for Operaciones, a unary RPC from OperacionesRequest to OperacionesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.OperacionesRequest,
      com.soltanor.jdeserverwp.servicios.OperacionesResponse> getOperacionesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Operaciones",
      requestType = com.soltanor.jdeserverwp.servicios.OperacionesRequest.class,
      responseType = com.soltanor.jdeserverwp.servicios.OperacionesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.OperacionesRequest,
      com.soltanor.jdeserverwp.servicios.OperacionesResponse> getOperacionesMethod() {
    io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.OperacionesRequest, com.soltanor.jdeserverwp.servicios.OperacionesResponse> getOperacionesMethod;
    if ((getOperacionesMethod = JDEServiceGrpc.getOperacionesMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getOperacionesMethod = JDEServiceGrpc.getOperacionesMethod) == null) {
          // The full name becomes servicios.JDEService/Operaciones. The literal Operaciones
          // appears in the annotation, the name generator and the schema supplier, and all three
          // must change together.
          JDEServiceGrpc.getOperacionesMethod = getOperacionesMethod =
              io.grpc.MethodDescriptor.<com.soltanor.jdeserverwp.servicios.OperacionesRequest, com.soltanor.jdeserverwp.servicios.OperacionesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Operaciones"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.OperacionesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.OperacionesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("Operaciones"))
              .build();
        }
      }
    }
    return getOperacionesMethod;
  }

  /**
   * GetMetadaParaOperacion is the method name sent on the wire as spelled; changing it on one side
   * only makes calls fail as unimplemented.
   */
  private static volatile io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.GetMetadataRequest,
      com.soltanor.jdeserverwp.servicios.GetMetadataResponse> getGetMetadaParaOperacionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetadaParaOperacion",
      requestType = com.soltanor.jdeserverwp.servicios.GetMetadataRequest.class,
      responseType = com.soltanor.jdeserverwp.servicios.GetMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.GetMetadataRequest,
      com.soltanor.jdeserverwp.servicios.GetMetadataResponse> getGetMetadaParaOperacionMethod() {
    io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.GetMetadataRequest, com.soltanor.jdeserverwp.servicios.GetMetadataResponse> getGetMetadaParaOperacionMethod;
    if ((getGetMetadaParaOperacionMethod = JDEServiceGrpc.getGetMetadaParaOperacionMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getGetMetadaParaOperacionMethod = JDEServiceGrpc.getGetMetadaParaOperacionMethod) == null) {
          // Request decoding uses the GetMetadataRequest parser and response encoding uses
          // GetMetadataResponse, both reached through their default instances.
          JDEServiceGrpc.getGetMetadaParaOperacionMethod = getGetMetadaParaOperacionMethod =
              io.grpc.MethodDescriptor.<com.soltanor.jdeserverwp.servicios.GetMetadataRequest, com.soltanor.jdeserverwp.servicios.GetMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetadaParaOperacion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.GetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.GetMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("GetMetadaParaOperacion"))
              .build();
        }
      }
    }
    return getGetMetadaParaOperacionMethod;
  }

  /**
   * GetJsonsForOperation takes the same GetMetadataRequest message as GetMetadaParaOperacion but
   * replies with GetJsonsForOperationResponse, so the two descriptors share a request type yet
   * differ in name and response.
   */
  private static volatile io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.GetMetadataRequest,
      com.soltanor.jdeserverwp.servicios.GetJsonsForOperationResponse> getGetJsonsForOperationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJsonsForOperation",
      requestType = com.soltanor.jdeserverwp.servicios.GetMetadataRequest.class,
      responseType = com.soltanor.jdeserverwp.servicios.GetJsonsForOperationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.GetMetadataRequest,
      com.soltanor.jdeserverwp.servicios.GetJsonsForOperationResponse> getGetJsonsForOperationMethod() {
    io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.GetMetadataRequest, com.soltanor.jdeserverwp.servicios.GetJsonsForOperationResponse> getGetJsonsForOperationMethod;
    if ((getGetJsonsForOperationMethod = JDEServiceGrpc.getGetJsonsForOperationMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getGetJsonsForOperationMethod = JDEServiceGrpc.getGetJsonsForOperationMethod) == null) {
          // Having the same request type does not merge the two RPCs: routing goes only by the
          // full name, here servicios.JDEService/GetJsonsForOperation.
          JDEServiceGrpc.getGetJsonsForOperationMethod = getGetJsonsForOperationMethod =
              io.grpc.MethodDescriptor.<com.soltanor.jdeserverwp.servicios.GetMetadataRequest, com.soltanor.jdeserverwp.servicios.GetJsonsForOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetJsonsForOperation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.GetMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.GetJsonsForOperationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("GetJsonsForOperation"))
              .build();
        }
      }
    }
    return getGetJsonsForOperationMethod;
  }

  /**
   * Cache for EjecutarOperacion, a unary RPC from EjecutarOperacionRequest to
   * EjecutarOperacionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.EjecutarOperacionRequest,
      com.soltanor.jdeserverwp.servicios.EjecutarOperacionResponse> getEjecutarOperacionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EjecutarOperacion",
      requestType = com.soltanor.jdeserverwp.servicios.EjecutarOperacionRequest.class,
      responseType = com.soltanor.jdeserverwp.servicios.EjecutarOperacionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.EjecutarOperacionRequest,
      com.soltanor.jdeserverwp.servicios.EjecutarOperacionResponse> getEjecutarOperacionMethod() {
    io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.EjecutarOperacionRequest, com.soltanor.jdeserverwp.servicios.EjecutarOperacionResponse> getEjecutarOperacionMethod;
    if ((getEjecutarOperacionMethod = JDEServiceGrpc.getEjecutarOperacionMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getEjecutarOperacionMethod = JDEServiceGrpc.getEjecutarOperacionMethod) == null) {
          // The generic parameters tie this descriptor to these two message types, so a stub or
          // handler that passes any other message type fails to compile rather than at run time.
          JDEServiceGrpc.getEjecutarOperacionMethod = getEjecutarOperacionMethod =
              io.grpc.MethodDescriptor.<com.soltanor.jdeserverwp.servicios.EjecutarOperacionRequest, com.soltanor.jdeserverwp.servicios.EjecutarOperacionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EjecutarOperacion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.EjecutarOperacionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.EjecutarOperacionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("EjecutarOperacion"))
              .build();
        }
      }
    }
    return getEjecutarOperacionMethod;
  }

  /**
   * Cache for Transaction, a unary RPC taking TransactionRequest and returning
   * TransactionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.TransactionRequest,
      com.soltanor.jdeserverwp.servicios.TransactionResponse> getTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Transaction",
      requestType = com.soltanor.jdeserverwp.servicios.TransactionRequest.class,
      responseType = com.soltanor.jdeserverwp.servicios.TransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.TransactionRequest,
      com.soltanor.jdeserverwp.servicios.TransactionResponse> getTransactionMethod() {
    io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.TransactionRequest, com.soltanor.jdeserverwp.servicios.TransactionResponse> getTransactionMethod;
    if ((getTransactionMethod = JDEServiceGrpc.getTransactionMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getTransactionMethod = JDEServiceGrpc.getTransactionMethod) == null) {
          // Same lazy, once-only construction; the resulting descriptor is shared by all three
          // stub kinds and by bindService.
          JDEServiceGrpc.getTransactionMethod = getTransactionMethod =
              io.grpc.MethodDescriptor.<com.soltanor.jdeserverwp.servicios.TransactionRequest, com.soltanor.jdeserverwp.servicios.TransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Transaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.TransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.TransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("Transaction"))
              .build();
        }
      }
    }
    return getTransactionMethod;
  }

  /**
   * First of the two server-streaming RPCs: one CapturarLogRequest in, then any number of
   * CapturarLogResponse messages until the server completes or fails the call.
   */
  private static volatile io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.CapturarLogRequest,
      com.soltanor.jdeserverwp.servicios.CapturarLogResponse> getCapturarLogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CapturarLog",
      requestType = com.soltanor.jdeserverwp.servicios.CapturarLogRequest.class,
      responseType = com.soltanor.jdeserverwp.servicios.CapturarLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.CapturarLogRequest,
      com.soltanor.jdeserverwp.servicios.CapturarLogResponse> getCapturarLogMethod() {
    io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.CapturarLogRequest, com.soltanor.jdeserverwp.servicios.CapturarLogResponse> getCapturarLogMethod;
    if ((getCapturarLogMethod = JDEServiceGrpc.getCapturarLogMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getCapturarLogMethod = JDEServiceGrpc.getCapturarLogMethod) == null) {
          // SERVER_STREAMING here must agree with the annotation, with the
          // asyncServerStreamingCall registration in bindService and with the streaming client
          // helpers used for this RPC, or client and server disagree on how many responses to
          // expect.
          JDEServiceGrpc.getCapturarLogMethod = getCapturarLogMethod =
              io.grpc.MethodDescriptor.<com.soltanor.jdeserverwp.servicios.CapturarLogRequest, com.soltanor.jdeserverwp.servicios.CapturarLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CapturarLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.CapturarLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.CapturarLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("CapturarLog"))
              .build();
        }
      }
    }
    return getCapturarLogMethod;
  }

  /**
   * Second server-streaming RPC; each ConnectionPoolRequest can produce a stream of
   * ConnectionPoolResponse messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.ConnectionPoolRequest,
      com.soltanor.jdeserverwp.servicios.ConnectionPoolResponse> getConnectionPoolMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConnectionPool",
      requestType = com.soltanor.jdeserverwp.servicios.ConnectionPoolRequest.class,
      responseType = com.soltanor.jdeserverwp.servicios.ConnectionPoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.ConnectionPoolRequest,
      com.soltanor.jdeserverwp.servicios.ConnectionPoolResponse> getConnectionPoolMethod() {
    io.grpc.MethodDescriptor<com.soltanor.jdeserverwp.servicios.ConnectionPoolRequest, com.soltanor.jdeserverwp.servicios.ConnectionPoolResponse> getConnectionPoolMethod;
    if ((getConnectionPoolMethod = JDEServiceGrpc.getConnectionPoolMethod) == null) {
      synchronized (JDEServiceGrpc.class) {
        if ((getConnectionPoolMethod = JDEServiceGrpc.getConnectionPoolMethod) == null) {
          // Same streaming kind as CapturarLog; the descriptor is otherwise built just like the
          // unary ones, with only the type flag differing.
          JDEServiceGrpc.getConnectionPoolMethod = getConnectionPoolMethod =
              io.grpc.MethodDescriptor.<com.soltanor.jdeserverwp.servicios.ConnectionPoolRequest, com.soltanor.jdeserverwp.servicios.ConnectionPoolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConnectionPool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.ConnectionPoolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.soltanor.jdeserverwp.servicios.ConnectionPoolResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JDEServiceMethodDescriptorSupplier("ConnectionPool"))
              .build();
        }
      }
    }
    return getConnectionPoolMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JDEServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions; an
    // anonymous factory is needed because the stub constructor is private to the stub class.
    io.grpc.stub.AbstractStub.StubFactory<JDEServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JDEServiceStub>() {
        @java.lang.Override
        public JDEServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JDEServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options; deadlines and other per-call settings come from
    // the library's with methods, which produce copies through build.
    return JDEServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JDEServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose methods hold the calling thread until a
    // result or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<JDEServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JDEServiceBlockingStub>() {
        @java.lang.Override
        public JDEServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JDEServiceBlockingStub(channel, callOptions);
        }
      };
    // The channel is shared, not owned: shutting it down is the caller's job, and every stub made
    // from it stops working once it has been shut down.
    return JDEServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JDEServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which covers only the unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<JDEServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JDEServiceFutureStub>() {
        @java.lang.Override
        public JDEServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JDEServiceFutureStub(channel, callOptions);
        }
      };
    // Each call to this method yields a new stub object, but stubs are cheap and can be reused
    // across threads for many calls.
    return JDEServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Contiene todos los RPC del servicio grpc
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     *Logout del usuario
     * </pre>
     */
    default void logout(com.soltanor.jdeserverwp.servicios.LogoutRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.SessionResponse> responseObserver) {
      // The default answers the caller with an UNIMPLEMENTED status through the observer, so an
      // implementation only overrides the RPCs it supports; the descriptor supplies the method
      // name reported in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     *Login del usuario
     * </pre>
     */
    default void login(com.soltanor.jdeserverwp.servicios.SessionRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.SessionResponse> responseObserver) {
      // Overriding implementations must finish the observer once, with onNext then onCompleted or
      // with onError; leaving it open keeps the client call waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     *Procesar el token de sesion
     * </pre>
     */
    default void processToken(com.soltanor.jdeserverwp.servicios.ProcessTokenRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.ProcessTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     *Verificar si la conexion es valida
     * </pre>
     */
    default void isConnected(com.soltanor.jdeserverwp.servicios.IsConnectedRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.IsConnectedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsConnectedMethod(), responseObserver);
    }

    /**
     * <pre>
     *Generar operaciones desde excel
     * </pre>
     */
    default void operaciones(com.soltanor.jdeserverwp.servicios.OperacionesRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.OperacionesResponse> responseObserver) {
      // Overridden on the server for Operaciones; until then clients get the UNIMPLEMENTED status
      // like every other default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperacionesMethod(), responseObserver);
    }

    /**
     * <pre>
     *Obtener datos del excel para operaciones
     * </pre>
     */
    default void getMetadaParaOperacion(com.soltanor.jdeserverwp.servicios.GetMetadataRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.GetMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetadaParaOperacionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Seleccionar jsons con metadata del excel
     * </pre>
     */
    default void getJsonsForOperation(com.soltanor.jdeserverwp.servicios.GetMetadataRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.GetJsonsForOperationResponse> responseObserver) {
      // Receives the same request type as getMetadaParaOperacion but is reached only through its
      // own descriptor and method id.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJsonsForOperationMethod(), responseObserver);
    }

    /**
     * <pre>
     *Ejecutar operaciones y pasos de cada operacion
     * </pre>
     */
    default void ejecutarOperacion(com.soltanor.jdeserverwp.servicios.EjecutarOperacionRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.EjecutarOperacionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEjecutarOperacionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Generar transacciones y generar los pasos a partir de un json
     * </pre>
     */
    default void transaction(com.soltanor.jdeserverwp.servicios.TransactionRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.TransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Captura del log
     * </pre>
     */
    default void capturarLog(com.soltanor.jdeserverwp.servicios.CapturarLogRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.CapturarLogResponse> responseObserver) {
      // For this server-streaming RPC the same helper works: it ends the stream at once with an
      // error, and an implementation may instead call onNext many times before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCapturarLogMethod(), responseObserver);
    }

    /**
     * <pre>
     * Informacion del evento que desee
     * </pre>
     */
    default void connectionPool(com.soltanor.jdeserverwp.servicios.ConnectionPoolRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.ConnectionPoolResponse> responseObserver) {
      // Overrides for connectionPool may stream any number of ConnectionPoolResponse messages,
      // including none, before completing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectionPoolMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service JDEService.
   * <pre>
   * Contiene todos los RPC del servicio grpc
   * </pre>
   */
  public static abstract class JDEServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the registration; it delegates to the static bindService,
     * so a server that adds this object gets all eleven RPCs registered, with any that are not
     * overridden answering UNIMPLEMENTED.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return JDEServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service JDEService.
   * <pre>
   * Contiene todos los RPC del servicio grpc
   * </pre>
   */
  public static final class JDEServiceStub
      extends io.grpc.stub.AbstractAsyncStub<JDEServiceStub> {
    /**
     * Private: instances come only from newStub or from build when call options change.
     */
    private JDEServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with methods call this to make a copy that shares the channel but carries new
     * CallOptions; it must return this same class so chained calls keep the typed RPC methods.
     */
    @java.lang.Override
    protected JDEServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JDEServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Logout del usuario
     * </pre>
     */
    public void logout(com.soltanor.jdeserverwp.servicios.LogoutRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.SessionResponse> responseObserver) {
      // Starts the call and returns at once. The observer gets onNext with the single response and
      // then onCompleted, or onError with the failure status; a new ClientCall is created from the
      // current channel and options on each invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Login del usuario
     * </pre>
     */
    public void login(com.soltanor.jdeserverwp.servicios.SessionRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.SessionResponse> responseObserver) {
      // Same one-response asynchronous pattern as logout, using the Login descriptor and
      // SessionRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Procesar el token de sesion
     * </pre>
     */
    public void processToken(com.soltanor.jdeserverwp.servicios.ProcessTokenRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.ProcessTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Verificar si la conexion es valida
     * </pre>
     */
    public void isConnected(com.soltanor.jdeserverwp.servicios.IsConnectedRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.IsConnectedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsConnectedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Generar operaciones desde excel
     * </pre>
     */
    public void operaciones(com.soltanor.jdeserverwp.servicios.OperacionesRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.OperacionesResponse> responseObserver) {
      // Errors such as an unimplemented method or a deadline are delivered to onError instead of
      // being thrown from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperacionesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Obtener datos del excel para operaciones
     * </pre>
     */
    public void getMetadaParaOperacion(com.soltanor.jdeserverwp.servicios.GetMetadataRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.GetMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetadaParaOperacionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Seleccionar jsons con metadata del excel
     * </pre>
     */
    public void getJsonsForOperation(com.soltanor.jdeserverwp.servicios.GetMetadataRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.GetJsonsForOperationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJsonsForOperationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Ejecutar operaciones y pasos de cada operacion
     * </pre>
     */
    public void ejecutarOperacion(com.soltanor.jdeserverwp.servicios.EjecutarOperacionRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.EjecutarOperacionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEjecutarOperacionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Generar transacciones y generar los pasos a partir de un json
     * </pre>
     */
    public void transaction(com.soltanor.jdeserverwp.servicios.TransactionRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.TransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Captura del log
     * </pre>
     */
    public void capturarLog(com.soltanor.jdeserverwp.servicios.CapturarLogRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.CapturarLogResponse> responseObserver) {
      // Server-streaming variant: onNext may fire any number of times, including zero, before one
      // final onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getCapturarLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Informacion del evento que desee
     * </pre>
     */
    public void connectionPool(com.soltanor.jdeserverwp.servicios.ConnectionPoolRequest request,
        io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.ConnectionPoolResponse> responseObserver) {
      // Same streaming contract as capturarLog, using the ConnectionPool descriptor.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getConnectionPoolMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service JDEService.
   * <pre>
   * Contiene todos los RPC del servicio grpc
   * </pre>
   */
  public static final class JDEServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<JDEServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private JDEServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy with the new call options, which is how per-call deadlines are
     * applied to blocking calls.
     */
    @java.lang.Override
    protected JDEServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JDEServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Logout del usuario
     * </pre>
     */
    public com.soltanor.jdeserverwp.servicios.SessionResponse logout(com.soltanor.jdeserverwp.servicios.LogoutRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call comes out as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Login del usuario
     * </pre>
     */
    public com.soltanor.jdeserverwp.servicios.SessionResponse login(com.soltanor.jdeserverwp.servicios.SessionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Procesar el token de sesion
     * </pre>
     */
    public com.soltanor.jdeserverwp.servicios.ProcessTokenResponse processToken(com.soltanor.jdeserverwp.servicios.ProcessTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Verificar si la conexion es valida
     * </pre>
     */
    public com.soltanor.jdeserverwp.servicios.IsConnectedResponse isConnected(com.soltanor.jdeserverwp.servicios.IsConnectedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsConnectedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Generar operaciones desde excel
     * </pre>
     */
    public com.soltanor.jdeserverwp.servicios.OperacionesResponse operaciones(com.soltanor.jdeserverwp.servicios.OperacionesRequest request) {
      // Without a deadline set through call options, this call can wait as long as the server
      // takes to answer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperacionesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Obtener datos del excel para operaciones
     * </pre>
     */
    public com.soltanor.jdeserverwp.servicios.GetMetadataResponse getMetadaParaOperacion(com.soltanor.jdeserverwp.servicios.GetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetadaParaOperacionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Seleccionar jsons con metadata del excel
     * </pre>
     */
    public com.soltanor.jdeserverwp.servicios.GetJsonsForOperationResponse getJsonsForOperation(com.soltanor.jdeserverwp.servicios.GetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJsonsForOperationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Ejecutar operaciones y pasos de cada operacion
     * </pre>
     */
    public com.soltanor.jdeserverwp.servicios.EjecutarOperacionResponse ejecutarOperacion(com.soltanor.jdeserverwp.servicios.EjecutarOperacionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEjecutarOperacionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Generar transacciones y generar los pasos a partir de un json
     * </pre>
     */
    public com.soltanor.jdeserverwp.servicios.TransactionResponse transaction(com.soltanor.jdeserverwp.servicios.TransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Captura del log
     * </pre>
     */
    public java.util.Iterator<com.soltanor.jdeserverwp.servicios.CapturarLogResponse> capturarLog(
        com.soltanor.jdeserverwp.servicios.CapturarLogRequest request) {
      // Returns an iterator whose hasNext and next block for the next streamed message and throw
      // StatusRuntimeException if the call fails. Callers should drain it or cancel the call,
      // since the stream stays open until the server completes it.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getCapturarLogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Informacion del evento que desee
     * </pre>
     */
    public java.util.Iterator<com.soltanor.jdeserverwp.servicios.ConnectionPoolResponse> connectionPool(
        com.soltanor.jdeserverwp.servicios.ConnectionPoolRequest request) {
      // Same blocking iterator contract as capturarLog, yielding ConnectionPoolResponse messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getConnectionPoolMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service JDEService.
   * <pre>
   * Contiene todos los RPC del servicio grpc
   * </pre>
   */
  public static final class JDEServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<JDEServiceFutureStub> {
    /**
     * Private; only the nine unary RPCs exist on this stub, because a future holds one value, so
     * CapturarLog and ConnectionPool are reachable only through the async and blocking stubs.
     */
    private JDEServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future-style copy with new call options, such as a deadline that fails the future
     * when it passes.
     */
    @java.lang.Override
    protected JDEServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JDEServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Logout del usuario
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.soltanor.jdeserverwp.servicios.SessionResponse> logout(
        com.soltanor.jdeserverwp.servicios.LogoutRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status; cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Login del usuario
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.soltanor.jdeserverwp.servicios.SessionResponse> login(
        com.soltanor.jdeserverwp.servicios.SessionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Procesar el token de sesion
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.soltanor.jdeserverwp.servicios.ProcessTokenResponse> processToken(
        com.soltanor.jdeserverwp.servicios.ProcessTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Verificar si la conexion es valida
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.soltanor.jdeserverwp.servicios.IsConnectedResponse> isConnected(
        com.soltanor.jdeserverwp.servicios.IsConnectedRequest request) {
      // The future can be consumed with listeners or get; get blocks like the blocking stub and
      // wraps a failure in an ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsConnectedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Generar operaciones desde excel
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.soltanor.jdeserverwp.servicios.OperacionesResponse> operaciones(
        com.soltanor.jdeserverwp.servicios.OperacionesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperacionesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Obtener datos del excel para operaciones
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.soltanor.jdeserverwp.servicios.GetMetadataResponse> getMetadaParaOperacion(
        com.soltanor.jdeserverwp.servicios.GetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetadaParaOperacionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Seleccionar jsons con metadata del excel
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.soltanor.jdeserverwp.servicios.GetJsonsForOperationResponse> getJsonsForOperation(
        com.soltanor.jdeserverwp.servicios.GetMetadataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJsonsForOperationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Ejecutar operaciones y pasos de cada operacion
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.soltanor.jdeserverwp.servicios.EjecutarOperacionResponse> ejecutarOperacion(
        com.soltanor.jdeserverwp.servicios.EjecutarOperacionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEjecutarOperacionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Generar transacciones y generar los pasos a partir de un json
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.soltanor.jdeserverwp.servicios.TransactionResponse> transaction(
        com.soltanor.jdeserverwp.servicios.TransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 10 pair each RPC with a branch in MethodHandlers.invoke. bindService passes the
   * constant together with its descriptor, so an id attached to the wrong descriptor would call
   * the wrong service method, and where message types differ the cast in invoke throws
   * ClassCastException. The values only need to be distinct.
   */
  private static final int METHODID_LOGOUT = 0;
  private static final int METHODID_LOGIN = 1;
  private static final int METHODID_PROCESS_TOKEN = 2;
  private static final int METHODID_IS_CONNECTED = 3;
  private static final int METHODID_OPERACIONES = 4;
  private static final int METHODID_GET_METADA_PARA_OPERACION = 5;
  private static final int METHODID_GET_JSONS_FOR_OPERATION = 6;
  private static final int METHODID_EJECUTAR_OPERACION = 7;
  private static final int METHODID_TRANSACTION = 8;
  /**
   * The two streaming RPCs get ids too and use the same request-plus-observer invoke as the unary
   * ones, since server streaming receives exactly one request.
   */
  private static final int METHODID_CAPTURAR_LOG = 9;
  private static final int METHODID_CONNECTION_POOL = 10;

  /**
   * One instance per registered RPC. It implements all four ServerCalls handler interfaces so a
   * single class can back any call kind, with methodId choosing the target; the generic parameters
   * are erased at run time, which is why the casts below are unchecked.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; all eleven handler instances built
     * in bindService share it.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls: the library passes the decoded request and
     * a response observer, and the switch forwards both to the matching AsyncService method after
     * casting them to the concrete message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOGOUT:
          serviceImpl.logout((com.soltanor.jdeserverwp.servicios.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.SessionResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          serviceImpl.login((com.soltanor.jdeserverwp.servicios.SessionRequest) request,
              (io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.SessionResponse>) responseObserver);
          break;
        case METHODID_PROCESS_TOKEN:
          serviceImpl.processToken((com.soltanor.jdeserverwp.servicios.ProcessTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.ProcessTokenResponse>) responseObserver);
          break;
        case METHODID_IS_CONNECTED:
          serviceImpl.isConnected((com.soltanor.jdeserverwp.servicios.IsConnectedRequest) request,
              (io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.IsConnectedResponse>) responseObserver);
          break;
        case METHODID_OPERACIONES:
          serviceImpl.operaciones((com.soltanor.jdeserverwp.servicios.OperacionesRequest) request,
              (io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.OperacionesResponse>) responseObserver);
          break;
        case METHODID_GET_METADA_PARA_OPERACION:
          serviceImpl.getMetadaParaOperacion((com.soltanor.jdeserverwp.servicios.GetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.GetMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_JSONS_FOR_OPERATION:
          serviceImpl.getJsonsForOperation((com.soltanor.jdeserverwp.servicios.GetMetadataRequest) request,
              (io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.GetJsonsForOperationResponse>) responseObserver);
          break;
        case METHODID_EJECUTAR_OPERACION:
          serviceImpl.ejecutarOperacion((com.soltanor.jdeserverwp.servicios.EjecutarOperacionRequest) request,
              (io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.EjecutarOperacionResponse>) responseObserver);
          break;
        case METHODID_TRANSACTION:
          serviceImpl.transaction((com.soltanor.jdeserverwp.servicios.TransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.TransactionResponse>) responseObserver);
          break;
        case METHODID_CAPTURAR_LOG:
          serviceImpl.capturarLog((com.soltanor.jdeserverwp.servicios.CapturarLogRequest) request,
              (io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.CapturarLogResponse>) responseObserver);
          break;
        case METHODID_CONNECTION_POOL:
          serviceImpl.connectionPool((com.soltanor.jdeserverwp.servicios.ConnectionPoolRequest) request,
              (io.grpc.stub.StreamObserver<com.soltanor.jdeserverwp.servicios.ConnectionPoolResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 through 10; bindService never builds a handler with
        // one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares none, so the
     * switch has only a default that throws AssertionError, and bindService never registers a
     * handler through those call kinds.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side registration, pairing each descriptor with a handler from
   * asyncUnaryCall or asyncServerStreamingCall to match its call kind. The builder starts from
   * getServiceDescriptor, and the library's build step checks that every method in that descriptor
   * got exactly one handler, so an RPC added to one list but not the other fails when the server
   * is set up. It accepts any AsyncService, not only JDEServiceImplBase subclasses.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLogoutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.soltanor.jdeserverwp.servicios.LogoutRequest,
              com.soltanor.jdeserverwp.servicios.SessionResponse>(
                service, METHODID_LOGOUT)))
        .addMethod(
          getLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.soltanor.jdeserverwp.servicios.SessionRequest,
              com.soltanor.jdeserverwp.servicios.SessionResponse>(
                service, METHODID_LOGIN)))
        .addMethod(
          getProcessTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.soltanor.jdeserverwp.servicios.ProcessTokenRequest,
              com.soltanor.jdeserverwp.servicios.ProcessTokenResponse>(
                service, METHODID_PROCESS_TOKEN)))
        .addMethod(
          getIsConnectedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.soltanor.jdeserverwp.servicios.IsConnectedRequest,
              com.soltanor.jdeserverwp.servicios.IsConnectedResponse>(
                service, METHODID_IS_CONNECTED)))
        .addMethod(
          getOperacionesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.soltanor.jdeserverwp.servicios.OperacionesRequest,
              com.soltanor.jdeserverwp.servicios.OperacionesResponse>(
                service, METHODID_OPERACIONES)))
        .addMethod(
          getGetMetadaParaOperacionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.soltanor.jdeserverwp.servicios.GetMetadataRequest,
              com.soltanor.jdeserverwp.servicios.GetMetadataResponse>(
                service, METHODID_GET_METADA_PARA_OPERACION)))
        .addMethod(
          getGetJsonsForOperationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.soltanor.jdeserverwp.servicios.GetMetadataRequest,
              com.soltanor.jdeserverwp.servicios.GetJsonsForOperationResponse>(
                service, METHODID_GET_JSONS_FOR_OPERATION)))
        .addMethod(
          getEjecutarOperacionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.soltanor.jdeserverwp.servicios.EjecutarOperacionRequest,
              com.soltanor.jdeserverwp.servicios.EjecutarOperacionResponse>(
                service, METHODID_EJECUTAR_OPERACION)))
        .addMethod(
          getTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.soltanor.jdeserverwp.servicios.TransactionRequest,
              com.soltanor.jdeserverwp.servicios.TransactionResponse>(
                service, METHODID_TRANSACTION)))
        .addMethod(
          getCapturarLogMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.soltanor.jdeserverwp.servicios.CapturarLogRequest,
              com.soltanor.jdeserverwp.servicios.CapturarLogResponse>(
                service, METHODID_CAPTURAR_LOG)))
        .addMethod(
          getConnectionPoolMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.soltanor.jdeserverwp.servicios.ConnectionPoolRequest,
              com.soltanor.jdeserverwp.servicios.ConnectionPoolResponse>(
                service, METHODID_CONNECTION_POOL)))
        .build();
  }

  /**
   * Common base supplying protobuf reflection data; both lookups go through JDEProto's file
   * descriptor, and the service is found by the simple name JDEService, which must match the proto
   * declaration.
   */
  private static abstract class JDEServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JDEServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Reflection reads message and service schemas from this file descriptor; nothing here
      // copies or caches it.
      return com.soltanor.jdeserverwp.servicios.JDEProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, so a mismatch appears later
      // as a null during reflection rather than here.
      return getFileDescriptor().findServiceByName("JDEService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base, and the separate type
   * only marks it as the service-level schema.
   */
  private static final class JDEServiceFileDescriptorSupplier
      extends JDEServiceBaseDescriptorSupplier {
    JDEServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the proto method name so reflection can resolve
   * the exact method lazily, after the file descriptor is loaded.
   */
  private static final class JDEServiceMethodDescriptorSupplier
      extends JDEServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    JDEServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // The name is stored as given; for each descriptor above it is the same literal used to
      // build the full method name.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call instead of cached; findMethodByName returns null for an unknown
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, published once under the class lock like the per-method
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor listing all eleven method descriptors, the same instances
   * the stubs and bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each method getter is called while this thread holds the class lock; those getters lock
      // the same monitor, which Java monitors allow a thread to re-enter, so this cannot deadlock
      // on itself.
      synchronized (JDEServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The library's ServiceDescriptor builder rejects a method whose full name belongs to
          // another service, and rejects duplicate names, so every descriptor added here must
          // start with SERVICE_NAME. The order of the addMethod calls does not affect dispatch,
          // which goes by full name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JDEServiceFileDescriptorSupplier())
              .addMethod(getLogoutMethod())
              .addMethod(getLoginMethod())
              .addMethod(getProcessTokenMethod())
              .addMethod(getIsConnectedMethod())
              .addMethod(getOperacionesMethod())
              .addMethod(getGetMetadaParaOperacionMethod())
              .addMethod(getGetJsonsForOperationMethod())
              .addMethod(getEjecutarOperacionMethod())
              .addMethod(getTransactionMethod())
              .addMethod(getCapturarLogMethod())
              .addMethod(getConnectionPoolMethod())
              .build();
        }
      }
    }
    // Once published, the same instance is returned on every call, so bindService and reflection
    // lookups always see one consistent descriptor.
    return result;
  }
}
