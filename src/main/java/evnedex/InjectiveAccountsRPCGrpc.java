/*
 * Describes the nine remote calls of the evnedex.InjectiveAccountsRPC service to the gRPC runtime
 * and provides both the client side and the server side of them. Each call has a MethodDescriptor
 * that is built lazily and cached in a volatile static field, and it carries the call's full name,
 * call type and protobuf marshallers. The client stubs pass these descriptors to a Channel, and
 * bindService pairs the same descriptors with MethodHandlers that route each incoming request by
 * an integer id to an AsyncService. A server implements AsyncService or extends
 * InjectiveAccountsRPCImplBase and registers what bindService returns, while a client gets a stub
 * from newStub, newBlockingStub or newFutureStub. The descriptor getters, getServiceDescriptor and
 * bindService share the cached fields and one class-wide lock.
 */
package evnedex;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves as a namespace: the outer class has only static members, and the state of a call lives in
 * the stub or handler objects built through it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InjectiveAccountsRPCGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated, so its members are
   * reached only statically.
   */
  private InjectiveAccountsRPCGrpc() {}

  /**
   * The service part of every full method name in this class. generateFullMethodName joins it and
   * a method name with a slash, so the Rewards call is named
   * "evnedex.InjectiveAccountsRPC/Rewards". Client and server must agree on this string for a call
   * to be routed to the right handler.
   */
  public static final String SERVICE_NAME = "evnedex.InjectiveAccountsRPC";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.PortfolioRequest,
      evnedex.InjectiveAccountsRpc.PortfolioResponse> getPortfolioMethod;

  /**
   * The annotation's full name comes out as
   * "evnedex.InjectiveAccountsRPC/Portfolio". The char '/' joins in as a slash, not
   * a number, because the left operand is already a String. This must equal what
   * generateFullMethodName builds below, since servers route calls by that full name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Portfolio",
      requestType = evnedex.InjectiveAccountsRpc.PortfolioRequest.class,
      responseType = evnedex.InjectiveAccountsRpc.PortfolioResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.PortfolioRequest,
      evnedex.InjectiveAccountsRpc.PortfolioResponse> getPortfolioMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value returned is the same one that was null-checked.
    io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.PortfolioRequest, evnedex.InjectiveAccountsRpc.PortfolioResponse> getPortfolioMethod;
    // This is the fast path: once the descriptor exists, callers return it without taking the
    // lock.
    if ((getPortfolioMethod = InjectiveAccountsRPCGrpc.getPortfolioMethod) == null) {
      // Locks on the class object, which is the same monitor the other descriptor getters and
      // getServiceDescriptor use, so only one thread at a time can be building a descriptor.
      synchronized (InjectiveAccountsRPCGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and entering the monitor. Without this check, two
        // distinct descriptor objects could be handed out for one call.
        if ((getPortfolioMethod = InjectiveAccountsRPCGrpc.getPortfolioMethod) == null) {
          // Assigns the field and the local in one statement. The volatile write publishes the
          // fully built descriptor, so a thread that later reads it as non-null also sees its name
          // and marshallers. Each marshaller parses bytes with the parser of its message's default
          // instance, and the schema supplier lets tools look up the proto definition of Portfolio
          // by its simple name.
          InjectiveAccountsRPCGrpc.getPortfolioMethod = getPortfolioMethod =
              io.grpc.MethodDescriptor.<evnedex.InjectiveAccountsRpc.PortfolioRequest, evnedex.InjectiveAccountsRpc.PortfolioResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Portfolio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.PortfolioRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.PortfolioResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveAccountsRPCMethodDescriptorSupplier("Portfolio"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, since at this point the local is known to
    // be non-null.
    return getPortfolioMethod;
  }

  /**
   * Cache for the OrderStates descriptor, null until getOrderStatesMethod first runs. It is
   * volatile so that the unlocked read in the getter sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.OrderStatesRequest,
      evnedex.InjectiveAccountsRpc.OrderStatesResponse> getOrderStatesMethod;

  /**
   * The annotation's data must stay in step with the builder below: the same full name, request
   * and response classes, and UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OrderStates",
      requestType = evnedex.InjectiveAccountsRpc.OrderStatesRequest.class,
      responseType = evnedex.InjectiveAccountsRpc.OrderStatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.OrderStatesRequest,
      evnedex.InjectiveAccountsRpc.OrderStatesResponse> getOrderStatesMethod() {
    // Local copy of the cached field; it follows the same double-checked pattern as
    // getPortfolioMethod.
    io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.OrderStatesRequest, evnedex.InjectiveAccountsRpc.OrderStatesResponse> getOrderStatesMethod;
    // The lock is taken only while the field is still null, which in practice means the first few
    // calls.
    if ((getOrderStatesMethod = InjectiveAccountsRPCGrpc.getOrderStatesMethod) == null) {
      synchronized (InjectiveAccountsRPCGrpc.class) {
        if ((getOrderStatesMethod = InjectiveAccountsRPCGrpc.getOrderStatesMethod) == null) {
          // Built once; later calls from the stubs and from bindService all receive this same
          // instance.
          InjectiveAccountsRPCGrpc.getOrderStatesMethod = getOrderStatesMethod =
              io.grpc.MethodDescriptor.<evnedex.InjectiveAccountsRpc.OrderStatesRequest, evnedex.InjectiveAccountsRpc.OrderStatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OrderStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.OrderStatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.OrderStatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveAccountsRPCMethodDescriptorSupplier("OrderStates"))
              .build();
        }
      }
    }
    return getOrderStatesMethod;
  }

  /**
   * Cache for the SubaccountsList descriptor, filled on first use by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountsListRequest,
      evnedex.InjectiveAccountsRpc.SubaccountsListResponse> getSubaccountsListMethod;

  /**
   * fullMethodName here and generateFullMethodName below both produce
   * "evnedex.InjectiveAccountsRPC/SubaccountsList"; renaming the call means changing both strings
   * and the schema supplier's name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubaccountsList",
      requestType = evnedex.InjectiveAccountsRpc.SubaccountsListRequest.class,
      responseType = evnedex.InjectiveAccountsRpc.SubaccountsListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountsListRequest,
      evnedex.InjectiveAccountsRpc.SubaccountsListResponse> getSubaccountsListMethod() {
    io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountsListRequest, evnedex.InjectiveAccountsRpc.SubaccountsListResponse> getSubaccountsListMethod;
    // The unlocked check lets concurrent readers proceed without contention once the descriptor is
    // set.
    if ((getSubaccountsListMethod = InjectiveAccountsRPCGrpc.getSubaccountsListMethod) == null) {
      synchronized (InjectiveAccountsRPCGrpc.class) {
        // The second check under the class monitor stops a thread that waited on the lock from
        // replacing a descriptor that another thread already published.
        if ((getSubaccountsListMethod = InjectiveAccountsRPCGrpc.getSubaccountsListMethod) == null) {
          // The string passed to the schema supplier must be the call's simple name as declared in
          // the proto, because the supplier later finds the method by that name.
          InjectiveAccountsRPCGrpc.getSubaccountsListMethod = getSubaccountsListMethod =
              io.grpc.MethodDescriptor.<evnedex.InjectiveAccountsRpc.SubaccountsListRequest, evnedex.InjectiveAccountsRpc.SubaccountsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubaccountsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.SubaccountsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.SubaccountsListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveAccountsRPCMethodDescriptorSupplier("SubaccountsList"))
              .build();
        }
      }
    }
    return getSubaccountsListMethod;
  }

  /**
   * Cache for the SubaccountBalancesList descriptor; it is written only inside the synchronized
   * block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountBalancesListRequest,
      evnedex.InjectiveAccountsRpc.SubaccountBalancesListResponse> getSubaccountBalancesListMethod;

  /**
   * The request and response classes named here must match the marshallers set in the builder, or
   * tools that read the annotation would report different types than those actually sent on the
   * wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubaccountBalancesList",
      requestType = evnedex.InjectiveAccountsRpc.SubaccountBalancesListRequest.class,
      responseType = evnedex.InjectiveAccountsRpc.SubaccountBalancesListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountBalancesListRequest,
      evnedex.InjectiveAccountsRpc.SubaccountBalancesListResponse> getSubaccountBalancesListMethod() {
    io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountBalancesListRequest, evnedex.InjectiveAccountsRpc.SubaccountBalancesListResponse> getSubaccountBalancesListMethod;
    // Same lazy pattern: a null field means the descriptor has not been built yet.
    if ((getSubaccountBalancesListMethod = InjectiveAccountsRPCGrpc.getSubaccountBalancesListMethod) == null) {
      synchronized (InjectiveAccountsRPCGrpc.class) {
        if ((getSubaccountBalancesListMethod = InjectiveAccountsRPCGrpc.getSubaccountBalancesListMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls for gRPC's local tracing
          // sampling, the same setting every descriptor in this class uses.
          InjectiveAccountsRPCGrpc.getSubaccountBalancesListMethod = getSubaccountBalancesListMethod =
              io.grpc.MethodDescriptor.<evnedex.InjectiveAccountsRpc.SubaccountBalancesListRequest, evnedex.InjectiveAccountsRpc.SubaccountBalancesListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubaccountBalancesList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.SubaccountBalancesListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.SubaccountBalancesListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveAccountsRPCMethodDescriptorSupplier("SubaccountBalancesList"))
              .build();
        }
      }
    }
    return getSubaccountBalancesListMethod;
  }

  /**
   * Cache for the SubaccountBalanceEndpoint descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointRequest,
      evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointResponse> getSubaccountBalanceEndpointMethod;

  /**
   * UNARY here means one request and one response, which the UNARY type passed to setType below
   * must also declare.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubaccountBalanceEndpoint",
      requestType = evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointRequest.class,
      responseType = evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointRequest,
      evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointResponse> getSubaccountBalanceEndpointMethod() {
    io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointRequest, evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointResponse> getSubaccountBalanceEndpointMethod;
    // Skips the lock once the descriptor is cached.
    if ((getSubaccountBalanceEndpointMethod = InjectiveAccountsRPCGrpc.getSubaccountBalanceEndpointMethod) == null) {
      synchronized (InjectiveAccountsRPCGrpc.class) {
        if ((getSubaccountBalanceEndpointMethod = InjectiveAccountsRPCGrpc.getSubaccountBalanceEndpointMethod) == null) {
          // The marshallers are built from the default instances of the two message types, so
          // encoding and decoding use those classes' own protobuf parsers.
          InjectiveAccountsRPCGrpc.getSubaccountBalanceEndpointMethod = getSubaccountBalanceEndpointMethod =
              io.grpc.MethodDescriptor.<evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointRequest, evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubaccountBalanceEndpoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveAccountsRPCMethodDescriptorSupplier("SubaccountBalanceEndpoint"))
              .build();
        }
      }
    }
    return getSubaccountBalanceEndpointMethod;
  }

  /**
   * Cache for the only server-streaming descriptor in this service.
   */
  private static volatile io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceRequest,
      evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceResponse> getStreamSubaccountBalanceMethod;

  /**
   * methodType is SERVER_STREAMING here, matching setType below. The async stub, the blocking stub
   * and bindService each pick a streaming helper for this call, so changing the type in one place
   * without the others breaks the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamSubaccountBalance",
      requestType = evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceRequest.class,
      responseType = evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceRequest,
      evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceResponse> getStreamSubaccountBalanceMethod() {
    io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceRequest, evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceResponse> getStreamSubaccountBalanceMethod;
    // Same double-checked read as the unary getters; the streaming type does not change how the
    // descriptor is cached.
    if ((getStreamSubaccountBalanceMethod = InjectiveAccountsRPCGrpc.getStreamSubaccountBalanceMethod) == null) {
      synchronized (InjectiveAccountsRPCGrpc.class) {
        if ((getStreamSubaccountBalanceMethod = InjectiveAccountsRPCGrpc.getStreamSubaccountBalanceMethod) == null) {
          // The SERVER_STREAMING type lets the server send any number of
          // StreamSubaccountBalanceResponse messages for a single request before it closes the
          // call.
          InjectiveAccountsRPCGrpc.getStreamSubaccountBalanceMethod = getStreamSubaccountBalanceMethod =
              io.grpc.MethodDescriptor.<evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceRequest, evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamSubaccountBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveAccountsRPCMethodDescriptorSupplier("StreamSubaccountBalance"))
              .build();
        }
      }
    }
    return getStreamSubaccountBalanceMethod;
  }

  /**
   * Cache for the SubaccountHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountHistoryRequest,
      evnedex.InjectiveAccountsRpc.SubaccountHistoryResponse> getSubaccountHistoryMethod;

  /**
   * This call's dispatch id is METHODID_SUBACCOUNT_HISTORY, which is 6; the annotation itself
   * carries no id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubaccountHistory",
      requestType = evnedex.InjectiveAccountsRpc.SubaccountHistoryRequest.class,
      responseType = evnedex.InjectiveAccountsRpc.SubaccountHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountHistoryRequest,
      evnedex.InjectiveAccountsRpc.SubaccountHistoryResponse> getSubaccountHistoryMethod() {
    io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountHistoryRequest, evnedex.InjectiveAccountsRpc.SubaccountHistoryResponse> getSubaccountHistoryMethod;
    // Returns early without locking once the descriptor exists.
    if ((getSubaccountHistoryMethod = InjectiveAccountsRPCGrpc.getSubaccountHistoryMethod) == null) {
      synchronized (InjectiveAccountsRPCGrpc.class) {
        if ((getSubaccountHistoryMethod = InjectiveAccountsRPCGrpc.getSubaccountHistoryMethod) == null) {
          // Built under the class lock, so this assignment happens at most once for the life of
          // the class.
          InjectiveAccountsRPCGrpc.getSubaccountHistoryMethod = getSubaccountHistoryMethod =
              io.grpc.MethodDescriptor.<evnedex.InjectiveAccountsRpc.SubaccountHistoryRequest, evnedex.InjectiveAccountsRpc.SubaccountHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubaccountHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.SubaccountHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.SubaccountHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveAccountsRPCMethodDescriptorSupplier("SubaccountHistory"))
              .build();
        }
      }
    }
    return getSubaccountHistoryMethod;
  }

  /**
   * Cache for the SubaccountOrderSummary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryRequest,
      evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryResponse> getSubaccountOrderSummaryMethod;

  /**
   * The annotation and the builder below must both use "SubaccountOrderSummary" as the method part
   * of the full name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubaccountOrderSummary",
      requestType = evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryRequest.class,
      responseType = evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryRequest,
      evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryResponse> getSubaccountOrderSummaryMethod() {
    io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryRequest, evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryResponse> getSubaccountOrderSummaryMethod;
    // Same unlocked fast path as the other getters.
    if ((getSubaccountOrderSummaryMethod = InjectiveAccountsRPCGrpc.getSubaccountOrderSummaryMethod) == null) {
      synchronized (InjectiveAccountsRPCGrpc.class) {
        if ((getSubaccountOrderSummaryMethod = InjectiveAccountsRPCGrpc.getSubaccountOrderSummaryMethod) == null) {
          // Publishes the descriptor through the volatile field before the lock is released.
          InjectiveAccountsRPCGrpc.getSubaccountOrderSummaryMethod = getSubaccountOrderSummaryMethod =
              io.grpc.MethodDescriptor.<evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryRequest, evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubaccountOrderSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveAccountsRPCMethodDescriptorSupplier("SubaccountOrderSummary"))
              .build();
        }
      }
    }
    return getSubaccountOrderSummaryMethod;
  }

  /**
   * Cache for the Rewards descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.RewardsRequest,
      evnedex.InjectiveAccountsRpc.RewardsResponse> getRewardsMethod;

  /**
   * Full name is "evnedex.InjectiveAccountsRPC/Rewards", with UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Rewards",
      requestType = evnedex.InjectiveAccountsRpc.RewardsRequest.class,
      responseType = evnedex.InjectiveAccountsRpc.RewardsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.RewardsRequest,
      evnedex.InjectiveAccountsRpc.RewardsResponse> getRewardsMethod() {
    io.grpc.MethodDescriptor<evnedex.InjectiveAccountsRpc.RewardsRequest, evnedex.InjectiveAccountsRpc.RewardsResponse> getRewardsMethod;
    // Returns the cached descriptor without locking once it has been built.
    if ((getRewardsMethod = InjectiveAccountsRPCGrpc.getRewardsMethod) == null) {
      synchronized (InjectiveAccountsRPCGrpc.class) {
        if ((getRewardsMethod = InjectiveAccountsRPCGrpc.getRewardsMethod) == null) {
          // The schema supplier created here is asked for the Rewards method only when a tool
          // requests the proto schema, not when the descriptor is built.
          InjectiveAccountsRPCGrpc.getRewardsMethod = getRewardsMethod =
              io.grpc.MethodDescriptor.<evnedex.InjectiveAccountsRpc.RewardsRequest, evnedex.InjectiveAccountsRpc.RewardsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Rewards"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.RewardsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  evnedex.InjectiveAccountsRpc.RewardsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InjectiveAccountsRPCMethodDescriptorSupplier("Rewards"))
              .build();
        }
      }
    }
    return getRewardsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InjectiveAccountsRPCStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to create this concrete stub type from
    // a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveAccountsRPCStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveAccountsRPCStub>() {
        @java.lang.Override
        public InjectiveAccountsRPCStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Reaches the private constructor, which only code inside this class can do.
          return new InjectiveAccountsRPCStub(channel, options);
        }
      };
    // AbstractStub.newStub creates the stub with default CallOptions. Deadlines and other options
    // are added later through the stub's with... methods, which create copies by way of build.
    return InjectiveAccountsRPCStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InjectiveAccountsRPCBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It has the same shape as the async one but returns
    // InjectiveAccountsRPCBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveAccountsRPCBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveAccountsRPCBlockingStub>() {
        @java.lang.Override
        public InjectiveAccountsRPCBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new InjectiveAccountsRPCBlockingStub(channel, options);
        }
      };
    // The resulting stub ties up the calling thread for each call, so it does not suit threads
    // that must not block.
    return InjectiveAccountsRPCBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InjectiveAccountsRPCFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which offers only the unary calls.
    io.grpc.stub.AbstractStub.StubFactory<InjectiveAccountsRPCFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InjectiveAccountsRPCFutureStub>() {
        @java.lang.Override
        public InjectiveAccountsRPCFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new InjectiveAccountsRPCFutureStub(channel, options);
        }
      };
    // Returns a stub with default call options whose methods return ListenableFuture results.
    return InjectiveAccountsRPCFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract: one method per call, each taking the request and a StreamObserver
   * for the reply. Every default answers with an UNIMPLEMENTED status, so an implementation can
   * override only the calls it serves and the others still end with a well-formed error.
   */
  public interface AsyncService {

    default void portfolio(evnedex.InjectiveAccountsRpc.PortfolioRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.PortfolioResponse> responseObserver) {
      // asyncUnimplementedUnaryCall reports UNIMPLEMENTED for the named method through
      // responseObserver.onError, so the client receives a status error rather than waiting on a
      // call that never ends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPortfolioMethod(), responseObserver);
    }

    default void orderStates(evnedex.InjectiveAccountsRpc.OrderStatesRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.OrderStatesResponse> responseObserver) {
      // Same default reply as portfolio, but naming the OrderStates descriptor in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOrderStatesMethod(), responseObserver);
    }

    default void subaccountsList(evnedex.InjectiveAccountsRpc.SubaccountsListRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountsListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubaccountsListMethod(), responseObserver);
    }

    default void subaccountBalancesList(evnedex.InjectiveAccountsRpc.SubaccountBalancesListRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountBalancesListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubaccountBalancesListMethod(), responseObserver);
    }

    default void subaccountBalanceEndpoint(evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubaccountBalanceEndpointMethod(), responseObserver);
    }

    default void streamSubaccountBalance(evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceResponse> responseObserver) {
      // Uses the same helper as the unary defaults. Because the helper only signals an error on
      // responseObserver, it also ends the streaming call cleanly before any message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamSubaccountBalanceMethod(), responseObserver);
    }

    default void subaccountHistory(evnedex.InjectiveAccountsRpc.SubaccountHistoryRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubaccountHistoryMethod(), responseObserver);
    }

    default void subaccountOrderSummary(evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubaccountOrderSummaryMethod(), responseObserver);
    }

    default void rewards(evnedex.InjectiveAccountsRpc.RewardsRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.RewardsResponse> responseObserver) {
      // Override this method to serve Rewards; until then, clients get UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRewardsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InjectiveAccountsRPC.
   */
  public static abstract class InjectiveAccountsRPCImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so that subclasses cannot change how the service is registered. It hands this
     * object to the static bindService, which routes each call to whichever AsyncService methods
     * the subclass has overridden.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InjectiveAccountsRPCGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InjectiveAccountsRPC.
   */
  public static final class InjectiveAccountsRPCStub
      extends io.grpc.stub.AbstractAsyncStub<InjectiveAccountsRPCStub> {
    /**
     * The constructor is private, so stubs come only from the newStub factories or from build.
     */
    private InjectiveAccountsRPCStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method needs a copy with changed CallOptions. It
     * must return this concrete type so that chained calls keep the full set of call methods.
     */
    @java.lang.Override
    protected InjectiveAccountsRPCStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveAccountsRPCStub(channel, callOptions);
    }

    public void portfolio(evnedex.InjectiveAccountsRpc.PortfolioRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.PortfolioResponse> responseObserver) {
      // Starts the call and returns immediately. The reply arrives later on responseObserver as
      // onNext followed by onCompleted, or as onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPortfolioMethod(), getCallOptions()), request, responseObserver);
    }

    public void orderStates(evnedex.InjectiveAccountsRpc.OrderStatesRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.OrderStatesResponse> responseObserver) {
      // The per-call CallOptions from getCallOptions, such as a deadline, apply to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOrderStatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void subaccountsList(evnedex.InjectiveAccountsRpc.SubaccountsListRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountsListResponse> responseObserver) {
      // Non-blocking, like the other methods on this stub; callbacks run on threads chosen by the
      // channel's executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubaccountsListMethod(), getCallOptions()), request, responseObserver);
    }

    public void subaccountBalancesList(evnedex.InjectiveAccountsRpc.SubaccountBalancesListRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountBalancesListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubaccountBalancesListMethod(), getCallOptions()), request, responseObserver);
    }

    public void subaccountBalanceEndpoint(evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubaccountBalanceEndpointMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamSubaccountBalance(evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceResponse> responseObserver) {
      // asyncServerStreamingCall delivers each streamed response to responseObserver.onNext until
      // the server closes the call, and then calls onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamSubaccountBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void subaccountHistory(evnedex.InjectiveAccountsRpc.SubaccountHistoryRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubaccountHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void subaccountOrderSummary(evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubaccountOrderSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void rewards(evnedex.InjectiveAccountsRpc.RewardsRequest request,
        io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.RewardsResponse> responseObserver) {
      // Same async unary pattern, used here for Rewards.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRewardsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InjectiveAccountsRPC.
   */
  public static final class InjectiveAccountsRPCBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InjectiveAccountsRPCBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private InjectiveAccountsRPCBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub so that option-changing copies keep their blocking methods.
     */
    @java.lang.Override
    protected InjectiveAccountsRPCBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveAccountsRPCBlockingStub(channel, callOptions);
    }

    public evnedex.InjectiveAccountsRpc.PortfolioResponse portfolio(evnedex.InjectiveAccountsRpc.PortfolioRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call comes back as a thrown
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPortfolioMethod(), getCallOptions(), request);
    }

    public evnedex.InjectiveAccountsRpc.OrderStatesResponse orderStates(evnedex.InjectiveAccountsRpc.OrderStatesRequest request) {
      // Waits up to the deadline in the call options, if one is set; with no deadline, the wait
      // has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOrderStatesMethod(), getCallOptions(), request);
    }

    public evnedex.InjectiveAccountsRpc.SubaccountsListResponse subaccountsList(evnedex.InjectiveAccountsRpc.SubaccountsListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubaccountsListMethod(), getCallOptions(), request);
    }

    public evnedex.InjectiveAccountsRpc.SubaccountBalancesListResponse subaccountBalancesList(evnedex.InjectiveAccountsRpc.SubaccountBalancesListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubaccountBalancesListMethod(), getCallOptions(), request);
    }

    public evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointResponse subaccountBalanceEndpoint(evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubaccountBalanceEndpointMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceResponse> streamSubaccountBalance(
        evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceRequest request) {
      // Returns an iterator whose hasNext and next block until the next streamed message arrives
      // or the call ends. A failure status is thrown from these iterator methods, and the iterator
      // should be read to the end or the call cancelled.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamSubaccountBalanceMethod(), getCallOptions(), request);
    }

    public evnedex.InjectiveAccountsRpc.SubaccountHistoryResponse subaccountHistory(evnedex.InjectiveAccountsRpc.SubaccountHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubaccountHistoryMethod(), getCallOptions(), request);
    }

    public evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryResponse subaccountOrderSummary(evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubaccountOrderSummaryMethod(), getCallOptions(), request);
    }

    public evnedex.InjectiveAccountsRpc.RewardsResponse rewards(evnedex.InjectiveAccountsRpc.RewardsRequest request) {
      // Blocking unary call for Rewards, with the same error behaviour as portfolio.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRewardsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InjectiveAccountsRPC.
   */
  public static final class InjectiveAccountsRPCFutureStub
      extends io.grpc.stub.AbstractFutureStub<InjectiveAccountsRPCFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private InjectiveAccountsRPCFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-returning type when options are changed through a with... method.
     */
    @java.lang.Override
    protected InjectiveAccountsRPCFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InjectiveAccountsRPCFutureStub(channel, callOptions);
    }

    /**
     * This stub has only the eight unary calls. StreamSubaccountBalance has no single reply that
     * could complete a future, so it is reached through the async or blocking stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<evnedex.InjectiveAccountsRpc.PortfolioResponse> portfolio(
        evnedex.InjectiveAccountsRpc.PortfolioRequest request) {
      // Returns a ListenableFuture at once; it completes with the reply or fails with the call's
      // status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPortfolioMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<evnedex.InjectiveAccountsRpc.OrderStatesResponse> orderStates(
        evnedex.InjectiveAccountsRpc.OrderStatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOrderStatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<evnedex.InjectiveAccountsRpc.SubaccountsListResponse> subaccountsList(
        evnedex.InjectiveAccountsRpc.SubaccountsListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubaccountsListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<evnedex.InjectiveAccountsRpc.SubaccountBalancesListResponse> subaccountBalancesList(
        evnedex.InjectiveAccountsRpc.SubaccountBalancesListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubaccountBalancesListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointResponse> subaccountBalanceEndpoint(
        evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubaccountBalanceEndpointMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<evnedex.InjectiveAccountsRpc.SubaccountHistoryResponse> subaccountHistory(
        evnedex.InjectiveAccountsRpc.SubaccountHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubaccountHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryResponse> subaccountOrderSummary(
        evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubaccountOrderSummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<evnedex.InjectiveAccountsRpc.RewardsResponse> rewards(
        evnedex.InjectiveAccountsRpc.RewardsRequest request) {
      // The future for Rewards completes the same way: with the reply or with the failure status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRewardsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers. Each id must be unique and must stand for the same call
   * both in bindService and in the switch in invoke. For example, bindService registers
   * SubaccountHistory with id 6, and case 6 in invoke casts the request to
   * SubaccountHistoryRequest and calls subaccountHistory.
   */
  private static final int METHODID_PORTFOLIO = 0;
  private static final int METHODID_ORDER_STATES = 1;
  private static final int METHODID_SUBACCOUNTS_LIST = 2;
  private static final int METHODID_SUBACCOUNT_BALANCES_LIST = 3;
  private static final int METHODID_SUBACCOUNT_BALANCE_ENDPOINT = 4;
  /**
   * Id 5 belongs to the only server-streaming call. bindService wraps its handler with
   * asyncServerStreamingCall, but the request still goes through the same one-request invoke as
   * the unary calls.
   */
  private static final int METHODID_STREAM_SUBACCOUNT_BALANCE = 5;
  private static final int METHODID_SUBACCOUNT_HISTORY = 6;
  private static final int METHODID_SUBACCOUNT_ORDER_SUMMARY = 7;
  private static final int METHODID_REWARDS = 8;

  /**
   * One handler object per registered call, holding the service and that call's id. It implements
   * all four ServerCalls handler interfaces so the same class can be passed to any ServerCalls
   * wrapper; which invoke runs depends on the wrapper that bindService chose.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives the requests. It is shared by the nine handlers created in a
     * single bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction, it selects the case in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request-and-observer form, used by the unary and server-streaming wrappers. The
     * unchecked casts hold because bindService creates each handler with the type arguments of the
     * descriptor that matches its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Maps the id to the AsyncService method. An id with no case throws AssertionError, which
      // happens only if an id is used without a matching case.
      switch (methodId) {
        case METHODID_PORTFOLIO:
          serviceImpl.portfolio((evnedex.InjectiveAccountsRpc.PortfolioRequest) request,
              (io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.PortfolioResponse>) responseObserver);
          break;
        case METHODID_ORDER_STATES:
          serviceImpl.orderStates((evnedex.InjectiveAccountsRpc.OrderStatesRequest) request,
              (io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.OrderStatesResponse>) responseObserver);
          break;
        case METHODID_SUBACCOUNTS_LIST:
          serviceImpl.subaccountsList((evnedex.InjectiveAccountsRpc.SubaccountsListRequest) request,
              (io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountsListResponse>) responseObserver);
          break;
        case METHODID_SUBACCOUNT_BALANCES_LIST:
          serviceImpl.subaccountBalancesList((evnedex.InjectiveAccountsRpc.SubaccountBalancesListRequest) request,
              (io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountBalancesListResponse>) responseObserver);
          break;
        case METHODID_SUBACCOUNT_BALANCE_ENDPOINT:
          serviceImpl.subaccountBalanceEndpoint((evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointRequest) request,
              (io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointResponse>) responseObserver);
          break;
        case METHODID_STREAM_SUBACCOUNT_BALANCE:
          serviceImpl.streamSubaccountBalance((evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceRequest) request,
              (io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceResponse>) responseObserver);
          break;
        case METHODID_SUBACCOUNT_HISTORY:
          serviceImpl.subaccountHistory((evnedex.InjectiveAccountsRpc.SubaccountHistoryRequest) request,
              (io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountHistoryResponse>) responseObserver);
          break;
        case METHODID_SUBACCOUNT_ORDER_SUMMARY:
          serviceImpl.subaccountOrderSummary((evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryRequest) request,
              (io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryResponse>) responseObserver);
          break;
        case METHODID_REWARDS:
          serviceImpl.rewards((evnedex.InjectiveAccountsRpc.RewardsRequest) request,
              (io.grpc.stub.StreamObserver<evnedex.InjectiveAccountsRpc.RewardsResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that has no case above.
          throw new AssertionError();
      }
    }

    /**
     * The observer-returning form, used for client-streaming and bidirectional calls. The service
     * declares neither kind, so there are no cases and any call here throws AssertionError;
     * bindService registers no handler through those wrappers.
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
   * Builds the server registration from the service descriptor and one handler per call. Each
   * addMethod pairs a descriptor with the ServerCalls wrapper that matches its type:
   * asyncUnaryCall for eight calls and asyncServerStreamingCall for StreamSubaccountBalance. The
   * builder checks the added methods against the service descriptor, so a call listed in
   * getServiceDescriptor but missing here makes build throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties this registration to the same cached descriptors the
    // client stubs use.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPortfolioMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              evnedex.InjectiveAccountsRpc.PortfolioRequest,
              evnedex.InjectiveAccountsRpc.PortfolioResponse>(
                service, METHODID_PORTFOLIO)))
        .addMethod(
          getOrderStatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              evnedex.InjectiveAccountsRpc.OrderStatesRequest,
              evnedex.InjectiveAccountsRpc.OrderStatesResponse>(
                service, METHODID_ORDER_STATES)))
        .addMethod(
          getSubaccountsListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              evnedex.InjectiveAccountsRpc.SubaccountsListRequest,
              evnedex.InjectiveAccountsRpc.SubaccountsListResponse>(
                service, METHODID_SUBACCOUNTS_LIST)))
        .addMethod(
          getSubaccountBalancesListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              evnedex.InjectiveAccountsRpc.SubaccountBalancesListRequest,
              evnedex.InjectiveAccountsRpc.SubaccountBalancesListResponse>(
                service, METHODID_SUBACCOUNT_BALANCES_LIST)))
        .addMethod(
          getSubaccountBalanceEndpointMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointRequest,
              evnedex.InjectiveAccountsRpc.SubaccountBalanceEndpointResponse>(
                service, METHODID_SUBACCOUNT_BALANCE_ENDPOINT)))
        .addMethod(
          getStreamSubaccountBalanceMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceRequest,
              evnedex.InjectiveAccountsRpc.StreamSubaccountBalanceResponse>(
                service, METHODID_STREAM_SUBACCOUNT_BALANCE)))
        .addMethod(
          getSubaccountHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              evnedex.InjectiveAccountsRpc.SubaccountHistoryRequest,
              evnedex.InjectiveAccountsRpc.SubaccountHistoryResponse>(
                service, METHODID_SUBACCOUNT_HISTORY)))
        .addMethod(
          getSubaccountOrderSummaryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryRequest,
              evnedex.InjectiveAccountsRpc.SubaccountOrderSummaryResponse>(
                service, METHODID_SUBACCOUNT_ORDER_SUMMARY)))
        .addMethod(
          getRewardsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              evnedex.InjectiveAccountsRpc.RewardsRequest,
              evnedex.InjectiveAccountsRpc.RewardsResponse>(
                service, METHODID_REWARDS)))
        .build();
  }

  /**
   * Shared lookup of the protobuf file and service descriptors by name. The two subclasses differ
   * only in whether they also name a method.
   */
  private static abstract class InjectiveAccountsRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InjectiveAccountsRPCBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that defines the message classes; the lookups
      // below start from it.
      return evnedex.InjectiveAccountsRpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name within that file. Protobuf's findServiceByName
      // returns null when the name is absent, so this string must match the service declared in
      // the proto.
      return getFileDescriptor().findServiceByName("InjectiveAccountsRPC");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor; it adds nothing
   * to the base lookups.
   */
  private static final class InjectiveAccountsRPCFileDescriptorSupplier
      extends InjectiveAccountsRPCBaseDescriptorSupplier {
    InjectiveAccountsRPCFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single call, created in each descriptor getter with that call's simple
   * name.
   */
  private static final class InjectiveAccountsRPCMethodDescriptorSupplier
      extends InjectiveAccountsRPCBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, such as "Rewards", not the full name with the service prefix,
     * because findMethodByName below expects the simple form.
     */
    private final String methodName;

    InjectiveAccountsRPCMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every request rather than cached, walking from file to service to method; it
      // yields null if the name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. getServiceDescriptor fills it once, and bindService reads it
   * through that getter.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters; the local result saves a second volatile
    // read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called while this lock is held take the same class monitor. Java
      // monitors are reentrant, so this nesting cannot deadlock.
      synchronized (InjectiveAccountsRPCGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same nine descriptors that bindService registers, building any that do not
          // exist yet. Adding a call to the service needs a line here as well as an addMethod in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InjectiveAccountsRPCFileDescriptorSupplier())
              .addMethod(getPortfolioMethod())
              .addMethod(getOrderStatesMethod())
              .addMethod(getSubaccountsListMethod())
              .addMethod(getSubaccountBalancesListMethod())
              .addMethod(getSubaccountBalanceEndpointMethod())
              .addMethod(getStreamSubaccountBalanceMethod())
              .addMethod(getSubaccountHistoryMethod())
              .addMethod(getSubaccountOrderSummaryMethod())
              .addMethod(getRewardsMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that was checked or built, never rereading the field.
    return result;
  }
}
