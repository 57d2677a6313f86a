/*
 * Checks the peggy Params message in two ways. Every field is set to its own value, written to
 * bytes, parsed back, and compared both whole and one by one. The gogoproto options on the message
 * and its fields are then read back as typed extensions.
 */
package injective.peggy.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GoGoProtos;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import injective.peggy.v1.ParamsOuterClass.Params;
import org.junit.jupiter.api.Test;

class ParamsOuterClassTest {

  /**
   * The decimal fields are bytes on the wire, and this helper wraps the decimal's text in UTF-8.
   * For example, dec("0.001") gives the five bytes of that string, and two calls with the same
   * text compare equal.
   */
  private static ByteString dec(String value) {
    return ByteString.copyFromUtf8(value);
  }

  @Test
  void paramsRoundTripThroughBytes() throws Exception {
    // Each scalar gets its own value: the four windows run 25000 to 25003 and the five slash
    // fractions run 0.001 to 0.005. A field written into another's slot therefore fails its own
    // assertion below.
    Params params = Params.newBuilder()
        .setPeggyId("injective-peggyid")
        .setContractSourceHash("hash")
        .setBridgeEthereumAddress("0xbridge")
        .setBridgeChainId(1)
        .setSignedValsetsWindow(25000)
        .setSignedBatchesWindow(25001)
        .setSignedClaimsWindow(25002)
        .setTargetBatchTimeout(43200000)
        .setAverageBlockTime(5000)
        .setAverageEthereumBlockTime(15000)
        .setSlashFractionValset(dec("0.001"))
        .setSlashFractionBatch(dec("0.002"))
        .setSlashFractionClaim(dec("0.003"))
        .setSlashFractionConflictingClaim(dec("0.004"))
        .setUnbondSlashingValsetsWindow(25003)
        .setSlashFractionBadEthSignature(dec("0.005"))
        .setCosmosCoinDenom("inj")
        .setCosmosCoinErc20Contract("0xerc20")
        .setClaimSlashingEnabled(true)
        .setBridgeContractStartHeight(123456)
        .setValsetReward(Coin.newBuilder().setDenom("inj").setAmount("10"))
        .build();

    Params parsed = Params.parseFrom(params.toByteArray());

    // Whole-message equality also covers fields the spot checks skip, such as the valset reward's
    // denom.
    assertEquals(params, parsed);
    assertEquals("injective-peggyid", parsed.getPeggyId());
    assertEquals("hash", parsed.getContractSourceHash());
    assertEquals("0xbridge", parsed.getBridgeEthereumAddress());
    assertEquals(1, parsed.getBridgeChainId());
    assertEquals(25000, parsed.getSignedValsetsWindow());
    assertEquals(25001, parsed.getSignedBatchesWindow());
    assertEquals(25002, parsed.getSignedClaimsWindow());
    assertEquals(43200000, parsed.getTargetBatchTimeout());
    assertEquals(5000, parsed.getAverageBlockTime());
    assertEquals(15000, parsed.getAverageEthereumBlockTime());
    assertEquals(dec("0.001"), parsed.getSlashFractionValset());
    assertEquals(dec("0.002"), parsed.getSlashFractionBatch());
    assertEquals(dec("0.003"), parsed.getSlashFractionClaim());
    assertEquals(dec("0.004"), parsed.getSlashFractionConflictingClaim());
    assertEquals(25003, parsed.getUnbondSlashingValsetsWindow());
    assertEquals(dec("0.005"), parsed.getSlashFractionBadEthSignature());
    assertEquals("inj", parsed.getCosmosCoinDenom());
    assertEquals("0xerc20", parsed.getCosmosCoinErc20Contract());
    assertTrue(parsed.getClaimSlashingEnabled());
    assertEquals(123456, parsed.getBridgeContractStartHeight());
    assertEquals("10", parsed.getValsetReward().getAmount());
  }

  @Test
  void gogoOptionsAreKnown() {
    Descriptor params = Params.getDescriptor();

    // getExtension returns a default when the option is absent, so the hasExtension check on the
    // next line confirms the false value is actually present.
    assertFalse(params.getOptions().getExtension(GoGoProtos.stringer));
    assertTrue(params.getOptions().hasExtension(GoGoProtos.stringer));
    // customtype names the decimal type used elsewhere, while in Java the field stays a
    // ByteString, which dec relies on.
    assertEquals("github.com/cosmos/cosmos-sdk/types.Dec", params
        .findFieldByName("slash_fraction_valset").getOptions().getExtension(GoGoProtos.customtype));
    // nullable is read per field, so valset_reward is looked up by its schema name before its
    // options are read.
    assertFalse(params.findFieldByName("valset_reward").getOptions()
        .getExtension(GoGoProtos.nullable));
  }
}
