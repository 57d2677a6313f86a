/*
 * Defines the client and server bindings for a gRPC service with two calls about account
 * portfolios: a unary AccountPortfolio call and a server-streaming StreamAccountPortfolio call.
 * The method descriptors and the service descriptor are built on first use and cached in volatile
 * static fields, using double-checked locking on the class monitor. Clients get an async, blocking
 * or future stub from the static factories, and each stub opens calls on its channel with those
 * descriptors. On the server, an AsyncService implementation, usually a subclass of
 * InjectivePortfolioRPCImplBase, is passed to bindService, which routes each incoming call through
 * MethodHandlers by a numeric method id.
 */
package zalvivia;

@io.grpc.stub.annotations.GrpcGenerated
public final class InjectivePortfolioRPCGrpc {

  /**
   * The private constructor keeps this holder from being instantiated; everything is reached
   * through static members and nested types.
   */
  private InjectivePortfolioRPCGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName joins it to a method name with a slash,
   * giving for example "zalvivia.InjectivePortfolioRPC/AccountPortfolio", the path that client and
   * server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "zalvivia.InjectivePortfolioRPC";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<zalvivia.InjectivePortfolioRpc.AccountPortfolioRequest,
      zalvivia.InjectivePortfolioRpc.AccountPortfolioResponse> getAccountPortfolioMethod;

  /**
   * The annotation repeats the descriptor's name, call type and message classes so tools can read
   * them without running the getter; it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AccountPortfolio",
      requestType = zalvivia.InjectivePortfolioRpc.AccountPortfolioRequest.class,
      responseType = zalvivia.InjectivePortfolioRpc.AccountPortfolioResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<zalvivia.InjectivePortfolioRpc.AccountPortfolioRequest,
      zalvivia.InjectivePortfolioRpc.AccountPortfolioResponse> getAccountPortfolioMethod() {
    // Copying the volatile field into a local means the common path reads it only once and returns
    // that same reference, even if another thread writes the field in the meantime.
    io.grpc.MethodDescriptor<zalvivia.InjectivePortfolioRpc.AccountPortfolioRequest, zalvivia.InjectivePortfolioRpc.AccountPortfolioResponse> getAccountPortfolioMethod;
    if ((getAccountPortfolioMethod = InjectivePortfolioRPCGrpc.getAccountPortfolioMethod) == null) {
      // Locking on the class and checking again inside ensures that only one descriptor is built
      // and published, even when several threads see null at the same moment.
      synchronized (InjectivePortfolioRPCGrpc.class) {
        if ((getAccountPortfolioMethod = InjectivePortfolioRPCGrpc.getAccountPortfolioMethod) == null) {
          // The chained assignment publishes the finished descriptor to the shared field and keeps
          // it in the local for the return; because the field is volatile, threads that later read
          // it see the fully built object.
          InjectivePortfolioRPCGrpc.getAccountPortfolioMethod = getAccountPortfolioMethod =
              io.grpc.MethodDescriptor.<zalvivia.InjectivePortfolioRpc.AccountPortfolioRequest, zalvivia.InjectivePortfolioRpc.AccountPortfolioResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AccountPortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zalvivia.InjectivePortfolioRpc.AccountPortfolioRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zalvivia.InjectivePortfolioRpc.AccountPortfolioResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectivePortfolioRPCMethodDescriptorSupplier("AccountPortfolio"))
              .build();
        }
      }
    }
    return getAccountPortfolioMethod;
  }

  /**
   * Cached the same lazy way as the unary descriptor, but for the server-streaming call.
   */
  private static volatile io.grpc.MethodDescriptor<zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioRequest,
      zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioResponse> getStreamAccountPortfolioMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamAccountPortfolio",
      requestType = zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioRequest.class,
      responseType = zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioRequest,
      zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioResponse> getStreamAccountPortfolioMethod() {
    io.grpc.MethodDescriptor<zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioRequest, zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioResponse> getStreamAccountPortfolioMethod;
    if ((getStreamAccountPortfolioMethod = InjectivePortfolioRPCGrpc.getStreamAccountPortfolioMethod) == null) {
      synchronized (InjectivePortfolioRPCGrpc.class) {
        if ((getStreamAccountPortfolioMethod = InjectivePortfolioRPCGrpc.getStreamAccountPortfolioMethod) == null) {
          InjectivePortfolioRPCGrpc.getStreamAccountPortfolioMethod = getStreamAccountPortfolioMethod =
              io.grpc.MethodDescriptor.<zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioRequest, zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamAccountPortfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectivePortfolioRPCMethodDescriptorSupplier("StreamAccountPortfolio"))
              .build();
        }
      }
    }
    return getStreamAccountPortfolioMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InjectivePortfolioRPCStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the first stub with default call options; later copies
    // with changed options are made by the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<InjectivePortfolioRPCStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectivePortfolioRPCStub>() {
        @Override
        public InjectivePortfolioRPCStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InjectivePortfolioRPCStub(channel, callOptions);
        }
      };
    return InjectivePortfolioRPCStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InjectivePortfolioRPCBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InjectivePortfolioRPCBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectivePortfolioRPCBlockingStub>() {
        @Override
        public InjectivePortfolioRPCBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InjectivePortfolioRPCBlockingStub(channel, callOptions);
        }
      };
    return InjectivePortfolioRPCBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InjectivePortfolioRPCFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InjectivePortfolioRPCFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectivePortfolioRPCFutureStub>() {
        @Override
        public InjectivePortfolioRPCFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InjectivePortfolioRPCFutureStub(channel, callOptions);
        }
      };
    return InjectivePortfolioRPCFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * The default bodies reply with an UNIMPLEMENTED status, so an implementation only has to
     * override the calls it serves.
     */
    default void accountPortfolio(zalvivia.InjectivePortfolioRpc.AccountPortfolioRequest request,
        io.grpc.stub.StreamObserver<zalvivia.InjectivePortfolioRpc.AccountPortfolioResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountPortfolioMethod(), responseObserver);
    }

    default void streamAccountPortfolio(zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioRequest request,
        io.grpc.stub.StreamObserver<zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioResponse> responseObserver) {
      // The unimplemented helper is used for the streaming call as well; it only closes the
      // observer with an UNIMPLEMENTED error, so the call shape makes no difference here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamAccountPortfolioMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InjectivePortfolioRPC.
   */
  public static abstract class InjectivePortfolioRPCImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Because this method is final, binding always goes through the static bindService, and a
     * subclass can change behavior only by overriding the AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InjectivePortfolioRPCGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InjectivePortfolioRPC.
   */
  public static final class InjectivePortfolioRPCStub
      extends io.grpc.stub.AbstractAsyncStub<InjectivePortfolioRPCStub> {
    private InjectivePortfolioRPCStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods, such as those for deadlines or interceptors, call this to
     * return a new stub with the new options instead of changing this one.
     */
    @java.lang.Override
    protected InjectivePortfolioRPCStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectivePortfolioRPCStub(channel, callOptions);
    }

    public void accountPortfolio(zalvivia.InjectivePortfolioRpc.AccountPortfolioRequest request,
        io.grpc.stub.StreamObserver<zalvivia.InjectivePortfolioRpc.AccountPortfolioResponse> responseObserver) {
      // Returns at once; the response or the error is delivered later through responseObserver's
      // callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountPortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamAccountPortfolio(zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioRequest request,
        io.grpc.stub.StreamObserver<zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioResponse> responseObserver) {
      // Each response message arrives through onNext, and onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamAccountPortfolioMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InjectivePortfolioRPC.
   */
  public static final class InjectivePortfolioRPCBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InjectivePortfolioRPCBlockingStub> {
    private InjectivePortfolioRPCBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InjectivePortfolioRPCBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectivePortfolioRPCBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public zalvivia.InjectivePortfolioRpc.AccountPortfolioResponse accountPortfolio(zalvivia.InjectivePortfolioRpc.AccountPortfolioRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountPortfolioMethod(), getCallOptions(), request);
    }

    /**
     * The iterator blocks in hasNext or next until the next message or the end of the stream
     * arrives, and call errors are thrown while iterating.
     */
    public java.util.Iterator<zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioResponse> streamAccountPortfolio(
        zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamAccountPortfolioMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InjectivePortfolioRPC.
   */
  public static final class InjectivePortfolioRPCFutureStub
      extends io.grpc.stub.AbstractFutureStub<InjectivePortfolioRPCFutureStub> {
    /**
     * A single future cannot carry many responses, so this stub offers only the unary call and has
     * no streaming method.
     */
    private InjectivePortfolioRPCFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InjectivePortfolioRPCFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectivePortfolioRPCFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<zalvivia.InjectivePortfolioRpc.AccountPortfolioResponse> accountPortfolio(
        zalvivia.InjectivePortfolioRpc.AccountPortfolioRequest request) {
      // The future completes with the response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountPortfolioMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each one must be unique and
   * must match a case there.
   */
  private static final int METHODID_ACCOUNT_PORTFOLIO = 0;
  private static final int METHODID_STREAM_ACCOUNT_PORTFOLIO = 1;

  /**
   * One handler class covers every call shape; each instance holds the service and the id of the
   * single method it dispatches to.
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
      // The casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor whose message types match that case.
      switch (methodId) {
        case METHODID_ACCOUNT_PORTFOLIO:
          serviceImpl.accountPortfolio((zalvivia.InjectivePortfolioRpc.AccountPortfolioRequest) request,
              (io.grpc.stub.StreamObserver<zalvivia.InjectivePortfolioRpc.AccountPortfolioResponse>) responseObserver);
          break;
        case METHODID_STREAM_ACCOUNT_PORTFOLIO:
          serviceImpl.streamAccountPortfolio((zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioRequest) request,
              (io.grpc.stub.StreamObserver<zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case, which bindService
          // does not do.
          throw new AssertionError();
      }
    }

    /**
     * bindService wraps handlers only as unary and server-streaming calls, so this overload, which
     * serves client and bidirectional streaming, has no case and throws for any id.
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
   * Each method added here must appear in getServiceDescriptor, and each method listed there must
   * be added here, or building the definition fails.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAccountPortfolioMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              zalvivia.InjectivePortfolioRpc.AccountPortfolioRequest,
              zalvivia.InjectivePortfolioRpc.AccountPortfolioResponse>(
                service, METHODID_ACCOUNT_PORTFOLIO)))
        .addMethod(
          getStreamAccountPortfolioMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioRequest,
              zalvivia.InjectivePortfolioRpc.StreamAccountPortfolioResponse>(
                service, METHODID_STREAM_ACCOUNT_PORTFOLIO)))
        .build();
  }

  /**
   * Supplies protobuf descriptors for this service on request, and every lookup goes through the
   * generated file descriptor.
   */
  private static abstract class InjectivePortfolioRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InjectivePortfolioRPCBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return zalvivia.InjectivePortfolioRpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file does not declare a service with this name.
      return getFileDescriptor().findServiceByName("InjectivePortfolioRPC");
    }
  }

  /**
   * Serves as the service-level schema in getServiceDescriptor and adds nothing to its base class.
   */
  private static final class InjectivePortfolioRPCFileDescriptorSupplier
      extends InjectivePortfolioRPCBaseDescriptorSupplier {
    InjectivePortfolioRPCFileDescriptorSupplier() {}
  }

  private static final class InjectivePortfolioRPCMethodDescriptorSupplier
      extends InjectivePortfolioRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the short method name, such as "AccountPortfolio", not the full path.
     */
    private final String methodName;

    InjectivePortfolioRPCMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call from the service descriptor; the result is null if no method has
      // this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor, which getServiceDescriptor builds once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Follows the same double-checked pattern as the method getters: one volatile read on the fast
    // path, then a second check under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (InjectivePortfolioRPCGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock; Java monitors are reentrant,
          // so this nested locking cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InjectivePortfolioRPCFileDescriptorSupplier())
              .addMethod(getAccountPortfolioMethod())
              .addMethod(getStreamAccountPortfolioMethod())
              .build();
        }
      }
    }
    return result;
  }
}
