/*
 * Runs the shared harness over each of the six generated gRPC service classes, pinning how many
 * RPCs each declares and how many of those are server-streaming. It then checks two failure paths.
 * Bare ImplBase subclasses must answer every method UNIMPLEMENTED. An error raised by the server
 * must reach the blocking caller with its code and description intact.
 */
package services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dradenex.InjectiveOracleRPCGrpc;
import evnedex.InjectiveAccountsRPCGrpc;
import evvotia.InjectiveSpotExchangeRPCGrpc;
import garvirio.InjectiveDerivativeExchangeRPCGrpc;
import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import org.junit.jupiter.api.Test;
import zaltanix.InjectiveInsuranceRPCGrpc;
import zalvivia.InjectivePortfolioRPCGrpc;

class GrpcServicesTest {

  @Test
  void oracleService() throws Exception {
    // The two numbers are the RPCs the service must declare and how many of them are
    // server-streaming, so adding or removing a method in the schema means updating them.
    ServiceHarness.checkEveryRpc(InjectiveOracleRPCGrpc.class, 4, 2);
  }

  @Test
  void accountsService() throws Exception {
    ServiceHarness.checkEveryRpc(InjectiveAccountsRPCGrpc.class, 9, 1);
  }

  @Test
  void spotExchangeService() throws Exception {
    ServiceHarness.checkEveryRpc(InjectiveSpotExchangeRPCGrpc.class, 16, 6);
  }

  @Test
  void derivativeExchangeService() throws Exception {
    ServiceHarness.checkEveryRpc(InjectiveDerivativeExchangeRPCGrpc.class, 22, 7);
  }

  @Test
  void insuranceService() throws Exception {
    // Zero streaming RPCs means every method here is also exercised through the async and future
    // stubs.
    ServiceHarness.checkEveryRpc(InjectiveInsuranceRPCGrpc.class, 2, 0);
  }

  @Test
  void portfolioService() throws Exception {
    ServiceHarness.checkEveryRpc(InjectivePortfolioRPCGrpc.class, 2, 1);
  }

  @Test
  void bareImplBaseAnswersEveryCallUnimplemented() throws Exception {
    // These empty anonymous subclasses override nothing, so every call falls through to the base
    // class's default answer.
    List<BindableService> bare = List.of(
        new InjectiveOracleRPCGrpc.InjectiveOracleRPCImplBase() {},
        new InjectiveAccountsRPCGrpc.InjectiveAccountsRPCImplBase() {},
        new InjectiveSpotExchangeRPCGrpc.InjectiveSpotExchangeRPCImplBase() {},
        new InjectiveDerivativeExchangeRPCGrpc.InjectiveDerivativeExchangeRPCImplBase() {},
        new InjectiveInsuranceRPCGrpc.InjectiveInsuranceRPCImplBase() {},
        new InjectivePortfolioRPCGrpc.InjectivePortfolioRPCImplBase() {});
    for (BindableService service : bare) {
      // serving(BindableService) finds the generated *Grpc class through the anonymous subclass's
      // superclass, so each entry must extend its ImplBase directly.
      try (ServiceHarness harness = ServiceHarness.serving(service)) {
        for (MethodDescriptor<?, ?> method : harness.service.getMethods()) {
          StatusRuntimeException e =
              assertThrows(StatusRuntimeException.class, () -> harness.callBlocking(method));
          assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
          // The description is compared in full, including the service-qualified method name.
          assertEquals("Method " + method.getFullMethodName() + " is unimplemented",
              e.getStatus().getDescription());
        }
      }
    }
  }

  @Test
  void serverErrorReachesBlockingCallerWithItsStatus() throws Exception {
    // Fails every call with FAILED_PRECONDITION and uses the method's bare name as the
    // description, so each assertion can tell which call it saw.
    ServiceHarness.Answer refuse = (method, request, replies) ->
        replies.onError(Status.FAILED_PRECONDITION.withDescription(method.getBareMethodName()).asRuntimeException());
    try (ServiceHarness harness = ServiceHarness.serving(InjectivePortfolioRPCGrpc.class, refuse)) {
      for (MethodDescriptor<?, ?> method : harness.service.getMethods()) {
        StatusRuntimeException e =
            assertThrows(StatusRuntimeException.class, () -> harness.callBlocking(method));
        assertEquals(Status.Code.FAILED_PRECONDITION, e.getStatus().getCode());
        assertEquals(method.getBareMethodName(), e.getStatus().getDescription());
      }
    }
  }
}
