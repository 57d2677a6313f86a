/*
 * Gives tests one in-process gRPC server and matching channel per generated *Grpc class, and
 * drives them by reflection. A dynamic proxy implements the class's AsyncService and hands each
 * incoming call to a test-supplied Answer. The class's blocking, async and future stubs are found
 * by name and invoked with marked requests. checkEveryRpc combines these: echoInto records each
 * call, every RPC is called, and the recorded request and reply markers are compared.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import io.grpc.BindableService;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.MethodDescriptor.PrototypeMarshaller;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Serves one *Grpc class of the project on an in-process server and calls it through the class's
 * own stubs. The messages declare no fields, so requests and replies carry a text marker in
 * unknown field 1, which protobuf keeps on the wire.
 */
final class ServiceHarness implements AutoCloseable {

  /** How a test's server answers one call. */
  interface Answer {
    /**
     * Receives the grpc descriptor matched to the called Java method, the request, and the reply
     * observer. The implementation must complete or fail the observer, or the client call does not
     * finish.
     */
    void answer(MethodDescriptor<?, ?> method, Message request, StreamObserver<Message> replies);
  }

  /**
   * The number of replies echoInto sends for each non-unary call, and the number checkEveryRpc
   * expects back.
   */
  static final int STREAMED_REPLIES = 3;

  final Class<?> grpc;
  final ServiceDescriptor service;
  private final Server server;
  private final ManagedChannel channel;

  /**
   * Server and channel share one generated name, so the channel reaches only this server.
   */
  private ServiceHarness(Class<?> grpc, ServerServiceDefinition definition) throws Exception {
    this.grpc = grpc;
    this.service = definition.getServiceDescriptor();
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(definition).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  /** Serves the class's bindService(AsyncService) with an AsyncService whose every method answers. */
  static ServiceHarness serving(Class<?> grpc, Answer answer) throws Exception {
    // Relies on the generated nested interface named AsyncService; a class without one fails here
    // with ClassNotFoundException.
    Class<?> asyncService = Class.forName(grpc.getName() + "$AsyncService");
    ServiceDescriptor service = (ServiceDescriptor) grpc.getMethod("getServiceDescriptor").invoke(null);
    Object impl = Proxy.newProxyInstance(asyncService.getClassLoader(), new Class<?>[] {asyncService},
        (proxy, method, args) -> {
          // Object methods are answered locally: equals by identity, hashCode by identity hash,
          // and anything else, such as toString, with a fixed text. Every other method is treated
          // as an RPC.
          if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0]
                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "test service";
          }
          // Handlers take the request first and the reply observer second, so args[1] is the
          // observer.
          @SuppressWarnings("unchecked")
          StreamObserver<Message> replies = (StreamObserver<Message>) args[1];
          // Maps the Java method name back to its grpc descriptor, for example streamPrices to
          // StreamPrices.
          answer.answer(byJavaName(service, method.getName()), (Message) args[0], replies);
          return null;
        });
    return new ServiceHarness(grpc,
        (ServerServiceDefinition) grpc.getMethod("bindService", asyncService).invoke(null, impl));
  }

  /** Serves a BindableService, such as a bare *ImplBase subclass. */
  static ServiceHarness serving(BindableService impl) throws Exception {
    // For new InjectiveOracleRPCImplBase() {}, the class is anonymous and its superclass is the
    // ImplBase. That class's enclosing class, InjectiveOracleRPCGrpc, is the class that stub()
    // needs.
    return new ServiceHarness(impl.getClass().getSuperclass().getEnclosingClass(), impl.bindService());
  }

  /** The server answer that records each call and replies once, or STREAMED_REPLIES times. */
  static Answer echoInto(List<String> calls) {
    return (method, request, replies) -> {
      // A Price call is recorded as "Price <- to Price", since request() marks it "to Price".
      calls.add(method.getBareMethodName() + " <- " + marker(request));
      // Unary calls get one reply and any other kind gets STREAMED_REPLIES, so a unary Price call
      // sees the single marker "Price #0".
      int count = method.getType() == MethodType.UNARY ? 1 : STREAMED_REPLIES;
      for (int i = 0; i < count; i++) {
        replies.onNext(mark(prototype(method.getResponseMarshaller()), method.getBareMethodName() + " #" + i));
      }
      replies.onCompleted();
    };
  }

  static String javaName(MethodDescriptor<?, ?> method) {
    String bare = method.getBareMethodName();
    // Only the first letter is lowered, so "StreamPrices" becomes "streamPrices". An empty name
    // would throw here.
    return Character.toLowerCase(bare.charAt(0)) + bare.substring(1);
  }

  static MethodDescriptor<?, ?> byJavaName(ServiceDescriptor service, String javaName) {
    // Takes the first match, and throws NoSuchElementException when no method maps to the name.
    return service.getMethods().stream().filter(m -> javaName(m).equals(javaName)).findFirst().orElseThrow();
  }

  static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    // Protobuf marshallers expose their message's default instance; any other marshaller fails
    // this cast.
    return (Message) ((PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  static Message mark(Message prototype, String text) {
    // Replaces any unknown fields on the prototype with field 1, holding the text as one
    // length-delimited value; declared fields keep their defaults.
    return prototype.toBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8(text)).build())
        .build()).build();
  }

  static String marker(Message message) {
    // Reads the first value of field 1. A message without that field has an empty list there, and
    // get(0) throws IndexOutOfBoundsException.
    return message.getUnknownFields().getField(1).getLengthDelimitedList().get(0).toStringUtf8();
  }

  /** A request for the method, marked with the method's name. */
  static Message request(MethodDescriptor<?, ?> method) {
    return mark(prototype(method.getRequestMarshaller()), "to " + method.getBareMethodName());
  }

  private Object stub(String factory, MethodDescriptor<?, ?> method, Object... args) throws Exception {
    // A fresh stub is built for every call from the factory that takes a Channel. The method is
    // then chosen by name and argument count only, and the first match wins.
    Object stub = grpc.getMethod(factory, Channel.class).invoke(null, channel);
    for (java.lang.reflect.Method m : stub.getClass().getMethods()) {
      if (m.getName().equals(javaName(method)) && m.getParameterCount() == args.length) {
        return m.invoke(stub, args);
      }
    }
    throw new NoSuchMethodException(factory + " has no " + javaName(method));
  }

  /** Calls the method through the blocking stub and returns the markers of all replies. */
  List<String> callBlocking(MethodDescriptor<?, ?> method) throws Exception {
    Object result;
    try {
      result = stub("newBlockingStub", method, request(method));
    } catch (java.lang.reflect.InvocationTargetException e) {
      // Reflection wraps whatever the stub throws; unwrapping it lets callers assert on
      // StatusRuntimeException directly.
      throw (Exception) e.getCause();
    }
    List<String> markers = new ArrayList<>();
    // Blocking stubs return an Iterator for streaming methods and the reply itself for unary ones.
    // For a streamed call, any error surfaces while the iterator is being drained.
    if (result instanceof Iterator<?> replies) {
      replies.forEachRemaining(reply -> markers.add(marker((Message) reply)));
    } else {
      markers.add(marker((Message) result));
    }
    return markers;
  }

  /** Calls a unary method through the async stub and returns what its observer saw. */
  List<String> callAsync(MethodDescriptor<?, ?> method) throws Exception {
    // Observer callbacks may run on another thread, so events go into a thread-safe list, and the
    // future marks that the call has ended.
    List<String> events = new CopyOnWriteArrayList<>();
    CompletableFuture<Void> done = new CompletableFuture<>();
    stub("newStub", method, request(method), new StreamObserver<Message>() {
      @Override public void onNext(Message reply) { events.add("next " + marker(reply)); }
      @Override public void onError(Throwable t) { events.add("error " + t); done.complete(null); }
      @Override public void onCompleted() { events.add("completed"); done.complete(null); }
    });
    // Waits at most ten seconds for completion or error, and throws TimeoutException otherwise.
    done.get(10, TimeUnit.SECONDS);
    return events;
  }

  /** Calls a unary method through the future stub and returns its reply's marker. */
  String callFuture(MethodDescriptor<?, ?> method) throws Exception {
    ListenableFuture<?> reply = (ListenableFuture<?>) stub("newFutureStub", method, request(method));
    // A failed call makes get throw ExecutionException wrapping the status error.
    return marker((Message) reply.get(10, TimeUnit.SECONDS));
  }

  /** Every RPC of the class reaches its own server method, and its replies come back. */
  static void checkEveryRpc(Class<?> grpc, int rpcs, int streaming) throws Exception {
    List<String> calls = new CopyOnWriteArrayList<>();
    try (ServiceHarness harness = serving(grpc, echoInto(calls))) {
      // These counts catch a method added to or dropped from the schema without a matching change
      // to the test.
      assertEquals(rpcs, harness.service.getMethods().size());
      assertEquals(streaming, harness.service.getMethods().stream()
          .filter(m -> m.getType() == MethodType.SERVER_STREAMING).count());
      for (MethodDescriptor<?, ?> method : harness.service.getMethods()) {
        String name = method.getBareMethodName();
        com.google.protobuf.Descriptors.MethodDescriptor schema =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertEquals(name, schema.getName());
        assertEquals(method.getType() == MethodType.SERVER_STREAMING, schema.isServerStreaming());
        assertEquals(schema.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
        assertEquals(schema.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());

        List<String> expected = new ArrayList<>();
        // For a streaming method named StreamPrices, this expects "StreamPrices #0", "#1" and
        // "#2", matching what echoInto sends.
        for (int i = 0; i < (method.getType() == MethodType.UNARY ? 1 : STREAMED_REPLIES); i++) {
          expected.add(name + " #" + i);
        }
        assertEquals(expected, harness.callBlocking(method));
        // A single recorded call shows the blocking call reached this method's handler and no
        // other. The list is cleared so each method starts empty.
        assertEquals(List.of(name + " <- to " + name), calls);
        calls.clear();
        if (method.getType() == MethodType.UNARY) {
          // Unary methods are also called through the async and future stubs, which adds two more
          // records of the same request.
          assertEquals(List.of("next " + name + " #0", "completed"), harness.callAsync(method));
          assertEquals(name + " #0", harness.callFuture(method));
          assertEquals(List.of(name + " <- to " + name, name + " <- to " + name), calls);
          calls.clear();
        }
      }
    }
  }

  @Override
  public void close() {
    // shutdownNow stops both at once without waiting for calls still in progress.
    channel.shutdownNow();
    server.shutdownNow();
  }
}
