/*
 * Defines the client and server wiring for one gRPC service with 22 methods: 15 unary and 7
 * server-streaming. Their request and response messages are protobuf types nested in
 * InjectiveDerivativeExchangeRpc. Each method has a cached MethodDescriptor, built on first use,
 * that fixes its wire name, call type and marshallers. The three client stubs (callback, blocking
 * and future) and the server binding all read the same descriptor getters, so both ends agree on
 * names and encodings. On the server, bindService pairs each descriptor with a MethodHandlers
 * object that carries an integer method id, and invoke switches on that id to route each call into
 * an AsyncService implementation. getServiceDescriptor gathers all 22 descriptors together with
 * the proto schema.
 */
package garvirio;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every member is static or a nested type, so the class serves only as a namespace. The unchecked
 * suppression covers the casts in MethodHandlers.invoke, whose generic parameters are erased at
 * run time.
 */
@io.grpc.stub.annotations.GrpcGenerated
@SuppressWarnings({"all", "unchecked"})
public final class InjectiveDerivativeExchangeRPCGrpc {

  // Private and empty, so no instance of this holder can be made from outside.
  private InjectiveDerivativeExchangeRPCGrpc() {}

  // Fully qualified proto service name, package then service. It prefixes every full method name,
  // so "Markets" travels as
  // "garvirio.InjectiveDerivativeExchangeRPC/Markets". Client and server
  // only meet if both use this exact string. A gRPC server answers UNIMPLEMENTED to any name it
  // has not registered.
  public static final String SERVICE_NAME = "garvirio.InjectiveDerivativeExchangeRPC";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.MarketsRequest,
      InjectiveDerivativeExchangeRpc.MarketsResponse> getMarketsMethod;

  // Returns the descriptor for the unary Markets call and builds it on first use. The annotation
  // repeats the full name, request type, response type and call type as static metadata. Keep them
  // identical to the builder below, because calls use only the built descriptor. The method id is
  // 0 (METHODID_MARKETS).
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Markets",
      requestType = InjectiveDerivativeExchangeRpc.MarketsRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.MarketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.MarketsRequest,
      InjectiveDerivativeExchangeRpc.MarketsResponse> getMarketsMethod() {
    // Local copy, so the fast path reads the volatile field only once. The value returned is then
    // always the same object that was tested against null.
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.MarketsRequest, InjectiveDerivativeExchangeRpc.MarketsResponse> getMarketsMethod;
    // Double-checked locking. Once the descriptor exists, this unsynchronized test returns it
    // without taking any lock. Threads that race on the very first call fall through to the
    // synchronized block and enter it one at a time.
    if ((getMarketsMethod = InjectiveDerivativeExchangeRPCGrpc.getMarketsMethod) == null) {
      // Locks the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so only one of them can be building at any moment.
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        // Second test, under the lock. A thread that waited while another thread built the
        // descriptor sees the stored value here and skips building. As a result only one
        // descriptor object is ever published, and every caller shares it.
        if ((getMarketsMethod = InjectiveDerivativeExchangeRPCGrpc.getMarketsMethod) == null) {
          // Assigns the field and the local in one expression. Because the field is volatile, any
          // thread that later reads it as non-null on the fast path also sees the fully built
          // descriptor. The marshallers are made from the messages' default instances, whose
          // parsers decode incoming bytes. The schema supplier resolves the short name "Markets"
          // against the proto service, so that string must match the proto method exactly.
          InjectiveDerivativeExchangeRPCGrpc.getMarketsMethod = getMarketsMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.MarketsRequest, InjectiveDerivativeExchangeRpc.MarketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Markets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.MarketsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.MarketsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("Markets"))
              .build();
        }
      }
    }
    // Never null here: the value is either the cached one from the fast path or the one just
    // stored under the lock.
    return getMarketsMethod;
  }

  // Cache for the Market descriptor. It is null until getMarketMethod() first runs and is not
  // reassigned afterwards. It is volatile so that the unlocked read in the getter is safe.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.MarketRequest,
      InjectiveDerivativeExchangeRpc.MarketResponse> getMarketMethod;

  // Unary Market call, method id 1, full name "garvirio.InjectiveDerivativeExchangeRPC/Market". It
  // differs from Markets only by the final letter, so the strings in the annotation, the builder
  // and the schema supplier must each name exactly this method.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Market",
      requestType = InjectiveDerivativeExchangeRpc.MarketRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.MarketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.MarketRequest,
      InjectiveDerivativeExchangeRpc.MarketResponse> getMarketMethod() {
    // Same lazy pattern as getMarketsMethod: read once, test, then lock and test again.
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.MarketRequest, InjectiveDerivativeExchangeRpc.MarketResponse> getMarketMethod;
    if ((getMarketMethod = InjectiveDerivativeExchangeRPCGrpc.getMarketMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getMarketMethod = InjectiveDerivativeExchangeRPCGrpc.getMarketMethod) == null) {
          // Built exactly like the Markets descriptor; only the MarketRequest/MarketResponse pair
          // and the name "Market" change.
          InjectiveDerivativeExchangeRPCGrpc.getMarketMethod = getMarketMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.MarketRequest, InjectiveDerivativeExchangeRpc.MarketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Market"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.MarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.MarketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("Market"))
              .build();
        }
      }
    }
    // Returns the shared instance. The stubs, bindService and getServiceDescriptor all receive
    // this same object.
    return getMarketMethod;
  }

  // Cache for the StreamMarket descriptor, written once under the class lock.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamMarketRequest,
      InjectiveDerivativeExchangeRpc.StreamMarketResponse> getStreamMarketMethod;

  // StreamMarket is the first server-streaming method, with id 2: the client sends one request and
  // reads a sequence of responses until the server completes or fails the call. The future stub
  // has no method for it, because a ListenableFuture holds a single value.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamMarket",
      requestType = InjectiveDerivativeExchangeRpc.StreamMarketRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.StreamMarketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamMarketRequest,
      InjectiveDerivativeExchangeRpc.StreamMarketResponse> getStreamMarketMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamMarketRequest, InjectiveDerivativeExchangeRpc.StreamMarketResponse> getStreamMarketMethod;
    // Fast path. After the first successful build, every call returns here without locking.
    if ((getStreamMarketMethod = InjectiveDerivativeExchangeRPCGrpc.getStreamMarketMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getStreamMarketMethod = InjectiveDerivativeExchangeRPCGrpc.getStreamMarketMethod) == null) {
          // The SERVER_STREAMING type set here must agree with the annotation's methodType and
          // with bindService, which wraps this method with asyncServerStreamingCall. The client
          // stubs choose the streaming helpers by method, not by reading this field, so all three
          // places must be changed together.
          InjectiveDerivativeExchangeRPCGrpc.getStreamMarketMethod = getStreamMarketMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.StreamMarketRequest, InjectiveDerivativeExchangeRpc.StreamMarketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamMarket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamMarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamMarketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("StreamMarket"))
              .build();
        }
      }
    }
    // Returns the one shared StreamMarket descriptor.
    return getStreamMarketMethod;
  }

  // Cache for the BinaryOptionsMarkets descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsRequest,
      InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsResponse> getBinaryOptionsMarketsMethod;

  // Unary BinaryOptionsMarkets call, method id 3. The stubs expose it as binaryOptionsMarkets in
  // async, blocking and future form.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BinaryOptionsMarkets",
      requestType = InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsRequest,
      InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsResponse> getBinaryOptionsMarketsMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsRequest, InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsResponse> getBinaryOptionsMarketsMethod;
    // An unlocked read of the volatile field that decides whether the build block is needed.
    if ((getBinaryOptionsMarketsMethod = InjectiveDerivativeExchangeRPCGrpc.getBinaryOptionsMarketsMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getBinaryOptionsMarketsMethod = InjectiveDerivativeExchangeRPCGrpc.getBinaryOptionsMarketsMethod) == null) {
          // The builder records the UNARY type, the full name and both marshallers. The supplier
          // keeps the short name "BinaryOptionsMarkets" so that the proto method can be found
          // later.
          InjectiveDerivativeExchangeRPCGrpc.getBinaryOptionsMarketsMethod = getBinaryOptionsMarketsMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsRequest, InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BinaryOptionsMarkets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("BinaryOptionsMarkets"))
              .build();
        }
      }
    }
    // Returns the cached BinaryOptionsMarkets descriptor.
    return getBinaryOptionsMarketsMethod;
  }

  // Cache for the BinaryOptionsMarket descriptor, the singular form of the entry above.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketRequest,
      InjectiveDerivativeExchangeRpc.BinaryOptionsMarketResponse> getBinaryOptionsMarketMethod;

  // Unary BinaryOptionsMarket call, method id 4. Its name differs from BinaryOptionsMarkets only
  // by the final "s", so the plural and singular builders must each keep their own string.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BinaryOptionsMarket",
      requestType = InjectiveDerivativeExchangeRpc.BinaryOptionsMarketRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.BinaryOptionsMarketResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketRequest,
      InjectiveDerivativeExchangeRpc.BinaryOptionsMarketResponse> getBinaryOptionsMarketMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketRequest, InjectiveDerivativeExchangeRpc.BinaryOptionsMarketResponse> getBinaryOptionsMarketMethod;
    // First, lock-free check; taken on every call once the descriptor exists.
    if ((getBinaryOptionsMarketMethod = InjectiveDerivativeExchangeRPCGrpc.getBinaryOptionsMarketMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getBinaryOptionsMarketMethod = InjectiveDerivativeExchangeRPCGrpc.getBinaryOptionsMarketMethod) == null) {
          // Published once; later calls from any stub or from the server binding reuse this exact
          // object.
          InjectiveDerivativeExchangeRPCGrpc.getBinaryOptionsMarketMethod = getBinaryOptionsMarketMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketRequest, InjectiveDerivativeExchangeRpc.BinaryOptionsMarketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BinaryOptionsMarket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.BinaryOptionsMarketRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.BinaryOptionsMarketResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("BinaryOptionsMarket"))
              .build();
        }
      }
    }
    // Returns the cached BinaryOptionsMarket descriptor.
    return getBinaryOptionsMarketMethod;
  }

  // Cache for the OrderbookV2 descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.OrderbookV2Request,
      InjectiveDerivativeExchangeRpc.OrderbookV2Response> getOrderbookV2Method;

  // Unary RPC "…/OrderbookV2", METHODID_ORDERBOOK_V2 = 5. The "V2" is part of the wire name, so
  // the full name is
  // "garvirio.InjectiveDerivativeExchangeRPC/OrderbookV2".
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderbookV2",
      requestType = InjectiveDerivativeExchangeRpc.OrderbookV2Request.class,
      responseType = InjectiveDerivativeExchangeRpc.OrderbookV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.OrderbookV2Request,
      InjectiveDerivativeExchangeRpc.OrderbookV2Response> getOrderbookV2Method() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.OrderbookV2Request, InjectiveDerivativeExchangeRpc.OrderbookV2Response> getOrderbookV2Method;
    // Lock-free check of the cached OrderbookV2 descriptor.
    if ((getOrderbookV2Method = InjectiveDerivativeExchangeRPCGrpc.getOrderbookV2Method) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getOrderbookV2Method = InjectiveDerivativeExchangeRPCGrpc.getOrderbookV2Method) == null) {
          // Built once and shared by all callers. Both the request marshaller and the response
          // marshaller come from OrderbookV2 message types, never from the plural OrderbooksV2
          // pair.
          InjectiveDerivativeExchangeRPCGrpc.getOrderbookV2Method = getOrderbookV2Method =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.OrderbookV2Request, InjectiveDerivativeExchangeRpc.OrderbookV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrderbookV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.OrderbookV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.OrderbookV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("OrderbookV2"))
              .build();
        }
      }
    }
    // Returns the cached OrderbookV2 descriptor.
    return getOrderbookV2Method;
  }

  // Cache for the OrderbooksV2 descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.OrderbooksV2Request,
      InjectiveDerivativeExchangeRpc.OrderbooksV2Response> getOrderbooksV2Method;

  // Unary OrderbooksV2 call, method id 6, full name
  // "garvirio.InjectiveDerivativeExchangeRPC/OrderbooksV2". Its only difference from OrderbookV2
  // is the "s", so each of the two getters must keep its exact string and its own message pair.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderbooksV2",
      requestType = InjectiveDerivativeExchangeRpc.OrderbooksV2Request.class,
      responseType = InjectiveDerivativeExchangeRpc.OrderbooksV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.OrderbooksV2Request,
      InjectiveDerivativeExchangeRpc.OrderbooksV2Response> getOrderbooksV2Method() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.OrderbooksV2Request, InjectiveDerivativeExchangeRpc.OrderbooksV2Response> getOrderbooksV2Method;
    // Fast path; when it misses, the lock and the second check below follow.
    if ((getOrderbooksV2Method = InjectiveDerivativeExchangeRPCGrpc.getOrderbooksV2Method) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getOrderbooksV2Method = InjectiveDerivativeExchangeRPCGrpc.getOrderbooksV2Method) == null) {
          // Uses the OrderbooksV2 request/response pair for the type parameters and the
          // marshallers; the schema supplier name is "OrderbooksV2".
          InjectiveDerivativeExchangeRPCGrpc.getOrderbooksV2Method = getOrderbooksV2Method =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.OrderbooksV2Request, InjectiveDerivativeExchangeRpc.OrderbooksV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrderbooksV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.OrderbooksV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.OrderbooksV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("OrderbooksV2"))
              .build();
        }
      }
    }
    // Returns the cached OrderbooksV2 descriptor.
    return getOrderbooksV2Method;
  }

  // Cache for the StreamOrderbookV2 descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamOrderbookV2Request,
      InjectiveDerivativeExchangeRpc.StreamOrderbookV2Response> getStreamOrderbookV2Method;

  // Server-streaming StreamOrderbookV2, method id 7. Clients get an Iterator from the blocking
  // stub or repeated onNext calls from the async stub; the future stub has no form of it.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamOrderbookV2",
      requestType = InjectiveDerivativeExchangeRpc.StreamOrderbookV2Request.class,
      responseType = InjectiveDerivativeExchangeRpc.StreamOrderbookV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamOrderbookV2Request,
      InjectiveDerivativeExchangeRpc.StreamOrderbookV2Response> getStreamOrderbookV2Method() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamOrderbookV2Request, InjectiveDerivativeExchangeRpc.StreamOrderbookV2Response> getStreamOrderbookV2Method;
    // Lock-free check; the lock below is taken only while the cache is still null.
    if ((getStreamOrderbookV2Method = InjectiveDerivativeExchangeRPCGrpc.getStreamOrderbookV2Method) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getStreamOrderbookV2Method = InjectiveDerivativeExchangeRPCGrpc.getStreamOrderbookV2Method) == null) {
          // Typed SERVER_STREAMING, matching the annotation above and the asyncServerStreamingCall
          // wrapper that bindService gives this method.
          InjectiveDerivativeExchangeRPCGrpc.getStreamOrderbookV2Method = getStreamOrderbookV2Method =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.StreamOrderbookV2Request, InjectiveDerivativeExchangeRpc.StreamOrderbookV2Response>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamOrderbookV2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamOrderbookV2Request.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamOrderbookV2Response.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("StreamOrderbookV2"))
              .build();
        }
      }
    }
    // Returns the cached StreamOrderbookV2 descriptor.
    return getStreamOrderbookV2Method;
  }

  // Cache for the StreamOrderbookUpdate descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateRequest,
      InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateResponse> getStreamOrderbookUpdateMethod;

  // Server-streaming StreamOrderbookUpdate, method id 8. It has its own request and response
  // types, separate from StreamOrderbookV2, even though both concern the order book by name.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamOrderbookUpdate",
      requestType = InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateRequest,
      InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateResponse> getStreamOrderbookUpdateMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateRequest, InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateResponse> getStreamOrderbookUpdateMethod;
    // Unlocked check of the StreamOrderbookUpdate cache.
    if ((getStreamOrderbookUpdateMethod = InjectiveDerivativeExchangeRPCGrpc.getStreamOrderbookUpdateMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getStreamOrderbookUpdateMethod = InjectiveDerivativeExchangeRPCGrpc.getStreamOrderbookUpdateMethod) == null) {
          // Built once with SERVER_STREAMING and the StreamOrderbookUpdate marshallers; the schema
          // lookup name is "StreamOrderbookUpdate".
          InjectiveDerivativeExchangeRPCGrpc.getStreamOrderbookUpdateMethod = getStreamOrderbookUpdateMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateRequest, InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamOrderbookUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("StreamOrderbookUpdate"))
              .build();
        }
      }
    }
    // Returns the cached StreamOrderbookUpdate descriptor.
    return getStreamOrderbookUpdateMethod;
  }

  // Cache for the Orders descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.OrdersRequest,
      InjectiveDerivativeExchangeRpc.OrdersResponse> getOrdersMethod;

  // Unary Orders call, method id 9. The name "Orders" is also a prefix of "OrdersHistory", but
  // gRPC matches the whole full name, so the two never collide.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Orders",
      requestType = InjectiveDerivativeExchangeRpc.OrdersRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.OrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.OrdersRequest,
      InjectiveDerivativeExchangeRpc.OrdersResponse> getOrdersMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.OrdersRequest, InjectiveDerivativeExchangeRpc.OrdersResponse> getOrdersMethod;
    // Fast path for Orders.
    if ((getOrdersMethod = InjectiveDerivativeExchangeRPCGrpc.getOrdersMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getOrdersMethod = InjectiveDerivativeExchangeRPCGrpc.getOrdersMethod) == null) {
          // Built once. The marshallers from OrdersRequest and OrdersResponse default instances
          // serialize outgoing messages and parse incoming bytes for this method alone.
          InjectiveDerivativeExchangeRPCGrpc.getOrdersMethod = getOrdersMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.OrdersRequest, InjectiveDerivativeExchangeRpc.OrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Orders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.OrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.OrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("Orders"))
              .build();
        }
      }
    }
    // Returns the cached Orders descriptor.
    return getOrdersMethod;
  }

  // Cache for the Positions descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.PositionsRequest,
      InjectiveDerivativeExchangeRpc.PositionsResponse> getPositionsMethod;

  // Unary Positions call, method id 10. Example: a client stub sends
  // "garvirio.InjectiveDerivativeExchangeRPC/Positions"; the server finds the handler that
  // bindService registered under this same descriptor, parses the bytes as PositionsRequest, and
  // MethodHandlers case 10 calls positions on the implementation.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Positions",
      requestType = InjectiveDerivativeExchangeRpc.PositionsRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.PositionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.PositionsRequest,
      InjectiveDerivativeExchangeRpc.PositionsResponse> getPositionsMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.PositionsRequest, InjectiveDerivativeExchangeRpc.PositionsResponse> getPositionsMethod;
    // Lock-free check of the Positions cache.
    if ((getPositionsMethod = InjectiveDerivativeExchangeRPCGrpc.getPositionsMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getPositionsMethod = InjectiveDerivativeExchangeRPCGrpc.getPositionsMethod) == null) {
          // Published under the class lock; the volatile write makes the finished object visible
          // to later unlocked readers.
          InjectiveDerivativeExchangeRPCGrpc.getPositionsMethod = getPositionsMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.PositionsRequest, InjectiveDerivativeExchangeRpc.PositionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Positions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.PositionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.PositionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("Positions"))
              .build();
        }
      }
    }
    // Returns the cached Positions descriptor.
    return getPositionsMethod;
  }

  // Cache for the LiquidablePositions descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.LiquidablePositionsRequest,
      InjectiveDerivativeExchangeRpc.LiquidablePositionsResponse> getLiquidablePositionsMethod;

  // Unary LiquidablePositions call, method id 11. It has its own request and response types,
  // distinct from the Positions pair.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LiquidablePositions",
      requestType = InjectiveDerivativeExchangeRpc.LiquidablePositionsRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.LiquidablePositionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.LiquidablePositionsRequest,
      InjectiveDerivativeExchangeRpc.LiquidablePositionsResponse> getLiquidablePositionsMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.LiquidablePositionsRequest, InjectiveDerivativeExchangeRpc.LiquidablePositionsResponse> getLiquidablePositionsMethod;
    // Unlocked check of the LiquidablePositions cache.
    if ((getLiquidablePositionsMethod = InjectiveDerivativeExchangeRPCGrpc.getLiquidablePositionsMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getLiquidablePositionsMethod = InjectiveDerivativeExchangeRPCGrpc.getLiquidablePositionsMethod) == null) {
          // Built once with UNARY type and the LiquidablePositions marshallers; the schema lookup
          // uses "LiquidablePositions".
          InjectiveDerivativeExchangeRPCGrpc.getLiquidablePositionsMethod = getLiquidablePositionsMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.LiquidablePositionsRequest, InjectiveDerivativeExchangeRpc.LiquidablePositionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LiquidablePositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.LiquidablePositionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.LiquidablePositionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("LiquidablePositions"))
              .build();
        }
      }
    }
    // Returns the cached LiquidablePositions descriptor.
    return getLiquidablePositionsMethod;
  }

  // Cache for the FundingPayments descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.FundingPaymentsRequest,
      InjectiveDerivativeExchangeRpc.FundingPaymentsResponse> getFundingPaymentsMethod;

  // Unary FundingPayments call, method id 12, available in all three client stub styles.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FundingPayments",
      requestType = InjectiveDerivativeExchangeRpc.FundingPaymentsRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.FundingPaymentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.FundingPaymentsRequest,
      InjectiveDerivativeExchangeRpc.FundingPaymentsResponse> getFundingPaymentsMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.FundingPaymentsRequest, InjectiveDerivativeExchangeRpc.FundingPaymentsResponse> getFundingPaymentsMethod;
    // Lock-free check of the FundingPayments cache.
    if ((getFundingPaymentsMethod = InjectiveDerivativeExchangeRPCGrpc.getFundingPaymentsMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getFundingPaymentsMethod = InjectiveDerivativeExchangeRPCGrpc.getFundingPaymentsMethod) == null) {
          // Built under the lock from the FundingPayments types; later calls reuse it without
          // locking.
          InjectiveDerivativeExchangeRPCGrpc.getFundingPaymentsMethod = getFundingPaymentsMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.FundingPaymentsRequest, InjectiveDerivativeExchangeRpc.FundingPaymentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FundingPayments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.FundingPaymentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.FundingPaymentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("FundingPayments"))
              .build();
        }
      }
    }
    // Returns the cached FundingPayments descriptor.
    return getFundingPaymentsMethod;
  }

  // Cache for the FundingRates descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.FundingRatesRequest,
      InjectiveDerivativeExchangeRpc.FundingRatesResponse> getFundingRatesMethod;

  // Unary FundingRates call, method id 13. Its full name is
  // "garvirio.InjectiveDerivativeExchangeRPC/FundingRates".
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FundingRates",
      requestType = InjectiveDerivativeExchangeRpc.FundingRatesRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.FundingRatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.FundingRatesRequest,
      InjectiveDerivativeExchangeRpc.FundingRatesResponse> getFundingRatesMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.FundingRatesRequest, InjectiveDerivativeExchangeRpc.FundingRatesResponse> getFundingRatesMethod;
    // Unlocked check of the FundingRates cache.
    if ((getFundingRatesMethod = InjectiveDerivativeExchangeRPCGrpc.getFundingRatesMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getFundingRatesMethod = InjectiveDerivativeExchangeRPCGrpc.getFundingRatesMethod) == null) {
          // Built once with the FundingRates marshallers and the schema name "FundingRates".
          InjectiveDerivativeExchangeRPCGrpc.getFundingRatesMethod = getFundingRatesMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.FundingRatesRequest, InjectiveDerivativeExchangeRpc.FundingRatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FundingRates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.FundingRatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.FundingRatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("FundingRates"))
              .build();
        }
      }
    }
    // Returns the cached FundingRates descriptor.
    return getFundingRatesMethod;
  }

  // Cache for the StreamPositions descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamPositionsRequest,
      InjectiveDerivativeExchangeRpc.StreamPositionsResponse> getStreamPositionsMethod;

  // Server-streaming StreamPositions, method id 14. The server may send any number of
  // StreamPositionsResponse messages for a single request.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamPositions",
      requestType = InjectiveDerivativeExchangeRpc.StreamPositionsRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.StreamPositionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamPositionsRequest,
      InjectiveDerivativeExchangeRpc.StreamPositionsResponse> getStreamPositionsMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamPositionsRequest, InjectiveDerivativeExchangeRpc.StreamPositionsResponse> getStreamPositionsMethod;
    // Lock-free check of the StreamPositions cache.
    if ((getStreamPositionsMethod = InjectiveDerivativeExchangeRPCGrpc.getStreamPositionsMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getStreamPositionsMethod = InjectiveDerivativeExchangeRPCGrpc.getStreamPositionsMethod) == null) {
          // Typed SERVER_STREAMING, so bindService wraps it with asyncServerStreamingCall and the
          // client stubs use their streaming helpers for it.
          InjectiveDerivativeExchangeRPCGrpc.getStreamPositionsMethod = getStreamPositionsMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.StreamPositionsRequest, InjectiveDerivativeExchangeRpc.StreamPositionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamPositions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamPositionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamPositionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("StreamPositions"))
              .build();
        }
      }
    }
    // Returns the cached StreamPositions descriptor.
    return getStreamPositionsMethod;
  }

  // Cache for the StreamOrders descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamOrdersRequest,
      InjectiveDerivativeExchangeRpc.StreamOrdersResponse> getStreamOrdersMethod;

  // Server-streaming StreamOrders, method id 15. Its request type is StreamOrdersRequest, not the
  // unary OrdersRequest.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamOrders",
      requestType = InjectiveDerivativeExchangeRpc.StreamOrdersRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.StreamOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamOrdersRequest,
      InjectiveDerivativeExchangeRpc.StreamOrdersResponse> getStreamOrdersMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamOrdersRequest, InjectiveDerivativeExchangeRpc.StreamOrdersResponse> getStreamOrdersMethod;
    // Unlocked check of the StreamOrders cache.
    if ((getStreamOrdersMethod = InjectiveDerivativeExchangeRPCGrpc.getStreamOrdersMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getStreamOrdersMethod = InjectiveDerivativeExchangeRPCGrpc.getStreamOrdersMethod) == null) {
          // Built once as SERVER_STREAMING with the StreamOrders marshallers.
          InjectiveDerivativeExchangeRPCGrpc.getStreamOrdersMethod = getStreamOrdersMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.StreamOrdersRequest, InjectiveDerivativeExchangeRpc.StreamOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("StreamOrders"))
              .build();
        }
      }
    }
    // Returns the cached StreamOrders descriptor.
    return getStreamOrdersMethod;
  }

  // Cache for the Trades descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.TradesRequest,
      InjectiveDerivativeExchangeRpc.TradesResponse> getTradesMethod;

  // Unary Trades call, method id 16. Its streaming counterpart, StreamTrades, is a separate method
  // with separate message types.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Trades",
      requestType = InjectiveDerivativeExchangeRpc.TradesRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.TradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.TradesRequest,
      InjectiveDerivativeExchangeRpc.TradesResponse> getTradesMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.TradesRequest, InjectiveDerivativeExchangeRpc.TradesResponse> getTradesMethod;
    // Lock-free check of the Trades cache.
    if ((getTradesMethod = InjectiveDerivativeExchangeRPCGrpc.getTradesMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getTradesMethod = InjectiveDerivativeExchangeRPCGrpc.getTradesMethod) == null) {
          // Built under the lock with the Trades marshallers; the schema lookup name is "Trades".
          InjectiveDerivativeExchangeRPCGrpc.getTradesMethod = getTradesMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.TradesRequest, InjectiveDerivativeExchangeRpc.TradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Trades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.TradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.TradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("Trades"))
              .build();
        }
      }
    }
    // Returns the cached Trades descriptor.
    return getTradesMethod;
  }

  // Cache for the StreamTrades descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamTradesRequest,
      InjectiveDerivativeExchangeRpc.StreamTradesResponse> getStreamTradesMethod;

  // Server-streaming StreamTrades, method id 17. It is absent from the future stub, like every
  // other streaming method here.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamTrades",
      requestType = InjectiveDerivativeExchangeRpc.StreamTradesRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.StreamTradesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamTradesRequest,
      InjectiveDerivativeExchangeRpc.StreamTradesResponse> getStreamTradesMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamTradesRequest, InjectiveDerivativeExchangeRpc.StreamTradesResponse> getStreamTradesMethod;
    // Unlocked check of the StreamTrades cache.
    if ((getStreamTradesMethod = InjectiveDerivativeExchangeRPCGrpc.getStreamTradesMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getStreamTradesMethod = InjectiveDerivativeExchangeRPCGrpc.getStreamTradesMethod) == null) {
          // Built once as SERVER_STREAMING with the StreamTrades marshallers.
          InjectiveDerivativeExchangeRPCGrpc.getStreamTradesMethod = getStreamTradesMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.StreamTradesRequest, InjectiveDerivativeExchangeRpc.StreamTradesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamTradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamTradesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("StreamTrades"))
              .build();
        }
      }
    }
    // Returns the cached StreamTrades descriptor.
    return getStreamTradesMethod;
  }

  // Cache for the SubaccountOrdersList descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.SubaccountOrdersListRequest,
      InjectiveDerivativeExchangeRpc.SubaccountOrdersListResponse> getSubaccountOrdersListMethod;

  // Unary SubaccountOrdersList call, method id 18.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubaccountOrdersList",
      requestType = InjectiveDerivativeExchangeRpc.SubaccountOrdersListRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.SubaccountOrdersListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.SubaccountOrdersListRequest,
      InjectiveDerivativeExchangeRpc.SubaccountOrdersListResponse> getSubaccountOrdersListMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.SubaccountOrdersListRequest, InjectiveDerivativeExchangeRpc.SubaccountOrdersListResponse> getSubaccountOrdersListMethod;
    // Lock-free check of the SubaccountOrdersList cache.
    if ((getSubaccountOrdersListMethod = InjectiveDerivativeExchangeRPCGrpc.getSubaccountOrdersListMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getSubaccountOrdersListMethod = InjectiveDerivativeExchangeRPCGrpc.getSubaccountOrdersListMethod) == null) {
          // Built once; the schema name "SubaccountOrdersList" must match the proto method
          // exactly, because findMethodByName does not ignore case.
          InjectiveDerivativeExchangeRPCGrpc.getSubaccountOrdersListMethod = getSubaccountOrdersListMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.SubaccountOrdersListRequest, InjectiveDerivativeExchangeRpc.SubaccountOrdersListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubaccountOrdersList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.SubaccountOrdersListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.SubaccountOrdersListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("SubaccountOrdersList"))
              .build();
        }
      }
    }
    // Returns the cached SubaccountOrdersList descriptor.
    return getSubaccountOrdersListMethod;
  }

  // Cache for the SubaccountTradesList descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.SubaccountTradesListRequest,
      InjectiveDerivativeExchangeRpc.SubaccountTradesListResponse> getSubaccountTradesListMethod;

  // Unary SubaccountTradesList call, method id 19.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubaccountTradesList",
      requestType = InjectiveDerivativeExchangeRpc.SubaccountTradesListRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.SubaccountTradesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.SubaccountTradesListRequest,
      InjectiveDerivativeExchangeRpc.SubaccountTradesListResponse> getSubaccountTradesListMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.SubaccountTradesListRequest, InjectiveDerivativeExchangeRpc.SubaccountTradesListResponse> getSubaccountTradesListMethod;
    // Unlocked check of the SubaccountTradesList cache.
    if ((getSubaccountTradesListMethod = InjectiveDerivativeExchangeRPCGrpc.getSubaccountTradesListMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getSubaccountTradesListMethod = InjectiveDerivativeExchangeRPCGrpc.getSubaccountTradesListMethod) == null) {
          // Built under the class lock with the SubaccountTradesList marshallers.
          InjectiveDerivativeExchangeRPCGrpc.getSubaccountTradesListMethod = getSubaccountTradesListMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.SubaccountTradesListRequest, InjectiveDerivativeExchangeRpc.SubaccountTradesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubaccountTradesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.SubaccountTradesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.SubaccountTradesListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("SubaccountTradesList"))
              .build();
        }
      }
    }
    // Returns the cached SubaccountTradesList descriptor.
    return getSubaccountTradesListMethod;
  }

  // Cache for the OrdersHistory descriptor.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.OrdersHistoryRequest,
      InjectiveDerivativeExchangeRpc.OrdersHistoryResponse> getOrdersHistoryMethod;

  // Unary OrdersHistory call, method id 20.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrdersHistory",
      requestType = InjectiveDerivativeExchangeRpc.OrdersHistoryRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.OrdersHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.OrdersHistoryRequest,
      InjectiveDerivativeExchangeRpc.OrdersHistoryResponse> getOrdersHistoryMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.OrdersHistoryRequest, InjectiveDerivativeExchangeRpc.OrdersHistoryResponse> getOrdersHistoryMethod;
    // Lock-free check of the OrdersHistory cache.
    if ((getOrdersHistoryMethod = InjectiveDerivativeExchangeRPCGrpc.getOrdersHistoryMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getOrdersHistoryMethod = InjectiveDerivativeExchangeRPCGrpc.getOrdersHistoryMethod) == null) {
          // Built once with the OrdersHistory marshallers and the schema name "OrdersHistory".
          InjectiveDerivativeExchangeRPCGrpc.getOrdersHistoryMethod = getOrdersHistoryMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.OrdersHistoryRequest, InjectiveDerivativeExchangeRpc.OrdersHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrdersHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.OrdersHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.OrdersHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("OrdersHistory"))
              .build();
        }
      }
    }
    // Returns the cached OrdersHistory descriptor.
    return getOrdersHistoryMethod;
  }

  // Cache for the StreamOrdersHistory descriptor, the last of the 22.
  private static volatile io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamOrdersHistoryRequest,
      InjectiveDerivativeExchangeRpc.StreamOrdersHistoryResponse> getStreamOrdersHistoryMethod;

  // Server-streaming StreamOrdersHistory, method id 21, the highest id. It pairs with the unary
  // OrdersHistory but has its own message types.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamOrdersHistory",
      requestType = InjectiveDerivativeExchangeRpc.StreamOrdersHistoryRequest.class,
      responseType = InjectiveDerivativeExchangeRpc.StreamOrdersHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamOrdersHistoryRequest,
      InjectiveDerivativeExchangeRpc.StreamOrdersHistoryResponse> getStreamOrdersHistoryMethod() {
    io.grpc.MethodDescriptor<InjectiveDerivativeExchangeRpc.StreamOrdersHistoryRequest, InjectiveDerivativeExchangeRpc.StreamOrdersHistoryResponse> getStreamOrdersHistoryMethod;
    // Unlocked check of the StreamOrdersHistory cache.
    if ((getStreamOrdersHistoryMethod = InjectiveDerivativeExchangeRPCGrpc.getStreamOrdersHistoryMethod) == null) {
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        if ((getStreamOrdersHistoryMethod = InjectiveDerivativeExchangeRPCGrpc.getStreamOrdersHistoryMethod) == null) {
          // Built once as SERVER_STREAMING with the StreamOrdersHistory marshallers.
          InjectiveDerivativeExchangeRPCGrpc.getStreamOrdersHistoryMethod = getStreamOrdersHistoryMethod =
              io.grpc.MethodDescriptor.<InjectiveDerivativeExchangeRpc.StreamOrdersHistoryRequest, InjectiveDerivativeExchangeRpc.StreamOrdersHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamOrdersHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamOrdersHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InjectiveDerivativeExchangeRpc.StreamOrdersHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCMethodDescriptorSupplier("StreamOrdersHistory"))
              .build();
        }
      }
    }
    // Returns the cached StreamOrdersHistory descriptor.
    return getStreamOrdersHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InjectiveDerivativeExchangeRPCStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub a way to construct this concrete stub type, because the
    // constructor is private to the stub class.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveDerivativeExchangeRPCStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveDerivativeExchangeRPCStub>() {
        @java.lang.Override
        public InjectiveDerivativeExchangeRPCStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub pairs a channel with call options; this is the only path from newStub to the
          // constructor.
          return new InjectiveDerivativeExchangeRPCStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub with default call options. Callers then derive variants
    // with methods such as withDeadlineAfter, which go through the stub's build override.
    return InjectiveDerivativeExchangeRPCStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static InjectiveDerivativeExchangeRPCBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, but for the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveDerivativeExchangeRPCBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveDerivativeExchangeRPCBlockingStub>() {
        @java.lang.Override
        public InjectiveDerivativeExchangeRPCBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub for the given channel and options.
          return new InjectiveDerivativeExchangeRPCBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; every call made through it waits on the
    // calling thread.
    return InjectiveDerivativeExchangeRPCBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InjectiveDerivativeExchangeRPCFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, for the future stub, which offers only the 15 unary methods.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveDerivativeExchangeRPCFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveDerivativeExchangeRPCFutureStub>() {
        @java.lang.Override
        public InjectiveDerivativeExchangeRPCFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub for the given channel and options.
          return new InjectiveDerivativeExchangeRPCFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return InjectiveDerivativeExchangeRPCFutureStub.newStub(factory, channel);
  }

  // Server-side contract, with one default method per RPC. Every default replies with status
  // UNIMPLEMENTED through the given observer, so an implementation overrides only the calls it
  // serves and the others still end with an error instead of staying open. Streaming methods have
  // the same shape as unary ones: the implementation calls onNext once per response, then
  // onCompleted or onError.
  public interface AsyncService {

    /**
     * asyncUnimplementedUnaryCall calls onError on the observer with UNIMPLEMENTED and a message
     * containing the descriptor's full method name; nothing else is sent.
     */
    default void markets(InjectiveDerivativeExchangeRpc.MarketsRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.MarketsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketsMethod(), responseObserver);
    }

    /**
     * Default for Market. An override must send exactly one MarketResponse and then complete, or
     * send an error.
     */
    default void market(InjectiveDerivativeExchangeRpc.MarketRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.MarketResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarketMethod(), responseObserver);
    }

    /**
     * Default for StreamMarket. The unary-named helper only calls onError, which ends a streaming
     * call too, so the client sees no items and then the UNIMPLEMENTED status.
     */
    default void streamMarket(InjectiveDerivativeExchangeRpc.StreamMarketRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamMarketResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamMarketMethod(), responseObserver);
    }

    /**
     * Default for BinaryOptionsMarkets; override it to serve the call.
     */
    default void binaryOptionsMarkets(InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBinaryOptionsMarketsMethod(), responseObserver);
    }

    /**
     * Default for BinaryOptionsMarket; override it to serve the call.
     */
    default void binaryOptionsMarket(InjectiveDerivativeExchangeRpc.BinaryOptionsMarketRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBinaryOptionsMarketMethod(), responseObserver);
    }

    /**
     * Default for OrderbookV2. Its observer carries OrderbookV2Response, not the plural type.
     */
    default void orderbookV2(InjectiveDerivativeExchangeRpc.OrderbookV2Request request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.OrderbookV2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderbookV2Method(), responseObserver);
    }

    /**
     * Default for OrderbooksV2; override it to serve the call.
     */
    default void orderbooksV2(InjectiveDerivativeExchangeRpc.OrderbooksV2Request request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.OrderbooksV2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderbooksV2Method(), responseObserver);
    }

    /**
     * Default for StreamOrderbookV2. An override may call onNext many times before completing the
     * stream.
     */
    default void streamOrderbookV2(InjectiveDerivativeExchangeRpc.StreamOrderbookV2Request request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamOrderbookV2Response> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamOrderbookV2Method(), responseObserver);
    }

    /**
     * Default for StreamOrderbookUpdate, another streaming method that ends with UNIMPLEMENTED
     * until it is overridden.
     */
    default void streamOrderbookUpdate(InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamOrderbookUpdateMethod(), responseObserver);
    }

    /**
     * Default for Orders; override it to serve the call.
     */
    default void orders(InjectiveDerivativeExchangeRpc.OrdersRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.OrdersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrdersMethod(), responseObserver);
    }

    /**
     * Default for Positions, reached from MethodHandlers case 10.
     */
    default void positions(InjectiveDerivativeExchangeRpc.PositionsRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.PositionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPositionsMethod(), responseObserver);
    }

    /**
     * Default for LiquidablePositions; override it to serve the call.
     */
    default void liquidablePositions(InjectiveDerivativeExchangeRpc.LiquidablePositionsRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.LiquidablePositionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLiquidablePositionsMethod(), responseObserver);
    }

    /**
     * Default for FundingPayments; override it to serve the call.
     */
    default void fundingPayments(InjectiveDerivativeExchangeRpc.FundingPaymentsRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.FundingPaymentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFundingPaymentsMethod(), responseObserver);
    }

    /**
     * Default for FundingRates; override it to serve the call.
     */
    default void fundingRates(InjectiveDerivativeExchangeRpc.FundingRatesRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.FundingRatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFundingRatesMethod(), responseObserver);
    }

    /**
     * Default for StreamPositions. A streaming client receives only the error status.
     */
    default void streamPositions(InjectiveDerivativeExchangeRpc.StreamPositionsRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamPositionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamPositionsMethod(), responseObserver);
    }

    /**
     * Default for StreamOrders; override it to serve the call.
     */
    default void streamOrders(InjectiveDerivativeExchangeRpc.StreamOrdersRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamOrdersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamOrdersMethod(), responseObserver);
    }

    /**
     * Default for Trades; override it to serve the call.
     */
    default void trades(InjectiveDerivativeExchangeRpc.TradesRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.TradesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTradesMethod(), responseObserver);
    }

    /**
     * Default for StreamTrades; override it to serve the call.
     */
    default void streamTrades(InjectiveDerivativeExchangeRpc.StreamTradesRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamTradesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamTradesMethod(), responseObserver);
    }

    /**
     * Default for SubaccountOrdersList; override it to serve the call.
     */
    default void subaccountOrdersList(InjectiveDerivativeExchangeRpc.SubaccountOrdersListRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.SubaccountOrdersListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubaccountOrdersListMethod(), responseObserver);
    }

    /**
     * Default for SubaccountTradesList; override it to serve the call.
     */
    default void subaccountTradesList(InjectiveDerivativeExchangeRpc.SubaccountTradesListRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.SubaccountTradesListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubaccountTradesListMethod(), responseObserver);
    }

    /**
     * Default for OrdersHistory; override it to serve the call.
     */
    default void ordersHistory(InjectiveDerivativeExchangeRpc.OrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.OrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrdersHistoryMethod(), responseObserver);
    }

    /**
     * Default for StreamOrdersHistory, the last handler, reached from MethodHandlers case 21.
     */
    default void streamOrdersHistory(InjectiveDerivativeExchangeRpc.StreamOrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamOrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamOrdersHistoryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InjectiveDerivativeExchangeRPC.
   */
  public static abstract class InjectiveDerivativeExchangeRPCImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how it is registered. A server that adds the subclass
     * receives the definition that the static bindService builds with this instance as the target.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, passing this object as the AsyncService that every
      // handler calls.
      return InjectiveDerivativeExchangeRPCGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InjectiveDerivativeExchangeRPC.
   */
  public static final class InjectiveDerivativeExchangeRPCStub
      extends io.grpc.stub.AbstractAsyncStub<InjectiveDerivativeExchangeRPCStub> {
    /**
     * Private, so stubs are created only through the outer newStub factory or through build.
     */
    private InjectiveDerivativeExchangeRPCStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when a with method changes the options. It returns a new stub on the
     * same channel and leaves this stub as it was.
     */
    @java.lang.Override
    protected InjectiveDerivativeExchangeRPCStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveDerivativeExchangeRPCStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. The result arrives on responseObserver as one
     * onNext followed by onCompleted, or as a single onError. Each call creates a fresh ClientCall
     * from the channel with this stub's current options, such as a deadline.
     */
    public void markets(InjectiveDerivativeExchangeRpc.MarketsRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.MarketsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Market call; one MarketResponse or an error reaches the observer.
     */
    public void market(InjectiveDerivativeExchangeRpc.MarketRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.MarketResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * asyncServerStreamingCall sends the single request, then calls onNext once per streamed
     * message. The call stays open until the server completes it, it fails, or it is cancelled.
     */
    public void streamMarket(InjectiveDerivativeExchangeRpc.StreamMarketRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamMarketResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamMarketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BinaryOptionsMarkets call, with a unary callback pattern.
     */
    public void binaryOptionsMarkets(InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBinaryOptionsMarketsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BinaryOptionsMarket call, with a unary callback pattern.
     */
    public void binaryOptionsMarket(InjectiveDerivativeExchangeRpc.BinaryOptionsMarketRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBinaryOptionsMarketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async OrderbookV2 call; uses the singular descriptor from getOrderbookV2Method.
     */
    public void orderbookV2(InjectiveDerivativeExchangeRpc.OrderbookV2Request request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.OrderbookV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderbookV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async OrderbooksV2 call; uses the plural descriptor.
     */
    public void orderbooksV2(InjectiveDerivativeExchangeRpc.OrderbooksV2Request request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.OrderbooksV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderbooksV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streaming StreamOrderbookV2 call; the observer may receive many responses.
     */
    public void streamOrderbookV2(InjectiveDerivativeExchangeRpc.StreamOrderbookV2Request request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamOrderbookV2Response> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamOrderbookV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streaming StreamOrderbookUpdate call; responses arrive on the observer until the stream
     * ends.
     */
    public void streamOrderbookUpdate(InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamOrderbookUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Orders call, with a unary callback pattern.
     */
    public void orders(InjectiveDerivativeExchangeRpc.OrdersRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.OrdersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Positions call, with a unary callback pattern.
     */
    public void positions(InjectiveDerivativeExchangeRpc.PositionsRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.PositionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPositionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async LiquidablePositions call, with a unary callback pattern.
     */
    public void liquidablePositions(InjectiveDerivativeExchangeRpc.LiquidablePositionsRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.LiquidablePositionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLiquidablePositionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async FundingPayments call, with a unary callback pattern.
     */
    public void fundingPayments(InjectiveDerivativeExchangeRpc.FundingPaymentsRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.FundingPaymentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFundingPaymentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async FundingRates call, with a unary callback pattern.
     */
    public void fundingRates(InjectiveDerivativeExchangeRpc.FundingRatesRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.FundingRatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFundingRatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streaming StreamPositions call; onNext fires for each message the server sends.
     */
    public void streamPositions(InjectiveDerivativeExchangeRpc.StreamPositionsRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamPositionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamPositionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streaming StreamOrders call; onNext fires for each message the server sends.
     */
    public void streamOrders(InjectiveDerivativeExchangeRpc.StreamOrdersRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamOrdersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Trades call, with a unary callback pattern.
     */
    public void trades(InjectiveDerivativeExchangeRpc.TradesRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.TradesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTradesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streaming StreamTrades call; onNext fires for each message the server sends.
     */
    public void streamTrades(InjectiveDerivativeExchangeRpc.StreamTradesRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamTradesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamTradesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SubaccountOrdersList call, with a unary callback pattern.
     */
    public void subaccountOrdersList(InjectiveDerivativeExchangeRpc.SubaccountOrdersListRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.SubaccountOrdersListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubaccountOrdersListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SubaccountTradesList call, with a unary callback pattern.
     */
    public void subaccountTradesList(InjectiveDerivativeExchangeRpc.SubaccountTradesListRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.SubaccountTradesListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubaccountTradesListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async OrdersHistory call, with a unary callback pattern.
     */
    public void ordersHistory(InjectiveDerivativeExchangeRpc.OrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.OrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrdersHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streaming StreamOrdersHistory call, the last method on this stub.
     */
    public void streamOrdersHistory(InjectiveDerivativeExchangeRpc.StreamOrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamOrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamOrdersHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InjectiveDerivativeExchangeRPC.
   */
  public static final class InjectiveDerivativeExchangeRPCBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InjectiveDerivativeExchangeRPCBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private InjectiveDerivativeExchangeRPCBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options for the same channel, for example a deadline that bounds
     * how long the blocking calls below may wait.
     */
    @java.lang.Override
    protected InjectiveDerivativeExchangeRPCBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveDerivativeExchangeRPCBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public InjectiveDerivativeExchangeRpc.MarketsResponse markets(InjectiveDerivativeExchangeRpc.MarketsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Market call; it returns the single response or throws StatusRuntimeException.
     */
    public InjectiveDerivativeExchangeRpc.MarketResponse market(InjectiveDerivativeExchangeRpc.MarketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarketMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator at once. hasNext and next block until the next message, the end of the
     * stream, or an error, which the iterator throws as StatusRuntimeException.
     */
    public java.util.Iterator<InjectiveDerivativeExchangeRpc.StreamMarketResponse> streamMarket(
        InjectiveDerivativeExchangeRpc.StreamMarketRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamMarketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BinaryOptionsMarkets call.
     */
    public InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsResponse binaryOptionsMarkets(InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBinaryOptionsMarketsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BinaryOptionsMarket call.
     */
    public InjectiveDerivativeExchangeRpc.BinaryOptionsMarketResponse binaryOptionsMarket(InjectiveDerivativeExchangeRpc.BinaryOptionsMarketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBinaryOptionsMarketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OrderbookV2 call.
     */
    public InjectiveDerivativeExchangeRpc.OrderbookV2Response orderbookV2(InjectiveDerivativeExchangeRpc.OrderbookV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderbookV2Method(), getCallOptions(), request);
    }

    /**
     * Blocking OrderbooksV2 call.
     */
    public InjectiveDerivativeExchangeRpc.OrderbooksV2Response orderbooksV2(InjectiveDerivativeExchangeRpc.OrderbooksV2Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderbooksV2Method(), getCallOptions(), request);
    }

    /**
     * Streaming StreamOrderbookV2: each call to next waits for one more StreamOrderbookV2Response.
     */
    public java.util.Iterator<InjectiveDerivativeExchangeRpc.StreamOrderbookV2Response> streamOrderbookV2(
        InjectiveDerivativeExchangeRpc.StreamOrderbookV2Request request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamOrderbookV2Method(), getCallOptions(), request);
    }

    /**
     * Streaming StreamOrderbookUpdate, read through a blocking iterator.
     */
    public java.util.Iterator<InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateResponse> streamOrderbookUpdate(
        InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamOrderbookUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Orders call.
     */
    public InjectiveDerivativeExchangeRpc.OrdersResponse orders(InjectiveDerivativeExchangeRpc.OrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Positions call.
     */
    public InjectiveDerivativeExchangeRpc.PositionsResponse positions(InjectiveDerivativeExchangeRpc.PositionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPositionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking LiquidablePositions call.
     */
    public InjectiveDerivativeExchangeRpc.LiquidablePositionsResponse liquidablePositions(InjectiveDerivativeExchangeRpc.LiquidablePositionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLiquidablePositionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FundingPayments call.
     */
    public InjectiveDerivativeExchangeRpc.FundingPaymentsResponse fundingPayments(InjectiveDerivativeExchangeRpc.FundingPaymentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundingPaymentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FundingRates call.
     */
    public InjectiveDerivativeExchangeRpc.FundingRatesResponse fundingRates(InjectiveDerivativeExchangeRpc.FundingRatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundingRatesMethod(), getCallOptions(), request);
    }

    /**
     * Streaming StreamPositions, read through a blocking iterator.
     */
    public java.util.Iterator<InjectiveDerivativeExchangeRpc.StreamPositionsResponse> streamPositions(
        InjectiveDerivativeExchangeRpc.StreamPositionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamPositionsMethod(), getCallOptions(), request);
    }

    /**
     * Streaming StreamOrders, read through a blocking iterator.
     */
    public java.util.Iterator<InjectiveDerivativeExchangeRpc.StreamOrdersResponse> streamOrders(
        InjectiveDerivativeExchangeRpc.StreamOrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Trades call.
     */
    public InjectiveDerivativeExchangeRpc.TradesResponse trades(InjectiveDerivativeExchangeRpc.TradesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTradesMethod(), getCallOptions(), request);
    }

    /**
     * Streaming StreamTrades, read through a blocking iterator.
     */
    public java.util.Iterator<InjectiveDerivativeExchangeRpc.StreamTradesResponse> streamTrades(
        InjectiveDerivativeExchangeRpc.StreamTradesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamTradesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SubaccountOrdersList call.
     */
    public InjectiveDerivativeExchangeRpc.SubaccountOrdersListResponse subaccountOrdersList(InjectiveDerivativeExchangeRpc.SubaccountOrdersListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubaccountOrdersListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SubaccountTradesList call.
     */
    public InjectiveDerivativeExchangeRpc.SubaccountTradesListResponse subaccountTradesList(InjectiveDerivativeExchangeRpc.SubaccountTradesListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubaccountTradesListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OrdersHistory call.
     */
    public InjectiveDerivativeExchangeRpc.OrdersHistoryResponse ordersHistory(InjectiveDerivativeExchangeRpc.OrdersHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrdersHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Streaming StreamOrdersHistory, read through a blocking iterator; it is the last blocking
     * method.
     */
    public java.util.Iterator<InjectiveDerivativeExchangeRpc.StreamOrdersHistoryResponse> streamOrdersHistory(
        InjectiveDerivativeExchangeRpc.StreamOrdersHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamOrdersHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InjectiveDerivativeExchangeRPC.
   */
  public static final class InjectiveDerivativeExchangeRPCFutureStub
      extends io.grpc.stub.AbstractFutureStub<InjectiveDerivativeExchangeRPCFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private InjectiveDerivativeExchangeRPCFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new options on the same channel.
     */
    @java.lang.Override
    protected InjectiveDerivativeExchangeRPCFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveDerivativeExchangeRPCFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the single response or fails with a
     * StatusRuntimeException. Cancelling the future cancels the RPC. Only the 15 unary methods
     * appear on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.MarketsResponse> markets(
        InjectiveDerivativeExchangeRpc.MarketsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Market call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.MarketResponse> market(
        InjectiveDerivativeExchangeRpc.MarketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarketMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BinaryOptionsMarkets call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsResponse> binaryOptionsMarkets(
        InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBinaryOptionsMarketsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BinaryOptionsMarket call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketResponse> binaryOptionsMarket(
        InjectiveDerivativeExchangeRpc.BinaryOptionsMarketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBinaryOptionsMarketMethod(), getCallOptions()), request);
    }

    /**
     * Future-style OrderbookV2 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.OrderbookV2Response> orderbookV2(
        InjectiveDerivativeExchangeRpc.OrderbookV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderbookV2Method(), getCallOptions()), request);
    }

    /**
     * Future-style OrderbooksV2 call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.OrderbooksV2Response> orderbooksV2(
        InjectiveDerivativeExchangeRpc.OrderbooksV2Request request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderbooksV2Method(), getCallOptions()), request);
    }

    /**
     * Future-style Orders call. StreamOrders has no future form, because it streams.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.OrdersResponse> orders(
        InjectiveDerivativeExchangeRpc.OrdersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrdersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Positions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.PositionsResponse> positions(
        InjectiveDerivativeExchangeRpc.PositionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPositionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style LiquidablePositions call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.LiquidablePositionsResponse> liquidablePositions(
        InjectiveDerivativeExchangeRpc.LiquidablePositionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLiquidablePositionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style FundingPayments call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.FundingPaymentsResponse> fundingPayments(
        InjectiveDerivativeExchangeRpc.FundingPaymentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFundingPaymentsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style FundingRates call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.FundingRatesResponse> fundingRates(
        InjectiveDerivativeExchangeRpc.FundingRatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFundingRatesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Trades call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.TradesResponse> trades(
        InjectiveDerivativeExchangeRpc.TradesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTradesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SubaccountOrdersList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.SubaccountOrdersListResponse> subaccountOrdersList(
        InjectiveDerivativeExchangeRpc.SubaccountOrdersListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubaccountOrdersListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SubaccountTradesList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.SubaccountTradesListResponse> subaccountTradesList(
        InjectiveDerivativeExchangeRpc.SubaccountTradesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubaccountTradesListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style OrdersHistory call, the last unary method.
     */
    public com.google.common.util.concurrent.ListenableFuture<InjectiveDerivativeExchangeRpc.OrdersHistoryResponse> ordersHistory(
        InjectiveDerivativeExchangeRpc.OrdersHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrdersHistoryMethod(), getCallOptions()), request);
    }
  }

  // Ids 0 to 21, used only within this class: bindService gives each handler one id, and
  // MethodHandlers.invoke switches on it. Each value must be unique and must be paired in
  // bindService with the descriptor whose request type its case casts to. If two pairings were
  // swapped, the parsed request would be cast to the wrong class and throw ClassCastException when
  // a call arrives.
  private static final int METHODID_MARKETS = 0;
  private static final int METHODID_MARKET = 1;
  // The first streaming id. Streaming and unary ids share one sequence, so the id says nothing
  // about the call type.
  private static final int METHODID_STREAM_MARKET = 2;
  private static final int METHODID_BINARY_OPTIONS_MARKETS = 3;
  private static final int METHODID_BINARY_OPTIONS_MARKET = 4;
  private static final int METHODID_ORDERBOOK_V2 = 5;
  private static final int METHODID_ORDERBOOKS_V2 = 6;
  private static final int METHODID_STREAM_ORDERBOOK_V2 = 7;
  private static final int METHODID_STREAM_ORDERBOOK_UPDATE = 8;
  private static final int METHODID_ORDERS = 9;
  private static final int METHODID_POSITIONS = 10;
  private static final int METHODID_LIQUIDABLE_POSITIONS = 11;
  private static final int METHODID_FUNDING_PAYMENTS = 12;
  private static final int METHODID_FUNDING_RATES = 13;
  private static final int METHODID_STREAM_POSITIONS = 14;
  private static final int METHODID_STREAM_ORDERS = 15;
  private static final int METHODID_TRADES = 16;
  private static final int METHODID_STREAM_TRADES = 17;
  private static final int METHODID_SUBACCOUNT_ORDERS_LIST = 18;
  private static final int METHODID_SUBACCOUNT_TRADES_LIST = 19;
  private static final int METHODID_ORDERS_HISTORY = 20;
  // The highest id. Adding an RPC takes a new id here, a case in invoke, an addMethod in
  // bindService, and an entry in getServiceDescriptor.
  private static final int METHODID_STREAM_ORDERS_HISTORY = 21;

  // A single adapter class serves every method. It implements all four ServerCalls handler
  // interfaces, and the wrapper that bindService picks decides which invoke overload runs. Req and
  // Resp are erased at run time, so the casts in invoke are only as correct as the
  // id-to-descriptor pairing in bindService.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that all 22 handlers from one bindService call share.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed for each handler; selects the case in invoke.
     */
    private final int methodId;

    /**
     * Only bindService creates these, one per registered method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary and server-streaming wrappers once the request has been parsed. Example:
     * a call to ".../FundingRates" reaches the handler built with METHODID_FUNDING_RATES = 13, so
     * the switch casts the request to FundingRatesRequest and calls fundingRates with the same
     * observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case narrows both the request and the observer to the method's concrete types.
      // Without the break statements, a call would fall through into the next method as well.
      switch (methodId) {
        // Id 0: passes the request to markets.
        case METHODID_MARKETS:
          serviceImpl.markets((InjectiveDerivativeExchangeRpc.MarketsRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.MarketsResponse>) responseObserver);
          break;
        case METHODID_MARKET:
          serviceImpl.market((InjectiveDerivativeExchangeRpc.MarketRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.MarketResponse>) responseObserver);
          break;
        // Id 2 is a streaming method, but it still arrives through this overload, because it has a
        // single request.
        case METHODID_STREAM_MARKET:
          serviceImpl.streamMarket((InjectiveDerivativeExchangeRpc.StreamMarketRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamMarketResponse>) responseObserver);
          break;
        case METHODID_BINARY_OPTIONS_MARKETS:
          serviceImpl.binaryOptionsMarkets((InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsResponse>) responseObserver);
          break;
        case METHODID_BINARY_OPTIONS_MARKET:
          serviceImpl.binaryOptionsMarket((InjectiveDerivativeExchangeRpc.BinaryOptionsMarketRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.BinaryOptionsMarketResponse>) responseObserver);
          break;
        // Id 5 goes to orderbookV2 and id 6 to orderbooksV2; the two cases must not be swapped.
        case METHODID_ORDERBOOK_V2:
          serviceImpl.orderbookV2((InjectiveDerivativeExchangeRpc.OrderbookV2Request) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.OrderbookV2Response>) responseObserver);
          break;
        case METHODID_ORDERBOOKS_V2:
          serviceImpl.orderbooksV2((InjectiveDerivativeExchangeRpc.OrderbooksV2Request) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.OrderbooksV2Response>) responseObserver);
          break;
        case METHODID_STREAM_ORDERBOOK_V2:
          serviceImpl.streamOrderbookV2((InjectiveDerivativeExchangeRpc.StreamOrderbookV2Request) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamOrderbookV2Response>) responseObserver);
          break;
        // Id 8 goes to streamOrderbookUpdate, with its own request type.
        case METHODID_STREAM_ORDERBOOK_UPDATE:
          serviceImpl.streamOrderbookUpdate((InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateResponse>) responseObserver);
          break;
        case METHODID_ORDERS:
          serviceImpl.orders((InjectiveDerivativeExchangeRpc.OrdersRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.OrdersResponse>) responseObserver);
          break;
        // Id 10: Positions calls are dispatched here, as in the trace shown at getPositionsMethod.
        case METHODID_POSITIONS:
          serviceImpl.positions((InjectiveDerivativeExchangeRpc.PositionsRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.PositionsResponse>) responseObserver);
          break;
        case METHODID_LIQUIDABLE_POSITIONS:
          serviceImpl.liquidablePositions((InjectiveDerivativeExchangeRpc.LiquidablePositionsRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.LiquidablePositionsResponse>) responseObserver);
          break;
        case METHODID_FUNDING_PAYMENTS:
          serviceImpl.fundingPayments((InjectiveDerivativeExchangeRpc.FundingPaymentsRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.FundingPaymentsResponse>) responseObserver);
          break;
        case METHODID_FUNDING_RATES:
          serviceImpl.fundingRates((InjectiveDerivativeExchangeRpc.FundingRatesRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.FundingRatesResponse>) responseObserver);
          break;
        case METHODID_STREAM_POSITIONS:
          serviceImpl.streamPositions((InjectiveDerivativeExchangeRpc.StreamPositionsRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamPositionsResponse>) responseObserver);
          break;
        // Id 15 goes to streamOrders, which has a different request type from orders at id 9.
        case METHODID_STREAM_ORDERS:
          serviceImpl.streamOrders((InjectiveDerivativeExchangeRpc.StreamOrdersRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamOrdersResponse>) responseObserver);
          break;
        case METHODID_TRADES:
          serviceImpl.trades((InjectiveDerivativeExchangeRpc.TradesRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.TradesResponse>) responseObserver);
          break;
        case METHODID_STREAM_TRADES:
          serviceImpl.streamTrades((InjectiveDerivativeExchangeRpc.StreamTradesRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamTradesResponse>) responseObserver);
          break;
        case METHODID_SUBACCOUNT_ORDERS_LIST:
          serviceImpl.subaccountOrdersList((InjectiveDerivativeExchangeRpc.SubaccountOrdersListRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.SubaccountOrdersListResponse>) responseObserver);
          break;
        case METHODID_SUBACCOUNT_TRADES_LIST:
          serviceImpl.subaccountTradesList((InjectiveDerivativeExchangeRpc.SubaccountTradesListRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.SubaccountTradesListResponse>) responseObserver);
          break;
        // Id 20 goes to ordersHistory and id 21 to streamOrdersHistory.
        case METHODID_ORDERS_HISTORY:
          serviceImpl.ordersHistory((InjectiveDerivativeExchangeRpc.OrdersHistoryRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.OrdersHistoryResponse>) responseObserver);
          break;
        case METHODID_STREAM_ORDERS_HISTORY:
          serviceImpl.streamOrdersHistory((InjectiveDerivativeExchangeRpc.StreamOrdersHistoryRequest) request,
              (io.grpc.stub.StreamObserver<InjectiveDerivativeExchangeRpc.StreamOrdersHistoryResponse>) responseObserver);
          break;
        // Reached only by an id with no case above. bindService passes only the 22 listed ids, so
        // an AssertionError here means an id was added without its case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for calls that stream requests from the client, used by the client-streaming and
     * bidirectional wrappers. No RPC in this service streams requests, and bindService never wraps
     * a handler that way, so this switch has only the default.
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

  // Builds the server's registration table. For each of the 22 descriptors it adds a call handler
  // that wraps a MethodHandlers with the matching id: asyncUnaryCall for unary descriptors,
  // asyncServerStreamingCall for streaming ones. The builder starts from getServiceDescriptor(),
  // and gRPC's build() rejects a definition whose added methods do not match that descriptor's
  // method list, so every RPC must appear in both places.
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Example: a server that holds this definition receives ".../Trades". It finds the handler
    // added here with METHODID_TRADES = 16; the wrapper parses TradesRequest with the descriptor's
    // marshaller and then calls invoke, which runs trades on the service.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getMarketsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.MarketsRequest,
              InjectiveDerivativeExchangeRpc.MarketsResponse>(
                service, METHODID_MARKETS)))
        .addMethod(
          getMarketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.MarketRequest,
              InjectiveDerivativeExchangeRpc.MarketResponse>(
                service, METHODID_MARKET)))
        .addMethod(
          getStreamMarketMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.StreamMarketRequest,
              InjectiveDerivativeExchangeRpc.StreamMarketResponse>(
                service, METHODID_STREAM_MARKET)))
        .addMethod(
          getBinaryOptionsMarketsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsRequest,
              InjectiveDerivativeExchangeRpc.BinaryOptionsMarketsResponse>(
                service, METHODID_BINARY_OPTIONS_MARKETS)))
        .addMethod(
          getBinaryOptionsMarketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.BinaryOptionsMarketRequest,
              InjectiveDerivativeExchangeRpc.BinaryOptionsMarketResponse>(
                service, METHODID_BINARY_OPTIONS_MARKET)))
        .addMethod(
          getOrderbookV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.OrderbookV2Request,
              InjectiveDerivativeExchangeRpc.OrderbookV2Response>(
                service, METHODID_ORDERBOOK_V2)))
        .addMethod(
          getOrderbooksV2Method(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.OrderbooksV2Request,
              InjectiveDerivativeExchangeRpc.OrderbooksV2Response>(
                service, METHODID_ORDERBOOKS_V2)))
        .addMethod(
          getStreamOrderbookV2Method(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.StreamOrderbookV2Request,
              InjectiveDerivativeExchangeRpc.StreamOrderbookV2Response>(
                service, METHODID_STREAM_ORDERBOOK_V2)))
        .addMethod(
          getStreamOrderbookUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateRequest,
              InjectiveDerivativeExchangeRpc.StreamOrderbookUpdateResponse>(
                service, METHODID_STREAM_ORDERBOOK_UPDATE)))
        .addMethod(
          getOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.OrdersRequest,
              InjectiveDerivativeExchangeRpc.OrdersResponse>(
                service, METHODID_ORDERS)))
        .addMethod(
          getPositionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.PositionsRequest,
              InjectiveDerivativeExchangeRpc.PositionsResponse>(
                service, METHODID_POSITIONS)))
        .addMethod(
          getLiquidablePositionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.LiquidablePositionsRequest,
              InjectiveDerivativeExchangeRpc.LiquidablePositionsResponse>(
                service, METHODID_LIQUIDABLE_POSITIONS)))
        .addMethod(
          getFundingPaymentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.FundingPaymentsRequest,
              InjectiveDerivativeExchangeRpc.FundingPaymentsResponse>(
                service, METHODID_FUNDING_PAYMENTS)))
        .addMethod(
          getFundingRatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.FundingRatesRequest,
              InjectiveDerivativeExchangeRpc.FundingRatesResponse>(
                service, METHODID_FUNDING_RATES)))
        .addMethod(
          getStreamPositionsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.StreamPositionsRequest,
              InjectiveDerivativeExchangeRpc.StreamPositionsResponse>(
                service, METHODID_STREAM_POSITIONS)))
        .addMethod(
          getStreamOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.StreamOrdersRequest,
              InjectiveDerivativeExchangeRpc.StreamOrdersResponse>(
                service, METHODID_STREAM_ORDERS)))
        .addMethod(
          getTradesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.TradesRequest,
              InjectiveDerivativeExchangeRpc.TradesResponse>(
                service, METHODID_TRADES)))
        .addMethod(
          getStreamTradesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.StreamTradesRequest,
              InjectiveDerivativeExchangeRpc.StreamTradesResponse>(
                service, METHODID_STREAM_TRADES)))
        .addMethod(
          getSubaccountOrdersListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.SubaccountOrdersListRequest,
              InjectiveDerivativeExchangeRpc.SubaccountOrdersListResponse>(
                service, METHODID_SUBACCOUNT_ORDERS_LIST)))
        .addMethod(
          getSubaccountTradesListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.SubaccountTradesListRequest,
              InjectiveDerivativeExchangeRpc.SubaccountTradesListResponse>(
                service, METHODID_SUBACCOUNT_TRADES_LIST)))
        .addMethod(
          getOrdersHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.OrdersHistoryRequest,
              InjectiveDerivativeExchangeRpc.OrdersHistoryResponse>(
                service, METHODID_ORDERS_HISTORY)))
        .addMethod(
          getStreamOrdersHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              InjectiveDerivativeExchangeRpc.StreamOrdersHistoryRequest,
              InjectiveDerivativeExchangeRpc.StreamOrdersHistoryResponse>(
                service, METHODID_STREAM_ORDERS_HISTORY)))
        .build();
  }

  // Supplies protobuf schema objects on demand. The file descriptor comes from the outer
  // InjectiveDerivativeExchangeRpc class, and the service is found inside it by name. gRPC code
  // such as server reflection reads these through the supplier interfaces.
  private static abstract class InjectiveDerivativeExchangeRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private; only the two suppliers below extend it.
     */
    InjectiveDerivativeExchangeRPCBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the static file descriptor of the message class, so the schema here always
      // matches the message types that the marshallers use.
      return InjectiveDerivativeExchangeRpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short service name, without the "garvirio." package prefix that SERVICE_NAME
      // carries. findServiceByName returns null if the file holds no service with this exact name.
      return getFileDescriptor().findServiceByName("InjectiveDerivativeExchangeRPC");
    }
  }

  // Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
  // class.
  private static final class InjectiveDerivativeExchangeRPCFileDescriptorSupplier
      extends InjectiveDerivativeExchangeRPCBaseDescriptorSupplier {
    /**
     * No state; every lookup goes through the base methods.
     */
    InjectiveDerivativeExchangeRPCFileDescriptorSupplier() {}
  }

  // Attached to each MethodDescriptor through setSchemaDescriptor. It holds the short method name,
  // such as "Trades", so that the proto method can be resolved when asked for.
  private static final class InjectiveDerivativeExchangeRPCMethodDescriptorSupplier
      extends InjectiveDerivativeExchangeRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, as passed by the descriptor getter.
     */
    private final String methodName;

    InjectiveDerivativeExchangeRPCMethodDescriptorSupplier(String methodName) {
      // Stored as given; no check is made here that the proto has a method with this name.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name on every call. findMethodByName returns null when the service
      // has no method with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  // Cache for the service-level descriptor; null until getServiceDescriptor first runs.
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  // Returns the descriptor that lists all 22 methods. It is created once, with the same
  // double-checked locking as the method getters.
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is copied once, so the test and the return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called below take this same class monitor again. Java monitors are reentrant,
      // so the nested calls do not deadlock.
      synchronized (InjectiveDerivativeExchangeRPCGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, so that only one ServiceDescriptor is ever published.
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name begins with SERVICE_NAME
          // and that no name is repeated. A mistyped service name in any method builder therefore
          // fails here with an exception.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InjectiveDerivativeExchangeRPCFileDescriptorSupplier())
              .addMethod(getMarketsMethod())
              .addMethod(getMarketMethod())
              .addMethod(getStreamMarketMethod())
              .addMethod(getBinaryOptionsMarketsMethod())
              .addMethod(getBinaryOptionsMarketMethod())
              .addMethod(getOrderbookV2Method())
              .addMethod(getOrderbooksV2Method())
              .addMethod(getStreamOrderbookV2Method())
              .addMethod(getStreamOrderbookUpdateMethod())
              .addMethod(getOrdersMethod())
              .addMethod(getPositionsMethod())
              .addMethod(getLiquidablePositionsMethod())
              .addMethod(getFundingPaymentsMethod())
              .addMethod(getFundingRatesMethod())
              .addMethod(getStreamPositionsMethod())
              .addMethod(getStreamOrdersMethod())
              .addMethod(getTradesMethod())
              .addMethod(getStreamTradesMethod())
              .addMethod(getSubaccountOrdersListMethod())
              .addMethod(getSubaccountTradesListMethod())
              .addMethod(getOrdersHistoryMethod())
              .addMethod(getStreamOrdersHistoryMethod())
              .build();
        }
      }
    }
    // Returns the shared ServiceDescriptor, whether cached earlier or just built.
    return result;
  }
}
