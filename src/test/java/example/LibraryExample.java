/*
 * Runs top to bottom in main. A MsgBid is assembled from the command-line arguments or their
 * defaults and round-tripped through its wire bytes. An oracle service with two overridden methods
 * is then served in process and called once per kind of reply through a blocking stub. The channel
 * and server are shut down however the calls end.
 */
package example;

import cosmos.base.v1beta1.CoinOuterClass.Coin;
import dradenex.InjectiveOracleRPCGrpc;
import dradenex.InjectiveOracleRpc.OracleListRequest;
import dradenex.InjectiveOracleRpc.PriceRequest;
import dradenex.InjectiveOracleRpc.PriceResponse;
import dradenex.InjectiveOracleRpc.StreamPricesRequest;
import dradenex.InjectiveOracleRpc.StreamPricesResponse;
import injective.auction.v1beta1.Tx.MsgBid;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;

/**
 * A caller's use of the library: builds an auction bid and reads it back, then serves the oracle
 * service on an in-process server and calls it. Arguments: [sender] [amount] [denom] [round].
 */
public final class LibraryExample {

  public static void main(String[] args) throws Exception {
    // Each argument is optional by position and a missing one takes its default, so running with
    // no arguments bids 1000 inj from inj1bidder in round 1. A round that is not a number makes
    // parseLong throw NumberFormatException before anything is printed.
    MsgBid bid = MsgBid.newBuilder()
        .setSender(args.length > 0 ? args[0] : "inj1bidder")
        .setBidAmount(Coin.newBuilder()
            .setAmount(args.length > 1 ? args[1] : "1000")
            .setDenom(args.length > 2 ? args[2] : "inj"))
        .setRound(args.length > 3 ? Long.parseLong(args[3]) : 1)
        .build();
    MsgBid parsed = MsgBid.parseFrom(bid.toByteArray());
    System.out.println("MsgBid read back from " + bid.getSerializedSize() + " bytes:\n" + parsed);

    InjectiveOracleRPCGrpc.InjectiveOracleRPCImplBase oracle =
        new InjectiveOracleRPCGrpc.InjectiveOracleRPCImplBase() {
          @Override
          public void price(PriceRequest request, StreamObserver<PriceResponse> replies) {
            replies.onNext(PriceResponse.getDefaultInstance());
            replies.onCompleted();
          }

          @Override
          public void streamPrices(StreamPricesRequest request,
              StreamObserver<StreamPricesResponse> replies) {
            // Sends three empty replies and then completes, so the client loop below counts 3.
            for (int i = 0; i < 3; i++) {
              replies.onNext(StreamPricesResponse.getDefaultInstance());
            }
            replies.onCompleted();
          }
        };
    // Server and channel share one generated unique name, which is how the in-process channel
    // finds this server.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).addService(oracle).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      InjectiveOracleRPCGrpc.InjectiveOracleRPCBlockingStub stub =
          InjectiveOracleRPCGrpc.newBlockingStub(channel);
      PriceResponse price = stub.price(PriceRequest.getDefaultInstance());
      System.out.println("Price answered: " + price.getDescriptorForType().getFullName());
      int count = 0;
      for (Iterator<StreamPricesResponse> prices =
          stub.streamPrices(StreamPricesRequest.getDefaultInstance()); prices.hasNext(); prices.next()) {
        count++;
      }
      System.out.println("StreamPrices replies: " + count);
      // oracleList is not overridden, so the base class answers with an UNIMPLEMENTED status,
      // which the blocking stub raises as StatusRuntimeException.
      try {
        stub.oracleList(OracleListRequest.getDefaultInstance());
      } catch (StatusRuntimeException e) {
        System.out.println("OracleList: " + e.getStatus());
      }
    } finally {
      // Runs in finally, so the channel and server are stopped even when a call above throws.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
