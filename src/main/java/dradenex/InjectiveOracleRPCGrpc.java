/*
 * Defines the gRPC contract for a service with four RPCs: OracleList and Price take one request
 * and return one response, while StreamPrices and StreamPricesByMarkets take one request and
 * return a stream of responses. Each RPC has a method descriptor that is built lazily and then
 * cached in a volatile static field, guarded by the class monitor. Clients and the server share
 * these descriptors. Clients wrap a Channel in an async, blocking or future stub, and each stub
 * call opens a call on that channel using the matching descriptor. On the server side, an
 * AsyncService (or a subclass of InjectiveOracleRPCImplBase) goes through bindService, which
 * routes each incoming call to the right service method by integer id.
 */
package dradenex;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class is only a namespace: every member is static, and the private constructor stops anyone
 * from creating instances.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InjectiveOracleRPCGrpc {

  /**
   * Private so the class cannot be instantiated; all use goes through the static getters, stub
   * factories and bindService.
   */
  private InjectiveOracleRPCGrpc() {}

  /**
   * Every full method name is built from this value, e.g.
   * "dradenex.InjectiveOracleRPC/OracleList". Client and server must agree on it
   * exactly, or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "dradenex.InjectiveOracleRPC";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dradenex.InjectiveOracleRpc.OracleListRequest,
      dradenex.InjectiveOracleRpc.OracleListResponse> getOracleListMethod;

  /**
   * The annotation's fullMethodName must match the name the builder sets below; both give
   * "dradenex.InjectiveOracleRPC/OracleList", and the UNARY type must match the asyncUnaryCall
   * registration in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OracleList",
      requestType = dradenex.InjectiveOracleRpc.OracleListRequest.class,
      responseType = dradenex.InjectiveOracleRpc.OracleListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dradenex.InjectiveOracleRpc.OracleListRequest,
      dradenex.InjectiveOracleRpc.OracleListResponse> getOracleListMethod() {
    // Copies the volatile field into a local, so the fast path reads the field only once.
    io.grpc.MethodDescriptor<dradenex.InjectiveOracleRpc.OracleListRequest, dradenex.InjectiveOracleRpc.OracleListResponse> getOracleListMethod;
    // First check, done without a lock: once the descriptor has been published, every later call
    // returns here without synchronizing.
    if ((getOracleListMethod = InjectiveOracleRPCGrpc.getOracleListMethod) == null) {
      // Locks the same class monitor as the other descriptor getters and getServiceDescriptor, so
      // only one thread builds any given descriptor.
      synchronized (InjectiveOracleRPCGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited, and building again would publish a second, distinct instance.
        if ((getOracleListMethod = InjectiveOracleRPCGrpc.getOracleListMethod) == null) {
          // Builds the descriptor and assigns it to both the local and the volatile field; the
          // volatile write makes the finished object visible to other threads. Each marshaller
          // uses the message's default instance as the parser prototype, and the supplier resolves
          // the proto schema for "OracleList" only when it is asked.
          InjectiveOracleRPCGrpc.getOracleListMethod = getOracleListMethod =
              io.grpc.MethodDescriptor.<dradenex.InjectiveOracleRpc.OracleListRequest, dradenex.InjectiveOracleRpc.OracleListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OracleList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dradenex.InjectiveOracleRpc.OracleListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dradenex.InjectiveOracleRpc.OracleListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveOracleRPCMethodDescriptorSupplier("OracleList"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a second volatile read.
    return getOracleListMethod;
  }

  /**
   * Cache for the Price descriptor; it stays null until getPriceMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<dradenex.InjectiveOracleRpc.PriceRequest,
      dradenex.InjectiveOracleRpc.PriceResponse> getPriceMethod;

  /**
   * Same double-checked lazy scheme as getOracleListMethod, for the unary Price RPC, with full
   * name "dradenex.InjectiveOracleRPC/Price".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Price",
      requestType = dradenex.InjectiveOracleRpc.PriceRequest.class,
      responseType = dradenex.InjectiveOracleRpc.PriceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dradenex.InjectiveOracleRpc.PriceRequest,
      dradenex.InjectiveOracleRpc.PriceResponse> getPriceMethod() {
    io.grpc.MethodDescriptor<dradenex.InjectiveOracleRpc.PriceRequest, dradenex.InjectiveOracleRpc.PriceResponse> getPriceMethod;
    // Unlocked fast path; the lock below is taken only while the field is still null.
    if ((getPriceMethod = InjectiveOracleRPCGrpc.getPriceMethod) == null) {
      synchronized (InjectiveOracleRPCGrpc.class) {
        // Rechecks under the lock so that concurrent first callers all end up with the same
        // instance.
        if ((getPriceMethod = InjectiveOracleRPCGrpc.getPriceMethod) == null) {
          InjectiveOracleRPCGrpc.getPriceMethod = getPriceMethod =
              io.grpc.MethodDescriptor.<dradenex.InjectiveOracleRpc.PriceRequest, dradenex.InjectiveOracleRpc.PriceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Price"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dradenex.InjectiveOracleRpc.PriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dradenex.InjectiveOracleRpc.PriceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveOracleRPCMethodDescriptorSupplier("Price"))
              .build();
        }
      }
    }
    // Every caller receives the single published descriptor.
    return getPriceMethod;
  }

  /**
   * Cache for the first server-streaming descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<dradenex.InjectiveOracleRpc.StreamPricesRequest,
      dradenex.InjectiveOracleRpc.StreamPricesResponse> getStreamPricesMethod;

  /**
   * SERVER_STREAMING means one request in and any number of responses out; the blocking stub
   * exposes this as an Iterator and the async stub as repeated onNext calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamPrices",
      requestType = dradenex.InjectiveOracleRpc.StreamPricesRequest.class,
      responseType = dradenex.InjectiveOracleRpc.StreamPricesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<dradenex.InjectiveOracleRpc.StreamPricesRequest,
      dradenex.InjectiveOracleRpc.StreamPricesResponse> getStreamPricesMethod() {
    io.grpc.MethodDescriptor<dradenex.InjectiveOracleRpc.StreamPricesRequest, dradenex.InjectiveOracleRpc.StreamPricesResponse> getStreamPricesMethod;
    if ((getStreamPricesMethod = InjectiveOracleRPCGrpc.getStreamPricesMethod) == null) {
      synchronized (InjectiveOracleRPCGrpc.class) {
        if ((getStreamPricesMethod = InjectiveOracleRPCGrpc.getStreamPricesMethod) == null) {
          // The type set here must stay SERVER_STREAMING to agree with the annotation and with the
          // asyncServerStreamingCall registration in bindService.
          InjectiveOracleRPCGrpc.getStreamPricesMethod = getStreamPricesMethod =
              io.grpc.MethodDescriptor.<dradenex.InjectiveOracleRpc.StreamPricesRequest, dradenex.InjectiveOracleRpc.StreamPricesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamPrices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dradenex.InjectiveOracleRpc.StreamPricesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dradenex.InjectiveOracleRpc.StreamPricesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveOracleRPCMethodDescriptorSupplier("StreamPrices"))
              .build();
        }
      }
    }
    return getStreamPricesMethod;
  }

  /**
   * Cache for the StreamPricesByMarkets descriptor, which is the second server-streaming RPC.
   */
  private static volatile io.grpc.MethodDescriptor<dradenex.InjectiveOracleRpc.StreamPricesByMarketsRequest,
      dradenex.InjectiveOracleRpc.StreamPricesByMarketsResponse> getStreamPricesByMarketsMethod;

  /**
   * Same shape as StreamPrices, only with its own request and response types and the name
   * "StreamPricesByMarkets".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamPricesByMarkets",
      requestType = dradenex.InjectiveOracleRpc.StreamPricesByMarketsRequest.class,
      responseType = dradenex.InjectiveOracleRpc.StreamPricesByMarketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<dradenex.InjectiveOracleRpc.StreamPricesByMarketsRequest,
      dradenex.InjectiveOracleRpc.StreamPricesByMarketsResponse> getStreamPricesByMarketsMethod() {
    io.grpc.MethodDescriptor<dradenex.InjectiveOracleRpc.StreamPricesByMarketsRequest, dradenex.InjectiveOracleRpc.StreamPricesByMarketsResponse> getStreamPricesByMarketsMethod;
    if ((getStreamPricesByMarketsMethod = InjectiveOracleRPCGrpc.getStreamPricesByMarketsMethod) == null) {
      synchronized (InjectiveOracleRPCGrpc.class) {
        if ((getStreamPricesByMarketsMethod = InjectiveOracleRPCGrpc.getStreamPricesByMarketsMethod) == null) {
          // Built once under the class monitor and published through the volatile field, as with
          // the other three descriptors.
          InjectiveOracleRPCGrpc.getStreamPricesByMarketsMethod = getStreamPricesByMarketsMethod =
              io.grpc.MethodDescriptor.<dradenex.InjectiveOracleRpc.StreamPricesByMarketsRequest, dradenex.InjectiveOracleRpc.StreamPricesByMarketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamPricesByMarkets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dradenex.InjectiveOracleRpc.StreamPricesByMarketsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dradenex.InjectiveOracleRpc.StreamPricesByMarketsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveOracleRPCMethodDescriptorSupplier("StreamPricesByMarkets"))
              .build();
        }
      }
    }
    // Returns the cached descriptor that stubs and bindService share.
    return getStreamPricesByMarketsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InjectiveOracleRPCStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub with default call options; later
    // copies with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveOracleRPCStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveOracleRPCStub>() {
        @java.lang.Override
        public InjectiveOracleRPCStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InjectiveOracleRPCStub(channel, callOptions);
        }
      };
    // The returned stub is tied to the given channel; the caller keeps ownership of the channel
    // and its shutdown.
    return InjectiveOracleRPCStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InjectiveOracleRPCBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveOracleRPCBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveOracleRPCBlockingStub>() {
        @java.lang.Override
        public InjectiveOracleRPCBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InjectiveOracleRPCBlockingStub(channel, callOptions);
        }
      };
    // Default call options apply until a caller derives a copy, for example with a deadline.
    return InjectiveOracleRPCBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InjectiveOracleRPCFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which offers only the two unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveOracleRPCFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveOracleRPCFutureStub>() {
        @java.lang.Override
        public InjectiveOracleRPCFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InjectiveOracleRPCFutureStub(channel, callOptions);
        }
      };
    return InjectiveOracleRPCFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method fails the call with an UNIMPLEMENTED status, passed through the response
   * observer, so an implementation needs to override only the RPCs it actually serves.
   */
  public interface AsyncService {

    default void oracleList(dradenex.InjectiveOracleRpc.OracleListRequest request,
        io.grpc.stub.StreamObserver<dradenex.InjectiveOracleRpc.OracleListResponse> responseObserver) {
      // The descriptor supplies the full method name that appears in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOracleListMethod(), responseObserver);
    }

    default void price(dradenex.InjectiveOracleRpc.PriceRequest request,
        io.grpc.stub.StreamObserver<dradenex.InjectiveOracleRpc.PriceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPriceMethod(), responseObserver);
    }

    default void streamPrices(dradenex.InjectiveOracleRpc.StreamPricesRequest request,
        io.grpc.stub.StreamObserver<dradenex.InjectiveOracleRpc.StreamPricesResponse> responseObserver) {
      // The unary helper is used even for this streaming RPC; it only ends the observer with an
      // error, which is valid for any call shape.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamPricesMethod(), responseObserver);
    }

    default void streamPricesByMarkets(dradenex.InjectiveOracleRpc.StreamPricesByMarketsRequest request,
        io.grpc.stub.StreamObserver<dradenex.InjectiveOracleRpc.StreamPricesByMarketsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamPricesByMarketsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InjectiveOracleRPC.
   */
  public static abstract class InjectiveOracleRPCImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the same routing table; it passes itself as the
     * AsyncService whose overrides handle the calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InjectiveOracleRPCGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InjectiveOracleRPC.
   */
  public static final class InjectiveOracleRPCStub
      extends io.grpc.stub.AbstractAsyncStub<InjectiveOracleRPCStub> {
    /**
     * Private: instances are created only by the newStub factory or by build.
     */
    private InjectiveOracleRPCStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method (deadline, interceptors and so on) needs a
     * copy with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected InjectiveOracleRPCStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveOracleRPCStub(channel, callOptions);
    }

    public void oracleList(dradenex.InjectiveOracleRpc.OracleListRequest request,
        io.grpc.stub.StreamObserver<dradenex.InjectiveOracleRpc.OracleListResponse> responseObserver) {
      // Returns at once; the observer later receives one onNext and then onCompleted, or a single
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOracleListMethod(), getCallOptions()), request, responseObserver);
    }

    public void price(dradenex.InjectiveOracleRpc.PriceRequest request,
        io.grpc.stub.StreamObserver<dradenex.InjectiveOracleRpc.PriceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPriceMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamPrices(dradenex.InjectiveOracleRpc.StreamPricesRequest request,
        io.grpc.stub.StreamObserver<dradenex.InjectiveOracleRpc.StreamPricesResponse> responseObserver) {
      // Sends the single request, then delivers each streamed response through onNext until
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamPricesMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamPricesByMarkets(dradenex.InjectiveOracleRpc.StreamPricesByMarketsRequest request,
        io.grpc.stub.StreamObserver<dradenex.InjectiveOracleRpc.StreamPricesByMarketsResponse> responseObserver) {
      // Same as streamPrices, but carries the StreamPricesByMarkets message types.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamPricesByMarketsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InjectiveOracleRPC.
   */
  public static final class InjectiveOracleRPCBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InjectiveOracleRPCBlockingStub> {
    /**
     * Private; built only through newBlockingStub or build.
     */
    private InjectiveOracleRPCBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InjectiveOracleRPCBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveOracleRPCBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the caller until the response arrives; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public dradenex.InjectiveOracleRpc.OracleListResponse oracleList(dradenex.InjectiveOracleRpc.OracleListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOracleListMethod(), getCallOptions(), request);
    }

    public dradenex.InjectiveOracleRpc.PriceResponse price(dradenex.InjectiveOracleRpc.PriceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPriceMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<dradenex.InjectiveOracleRpc.StreamPricesResponse> streamPrices(
        dradenex.InjectiveOracleRpc.StreamPricesRequest request) {
      // The Iterator's hasNext and next block until the next message arrives or the stream ends,
      // and a failure surfaces from the iterator as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamPricesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<dradenex.InjectiveOracleRpc.StreamPricesByMarketsResponse> streamPricesByMarkets(
        dradenex.InjectiveOracleRpc.StreamPricesByMarketsRequest request) {
      // Same blocking-iterator behaviour for the by-markets stream.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamPricesByMarketsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InjectiveOracleRPC.
   */
  public static final class InjectiveOracleRPCFutureStub
      extends io.grpc.stub.AbstractFutureStub<InjectiveOracleRPCFutureStub> {
    /**
     * Private; built only through newFutureStub or build.
     */
    private InjectiveOracleRPCFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InjectiveOracleRPCFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveOracleRPCFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<dradenex.InjectiveOracleRpc.OracleListResponse> oracleList(
        dradenex.InjectiveOracleRpc.OracleListRequest request) {
      // The returned ListenableFuture completes with the single response or fails with the call's
      // status, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOracleListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<dradenex.InjectiveOracleRpc.PriceResponse> price(
        dradenex.InjectiveOracleRpc.PriceRequest request) {
      // Same future-based shape for Price.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPriceMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids select the case in MethodHandlers.invoke. Each id must be distinct and must be paired
   * in bindService with the descriptor of the same RPC, or requests would be cast to the wrong
   * message type.
   */
  private static final int METHODID_ORACLE_LIST = 0;
  private static final int METHODID_PRICE = 1;
  private static final int METHODID_STREAM_PRICES = 2;
  private static final int METHODID_STREAM_PRICES_BY_MARKETS = 3;

  /**
   * One handler class implements all four server handler interfaces, so bindService can wrap it as
   * either a unary or a server-streaming handler; methodId decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; every call routed through this handler is forwarded to
     * it.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Both unary and server-streaming handlers have the shape (request, observer), so this one
     * switch serves all four RPCs. The unchecked casts hold because bindService pairs each id with
     * the descriptor that has the matching message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ORACLE_LIST:
          serviceImpl.oracleList((dradenex.InjectiveOracleRpc.OracleListRequest) request,
              (io.grpc.stub.StreamObserver<dradenex.InjectiveOracleRpc.OracleListResponse>) responseObserver);
          break;
        case METHODID_PRICE:
          serviceImpl.price((dradenex.InjectiveOracleRpc.PriceRequest) request,
              (io.grpc.stub.StreamObserver<dradenex.InjectiveOracleRpc.PriceResponse>) responseObserver);
          break;
        case METHODID_STREAM_PRICES:
          serviceImpl.streamPrices((dradenex.InjectiveOracleRpc.StreamPricesRequest) request,
              (io.grpc.stub.StreamObserver<dradenex.InjectiveOracleRpc.StreamPricesResponse>) responseObserver);
          break;
        case METHODID_STREAM_PRICES_BY_MARKETS:
          serviceImpl.streamPricesByMarkets((dradenex.InjectiveOracleRpc.StreamPricesByMarketsRequest) request,
              (io.grpc.stub.StreamObserver<dradenex.InjectiveOracleRpc.StreamPricesByMarketsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case; bindService passes only the four ids above.
          throw new AssertionError();
      }
    }

    /**
     * This is the handler shape for client-streaming and bidirectional calls. The service has none
     * of either, and bindService never registers a handler in that form.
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
   * Builds the server definition from the shared service descriptor, adding one handler per RPC.
   * Each wrapper (asyncUnaryCall or asyncServerStreamingCall) must match its descriptor's type,
   * and the four methods added here must be the same four listed in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getOracleListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dradenex.InjectiveOracleRpc.OracleListRequest,
              dradenex.InjectiveOracleRpc.OracleListResponse>(
                service, METHODID_ORACLE_LIST)))
        .addMethod(
          getPriceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dradenex.InjectiveOracleRpc.PriceRequest,
              dradenex.InjectiveOracleRpc.PriceResponse>(
                service, METHODID_PRICE)))
        .addMethod(
          getStreamPricesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              dradenex.InjectiveOracleRpc.StreamPricesRequest,
              dradenex.InjectiveOracleRpc.StreamPricesResponse>(
                service, METHODID_STREAM_PRICES)))
        .addMethod(
          getStreamPricesByMarketsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              dradenex.InjectiveOracleRpc.StreamPricesByMarketsRequest,
              dradenex.InjectiveOracleRpc.StreamPricesByMarketsResponse>(
                service, METHODID_STREAM_PRICES_BY_MARKETS)))
        .build();
  }

  /**
   * Gives gRPC reflection-style access to the proto schema; the file descriptor comes from the
   * InjectiveOracleRpc message class.
   */
  private static abstract class InjectiveOracleRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InjectiveOracleRPCBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return dradenex.InjectiveOracleRpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the service's simple name within the file, and it returns null if the file
      // declares no service by that name.
      return getFileDescriptor().findServiceByName("InjectiveOracleRPC");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a file-level schema supplier; it adds nothing to the base
   * class.
   */
  private static final class InjectiveOracleRPCFileDescriptorSupplier
      extends InjectiveOracleRPCBaseDescriptorSupplier {
    InjectiveOracleRPCFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it keeps only the method's name and resolves the proto
   * method when asked.
   */
  private static final class InjectiveOracleRPCMethodDescriptorSupplier
      extends InjectiveOracleRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    InjectiveOracleRPCMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match an rpc in the proto service exactly, or the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled with the same double-checked locking used by the
   * method getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; on the common path it is already set, and no lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same monitor as the method getters; Java monitors are reentrant, so the nested getter
      // calls below do not deadlock.
      synchronized (InjectiveOracleRPCGrpc.class) {
        // Rereads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors under SERVICE_NAME, so this descriptor and
          // bindService describe the same set of RPCs.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InjectiveOracleRPCFileDescriptorSupplier())
              .addMethod(getOracleListMethod())
              .addMethod(getPriceMethod())
              .addMethod(getStreamPricesMethod())
              .addMethod(getStreamPricesByMarketsMethod())
              .build();
        }
      }
    }
    // Returns the single shared instance, which both bindService and callers use.
    return result;
  }
}
