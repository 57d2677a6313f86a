/*
 * Connects two unary gRPC calls, Funds and Redemptions, of one service to their protobuf request
 * and response messages, on both the client and the server side. Method descriptors and the
 * service descriptor are built on first use and cached in volatile static fields, so every stub
 * and server binding shares the same instances. Clients pass a Channel to one of three stub
 * factories and call funds or redemptions, which fetch the cached descriptor and hand the request
 * to the ClientCalls helpers. Servers implement AsyncService, usually through
 * InjectiveInsuranceRPCImplBase, and register it with bindService, which routes each incoming call
 * through MethodHandlers by an integer method id.
 */
package zaltanix;

@io.grpc.stub.annotations.GrpcGenerated
public final class InjectiveInsuranceRPCGrpc {

  /**
   * The private constructor blocks instantiation, since the class only holds static members and
   * nested types.
   */
  private InjectiveInsuranceRPCGrpc() {}

  /**
   * Prefixes each method's full name, so "Funds" becomes SERVICE_NAME followed by "/Funds", and
   * names the service descriptor. Client and server must agree on this exact string for calls to
   * be routed.
   */
  public static final java.lang.String SERVICE_NAME = "zaltanix.InjectiveInsuranceRPC";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<zaltanix.InjectiveInsuranceRpc.FundsRequest,
      zaltanix.InjectiveInsuranceRpc.FundsResponse> getFundsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Funds",
      requestType = zaltanix.InjectiveInsuranceRpc.FundsRequest.class,
      responseType = zaltanix.InjectiveInsuranceRpc.FundsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<zaltanix.InjectiveInsuranceRpc.FundsRequest,
      zaltanix.InjectiveInsuranceRpc.FundsResponse> getFundsMethod() {
    // Reads the volatile field once into a local, then checks it again inside the class lock. This
    // double-checked locking makes concurrent first callers build only one descriptor, and later
    // calls skip the lock entirely.
    io.grpc.MethodDescriptor<zaltanix.InjectiveInsuranceRpc.FundsRequest, zaltanix.InjectiveInsuranceRpc.FundsResponse> getFundsMethod;
    if ((getFundsMethod = InjectiveInsuranceRPCGrpc.getFundsMethod) == null) {
      synchronized (InjectiveInsuranceRPCGrpc.class) {
        if ((getFundsMethod = InjectiveInsuranceRPCGrpc.getFundsMethod) == null) {
          // Assigns the field and the local in one statement. The descriptor marks the call as
          // UNARY, samples it for local tracing, and encodes and decodes messages with protobuf
          // marshallers built from the default instances. Its schema supplier resolves the proto
          // method by the name "Funds".
          InjectiveInsuranceRPCGrpc.getFundsMethod = getFundsMethod =
              io.grpc.MethodDescriptor.<zaltanix.InjectiveInsuranceRpc.FundsRequest, zaltanix.InjectiveInsuranceRpc.FundsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Funds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zaltanix.InjectiveInsuranceRpc.FundsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zaltanix.InjectiveInsuranceRpc.FundsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveInsuranceRPCMethodDescriptorSupplier("Funds"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second read of the volatile field.
    return getFundsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<zaltanix.InjectiveInsuranceRpc.RedemptionsRequest,
      zaltanix.InjectiveInsuranceRpc.RedemptionsResponse> getRedemptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Redemptions",
      requestType = zaltanix.InjectiveInsuranceRpc.RedemptionsRequest.class,
      responseType = zaltanix.InjectiveInsuranceRpc.RedemptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<zaltanix.InjectiveInsuranceRpc.RedemptionsRequest,
      zaltanix.InjectiveInsuranceRpc.RedemptionsResponse> getRedemptionsMethod() {
    // Uses the same lock-guarded lazy setup as getFundsMethod, here for Redemptions. The name
    // given to the schema supplier must match the proto method, because findMethodByName returns
    // null for an unknown name.
    io.grpc.MethodDescriptor<zaltanix.InjectiveInsuranceRpc.RedemptionsRequest, zaltanix.InjectiveInsuranceRpc.RedemptionsResponse> getRedemptionsMethod;
    if ((getRedemptionsMethod = InjectiveInsuranceRPCGrpc.getRedemptionsMethod) == null) {
      synchronized (InjectiveInsuranceRPCGrpc.class) {
        if ((getRedemptionsMethod = InjectiveInsuranceRPCGrpc.getRedemptionsMethod) == null) {
          InjectiveInsuranceRPCGrpc.getRedemptionsMethod = getRedemptionsMethod =
              io.grpc.MethodDescriptor.<zaltanix.InjectiveInsuranceRpc.RedemptionsRequest, zaltanix.InjectiveInsuranceRpc.RedemptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Redemptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zaltanix.InjectiveInsuranceRpc.RedemptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zaltanix.InjectiveInsuranceRpc.RedemptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveInsuranceRPCMethodDescriptorSupplier("Redemptions"))
              .build();
        }
      }
    }
    return getRedemptionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InjectiveInsuranceRPCStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // The stub's build method later uses the same constructor whenever options are changed.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveInsuranceRPCStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveInsuranceRPCStub>() {
        @java.lang.Override
        public InjectiveInsuranceRPCStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InjectiveInsuranceRPCStub(channel, callOptions);
        }
      };
    return InjectiveInsuranceRPCStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InjectiveInsuranceRPCBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern as newStub, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveInsuranceRPCBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveInsuranceRPCBlockingStub>() {
        @java.lang.Override
        public InjectiveInsuranceRPCBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InjectiveInsuranceRPCBlockingStub(channel, callOptions);
        }
      };
    return InjectiveInsuranceRPCBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InjectiveInsuranceRPCFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern, but produces the ListenableFuture-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveInsuranceRPCFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveInsuranceRPCFutureStub>() {
        @java.lang.Override
        public InjectiveInsuranceRPCFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InjectiveInsuranceRPCFutureStub(channel, callOptions);
        }
      };
    return InjectiveInsuranceRPCFutureStub.newStub(factory, channel);
  }

  /**
   * Defines the server-side contract. Each default method replies with UNIMPLEMENTED status
   * through asyncUnimplementedUnaryCall, so an implementation overrides only the calls it serves.
   */
  public interface AsyncService {

    default void funds(zaltanix.InjectiveInsuranceRpc.FundsRequest request,
        io.grpc.stub.StreamObserver<zaltanix.InjectiveInsuranceRpc.FundsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFundsMethod(), responseObserver);
    }

    default void redemptions(zaltanix.InjectiveInsuranceRpc.RedemptionsRequest request,
        io.grpc.stub.StreamObserver<zaltanix.InjectiveInsuranceRpc.RedemptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRedemptionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InjectiveInsuranceRPC.
   */
  public static abstract class InjectiveInsuranceRPCImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so every subclass is registered through the static bindService and its single
     * handler table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InjectiveInsuranceRPCGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InjectiveInsuranceRPC.
   */
  public static final class InjectiveInsuranceRPCStub
      extends io.grpc.stub.AbstractAsyncStub<InjectiveInsuranceRPCStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private InjectiveInsuranceRPCStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline, withInterceptors and similar methods derive a
     * stub with changed options; the stub they were called on keeps its own options.
     */
    @java.lang.Override
    protected InjectiveInsuranceRPCStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveInsuranceRPCStub(channel, callOptions);
    }

    public void funds(zaltanix.InjectiveInsuranceRpc.FundsRequest request,
        io.grpc.stub.StreamObserver<zaltanix.InjectiveInsuranceRpc.FundsResponse> responseObserver) {
      // Opens a new ClientCall for each invocation, using this stub's options, and returns without
      // waiting. The response, or a failure status, is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFundsMethod(), getCallOptions()), request, responseObserver);
    }

    public void redemptions(zaltanix.InjectiveInsuranceRpc.RedemptionsRequest request,
        io.grpc.stub.StreamObserver<zaltanix.InjectiveInsuranceRpc.RedemptionsResponse> responseObserver) {
      // Works exactly like funds but uses the Redemptions descriptor; each call again gets a fresh
      // ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedemptionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InjectiveInsuranceRPC.
   */
  public static final class InjectiveInsuranceRPCBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InjectiveInsuranceRPCBlockingStub> {
    private InjectiveInsuranceRPCBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InjectiveInsuranceRPCBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveInsuranceRPCBlockingStub(channel, callOptions);
    }

    public zaltanix.InjectiveInsuranceRpc.FundsResponse funds(zaltanix.InjectiveInsuranceRpc.FundsRequest request) {
      // Blocks the calling thread until the server replies. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundsMethod(), getCallOptions(), request);
    }

    public zaltanix.InjectiveInsuranceRpc.RedemptionsResponse redemptions(zaltanix.InjectiveInsuranceRpc.RedemptionsRequest request) {
      // Blocks in the same way for Redemptions; any deadline set on the stub's CallOptions bounds
      // how long it waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedemptionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InjectiveInsuranceRPC.
   */
  public static final class InjectiveInsuranceRPCFutureStub
      extends io.grpc.stub.AbstractFutureStub<InjectiveInsuranceRPCFutureStub> {
    private InjectiveInsuranceRPCFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InjectiveInsuranceRPCFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveInsuranceRPCFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<zaltanix.InjectiveInsuranceRpc.FundsResponse> funds(
        zaltanix.InjectiveInsuranceRpc.FundsRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status,
      // and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFundsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<zaltanix.InjectiveInsuranceRpc.RedemptionsResponse> redemptions(
        zaltanix.InjectiveInsuranceRpc.RedemptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedemptionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be unique and equal to the id
   * that bindService pairs with the same method's descriptor.
   */
  private static final int METHODID_FUNDS = 0;
  private static final int METHODID_REDEMPTIONS = 1;

  /**
   * One adapter class serves every method. It implements all four ServerCalls handler interfaces
   * so it can be passed to any ServerCalls factory, then dispatches on methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_FUNDS with the Funds
      // descriptor and METHODID_REDEMPTIONS with the Redemptions descriptor. An id outside this
      // table means the two disagree, so the default case throws AssertionError.
      switch (methodId) {
        case METHODID_FUNDS:
          serviceImpl.funds((zaltanix.InjectiveInsuranceRpc.FundsRequest) request,
              (io.grpc.stub.StreamObserver<zaltanix.InjectiveInsuranceRpc.FundsResponse>) responseObserver);
          break;
        case METHODID_REDEMPTIONS:
          serviceImpl.redemptions((zaltanix.InjectiveInsuranceRpc.RedemptionsRequest) request,
              (io.grpc.stub.StreamObserver<zaltanix.InjectiveInsuranceRpc.RedemptionsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases and always throws. bindService registers only unary
      // handlers, so no call is routed here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor and attaches one unary handler
   * per method. The descriptors passed to addMethod are the same cached instances listed in
   * getServiceDescriptor, so the definition and the descriptor agree.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFundsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              zaltanix.InjectiveInsuranceRpc.FundsRequest,
              zaltanix.InjectiveInsuranceRpc.FundsResponse>(
                service, METHODID_FUNDS)))
        .addMethod(
          getRedemptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              zaltanix.InjectiveInsuranceRpc.RedemptionsRequest,
              zaltanix.InjectiveInsuranceRpc.RedemptionsResponse>(
                service, METHODID_REDEMPTIONS)))
        .build();
  }

  /**
   * Gives gRPC tooling access to the protobuf file and service descriptors. The service is found
   * by the name "InjectiveInsuranceRPC", which must match the proto service name or the lookup
   * returns null.
   */
  private static abstract class InjectiveInsuranceRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InjectiveInsuranceRPCBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return zaltanix.InjectiveInsuranceRpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("InjectiveInsuranceRPC");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class InjectiveInsuranceRPCFileDescriptorSupplier
      extends InjectiveInsuranceRPCBaseDescriptorSupplier {
    InjectiveInsuranceRPCFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, it narrows the lookup to a single method by its stored
   * name.
   */
  private static final class InjectiveInsuranceRPCMethodDescriptorSupplier
      extends InjectiveInsuranceRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InjectiveInsuranceRPCMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up anew on every call rather than caching it, and yields null if the name
      // is missing from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor. It stays null until the first call to
   * getServiceDescriptor, including the call that bindService makes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InjectiveInsuranceRPCGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the service calls both method getters, so it reuses their cached descriptors.
          // Their nested synchronized blocks take the same class monitor again, which Java allows
          // because monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InjectiveInsuranceRPCFileDescriptorSupplier())
              .addMethod(getFundsMethod())
              .addMethod(getRedemptionsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
