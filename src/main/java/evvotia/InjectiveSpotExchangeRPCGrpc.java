/*
 * Wires a gRPC service of sixteen RPCs, ten unary and six server-streaming, whose request and
 * response types are protobuf messages nested in InjectiveSpotExchangeRpc. Each RPC has a lazily
 * built, cached MethodDescriptor that fixes its full name, call type and protobuf marshallers. The
 * three client stubs and the server binding all fetch descriptors through these getters, so both
 * sides agree on paths and encoding. A client gets an async, blocking or future stub from a
 * Channel, and each stub method opens one call with that stub's CallOptions. On the server,
 * bindService turns an AsyncService implementation into a ServerServiceDefinition whose handlers
 * route every incoming call by an integer method id; all lazy state is guarded by the class
 * monitor and published through volatile fields.
 */
package evvotia;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Callers reach the service through the static
 * descriptor getters, the three stub factories and bindService, never through an instance of this
 * class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InjectiveSpotExchangeRPCGrpc {

  /**
   * Private so the class cannot be instantiated; nothing in it depends on instance state.
   */
  private InjectiveSpotExchangeRPCGrpc() {}

  /**
   * This is the fully qualified proto service name, package then service. It prefixes every full
   * method name, for example "evvotia.InjectiveSpotExchangeRPC/Markets". A
   * server must register under the same name, or calls to it end with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "evvotia.InjectiveSpotExchangeRPC";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.MarketsRequest,
      InjectiveSpotExchangeRpc.MarketsResponse> getMarketsMethod;

  /**
   * The annotation repeats the name, message classes and call type that the builder below uses, so
   * tools that scan for RpcMethod can find this getter without running it; if the RPC changes,
   * both places must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Markets",
      requestType = InjectiveSpotExchangeRpc.MarketsRequest.class,
      responseType = InjectiveSpotExchangeRpc.MarketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.MarketsRequest,
      InjectiveSpotExchangeRpc.MarketsResponse> getMarketsMethod() {
    // The volatile field is read into this local once, so the common path after initialization
    // costs a single volatile read instead of two.
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.MarketsRequest, InjectiveSpotExchangeRpc.MarketsResponse> getMarketsMethod;
    // Fast path: once any thread has built the descriptor, every later call returns it here
    // without taking the lock.
    if ((getMarketsMethod = InjectiveSpotExchangeRPCGrpc.getMarketsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so only one
      // builds at a time; Java monitors are reentrant, which lets getServiceDescriptor call these
      // getters while it already holds the lock.
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited; without the recheck a second, distinct descriptor
        // instance would be built and would replace the first.
        if ((getMarketsMethod = InjectiveSpotExchangeRPCGrpc.getMarketsMethod) == null) {
          // Builds the descriptor and writes it to both the volatile field and the local in one
          // expression; the volatile write follows the complete build, so a thread that reads a
          // non-null field sees a finished object. The marshallers parse bytes with the parser of
          // each message's default instance, setSampledToLocalTracing marks the method for local
          // trace sampling, and the schema supplier lets reflection find the protobuf method named
          // Markets. generateFullMethodName joins service and method with a slash, giving
          // evvotia.InjectiveSpotExchangeRPC/Markets.
          InjectiveSpotExchangeRPCGrpc.getMarketsMethod = getMarketsMethod =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.MarketsRequest, InjectiveSpotExchangeRpc.MarketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Markets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.MarketsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.MarketsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("Markets"))
              .build();
        }
      }
    }
    // After the first successful call this is the same cached instance every time, so stubs and
    // the server binding share one descriptor per RPC.
    return getMarketsMethod;
  }

  /**
   * Cache for the Market descriptor; null until getMarketMethod first runs, and volatile so the
   * double-checked read in that getter sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.MarketRequest,
      InjectiveSpotExchangeRpc.MarketResponse> getMarketMethod;

  /**
   * Declares Market as unary: exactly one request message and one response message per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Market",
      requestType = InjectiveSpotExchangeRpc.MarketRequest.class,
      responseType = InjectiveSpotExchangeRpc.MarketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.MarketRequest,
      InjectiveSpotExchangeRpc.MarketResponse> getMarketMethod() {
    // Same lazy, double-checked pattern as getMarketsMethod, with its own field but the shared
    // class lock.
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.MarketRequest, InjectiveSpotExchangeRpc.MarketResponse> getMarketMethod;
    if ((getMarketMethod = InjectiveSpotExchangeRPCGrpc.getMarketMethod) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getMarketMethod = InjectiveSpotExchangeRPCGrpc.getMarketMethod) == null) {
          // The full name becomes evvotia.InjectiveSpotExchangeRPC/Market. It differs from the
          // Markets RPC only by its last letter, and the same literal is used for the wire path
          // and for the schema lookup, so it must match the proto method name exactly.
          InjectiveSpotExchangeRPCGrpc.getMarketMethod = getMarketMethod =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.MarketRequest, InjectiveSpotExchangeRpc.MarketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Market"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.MarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.MarketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("Market"))
              .build();
        }
      }
    }
    // Returns the cached Market descriptor, built at most once per class load unless building
    // throws.
    return getMarketMethod;
  }

  /**
   * Cache for the StreamMarkets descriptor, the first server-streaming RPC in the service.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamMarketsRequest,
      InjectiveSpotExchangeRpc.StreamMarketsResponse> getStreamMarketsMethod;

  /**
   * SERVER_STREAMING: the client sends one request and the server may send any number of responses
   * before it closes the call. The async stub drives it with asyncServerStreamingCall, the
   * blocking stub returns an Iterator, and the future stub has no method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamMarkets",
      requestType = InjectiveSpotExchangeRpc.StreamMarketsRequest.class,
      responseType = InjectiveSpotExchangeRpc.StreamMarketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamMarketsRequest,
      InjectiveSpotExchangeRpc.StreamMarketsResponse> getStreamMarketsMethod() {
    // Lazy initialization follows the same two-check shape as the unary getters; only the field,
    // message types and call type differ.
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamMarketsRequest, InjectiveSpotExchangeRpc.StreamMarketsResponse> getStreamMarketsMethod;
    if ((getStreamMarketsMethod = InjectiveSpotExchangeRPCGrpc.getStreamMarketsMethod) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getStreamMarketsMethod = InjectiveSpotExchangeRPCGrpc.getStreamMarketsMethod) == null) {
          // The call type set here is the one the channel and server use at runtime; it must agree
          // with the annotation above and with the asyncServerStreamingCall wrapper chosen for
          // this RPC in bindService.
          InjectiveSpotExchangeRPCGrpc.getStreamMarketsMethod = getStreamMarketsMethod =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.StreamMarketsRequest, InjectiveSpotExchangeRpc.StreamMarketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamMarkets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.StreamMarketsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.StreamMarketsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("StreamMarkets"))
              .build();
        }
      }
    }
    // Returns the cached StreamMarkets descriptor.
    return getStreamMarketsMethod;
  }

  /**
   * Cache for the OrderbookV2 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.OrderbookV2Request,
      InjectiveSpotExchangeRpc.OrderbookV2Response> getOrderbookV2Method;

  /**
   * Unary RPC whose full name is evvotia.InjectiveSpotExchangeRPC/OrderbookV2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderbookV2",
      requestType = InjectiveSpotExchangeRpc.OrderbookV2Request.class,
      responseType = InjectiveSpotExchangeRpc.OrderbookV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.OrderbookV2Request,
      InjectiveSpotExchangeRpc.OrderbookV2Response> getOrderbookV2Method() {
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.OrderbookV2Request, InjectiveSpotExchangeRpc.OrderbookV2Response> getOrderbookV2Method;
    // Unlocked check; a null here only means this thread has not yet seen a built descriptor, so
    // the locked section below makes the final decision.
    if ((getOrderbookV2Method = InjectiveSpotExchangeRPCGrpc.getOrderbookV2Method) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getOrderbookV2Method = InjectiveSpotExchangeRPCGrpc.getOrderbookV2Method) == null) {
          // The marshallers are bound to OrderbookV2Request and OrderbookV2Response, so a handler
          // registered with this descriptor always receives and returns those types.
          InjectiveSpotExchangeRPCGrpc.getOrderbookV2Method = getOrderbookV2Method =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.OrderbookV2Request, InjectiveSpotExchangeRpc.OrderbookV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrderbookV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.OrderbookV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.OrderbookV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("OrderbookV2"))
              .build();
        }
      }
    }
    return getOrderbookV2Method;
  }

  /**
   * Cache for the OrderbooksV2 descriptor, a separate RPC from OrderbookV2 although the names
   * differ by one letter.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.OrderbooksV2Request,
      InjectiveSpotExchangeRpc.OrderbooksV2Response> getOrderbooksV2Method;

  /**
   * Unary RPC, sent on the wire as evvotia.InjectiveSpotExchangeRPC/OrderbooksV2.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderbooksV2",
      requestType = InjectiveSpotExchangeRpc.OrderbooksV2Request.class,
      responseType = InjectiveSpotExchangeRpc.OrderbooksV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.OrderbooksV2Request,
      InjectiveSpotExchangeRpc.OrderbooksV2Response> getOrderbooksV2Method() {
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.OrderbooksV2Request, InjectiveSpotExchangeRpc.OrderbooksV2Response> getOrderbooksV2Method;
    if ((getOrderbooksV2Method = InjectiveSpotExchangeRPCGrpc.getOrderbooksV2Method) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getOrderbooksV2Method = InjectiveSpotExchangeRPCGrpc.getOrderbooksV2Method) == null) {
          // If build throws, this assignment never happens and the field stays null, so the next
          // call to the getter tries to build again.
          InjectiveSpotExchangeRPCGrpc.getOrderbooksV2Method = getOrderbooksV2Method =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.OrderbooksV2Request, InjectiveSpotExchangeRpc.OrderbooksV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrderbooksV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.OrderbooksV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.OrderbooksV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("OrderbooksV2"))
              .build();
        }
      }
    }
    // Returns the cached OrderbooksV2 descriptor.
    return getOrderbooksV2Method;
  }

  /**
   * Cache for the StreamOrderbookV2 descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamOrderbookV2Request,
      InjectiveSpotExchangeRpc.StreamOrderbookV2Response> getStreamOrderbookV2Method;

  /**
   * Server-streaming RPC: one StreamOrderbookV2Request opens a stream of StreamOrderbookV2Response
   * messages that lasts until the server ends it or the client cancels.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamOrderbookV2",
      requestType = InjectiveSpotExchangeRpc.StreamOrderbookV2Request.class,
      responseType = InjectiveSpotExchangeRpc.StreamOrderbookV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamOrderbookV2Request,
      InjectiveSpotExchangeRpc.StreamOrderbookV2Response> getStreamOrderbookV2Method() {
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamOrderbookV2Request, InjectiveSpotExchangeRpc.StreamOrderbookV2Response> getStreamOrderbookV2Method;
    // Lock-free check of the shared field; most calls end here.
    if ((getStreamOrderbookV2Method = InjectiveSpotExchangeRPCGrpc.getStreamOrderbookV2Method) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getStreamOrderbookV2Method = InjectiveSpotExchangeRPCGrpc.getStreamOrderbookV2Method) == null) {
          // The schema supplier only stores the simple name StreamOrderbookV2; the protobuf method
          // is looked up when reflection asks for it, not while this descriptor is built.
          InjectiveSpotExchangeRPCGrpc.getStreamOrderbookV2Method = getStreamOrderbookV2Method =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.StreamOrderbookV2Request, InjectiveSpotExchangeRpc.StreamOrderbookV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamOrderbookV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.StreamOrderbookV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.StreamOrderbookV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("StreamOrderbookV2"))
              .build();
        }
      }
    }
    return getStreamOrderbookV2Method;
  }

  /**
   * Cache for the StreamOrderbookUpdate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamOrderbookUpdateRequest,
      InjectiveSpotExchangeRpc.StreamOrderbookUpdateResponse> getStreamOrderbookUpdateMethod;

  /**
   * Server-streaming RPC, registered on the server side with asyncServerStreamingCall and id 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamOrderbookUpdate",
      requestType = InjectiveSpotExchangeRpc.StreamOrderbookUpdateRequest.class,
      responseType = InjectiveSpotExchangeRpc.StreamOrderbookUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamOrderbookUpdateRequest,
      InjectiveSpotExchangeRpc.StreamOrderbookUpdateResponse> getStreamOrderbookUpdateMethod() {
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamOrderbookUpdateRequest, InjectiveSpotExchangeRpc.StreamOrderbookUpdateResponse> getStreamOrderbookUpdateMethod;
    if ((getStreamOrderbookUpdateMethod = InjectiveSpotExchangeRPCGrpc.getStreamOrderbookUpdateMethod) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getStreamOrderbookUpdateMethod = InjectiveSpotExchangeRPCGrpc.getStreamOrderbookUpdateMethod) == null) {
          // Same build as the other streaming descriptors, with StreamOrderbookUpdate request and
          // response marshallers.
          InjectiveSpotExchangeRPCGrpc.getStreamOrderbookUpdateMethod = getStreamOrderbookUpdateMethod =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.StreamOrderbookUpdateRequest, InjectiveSpotExchangeRpc.StreamOrderbookUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamOrderbookUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.StreamOrderbookUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.StreamOrderbookUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("StreamOrderbookUpdate"))
              .build();
        }
      }
    }
    return getStreamOrderbookUpdateMethod;
  }

  /**
   * Cache for the Orders descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.OrdersRequest,
      InjectiveSpotExchangeRpc.OrdersResponse> getOrdersMethod;

  /**
   * Unary RPC; the future stub offers it as a ListenableFuture because it returns exactly one
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Orders",
      requestType = InjectiveSpotExchangeRpc.OrdersRequest.class,
      responseType = InjectiveSpotExchangeRpc.OrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.OrdersRequest,
      InjectiveSpotExchangeRpc.OrdersResponse> getOrdersMethod() {
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.OrdersRequest, InjectiveSpotExchangeRpc.OrdersResponse> getOrdersMethod;
    if ((getOrdersMethod = InjectiveSpotExchangeRPCGrpc.getOrdersMethod) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getOrdersMethod = InjectiveSpotExchangeRPCGrpc.getOrdersMethod) == null) {
          // Builds the Orders descriptor under the class lock and publishes it through the
          // volatile field.
          InjectiveSpotExchangeRPCGrpc.getOrdersMethod = getOrdersMethod =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.OrdersRequest, InjectiveSpotExchangeRpc.OrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Orders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.OrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.OrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("Orders"))
              .build();
        }
      }
    }
    return getOrdersMethod;
  }

  /**
   * Cache for the StreamOrders descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamOrdersRequest,
      InjectiveSpotExchangeRpc.StreamOrdersResponse> getStreamOrdersMethod;

  /**
   * Server-streaming RPC: the request is sent once and StreamOrdersResponse messages follow until
   * the stream ends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamOrders",
      requestType = InjectiveSpotExchangeRpc.StreamOrdersRequest.class,
      responseType = InjectiveSpotExchangeRpc.StreamOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamOrdersRequest,
      InjectiveSpotExchangeRpc.StreamOrdersResponse> getStreamOrdersMethod() {
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamOrdersRequest, InjectiveSpotExchangeRpc.StreamOrdersResponse> getStreamOrdersMethod;
    if ((getStreamOrdersMethod = InjectiveSpotExchangeRPCGrpc.getStreamOrdersMethod) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getStreamOrdersMethod = InjectiveSpotExchangeRPCGrpc.getStreamOrdersMethod) == null) {
          // The call type SERVER_STREAMING here is what makes the blocking stub's streamOrders
          // return an Iterator instead of a single response.
          InjectiveSpotExchangeRPCGrpc.getStreamOrdersMethod = getStreamOrdersMethod =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.StreamOrdersRequest, InjectiveSpotExchangeRpc.StreamOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.StreamOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.StreamOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("StreamOrders"))
              .build();
        }
      }
    }
    return getStreamOrdersMethod;
  }

  /**
   * Cache for the Trades descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.TradesRequest,
      InjectiveSpotExchangeRpc.TradesResponse> getTradesMethod;

  /**
   * Unary RPC with method id 9 on the server side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Trades",
      requestType = InjectiveSpotExchangeRpc.TradesRequest.class,
      responseType = InjectiveSpotExchangeRpc.TradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.TradesRequest,
      InjectiveSpotExchangeRpc.TradesResponse> getTradesMethod() {
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.TradesRequest, InjectiveSpotExchangeRpc.TradesResponse> getTradesMethod;
    if ((getTradesMethod = InjectiveSpotExchangeRPCGrpc.getTradesMethod) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getTradesMethod = InjectiveSpotExchangeRPCGrpc.getTradesMethod) == null) {
          // Builds the Trades descriptor with TradesRequest and TradesResponse marshallers.
          InjectiveSpotExchangeRPCGrpc.getTradesMethod = getTradesMethod =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.TradesRequest, InjectiveSpotExchangeRpc.TradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Trades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.TradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.TradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("Trades"))
              .build();
        }
      }
    }
    return getTradesMethod;
  }

  /**
   * Cache for the StreamTrades descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamTradesRequest,
      InjectiveSpotExchangeRpc.StreamTradesResponse> getStreamTradesMethod;

  /**
   * Server-streaming RPC that pairs a StreamTradesRequest with any number of StreamTradesResponse
   * messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamTrades",
      requestType = InjectiveSpotExchangeRpc.StreamTradesRequest.class,
      responseType = InjectiveSpotExchangeRpc.StreamTradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamTradesRequest,
      InjectiveSpotExchangeRpc.StreamTradesResponse> getStreamTradesMethod() {
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamTradesRequest, InjectiveSpotExchangeRpc.StreamTradesResponse> getStreamTradesMethod;
    if ((getStreamTradesMethod = InjectiveSpotExchangeRPCGrpc.getStreamTradesMethod) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getStreamTradesMethod = InjectiveSpotExchangeRPCGrpc.getStreamTradesMethod) == null) {
          // Builds the StreamTrades descriptor; its full name is
          // evvotia.InjectiveSpotExchangeRPC/StreamTrades.
          InjectiveSpotExchangeRPCGrpc.getStreamTradesMethod = getStreamTradesMethod =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.StreamTradesRequest, InjectiveSpotExchangeRpc.StreamTradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.StreamTradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.StreamTradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("StreamTrades"))
              .build();
        }
      }
    }
    return getStreamTradesMethod;
  }

  /**
   * Cache for the SubaccountOrdersList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.SubaccountOrdersListRequest,
      InjectiveSpotExchangeRpc.SubaccountOrdersListResponse> getSubaccountOrdersListMethod;

  /**
   * Unary RPC; the path segment SubaccountOrdersList must match the method name a server
   * registers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubaccountOrdersList",
      requestType = InjectiveSpotExchangeRpc.SubaccountOrdersListRequest.class,
      responseType = InjectiveSpotExchangeRpc.SubaccountOrdersListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.SubaccountOrdersListRequest,
      InjectiveSpotExchangeRpc.SubaccountOrdersListResponse> getSubaccountOrdersListMethod() {
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.SubaccountOrdersListRequest, InjectiveSpotExchangeRpc.SubaccountOrdersListResponse> getSubaccountOrdersListMethod;
    if ((getSubaccountOrdersListMethod = InjectiveSpotExchangeRPCGrpc.getSubaccountOrdersListMethod) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getSubaccountOrdersListMethod = InjectiveSpotExchangeRPCGrpc.getSubaccountOrdersListMethod) == null) {
          // Builds the SubaccountOrdersList descriptor and stores it for all later callers.
          InjectiveSpotExchangeRPCGrpc.getSubaccountOrdersListMethod = getSubaccountOrdersListMethod =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.SubaccountOrdersListRequest, InjectiveSpotExchangeRpc.SubaccountOrdersListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubaccountOrdersList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.SubaccountOrdersListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.SubaccountOrdersListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("SubaccountOrdersList"))
              .build();
        }
      }
    }
    return getSubaccountOrdersListMethod;
  }

  /**
   * Cache for the SubaccountTradesList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.SubaccountTradesListRequest,
      InjectiveSpotExchangeRpc.SubaccountTradesListResponse> getSubaccountTradesListMethod;

  /**
   * Unary RPC with method id 12 on the server side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubaccountTradesList",
      requestType = InjectiveSpotExchangeRpc.SubaccountTradesListRequest.class,
      responseType = InjectiveSpotExchangeRpc.SubaccountTradesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.SubaccountTradesListRequest,
      InjectiveSpotExchangeRpc.SubaccountTradesListResponse> getSubaccountTradesListMethod() {
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.SubaccountTradesListRequest, InjectiveSpotExchangeRpc.SubaccountTradesListResponse> getSubaccountTradesListMethod;
    if ((getSubaccountTradesListMethod = InjectiveSpotExchangeRPCGrpc.getSubaccountTradesListMethod) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getSubaccountTradesListMethod = InjectiveSpotExchangeRPCGrpc.getSubaccountTradesListMethod) == null) {
          // Builds the SubaccountTradesList descriptor under the shared class lock.
          InjectiveSpotExchangeRPCGrpc.getSubaccountTradesListMethod = getSubaccountTradesListMethod =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.SubaccountTradesListRequest, InjectiveSpotExchangeRpc.SubaccountTradesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubaccountTradesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.SubaccountTradesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.SubaccountTradesListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("SubaccountTradesList"))
              .build();
        }
      }
    }
    return getSubaccountTradesListMethod;
  }

  /**
   * Cache for the OrdersHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.OrdersHistoryRequest,
      InjectiveSpotExchangeRpc.OrdersHistoryResponse> getOrdersHistoryMethod;

  /**
   * Unary RPC, distinct from the streaming StreamOrdersHistory although both concern order history
   * by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrdersHistory",
      requestType = InjectiveSpotExchangeRpc.OrdersHistoryRequest.class,
      responseType = InjectiveSpotExchangeRpc.OrdersHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.OrdersHistoryRequest,
      InjectiveSpotExchangeRpc.OrdersHistoryResponse> getOrdersHistoryMethod() {
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.OrdersHistoryRequest, InjectiveSpotExchangeRpc.OrdersHistoryResponse> getOrdersHistoryMethod;
    if ((getOrdersHistoryMethod = InjectiveSpotExchangeRPCGrpc.getOrdersHistoryMethod) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getOrdersHistoryMethod = InjectiveSpotExchangeRPCGrpc.getOrdersHistoryMethod) == null) {
          // Builds the OrdersHistory descriptor with its request and response marshallers.
          InjectiveSpotExchangeRPCGrpc.getOrdersHistoryMethod = getOrdersHistoryMethod =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.OrdersHistoryRequest, InjectiveSpotExchangeRpc.OrdersHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrdersHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.OrdersHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.OrdersHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("OrdersHistory"))
              .build();
        }
      }
    }
    return getOrdersHistoryMethod;
  }

  /**
   * Cache for the StreamOrdersHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamOrdersHistoryRequest,
      InjectiveSpotExchangeRpc.StreamOrdersHistoryResponse> getStreamOrdersHistoryMethod;

  /**
   * Server-streaming RPC; the last streaming method listed, with id 14.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamOrdersHistory",
      requestType = InjectiveSpotExchangeRpc.StreamOrdersHistoryRequest.class,
      responseType = InjectiveSpotExchangeRpc.StreamOrdersHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamOrdersHistoryRequest,
      InjectiveSpotExchangeRpc.StreamOrdersHistoryResponse> getStreamOrdersHistoryMethod() {
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.StreamOrdersHistoryRequest, InjectiveSpotExchangeRpc.StreamOrdersHistoryResponse> getStreamOrdersHistoryMethod;
    if ((getStreamOrdersHistoryMethod = InjectiveSpotExchangeRPCGrpc.getStreamOrdersHistoryMethod) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getStreamOrdersHistoryMethod = InjectiveSpotExchangeRPCGrpc.getStreamOrdersHistoryMethod) == null) {
          // Builds the StreamOrdersHistory descriptor with the SERVER_STREAMING call type.
          InjectiveSpotExchangeRPCGrpc.getStreamOrdersHistoryMethod = getStreamOrdersHistoryMethod =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.StreamOrdersHistoryRequest, InjectiveSpotExchangeRpc.StreamOrdersHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamOrdersHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.StreamOrdersHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.StreamOrdersHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("StreamOrdersHistory"))
              .build();
        }
      }
    }
    return getStreamOrdersHistoryMethod;
  }

  /**
   * Cache for the AtomicSwapHistory descriptor, the last of the sixteen.
   */
  private static volatile io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.AtomicSwapHistoryRequest,
      InjectiveSpotExchangeRpc.AtomicSwapHistoryResponse> getAtomicSwapHistoryMethod;

  /**
   * Unary RPC with the highest method id, 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AtomicSwapHistory",
      requestType = InjectiveSpotExchangeRpc.AtomicSwapHistoryRequest.class,
      responseType = InjectiveSpotExchangeRpc.AtomicSwapHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.AtomicSwapHistoryRequest,
      InjectiveSpotExchangeRpc.AtomicSwapHistoryResponse> getAtomicSwapHistoryMethod() {
    io.grpc.MethodDescriptor<InjectiveSpotExchangeRpc.AtomicSwapHistoryRequest, InjectiveSpotExchangeRpc.AtomicSwapHistoryResponse> getAtomicSwapHistoryMethod;
    if ((getAtomicSwapHistoryMethod = InjectiveSpotExchangeRPCGrpc.getAtomicSwapHistoryMethod) == null) {
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        if ((getAtomicSwapHistoryMethod = InjectiveSpotExchangeRPCGrpc.getAtomicSwapHistoryMethod) == null) {
          // Builds the AtomicSwapHistory descriptor; it is the last descriptor added to the
          // service descriptor and to bindService.
          InjectiveSpotExchangeRPCGrpc.getAtomicSwapHistoryMethod = getAtomicSwapHistoryMethod =
              io.grpc.MethodDescriptor.<InjectiveSpotExchangeRpc.AtomicSwapHistoryRequest, InjectiveSpotExchangeRpc.AtomicSwapHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AtomicSwapHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.AtomicSwapHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveSpotExchangeRpc.AtomicSwapHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCMethodDescriptorSupplier("AtomicSwapHistory"))
              .build();
        }
      }
    }
    // Returns the cached AtomicSwapHistory descriptor.
    return getAtomicSwapHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InjectiveSpotExchangeRPCStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library construct the stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveSpotExchangeRPCStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveSpotExchangeRPCStub>() {
        @java.lang.Override
        public InjectiveSpotExchangeRPCStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InjectiveSpotExchangeRPCStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and CallOptions.DEFAULT to the factory, so the new
    // stub starts with no deadline or other options; withDeadline and similar methods later derive
    // changed copies through build.
    return InjectiveSpotExchangeRPCStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InjectiveSpotExchangeRPCBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveSpotExchangeRPCBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveSpotExchangeRPCBlockingStub>() {
        @java.lang.Override
        public InjectiveSpotExchangeRPCBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InjectiveSpotExchangeRPCBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub waits on the calling thread until the server answers or the
    // call fails.
    return InjectiveSpotExchangeRPCBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InjectiveSpotExchangeRPCFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory shape, producing the future variant.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveSpotExchangeRPCFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveSpotExchangeRPCFutureStub>() {
        @java.lang.Override
        public InjectiveSpotExchangeRPCFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InjectiveSpotExchangeRPCFutureStub(channel, callOptions);
        }
      };
    // The future stub exposes only the ten unary RPCs; server-streaming RPCs must go through the
    // async or blocking stub.
    return InjectiveSpotExchangeRPCFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC, each given the request and an observer for
   * responses. Every method has a default that answers with status UNIMPLEMENTED, so an
   * implementation overrides only the RPCs it serves and callers of the others receive that error.
   */
  public interface AsyncService {

    default void markets(InjectiveSpotExchangeRpc.MarketsRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.MarketsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through onError with UNIMPLEMENTED, naming the
      // full method from the descriptor; an override must instead end the call itself with
      // onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketsMethod(), responseObserver);
    }

    default void market(InjectiveSpotExchangeRpc.MarketRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.MarketResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketMethod(), responseObserver);
    }

    default void streamMarkets(InjectiveSpotExchangeRpc.StreamMarketsRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamMarketsResponse> responseObserver) {
      // The unary helper also serves this server-streaming RPC: it sends no message, only the
      // UNIMPLEMENTED error, which ends either call shape. An override may call onNext any number
      // of times before ending the stream.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamMarketsMethod(), responseObserver);
    }

    default void orderbookV2(InjectiveSpotExchangeRpc.OrderbookV2Request request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.OrderbookV2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderbookV2Method(), responseObserver);
    }

    default void orderbooksV2(InjectiveSpotExchangeRpc.OrderbooksV2Request request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.OrderbooksV2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderbooksV2Method(), responseObserver);
    }

    default void streamOrderbookV2(InjectiveSpotExchangeRpc.StreamOrderbookV2Request request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamOrderbookV2Response> responseObserver) {
      // Default for a streaming RPC; the observer receives only the UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamOrderbookV2Method(), responseObserver);
    }

    default void streamOrderbookUpdate(InjectiveSpotExchangeRpc.StreamOrderbookUpdateRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamOrderbookUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamOrderbookUpdateMethod(), responseObserver);
    }

    default void orders(InjectiveSpotExchangeRpc.OrdersRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.OrdersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrdersMethod(), responseObserver);
    }

    default void streamOrders(InjectiveSpotExchangeRpc.StreamOrdersRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamOrdersResponse> responseObserver) {
      // Default for StreamOrders; an implementation keeps the observer to push further orders
      // before completing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamOrdersMethod(), responseObserver);
    }

    default void trades(InjectiveSpotExchangeRpc.TradesRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.TradesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTradesMethod(), responseObserver);
    }

    default void streamTrades(InjectiveSpotExchangeRpc.StreamTradesRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamTradesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamTradesMethod(), responseObserver);
    }

    default void subaccountOrdersList(InjectiveSpotExchangeRpc.SubaccountOrdersListRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.SubaccountOrdersListResponse> responseObserver) {
      // Default reply UNIMPLEMENTED for SubaccountOrdersList until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubaccountOrdersListMethod(), responseObserver);
    }

    default void subaccountTradesList(InjectiveSpotExchangeRpc.SubaccountTradesListRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.SubaccountTradesListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubaccountTradesListMethod(), responseObserver);
    }

    default void ordersHistory(InjectiveSpotExchangeRpc.OrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.OrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrdersHistoryMethod(), responseObserver);
    }

    default void streamOrdersHistory(InjectiveSpotExchangeRpc.StreamOrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamOrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamOrdersHistoryMethod(), responseObserver);
    }

    default void atomicSwapHistory(InjectiveSpotExchangeRpc.AtomicSwapHistoryRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.AtomicSwapHistoryResponse> responseObserver) {
      // Default for the last RPC; like the others it fetches its descriptor through the lazy
      // getter, which builds it if no call has yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAtomicSwapHistoryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InjectiveSpotExchangeRPC.
   */
  public static abstract class InjectiveSpotExchangeRPCImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the service is bound; they override AsyncService
     * methods, and the static bindService builds the definition around this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InjectiveSpotExchangeRPCGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InjectiveSpotExchangeRPC.
   */
  public static final class InjectiveSpotExchangeRPCStub
      extends io.grpc.stub.AbstractAsyncStub<InjectiveSpotExchangeRPCStub> {
    /**
     * Private: instances come only from newStub or from build when call options change.
     */
    private InjectiveSpotExchangeRPCStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to produce a copy carrying new call options; the
     * stub it is called on keeps its own options.
     */
    @java.lang.Override
    protected InjectiveSpotExchangeRPCStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveSpotExchangeRPCStub(channel, callOptions);
    }

    public void markets(InjectiveSpotExchangeRpc.MarketsRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.MarketsResponse> responseObserver) {
      // asyncUnaryCall returns at once; the response arrives on the observer as one onNext
      // followed by onCompleted, or as onError with the failure status. Each invocation opens a
      // new ClientCall on this stub's channel with its current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketsMethod(), getCallOptions()), request, responseObserver);
    }

    public void market(InjectiveSpotExchangeRpc.MarketRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.MarketResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamMarkets(InjectiveSpotExchangeRpc.StreamMarketsRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamMarketsResponse> responseObserver) {
      // Starts a server-streaming call: the request is sent once, each response arrives through
      // onNext, and onCompleted or onError ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamMarketsMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderbookV2(InjectiveSpotExchangeRpc.OrderbookV2Request request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.OrderbookV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderbookV2Method(), getCallOptions()), request, responseObserver);
    }

    public void orderbooksV2(InjectiveSpotExchangeRpc.OrderbooksV2Request request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.OrderbooksV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderbooksV2Method(), getCallOptions()), request, responseObserver);
    }

    public void streamOrderbookV2(InjectiveSpotExchangeRpc.StreamOrderbookV2Request request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamOrderbookV2Response> responseObserver) {
      // Each StreamOrderbookV2Response is delivered to the observer in the order the server sends
      // it.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamOrderbookV2Method(), getCallOptions()), request, responseObserver);
    }

    public void streamOrderbookUpdate(InjectiveSpotExchangeRpc.StreamOrderbookUpdateRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamOrderbookUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamOrderbookUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void orders(InjectiveSpotExchangeRpc.OrdersRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.OrdersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamOrders(InjectiveSpotExchangeRpc.StreamOrdersRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamOrdersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    public void trades(InjectiveSpotExchangeRpc.TradesRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.TradesResponse> responseObserver) {
      // Unary call; the observer is called from the channel's executor, not from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTradesMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamTrades(InjectiveSpotExchangeRpc.StreamTradesRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamTradesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamTradesMethod(), getCallOptions()), request, responseObserver);
    }

    public void subaccountOrdersList(InjectiveSpotExchangeRpc.SubaccountOrdersListRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.SubaccountOrdersListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubaccountOrdersListMethod(), getCallOptions()), request, responseObserver);
    }

    public void subaccountTradesList(InjectiveSpotExchangeRpc.SubaccountTradesListRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.SubaccountTradesListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubaccountTradesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void ordersHistory(InjectiveSpotExchangeRpc.OrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.OrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrdersHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamOrdersHistory(InjectiveSpotExchangeRpc.StreamOrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamOrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamOrdersHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void atomicSwapHistory(InjectiveSpotExchangeRpc.AtomicSwapHistoryRequest request,
        io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.AtomicSwapHistoryResponse> responseObserver) {
      // Last async method; like every other it builds a fresh call from the cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAtomicSwapHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InjectiveSpotExchangeRPC.
   */
  public static final class InjectiveSpotExchangeRPCBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InjectiveSpotExchangeRPCBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private InjectiveSpotExchangeRPCBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options, used by the with-methods such as withDeadline.
     */
    @java.lang.Override
    protected InjectiveSpotExchangeRPCBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveSpotExchangeRPCBlockingStub(channel, callOptions);
    }

    public InjectiveSpotExchangeRpc.MarketsResponse markets(InjectiveSpotExchangeRpc.MarketsRequest request) {
      // blockingUnaryCall waits on this thread and returns the response; a non-OK status is thrown
      // as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketsMethod(), getCallOptions(), request);
    }

    public InjectiveSpotExchangeRpc.MarketResponse market(InjectiveSpotExchangeRpc.MarketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<InjectiveSpotExchangeRpc.StreamMarketsResponse> streamMarkets(
        InjectiveSpotExchangeRpc.StreamMarketsRequest request) {
      // Returns once the call starts; each hasNext or next on the Iterator blocks until the next
      // response arrives, and a failed status is thrown from the iterator as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamMarketsMethod(), getCallOptions(), request);
    }

    public InjectiveSpotExchangeRpc.OrderbookV2Response orderbookV2(InjectiveSpotExchangeRpc.OrderbookV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderbookV2Method(), getCallOptions(), request);
    }

    public InjectiveSpotExchangeRpc.OrderbooksV2Response orderbooksV2(InjectiveSpotExchangeRpc.OrderbooksV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderbooksV2Method(), getCallOptions(), request);
    }

    public java.util.Iterator<InjectiveSpotExchangeRpc.StreamOrderbookV2Response> streamOrderbookV2(
        InjectiveSpotExchangeRpc.StreamOrderbookV2Request request) {
      // Streaming call returned as an Iterator over StreamOrderbookV2Response messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamOrderbookV2Method(), getCallOptions(), request);
    }

    public java.util.Iterator<InjectiveSpotExchangeRpc.StreamOrderbookUpdateResponse> streamOrderbookUpdate(
        InjectiveSpotExchangeRpc.StreamOrderbookUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamOrderbookUpdateMethod(), getCallOptions(), request);
    }

    public InjectiveSpotExchangeRpc.OrdersResponse orders(InjectiveSpotExchangeRpc.OrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrdersMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<InjectiveSpotExchangeRpc.StreamOrdersResponse> streamOrders(
        InjectiveSpotExchangeRpc.StreamOrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamOrdersMethod(), getCallOptions(), request);
    }

    public InjectiveSpotExchangeRpc.TradesResponse trades(InjectiveSpotExchangeRpc.TradesRequest request) {
      // Blocks until the Trades response arrives, the deadline in the call options passes, or the
      // call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTradesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<InjectiveSpotExchangeRpc.StreamTradesResponse> streamTrades(
        InjectiveSpotExchangeRpc.StreamTradesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamTradesMethod(), getCallOptions(), request);
    }

    public InjectiveSpotExchangeRpc.SubaccountOrdersListResponse subaccountOrdersList(InjectiveSpotExchangeRpc.SubaccountOrdersListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubaccountOrdersListMethod(), getCallOptions(), request);
    }

    public InjectiveSpotExchangeRpc.SubaccountTradesListResponse subaccountTradesList(InjectiveSpotExchangeRpc.SubaccountTradesListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubaccountTradesListMethod(), getCallOptions(), request);
    }

    public InjectiveSpotExchangeRpc.OrdersHistoryResponse ordersHistory(InjectiveSpotExchangeRpc.OrdersHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrdersHistoryMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<InjectiveSpotExchangeRpc.StreamOrdersHistoryResponse> streamOrdersHistory(
        InjectiveSpotExchangeRpc.StreamOrdersHistoryRequest request) {
      // Streaming call; the iterator ends when the server completes the stream.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamOrdersHistoryMethod(), getCallOptions(), request);
    }

    public InjectiveSpotExchangeRpc.AtomicSwapHistoryResponse atomicSwapHistory(InjectiveSpotExchangeRpc.AtomicSwapHistoryRequest request) {
      // Last blocking method; it follows the same blocking unary pattern as markets.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAtomicSwapHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InjectiveSpotExchangeRPC.
   */
  public static final class InjectiveSpotExchangeRPCFutureStub
      extends io.grpc.stub.AbstractFutureStub<InjectiveSpotExchangeRPCFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private InjectiveSpotExchangeRPCFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected InjectiveSpotExchangeRPCFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveSpotExchangeRPCFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<InjectiveSpotExchangeRpc.MarketsResponse> markets(
        InjectiveSpotExchangeRpc.MarketsRequest request) {
      // futureUnaryCall returns a ListenableFuture that completes with the response or fails with
      // the call's status exception; cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InjectiveSpotExchangeRpc.MarketResponse> market(
        InjectiveSpotExchangeRpc.MarketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InjectiveSpotExchangeRpc.OrderbookV2Response> orderbookV2(
        InjectiveSpotExchangeRpc.OrderbookV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderbookV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InjectiveSpotExchangeRpc.OrderbooksV2Response> orderbooksV2(
        InjectiveSpotExchangeRpc.OrderbooksV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderbooksV2Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InjectiveSpotExchangeRpc.OrdersResponse> orders(
        InjectiveSpotExchangeRpc.OrdersRequest request) {
      // Future for Orders; the call starts immediately, not when a listener is added.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrdersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InjectiveSpotExchangeRpc.TradesResponse> trades(
        InjectiveSpotExchangeRpc.TradesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTradesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InjectiveSpotExchangeRpc.SubaccountOrdersListResponse> subaccountOrdersList(
        InjectiveSpotExchangeRpc.SubaccountOrdersListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubaccountOrdersListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InjectiveSpotExchangeRpc.SubaccountTradesListResponse> subaccountTradesList(
        InjectiveSpotExchangeRpc.SubaccountTradesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubaccountTradesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InjectiveSpotExchangeRpc.OrdersHistoryResponse> ordersHistory(
        InjectiveSpotExchangeRpc.OrdersHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrdersHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InjectiveSpotExchangeRpc.AtomicSwapHistoryResponse> atomicSwapHistory(
        InjectiveSpotExchangeRpc.AtomicSwapHistoryRequest request) {
      // Last future method; there is no future form of any streaming RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAtomicSwapHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by MethodHandlers to choose which service method to call. Each id must be
   * unique and be paired in bindService with the descriptor of the same RPC, because invoke casts
   * the request to that RPC's type. Ids run 0 to 15 in the same order the descriptors are
   * declared.
   */
  private static final int METHODID_MARKETS = 0;
  private static final int METHODID_MARKET = 1;
  /**
   * Id 2 is the first streaming RPC; both unary and streaming RPCs share one id space.
   */
  private static final int METHODID_STREAM_MARKETS = 2;
  private static final int METHODID_ORDERBOOK_V2 = 3;
  private static final int METHODID_ORDERBOOKS_V2 = 4;
  private static final int METHODID_STREAM_ORDERBOOK_V2 = 5;
  private static final int METHODID_STREAM_ORDERBOOK_UPDATE = 6;
  private static final int METHODID_ORDERS = 7;
  private static final int METHODID_STREAM_ORDERS = 8;
  /**
   * For example, a Trades call arrives at the handler built with id 9, and invoke reaches the case
   * that calls serviceImpl.trades.
   */
  private static final int METHODID_TRADES = 9;
  private static final int METHODID_STREAM_TRADES = 10;
  private static final int METHODID_SUBACCOUNT_ORDERS_LIST = 11;
  private static final int METHODID_SUBACCOUNT_TRADES_LIST = 12;
  private static final int METHODID_ORDERS_HISTORY = 13;
  private static final int METHODID_STREAM_ORDERS_HISTORY = 14;
  /**
   * Highest id; a new RPC needs an unused value here, a case in invoke and an entry in
   * bindService.
   */
  private static final int METHODID_ATOMIC_SWAP_HISTORY = 15;

  /**
   * One adapter class serves every RPC: each instance holds the service and one id, and the
   * library calls invoke with the decoded request. It also implements the client- and
   * bidi-streaming interfaces, but this service registers none of those, so only the
   * single-request invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every dispatched call; all handlers created in one bindService call share this same
     * service object.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the switch branch in invoke.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates handlers, each with a listed id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for both unary and server-streaming calls, since both take one request and a response
     * observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked at compile time; they hold only because bindService pairs
      // each id with the descriptor whose marshallers produce that request type, and a wrong
      // pairing would fail with ClassCastException on the first call.
      switch (methodId) {
        // Id 0 routes to markets with a MarketsRequest and an observer of MarketsResponse.
        case METHODID_MARKETS:
          serviceImpl.markets((InjectiveSpotExchangeRpc.MarketsRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.MarketsResponse>) responseObserver);
          break;
        case METHODID_MARKET:
          serviceImpl.market((InjectiveSpotExchangeRpc.MarketRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.MarketResponse>) responseObserver);
          break;
        case METHODID_STREAM_MARKETS:
          serviceImpl.streamMarkets((InjectiveSpotExchangeRpc.StreamMarketsRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamMarketsResponse>) responseObserver);
          break;
        case METHODID_ORDERBOOK_V2:
          serviceImpl.orderbookV2((InjectiveSpotExchangeRpc.OrderbookV2Request) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.OrderbookV2Response>) responseObserver);
          break;
        case METHODID_ORDERBOOKS_V2:
          serviceImpl.orderbooksV2((InjectiveSpotExchangeRpc.OrderbooksV2Request) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.OrderbooksV2Response>) responseObserver);
          break;
        case METHODID_STREAM_ORDERBOOK_V2:
          serviceImpl.streamOrderbookV2((InjectiveSpotExchangeRpc.StreamOrderbookV2Request) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamOrderbookV2Response>) responseObserver);
          break;
        case METHODID_STREAM_ORDERBOOK_UPDATE:
          serviceImpl.streamOrderbookUpdate((InjectiveSpotExchangeRpc.StreamOrderbookUpdateRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamOrderbookUpdateResponse>) responseObserver);
          break;
        case METHODID_ORDERS:
          serviceImpl.orders((InjectiveSpotExchangeRpc.OrdersRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.OrdersResponse>) responseObserver);
          break;
        case METHODID_STREAM_ORDERS:
          serviceImpl.streamOrders((InjectiveSpotExchangeRpc.StreamOrdersRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamOrdersResponse>) responseObserver);
          break;
        case METHODID_TRADES:
          serviceImpl.trades((InjectiveSpotExchangeRpc.TradesRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.TradesResponse>) responseObserver);
          break;
        // Id 10 routes StreamTrades; the same observer receives every streamed response.
        case METHODID_STREAM_TRADES:
          serviceImpl.streamTrades((InjectiveSpotExchangeRpc.StreamTradesRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamTradesResponse>) responseObserver);
          break;
        case METHODID_SUBACCOUNT_ORDERS_LIST:
          serviceImpl.subaccountOrdersList((InjectiveSpotExchangeRpc.SubaccountOrdersListRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.SubaccountOrdersListResponse>) responseObserver);
          break;
        case METHODID_SUBACCOUNT_TRADES_LIST:
          serviceImpl.subaccountTradesList((InjectiveSpotExchangeRpc.SubaccountTradesListRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.SubaccountTradesListResponse>) responseObserver);
          break;
        case METHODID_ORDERS_HISTORY:
          serviceImpl.ordersHistory((InjectiveSpotExchangeRpc.OrdersHistoryRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.OrdersHistoryResponse>) responseObserver);
          break;
        case METHODID_STREAM_ORDERS_HISTORY:
          serviceImpl.streamOrdersHistory((InjectiveSpotExchangeRpc.StreamOrdersHistoryRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.StreamOrdersHistoryResponse>) responseObserver);
          break;
        case METHODID_ATOMIC_SWAP_HISTORY:
          serviceImpl.atomicSwapHistory((InjectiveSpotExchangeRpc.AtomicSwapHistoryRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveSpotExchangeRpc.AtomicSwapHistoryResponse>) responseObserver);
          break;
        // Reached only for an id without a case here; bindService passes only listed ids.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls; the service defines none, so every id
     * reaches the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases are listed, so any call to this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a gRPC server registers: each descriptor is paired with a MethodHandlers
   * carrying its id. Unary RPCs are wrapped with asyncUnaryCall and server-streaming ones with
   * asyncServerStreamingCall, and each wrapper must agree with its descriptor's call type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is seeded with the whole service descriptor, and build checks that each method
    // listed there was added here; an RPC added to getServiceDescriptor but left out of this chain
    // makes build throw IllegalStateException.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getMarketsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.MarketsRequest,
              InjectiveSpotExchangeRpc.MarketsResponse>(
                service, METHODID_MARKETS)))
        .addMethod(
          getMarketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.MarketRequest,
              InjectiveSpotExchangeRpc.MarketResponse>(
                service, METHODID_MARKET)))
        .addMethod(
          getStreamMarketsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.StreamMarketsRequest,
              InjectiveSpotExchangeRpc.StreamMarketsResponse>(
                service, METHODID_STREAM_MARKETS)))
        .addMethod(
          getOrderbookV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.OrderbookV2Request,
              InjectiveSpotExchangeRpc.OrderbookV2Response>(
                service, METHODID_ORDERBOOK_V2)))
        .addMethod(
          getOrderbooksV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.OrderbooksV2Request,
              InjectiveSpotExchangeRpc.OrderbooksV2Response>(
                service, METHODID_ORDERBOOKS_V2)))
        .addMethod(
          getStreamOrderbookV2Method(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.StreamOrderbookV2Request,
              InjectiveSpotExchangeRpc.StreamOrderbookV2Response>(
                service, METHODID_STREAM_ORDERBOOK_V2)))
        .addMethod(
          getStreamOrderbookUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.StreamOrderbookUpdateRequest,
              InjectiveSpotExchangeRpc.StreamOrderbookUpdateResponse>(
                service, METHODID_STREAM_ORDERBOOK_UPDATE)))
        .addMethod(
          getOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.OrdersRequest,
              InjectiveSpotExchangeRpc.OrdersResponse>(
                service, METHODID_ORDERS)))
        .addMethod(
          getStreamOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.StreamOrdersRequest,
              InjectiveSpotExchangeRpc.StreamOrdersResponse>(
                service, METHODID_STREAM_ORDERS)))
        .addMethod(
          getTradesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.TradesRequest,
              InjectiveSpotExchangeRpc.TradesResponse>(
                service, METHODID_TRADES)))
        .addMethod(
          getStreamTradesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.StreamTradesRequest,
              InjectiveSpotExchangeRpc.StreamTradesResponse>(
                service, METHODID_STREAM_TRADES)))
        .addMethod(
          getSubaccountOrdersListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.SubaccountOrdersListRequest,
              InjectiveSpotExchangeRpc.SubaccountOrdersListResponse>(
                service, METHODID_SUBACCOUNT_ORDERS_LIST)))
        .addMethod(
          getSubaccountTradesListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.SubaccountTradesListRequest,
              InjectiveSpotExchangeRpc.SubaccountTradesListResponse>(
                service, METHODID_SUBACCOUNT_TRADES_LIST)))
        .addMethod(
          getOrdersHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.OrdersHistoryRequest,
              InjectiveSpotExchangeRpc.OrdersHistoryResponse>(
                service, METHODID_ORDERS_HISTORY)))
        .addMethod(
          getStreamOrdersHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.StreamOrdersHistoryRequest,
              InjectiveSpotExchangeRpc.StreamOrdersHistoryResponse>(
                service, METHODID_STREAM_ORDERS_HISTORY)))
        .addMethod(
          getAtomicSwapHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveSpotExchangeRpc.AtomicSwapHistoryRequest,
              InjectiveSpotExchangeRpc.AtomicSwapHistoryResponse>(
                service, METHODID_ATOMIC_SWAP_HISTORY)))
        .build();
  }

  /**
   * Gives reflection and tooling access to the protobuf schema: the file descriptor comes from
   * InjectiveSpotExchangeRpc, and the service is found in it by simple name.
   */
  private static abstract class InjectiveSpotExchangeRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below extend it.
     */
    InjectiveSpotExchangeRPCBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Nothing is cached here; each call asks InjectiveSpotExchangeRpc for its file descriptor.
      return InjectiveSpotExchangeRpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The string is the simple service name without the evvotia package; it must match the
      // service declared in the proto file, since findServiceByName returns null when no service
      // has that name.
      return getFileDescriptor().findServiceByName("InjectiveSpotExchangeRPC");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing to the base class and marks the
   * service-level schema as its own type.
   */
  private static final class InjectiveSpotExchangeRPCFileDescriptorSupplier
      extends InjectiveSpotExchangeRPCBaseDescriptorSupplier {
    InjectiveSpotExchangeRPCFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, it also exposes the protobuf method so reflection can map
   * an RPC back to its proto definition.
   */
  private static final class InjectiveSpotExchangeRPCMethodDescriptorSupplier
      extends InjectiveSpotExchangeRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as Markets, passed in by each descriptor getter.
     */
    private final java.lang.String methodName;

    InjectiveSpotExchangeRPCMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call by walking file, then service, then method by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor of the whole service; volatile for the same double-checked publication used
   * by the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, listing every method descriptor under SERVICE_NAME;
   * bindService seeds its builder with it, so it defines the full method list a server must bind.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the descriptor exists.
    if (result == null) {
      // Same class monitor as the method getters, so a first call here and a first call to a
      // getter never build at the same time.
      synchronized (InjectiveSpotExchangeRPCGrpc.class) {
        // Re-read under the lock, since another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls all sixteen descriptor getters while holding the class lock; because they lock
          // the same reentrant monitor, any missing descriptor is built here without deadlock.
          // ServiceDescriptor checks that each method belongs to SERVICE_NAME and that no full
          // name repeats, throwing IllegalArgumentException otherwise.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InjectiveSpotExchangeRPCFileDescriptorSupplier())
              .addMethod(getMarketsMethod())
              .addMethod(getMarketMethod())
              .addMethod(getStreamMarketsMethod())
              .addMethod(getOrderbookV2Method())
              .addMethod(getOrderbooksV2Method())
              .addMethod(getStreamOrderbookV2Method())
              .addMethod(getStreamOrderbookUpdateMethod())
              .addMethod(getOrdersMethod())
              .addMethod(getStreamOrdersMethod())
              .addMethod(getTradesMethod())
              .addMethod(getStreamTradesMethod())
              .addMethod(getSubaccountOrdersListMethod())
              .addMethod(getSubaccountTradesListMethod())
              .addMethod(getOrdersHistoryMethod())
              .addMethod(getStreamOrdersHistoryMethod())
              .addMethod(getAtomicSwapHistoryMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, the same one on every call once built.
    return result;
  }
}
