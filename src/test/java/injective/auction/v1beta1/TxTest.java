/*
 * Checks the auction transaction messages. Bid and parameter-update messages must survive a byte
 * round trip, and empty responses must parse from zero bytes. The signer, gogoproto and
 * cosmos_proto options on the descriptors must read back as typed extensions. Unknown fields set
 * on a message must be kept through parsing and reserialising.
 */
package injective.auction.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.UnknownFieldSet;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.msg.v1.Msg;
import cosmos_proto.Cosmos;
import injective.auction.v1beta1.Tx.MsgBid;
import injective.auction.v1beta1.Tx.MsgBidResponse;
import injective.auction.v1beta1.Tx.MsgUpdateParams;
import injective.auction.v1beta1.Tx.MsgUpdateParamsResponse;
import java.util.List;
import org.junit.jupiter.api.Test;

class TxTest {

  @Test
  void messagesRoundTripThroughBytes() throws Exception {
    MsgBid bid = MsgBid.newBuilder()
        .setSender("inj1sender")
        .setBidAmount(Coin.newBuilder().setDenom("inj").setAmount("1000"))
        .setRound(42)
        .build();
    MsgUpdateParams update = MsgUpdateParams.newBuilder()
        .setAuthority("inj1gov")
        .setParams(Auction.Params.getDefaultInstance())
        .build();

    MsgBid parsedBid = MsgBid.parseFrom(bid.toByteArray());
    MsgUpdateParams parsedUpdate = MsgUpdateParams.parseFrom(update.toByteString());

    assertEquals(bid, parsedBid);
    assertEquals("inj1sender", parsedBid.getSender());
    assertEquals("1000", parsedBid.getBidAmount().getAmount());
    assertEquals("inj", parsedBid.getBidAmount().getDenom());
    assertEquals(42, parsedBid.getRound());
    assertEquals(update, parsedUpdate);
    assertEquals("inj1gov", parsedUpdate.getAuthority());
    // Zero bytes is a valid encoding of a message whose fields are all at their defaults, so both
    // response types parse to their default instances.
    assertEquals(MsgBidResponse.getDefaultInstance(), MsgBidResponse.parseFrom(new byte[0]));
    assertEquals(MsgUpdateParamsResponse.getDefaultInstance(),
        MsgUpdateParamsResponse.parseFrom(new byte[0]));
  }

  @Test
  void signerScalarAndGogoOptionsAreKnown() {
    // signer is a repeated string option, so it reads back as a list, here holding the single
    // field name sender.
    assertEquals(List.of("sender"), MsgBid.getDescriptor().getOptions().getExtension(Msg.signer));
    assertFalse(MsgBid.getDescriptor().findFieldByName("bid_amount").getOptions()
        .getExtension(GoGoProtos.nullable));
    assertEquals(List.of("authority"),
        MsgUpdateParams.getDescriptor().getOptions().getExtension(Msg.signer));
    // scalar is a string option on the field, not the message, hence the findFieldByName lookup
    // first.
    assertEquals("cosmos.AddressString", MsgUpdateParams.getDescriptor()
        .findFieldByName("authority").getOptions().getExtension(Cosmos.scalar));
  }

  @Test
  void unknownFieldsSurviveParseAndReserialize() throws Exception {
    // Builds an unknown field 99 holding one length-delimited value, then attaches it to both
    // messages below.
    UnknownFieldSet extra = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8("newer peer")).build())
        .build();
    MsgBid bid = MsgBid.newBuilder().setSender("inj1sender").setUnknownFields(extra).build();
    Auction.Params params = Auction.Params.newBuilder().setUnknownFields(extra).build();

    MsgBid parsedBid = MsgBid.parseFrom(bid.toByteArray());
    // Params carries nothing but the unknown field, which checks that a message with no declared
    // fields set still keeps extra data.
    Auction.Params parsedParams = Auction.Params.parseFrom(params.toByteArray());

    // The unknown-field set comes back equal, and the byte comparisons below show it is also
    // written out again, not only held in memory.
    assertEquals(extra, parsedBid.getUnknownFields());
    assertEquals(bid.toByteString(), parsedBid.toByteString());
    assertEquals(params.toByteString(), parsedParams.toByteString());
  }
}
