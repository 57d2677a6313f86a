/*
 * Defines the Params message of package injective.peggy.v1 in Protocol Buffers form: an immutable
 * Params value, a mutable Params.Builder, and the ParamsOrBuilder read view that both implement.
 * Input enters through the static parseFrom methods. These run PARSER, which feeds a fresh Builder
 * through mergeFrom(CodedInputStream) and returns buildPartial. Output leaves through writeTo,
 * which getSerializedSize sizes in advance. The Builder records which of its 21 fields were
 * assigned in bitField0_, and buildPartial0 copies only those into a new Params. The outer class's
 * static block builds the descriptor and field accessor table that getDescriptor and all
 * reflection-based access read.
 */
package injective.peggy.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;

/**
 * Holds the Params types plus the static descriptor state. The private constructor means it is
 * never instantiated, so every member is used statically.
 */
public final class ParamsOuterClass {
  private ParamsOuterClass() {}
  /**
   * Does nothing, because the schema handled here declares no extensions of its own. Callers can
   * still pass a registry in the usual way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it this call would resolve to
    // this same method and recurse without end, so both entry points share the one empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Params and Params.Builder, so code that only reads parameters can
   * accept either without forcing a build. String fields offer both a decoded String getter and a
   * raw UTF-8 ByteString getter. uint64 fields come back as signed Java longs, and the message
   * field valset_reward has a presence check beside its getters.
   */
  public interface ParamsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:injective.peggy.v1.Params)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string peggy_id = 1;</code>
     * @return The peggyId.
     */
    java.lang.String getPeggyId();
    /**
     * <code>string peggy_id = 1;</code>
     * @return The bytes for peggyId.
     */
    com.google.protobuf.ByteString
        getPeggyIdBytes();

    /**
     * <code>string contract_source_hash = 2;</code>
     * @return The contractSourceHash.
     */
    java.lang.String getContractSourceHash();
    /**
     * <code>string contract_source_hash = 2;</code>
     * @return The bytes for contractSourceHash.
     */
    com.google.protobuf.ByteString
        getContractSourceHashBytes();

    /**
     * <code>string bridge_ethereum_address = 3;</code>
     * @return The bridgeEthereumAddress.
     */
    java.lang.String getBridgeEthereumAddress();
    /**
     * <code>string bridge_ethereum_address = 3;</code>
     * @return The bytes for bridgeEthereumAddress.
     */
    com.google.protobuf.ByteString
        getBridgeEthereumAddressBytes();

    /**
     * <code>uint64 bridge_chain_id = 4;</code>
     * @return The bridgeChainId.
     */
    long getBridgeChainId();

    /**
     * <code>uint64 signed_valsets_window = 5;</code>
     * @return The signedValsetsWindow.
     */
    long getSignedValsetsWindow();

    /**
     * <code>uint64 signed_batches_window = 6;</code>
     * @return The signedBatchesWindow.
     */
    long getSignedBatchesWindow();

    /**
     * <code>uint64 signed_claims_window = 7;</code>
     * @return The signedClaimsWindow.
     */
    long getSignedClaimsWindow();

    /**
     * <code>uint64 target_batch_timeout = 8;</code>
     * @return The targetBatchTimeout.
     */
    long getTargetBatchTimeout();

    /**
     * <code>uint64 average_block_time = 9;</code>
     * @return The averageBlockTime.
     */
    long getAverageBlockTime();

    /**
     * <code>uint64 average_ethereum_block_time = 10;</code>
     * @return The averageEthereumBlockTime.
     */
    long getAverageEthereumBlockTime();

    /**
     * <code>bytes slash_fraction_valset = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
     * @return The slashFractionValset.
     */
    com.google.protobuf.ByteString getSlashFractionValset();

    /**
     * <code>bytes slash_fraction_batch = 12 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
     * @return The slashFractionBatch.
     */
    com.google.protobuf.ByteString getSlashFractionBatch();

    /**
     * <code>bytes slash_fraction_claim = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
     * @return The slashFractionClaim.
     */
    com.google.protobuf.ByteString getSlashFractionClaim();

    /**
     * <code>bytes slash_fraction_conflicting_claim = 14 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
     * @return The slashFractionConflictingClaim.
     */
    com.google.protobuf.ByteString getSlashFractionConflictingClaim();

    /**
     * <code>uint64 unbond_slashing_valsets_window = 15;</code>
     * @return The unbondSlashingValsetsWindow.
     */
    long getUnbondSlashingValsetsWindow();

    /**
     * <code>bytes slash_fraction_bad_eth_signature = 16 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
     * @return The slashFractionBadEthSignature.
     */
    com.google.protobuf.ByteString getSlashFractionBadEthSignature();

    /**
     * <code>string cosmos_coin_denom = 17;</code>
     * @return The cosmosCoinDenom.
     */
    java.lang.String getCosmosCoinDenom();
    /**
     * <code>string cosmos_coin_denom = 17;</code>
     * @return The bytes for cosmosCoinDenom.
     */
    com.google.protobuf.ByteString
        getCosmosCoinDenomBytes();

    /**
     * <code>string cosmos_coin_erc20_contract = 18;</code>
     * @return The cosmosCoinErc20Contract.
     */
    java.lang.String getCosmosCoinErc20Contract();
    /**
     * <code>string cosmos_coin_erc20_contract = 18;</code>
     * @return The bytes for cosmosCoinErc20Contract.
     */
    com.google.protobuf.ByteString
        getCosmosCoinErc20ContractBytes();

    /**
     * <code>bool claim_slashing_enabled = 19;</code>
     * @return The claimSlashingEnabled.
     */
    boolean getClaimSlashingEnabled();

    /**
     * <code>uint64 bridge_contract_start_height = 20;</code>
     * @return The bridgeContractStartHeight.
     */
    long getBridgeContractStartHeight();

    /**
     * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
     * @return Whether the valsetReward field is set.
     */
    boolean hasValsetReward();
    /**
     * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
     * @return The valsetReward.
     */
    cosmos.base.v1beta1.CoinOuterClass.Coin getValsetReward();
    /**
     * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
     */
    cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getValsetRewardOrBuilder();
  }
  /**
   * Protobuf type {@code injective.peggy.v1.Params}
   */
  public static final class Params extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:injective.peggy.v1.Params)
      ParamsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Params.newBuilder() to construct.
    private Params(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The parent constructor records the builder's unknown fields. Field values are not read
      // here; Builder.buildPartial0 assigns them afterwards, so any field the builder never marked
      // keeps its initializer default.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It reassigns the same empty defaults the field
     * initializers already give and leaves valsetReward_ null, so hasValsetReward is false.
     */
    private Params() {
      peggyId_ = "";
      contractSourceHash_ = "";
      bridgeEthereumAddress_ = "";
      slashFractionValset_ = com.google.protobuf.ByteString.EMPTY;
      slashFractionBatch_ = com.google.protobuf.ByteString.EMPTY;
      slashFractionClaim_ = com.google.protobuf.ByteString.EMPTY;
      slashFractionConflictingClaim_ = com.google.protobuf.ByteString.EMPTY;
      slashFractionBadEthSignature_ = com.google.protobuf.ByteString.EMPTY;
      cosmosCoinDenom_ = "";
      cosmosCoinErc20Contract_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty Params. The parameter only tells
     * the signature apart and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Params();
    }

    /**
     * Returns the message descriptor that the outer class's static block fills in, so it is ready
     * as soon as ParamsOuterClass is initialized.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ParamsOuterClass.internal_static_injective_peggy_v1_Params_descriptor;
    }

    /**
     * The accessor table links descriptor fields to the getters and setters on Params and Builder
     * by name. ensureFieldAccessorsInitialized resolves them on first use, so reflective calls
     * such as getField work afterwards.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParamsOuterClass.internal_static_injective_peggy_v1_Params_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Params.class, Builder.class);
    }

    /**
     * Presence bits of the built message. Only bit 0x1 is used, and it marks valset_reward as set.
     * Scalar, bytes and string fields have no presence bits here, because a default value and an
     * absent value are treated alike.
     */
    private int bitField0_;
    public static final int PEGGY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last needed. It is
     * volatile so that a conversion cached by one thread is published whole to others. Both forms
     * describe the same text, so a race only repeats a conversion.
     */
    private volatile java.lang.Object peggyId_ = "";
    /**
     * <code>string peggy_id = 1;</code>
     * @return The peggyId.
     */
    @java.lang.Override
    public java.lang.String getPeggyId() {
      // Returns the cached String if there is one; otherwise it decodes the bytes once and
      // replaces the field with the String, so later calls skip decoding. For example, after the
      // builder's setPeggyIdBytes the message holds bytes, and the first getPeggyId call decodes
      // and stores the String.
      java.lang.Object ref = peggyId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        peggyId_ = s;
        return s;
      }
    }
    /**
     * <code>string peggy_id = 1;</code>
     * @return The bytes for peggyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPeggyIdBytes() {
      // Mirror of getPeggyId: it encodes a stored String to UTF-8 once and caches the ByteString
      // for repeated callers. The field then stays in byte form until the String getter is called
      // again.
      java.lang.Object ref = peggyId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        peggyId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONTRACT_SOURCE_HASH_FIELD_NUMBER = 2;
    private volatile java.lang.Object contractSourceHash_ = "";
    /**
     * <code>string contract_source_hash = 2;</code>
     * @return The contractSourceHash.
     */
    @java.lang.Override
    public java.lang.String getContractSourceHash() {
      // Same String/ByteString caching as getPeggyId, applied to contract_source_hash.
      java.lang.Object ref = contractSourceHash_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        contractSourceHash_ = s;
        return s;
      }
    }
    /**
     * <code>string contract_source_hash = 2;</code>
     * @return The bytes for contractSourceHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContractSourceHashBytes() {
      java.lang.Object ref = contractSourceHash_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        contractSourceHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BRIDGE_ETHEREUM_ADDRESS_FIELD_NUMBER = 3;
    private volatile java.lang.Object bridgeEthereumAddress_ = "";
    /**
     * <code>string bridge_ethereum_address = 3;</code>
     * @return The bridgeEthereumAddress.
     */
    @java.lang.Override
    public java.lang.String getBridgeEthereumAddress() {
      // Same caching scheme for bridge_ethereum_address; equals and hashCode call the String
      // getter, so they may trigger this conversion.
      java.lang.Object ref = bridgeEthereumAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bridgeEthereumAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string bridge_ethereum_address = 3;</code>
     * @return The bytes for bridgeEthereumAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBridgeEthereumAddressBytes() {
      java.lang.Object ref = bridgeEthereumAddress_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bridgeEthereumAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BRIDGE_CHAIN_ID_FIELD_NUMBER = 4;
    /**
     * A uint64 kept in a signed long. Values up to 2^63-1 read normally, and larger ones appear
     * negative: 2^64-1 is held as -1L. Long.toUnsignedString gives the unsigned reading.
     */
    private long bridgeChainId_ = 0L;
    /**
     * <code>uint64 bridge_chain_id = 4;</code>
     * @return The bridgeChainId.
     */
    @java.lang.Override
    public long getBridgeChainId() {
      return bridgeChainId_;
    }

    public static final int SIGNED_VALSETS_WINDOW_FIELD_NUMBER = 5;
    /**
     * As with every uint64 here, zero doubles as unset: writeTo omits it and
     * Builder.mergeFrom(Params) does not copy it, so a zero can never override another value
     * through a merge.
     */
    private long signedValsetsWindow_ = 0L;
    /**
     * <code>uint64 signed_valsets_window = 5;</code>
     * @return The signedValsetsWindow.
     */
    @java.lang.Override
    public long getSignedValsetsWindow() {
      return signedValsetsWindow_;
    }

    public static final int SIGNED_BATCHES_WINDOW_FIELD_NUMBER = 6;
    private long signedBatchesWindow_ = 0L;
    /**
     * <code>uint64 signed_batches_window = 6;</code>
     * @return The signedBatchesWindow.
     */
    @java.lang.Override
    public long getSignedBatchesWindow() {
      return signedBatchesWindow_;
    }

    public static final int SIGNED_CLAIMS_WINDOW_FIELD_NUMBER = 7;
    private long signedClaimsWindow_ = 0L;
    /**
     * <code>uint64 signed_claims_window = 7;</code>
     * @return The signedClaimsWindow.
     */
    @java.lang.Override
    public long getSignedClaimsWindow() {
      return signedClaimsWindow_;
    }

    public static final int TARGET_BATCH_TIMEOUT_FIELD_NUMBER = 8;
    private long targetBatchTimeout_ = 0L;
    /**
     * <code>uint64 target_batch_timeout = 8;</code>
     * @return The targetBatchTimeout.
     */
    @java.lang.Override
    public long getTargetBatchTimeout() {
      return targetBatchTimeout_;
    }

    public static final int AVERAGE_BLOCK_TIME_FIELD_NUMBER = 9;
    private long averageBlockTime_ = 0L;
    /**
     * <code>uint64 average_block_time = 9;</code>
     * @return The averageBlockTime.
     */
    @java.lang.Override
    public long getAverageBlockTime() {
      return averageBlockTime_;
    }

    public static final int AVERAGE_ETHEREUM_BLOCK_TIME_FIELD_NUMBER = 10;
    private long averageEthereumBlockTime_ = 0L;
    /**
     * <code>uint64 average_ethereum_block_time = 10;</code>
     * @return The averageEthereumBlockTime.
     */
    @java.lang.Override
    public long getAverageEthereumBlockTime() {
      return averageEthereumBlockTime_;
    }

    public static final int SLASH_FRACTION_VALSET_FIELD_NUMBER = 11;
    /**
     * Raw bytes only. Nothing in this class parses or checks them against the schema's decimal
     * custom-type annotation, so callers must decode them themselves. Empty bytes count as unset.
     */
    private com.google.protobuf.ByteString slashFractionValset_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes slash_fraction_valset = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
     * @return The slashFractionValset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSlashFractionValset() {
      // Returns the stored ByteString itself; this is sound because ByteString is immutable.
      return slashFractionValset_;
    }

    public static final int SLASH_FRACTION_BATCH_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString slashFractionBatch_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes slash_fraction_batch = 12 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
     * @return The slashFractionBatch.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSlashFractionBatch() {
      return slashFractionBatch_;
    }

    public static final int SLASH_FRACTION_CLAIM_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString slashFractionClaim_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes slash_fraction_claim = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
     * @return The slashFractionClaim.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSlashFractionClaim() {
      return slashFractionClaim_;
    }

    public static final int SLASH_FRACTION_CONFLICTING_CLAIM_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString slashFractionConflictingClaim_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes slash_fraction_conflicting_claim = 14 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
     * @return The slashFractionConflictingClaim.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSlashFractionConflictingClaim() {
      return slashFractionConflictingClaim_;
    }

    public static final int UNBOND_SLASHING_VALSETS_WINDOW_FIELD_NUMBER = 15;
    private long unbondSlashingValsetsWindow_ = 0L;
    /**
     * <code>uint64 unbond_slashing_valsets_window = 15;</code>
     * @return The unbondSlashingValsetsWindow.
     */
    @java.lang.Override
    public long getUnbondSlashingValsetsWindow() {
      return unbondSlashingValsetsWindow_;
    }

    public static final int SLASH_FRACTION_BAD_ETH_SIGNATURE_FIELD_NUMBER = 16;
    private com.google.protobuf.ByteString slashFractionBadEthSignature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes slash_fraction_bad_eth_signature = 16 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
     * @return The slashFractionBadEthSignature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSlashFractionBadEthSignature() {
      return slashFractionBadEthSignature_;
    }

    public static final int COSMOS_COIN_DENOM_FIELD_NUMBER = 17;
    /**
     * Same dual String/ByteString storage as peggyId_, with the same volatile publication.
     */
    private volatile java.lang.Object cosmosCoinDenom_ = "";
    /**
     * <code>string cosmos_coin_denom = 17;</code>
     * @return The cosmosCoinDenom.
     */
    @java.lang.Override
    public java.lang.String getCosmosCoinDenom() {
      java.lang.Object ref = cosmosCoinDenom_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cosmosCoinDenom_ = s;
        return s;
      }
    }
    /**
     * <code>string cosmos_coin_denom = 17;</code>
     * @return The bytes for cosmosCoinDenom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCosmosCoinDenomBytes() {
      java.lang.Object ref = cosmosCoinDenom_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cosmosCoinDenom_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COSMOS_COIN_ERC20_CONTRACT_FIELD_NUMBER = 18;
    /**
     * Same dual storage for cosmos_coin_erc20_contract; an empty string counts as unset on write
     * and in merges.
     */
    private volatile java.lang.Object cosmosCoinErc20Contract_ = "";
    /**
     * <code>string cosmos_coin_erc20_contract = 18;</code>
     * @return The cosmosCoinErc20Contract.
     */
    @java.lang.Override
    public java.lang.String getCosmosCoinErc20Contract() {
      java.lang.Object ref = cosmosCoinErc20Contract_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cosmosCoinErc20Contract_ = s;
        return s;
      }
    }
    /**
     * <code>string cosmos_coin_erc20_contract = 18;</code>
     * @return The bytes for cosmosCoinErc20Contract.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCosmosCoinErc20ContractBytes() {
      java.lang.Object ref = cosmosCoinErc20Contract_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cosmosCoinErc20Contract_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CLAIM_SLASHING_ENABLED_FIELD_NUMBER = 19;
    /**
     * A false value cannot be told apart from unset: writeTo omits it and merges never copy it.
     */
    private boolean claimSlashingEnabled_ = false;
    /**
     * <code>bool claim_slashing_enabled = 19;</code>
     * @return The claimSlashingEnabled.
     */
    @java.lang.Override
    public boolean getClaimSlashingEnabled() {
      return claimSlashingEnabled_;
    }

    public static final int BRIDGE_CONTRACT_START_HEIGHT_FIELD_NUMBER = 20;
    private long bridgeContractStartHeight_ = 0L;
    /**
     * <code>uint64 bridge_contract_start_height = 20;</code>
     * @return The bridgeContractStartHeight.
     */
    @java.lang.Override
    public long getBridgeContractStartHeight() {
      return bridgeContractStartHeight_;
    }

    public static final int VALSET_REWARD_FIELD_NUMBER = 21;
    /**
     * Null until the builder supplies a value. Readers go through getValsetReward, which
     * substitutes the Coin default instance, and presence is read from bitField0_ rather than from
     * this reference.
     */
    private cosmos.base.v1beta1.CoinOuterClass.Coin valsetReward_;
    /**
     * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
     * @return Whether the valsetReward field is set.
     */
    @java.lang.Override
    public boolean hasValsetReward() {
      // Answers from bit 0x1, which Builder.buildPartial0 sets only when the builder had
      // valset_reward marked. A value set to an empty Coin therefore still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
     * @return The valsetReward.
     */
    @java.lang.Override
    public cosmos.base.v1beta1.CoinOuterClass.Coin getValsetReward() {
      // Never returns null: an unset field yields the shared Coin default instance. Checking the
      // result for emptiness cannot tell unset from set-to-empty; hasValsetReward makes that
      // distinction.
      return valsetReward_ == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : valsetReward_;
    }
    /**
     * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
     */
    @java.lang.Override
    public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getValsetRewardOrBuilder() {
      // A built message does not change, so the read view is the same object that getValsetReward
      // returns.
      return valsetReward_ == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : valsetReward_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Params declares no required fields and the nested Coin is not checked either. The first
      // call stores 1, and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping every value equal to its default,
     * then appends any unknown fields kept from parsing. getSerializedSize must agree with this
     * byte for byte, because callers size buffers from it.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts either stored form, so testing for emptiness forces no
      // String/ByteString conversion. writeString likewise writes whichever form is held.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(peggyId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, peggyId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(contractSourceHash_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, contractSourceHash_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bridgeEthereumAddress_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, bridgeEthereumAddress_);
      }
      // A zero uint64 produces no bytes. A bridgeChainId_ of 5 produces two bytes: the one-byte
      // tag 32 and a one-byte varint.
      if (bridgeChainId_ != 0L) {
        output.writeUInt64(4, bridgeChainId_);
      }
      if (signedValsetsWindow_ != 0L) {
        output.writeUInt64(5, signedValsetsWindow_);
      }
      if (signedBatchesWindow_ != 0L) {
        output.writeUInt64(6, signedBatchesWindow_);
      }
      if (signedClaimsWindow_ != 0L) {
        output.writeUInt64(7, signedClaimsWindow_);
      }
      if (targetBatchTimeout_ != 0L) {
        output.writeUInt64(8, targetBatchTimeout_);
      }
      if (averageBlockTime_ != 0L) {
        output.writeUInt64(9, averageBlockTime_);
      }
      if (averageEthereumBlockTime_ != 0L) {
        output.writeUInt64(10, averageEthereumBlockTime_);
      }
      // Empty bytes are skipped like other defaults, so a slash fraction set to empty bytes comes
      // back as unset after a round trip.
      if (!slashFractionValset_.isEmpty()) {
        output.writeBytes(11, slashFractionValset_);
      }
      if (!slashFractionBatch_.isEmpty()) {
        output.writeBytes(12, slashFractionBatch_);
      }
      if (!slashFractionClaim_.isEmpty()) {
        output.writeBytes(13, slashFractionClaim_);
      }
      if (!slashFractionConflictingClaim_.isEmpty()) {
        output.writeBytes(14, slashFractionConflictingClaim_);
      }
      if (unbondSlashingValsetsWindow_ != 0L) {
        output.writeUInt64(15, unbondSlashingValsetsWindow_);
      }
      if (!slashFractionBadEthSignature_.isEmpty()) {
        output.writeBytes(16, slashFractionBadEthSignature_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cosmosCoinDenom_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 17, cosmosCoinDenom_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cosmosCoinErc20Contract_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 18, cosmosCoinErc20Contract_);
      }
      // Only true is written, and it takes three bytes: a two-byte tag, because the tag value 152
      // exceeds 127, and one value byte.
      if (claimSlashingEnabled_ != false) {
        output.writeBool(19, claimSlashingEnabled_);
      }
      if (bridgeContractStartHeight_ != 0L) {
        output.writeUInt64(20, bridgeContractStartHeight_);
      }
      // Uses the presence bit instead of a default check. A set but empty Coin is therefore still
      // written as a zero-length nested message, and hasValsetReward stays true after a round
      // trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(21, getValsetReward());
      }
      // Unknown fields go last, so data for fields this class does not know survives when a parsed
      // message is written out again.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize stays at -1 until computed and is then cached. This is sound because a built
      // Params never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term mirrors a branch of writeTo with the same skip condition. computeStringSize
      // counts the tag, the length prefix and the UTF-8 bytes.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(peggyId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, peggyId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(contractSourceHash_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, contractSourceHash_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bridgeEthereumAddress_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, bridgeEthereumAddress_);
      }
      if (bridgeChainId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, bridgeChainId_);
      }
      if (signedValsetsWindow_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, signedValsetsWindow_);
      }
      if (signedBatchesWindow_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, signedBatchesWindow_);
      }
      if (signedClaimsWindow_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(7, signedClaimsWindow_);
      }
      if (targetBatchTimeout_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, targetBatchTimeout_);
      }
      if (averageBlockTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(9, averageBlockTime_);
      }
      if (averageEthereumBlockTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, averageEthereumBlockTime_);
      }
      if (!slashFractionValset_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, slashFractionValset_);
      }
      if (!slashFractionBatch_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, slashFractionBatch_);
      }
      if (!slashFractionClaim_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(13, slashFractionClaim_);
      }
      if (!slashFractionConflictingClaim_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, slashFractionConflictingClaim_);
      }
      if (unbondSlashingValsetsWindow_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(15, unbondSlashingValsetsWindow_);
      }
      if (!slashFractionBadEthSignature_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, slashFractionBadEthSignature_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cosmosCoinDenom_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, cosmosCoinDenom_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cosmosCoinErc20Contract_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, cosmosCoinErc20Contract_);
      }
      if (claimSlashingEnabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, claimSlashingEnabled_);
      }
      if (bridgeContractStartHeight_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(20, bridgeContractStartHeight_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getValsetReward());
      }
      // Unknown fields are included so that the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Strings are compared through their String getters, so a value held as bytes on one side
      // and as a String on the other still compares equal. The calls may convert and cache the
      // stored form as a side effect.
      if (obj == this) {
       return true;
      }
      // A non-Params argument falls back to the parent class's equals.
      if (!(obj instanceof Params)) {
        return super.equals(obj);
      }
      Params other = (Params) obj;

      if (!getPeggyId()
          .equals(other.getPeggyId())) return false;
      if (!getContractSourceHash()
          .equals(other.getContractSourceHash())) return false;
      if (!getBridgeEthereumAddress()
          .equals(other.getBridgeEthereumAddress())) return false;
      if (getBridgeChainId()
          != other.getBridgeChainId()) return false;
      if (getSignedValsetsWindow()
          != other.getSignedValsetsWindow()) return false;
      if (getSignedBatchesWindow()
          != other.getSignedBatchesWindow()) return false;
      if (getSignedClaimsWindow()
          != other.getSignedClaimsWindow()) return false;
      if (getTargetBatchTimeout()
          != other.getTargetBatchTimeout()) return false;
      if (getAverageBlockTime()
          != other.getAverageBlockTime()) return false;
      if (getAverageEthereumBlockTime()
          != other.getAverageEthereumBlockTime()) return false;
      if (!getSlashFractionValset()
          .equals(other.getSlashFractionValset())) return false;
      if (!getSlashFractionBatch()
          .equals(other.getSlashFractionBatch())) return false;
      if (!getSlashFractionClaim()
          .equals(other.getSlashFractionClaim())) return false;
      if (!getSlashFractionConflictingClaim()
          .equals(other.getSlashFractionConflictingClaim())) return false;
      if (getUnbondSlashingValsetsWindow()
          != other.getUnbondSlashingValsetsWindow()) return false;
      if (!getSlashFractionBadEthSignature()
          .equals(other.getSlashFractionBadEthSignature())) return false;
      if (!getCosmosCoinDenom()
          .equals(other.getCosmosCoinDenom())) return false;
      if (!getCosmosCoinErc20Contract()
          .equals(other.getCosmosCoinErc20Contract())) return false;
      if (getClaimSlashingEnabled()
          != other.getClaimSlashingEnabled()) return false;
      if (getBridgeContractStartHeight()
          != other.getBridgeContractStartHeight()) return false;
      // valset_reward is compared by presence first and by value only when both sides have it. An
      // unset field and a field explicitly set to an empty Coin are therefore unequal.
      if (hasValsetReward() != other.hasValsetReward()) return false;
      if (hasValsetReward()) {
        if (!getValsetReward()
            .equals(other.getValsetReward())) return false;
      }
      // Unknown fields take part in the comparison. Two messages parsed from inputs with different
      // unrecognised data are unequal even when every known field matches.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash not yet computed. A hash that happens to come out as 0 is recomputed on
      // each call rather than cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field's number and value, using fixed multipliers. Every
      // field mixed in here is also compared by equals, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PEGGY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPeggyId().hashCode();
      hash = (37 * hash) + CONTRACT_SOURCE_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getContractSourceHash().hashCode();
      hash = (37 * hash) + BRIDGE_ETHEREUM_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getBridgeEthereumAddress().hashCode();
      hash = (37 * hash) + BRIDGE_CHAIN_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBridgeChainId());
      hash = (37 * hash) + SIGNED_VALSETS_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSignedValsetsWindow());
      hash = (37 * hash) + SIGNED_BATCHES_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSignedBatchesWindow());
      hash = (37 * hash) + SIGNED_CLAIMS_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSignedClaimsWindow());
      hash = (37 * hash) + TARGET_BATCH_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTargetBatchTimeout());
      hash = (37 * hash) + AVERAGE_BLOCK_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAverageBlockTime());
      hash = (37 * hash) + AVERAGE_ETHEREUM_BLOCK_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAverageEthereumBlockTime());
      hash = (37 * hash) + SLASH_FRACTION_VALSET_FIELD_NUMBER;
      hash = (53 * hash) + getSlashFractionValset().hashCode();
      hash = (37 * hash) + SLASH_FRACTION_BATCH_FIELD_NUMBER;
      hash = (53 * hash) + getSlashFractionBatch().hashCode();
      hash = (37 * hash) + SLASH_FRACTION_CLAIM_FIELD_NUMBER;
      hash = (53 * hash) + getSlashFractionClaim().hashCode();
      hash = (37 * hash) + SLASH_FRACTION_CONFLICTING_CLAIM_FIELD_NUMBER;
      hash = (53 * hash) + getSlashFractionConflictingClaim().hashCode();
      hash = (37 * hash) + UNBOND_SLASHING_VALSETS_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getUnbondSlashingValsetsWindow());
      hash = (37 * hash) + SLASH_FRACTION_BAD_ETH_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getSlashFractionBadEthSignature().hashCode();
      hash = (37 * hash) + COSMOS_COIN_DENOM_FIELD_NUMBER;
      hash = (53 * hash) + getCosmosCoinDenom().hashCode();
      hash = (37 * hash) + COSMOS_COIN_ERC20_CONTRACT_FIELD_NUMBER;
      hash = (53 * hash) + getCosmosCoinErc20Contract().hashCode();
      hash = (37 * hash) + CLAIM_SLASHING_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getClaimSlashingEnabled());
      hash = (37 * hash) + BRIDGE_CONTRACT_START_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBridgeContractStartHeight());
      // valset_reward contributes only when present, matching how equals treats it.
      if (hasValsetReward()) {
        hash = (37 * hash) + VALSET_REWARD_FIELD_NUMBER;
        hash = (53 * hash) + getValsetReward().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed input raises
     * InvalidProtocolBufferException carrying the partial message built before the failure.
     */
    public static Params parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Params parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Params parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Params parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Params parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Params parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O failure of the stream itself is
     * rethrown as a plain IOException rather than as a protocol error.
     */
    public static Params parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Params parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in sequence from one stream. It returns null when the stream is already at its end.
     */
    public static Params parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Params parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the CodedInputStream reports end of input or an end-group tag.
     */
    public static Params parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Params parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, whose toBuilder returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields and its present valset_reward into an empty
     * builder through mergeFrom(Params).
     */
    public static Builder newBuilder(Params prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when Params is nested inside another message's builder. The parent is told of edits
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code injective.peggy.v1.Params}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:injective.peggy.v1.Params)
        ParamsOrBuilder {
      /**
       * Same descriptor as Params.getDescriptor; both sides read the outer class's static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ParamsOuterClass.internal_static_injective_peggy_v1_Params_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ParamsOuterClass.internal_static_injective_peggy_v1_Params_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Params.class, Builder.class);
      }

      // Construct using injective.peggy.v1.ParamsOuterClass.Params.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the nested valset_reward builder eagerly only when the runtime's
       * alwaysUseFieldBuilders flag is on. Otherwise it is created lazily the first time builder
       * mode is needed.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getValsetRewardFieldBuilder();
        }
      }
      /**
       * Resets every field and presence bit to the state of a fresh builder. super.clear also
       * drops unknown fields, and a live nested builder is disposed so that it no longer reports
       * to this builder.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        peggyId_ = "";
        contractSourceHash_ = "";
        bridgeEthereumAddress_ = "";
        bridgeChainId_ = 0L;
        signedValsetsWindow_ = 0L;
        signedBatchesWindow_ = 0L;
        signedClaimsWindow_ = 0L;
        targetBatchTimeout_ = 0L;
        averageBlockTime_ = 0L;
        averageEthereumBlockTime_ = 0L;
        slashFractionValset_ = com.google.protobuf.ByteString.EMPTY;
        slashFractionBatch_ = com.google.protobuf.ByteString.EMPTY;
        slashFractionClaim_ = com.google.protobuf.ByteString.EMPTY;
        slashFractionConflictingClaim_ = com.google.protobuf.ByteString.EMPTY;
        unbondSlashingValsetsWindow_ = 0L;
        slashFractionBadEthSignature_ = com.google.protobuf.ByteString.EMPTY;
        cosmosCoinDenom_ = "";
        cosmosCoinErc20Contract_ = "";
        claimSlashingEnabled_ = false;
        bridgeContractStartHeight_ = 0L;
        // Nulling the plain value and disposing the nested builder together return valset_reward
        // to plain mode with nothing stored.
        valsetReward_ = null;
        if (valsetRewardBuilder_ != null) {
          valsetRewardBuilder_.dispose();
          valsetRewardBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ParamsOuterClass.internal_static_injective_peggy_v1_Params_descriptor;
      }

      @java.lang.Override
      public Params getDefaultInstanceForType() {
        return Params.getDefaultInstance();
      }

      @java.lang.Override
      public Params build() {
        // Because Params.isInitialized always returns true, this check never throws for Params.
        Params result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Params buildPartial() {
        // Creates the message and then copies the assigned fields. The builder stays usable
        // afterwards, and later edits do not reach the returned message, since only immutable
        // values are copied across.
        Params result = new Params(this);
        // When no bit is set nothing is copied, and the result holds only defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Params result) {
        // Each builder bit gates one field, so a field never touched keeps the message's
        // initializer default. Bits 0x1 through 0x80000 cover fields 1 to 20 in order, and bit
        // 0x100000 covers valset_reward.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.peggyId_ = peggyId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.contractSourceHash_ = contractSourceHash_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.bridgeEthereumAddress_ = bridgeEthereumAddress_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.bridgeChainId_ = bridgeChainId_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.signedValsetsWindow_ = signedValsetsWindow_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.signedBatchesWindow_ = signedBatchesWindow_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.signedClaimsWindow_ = signedClaimsWindow_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.targetBatchTimeout_ = targetBatchTimeout_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.averageBlockTime_ = averageBlockTime_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.averageEthereumBlockTime_ = averageEthereumBlockTime_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.slashFractionValset_ = slashFractionValset_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.slashFractionBatch_ = slashFractionBatch_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.slashFractionClaim_ = slashFractionClaim_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.slashFractionConflictingClaim_ = slashFractionConflictingClaim_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.unbondSlashingValsetsWindow_ = unbondSlashingValsetsWindow_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.slashFractionBadEthSignature_ = slashFractionBadEthSignature_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.cosmosCoinDenom_ = cosmosCoinDenom_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.cosmosCoinErc20Contract_ = cosmosCoinErc20Contract_;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.claimSlashingEnabled_ = claimSlashingEnabled_;
        }
        if (((from_bitField0_ & 0x00080000) != 0)) {
          result.bridgeContractStartHeight_ = bridgeContractStartHeight_;
        }
        // The message uses a different bit layout: builder bit 0x100000 becomes message bit 0x1,
        // the only presence bit the message keeps.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00100000) != 0)) {
          // If a nested builder exists it owns the current value and is built here; otherwise the
          // plain reference is used.
          result.valsetReward_ = valsetRewardBuilder_ == null
              ? valsetReward_
              : valsetRewardBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // OR-ing keeps any bit the new message already carried while adding the valset_reward bit.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the ones after it only narrow the return type to Builder for chaining;
       * the parent class does the work.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Dispatches to the typed merge when the argument is a Params. Any other message goes
        // through the parent's descriptor-based merge.
        if (other instanceof Params) {
          return mergeFrom((Params)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Params other) {
        // Merging the default instance cannot change anything, so it returns at once without even
        // calling onChanged.
        if (other == Params.getDefaultInstance()) return this;
        // A non-empty string is merged by taking the other message's stored form, String or bytes,
        // as it stands, with no conversion. The bit is set directly; no setter runs, so no null or
        // UTF-8 check is repeated.
        if (!other.getPeggyId().isEmpty()) {
          peggyId_ = other.peggyId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getContractSourceHash().isEmpty()) {
          contractSourceHash_ = other.contractSourceHash_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getBridgeEthereumAddress().isEmpty()) {
          bridgeEthereumAddress_ = other.bridgeEthereumAddress_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Scalars overwrite only when the other message holds a non-default value. Merging
        // bridgeChainId 0 into a builder holding 7 leaves 7, while merging 9 gives 9.
        if (other.getBridgeChainId() != 0L) {
          setBridgeChainId(other.getBridgeChainId());
        }
        if (other.getSignedValsetsWindow() != 0L) {
          setSignedValsetsWindow(other.getSignedValsetsWindow());
        }
        if (other.getSignedBatchesWindow() != 0L) {
          setSignedBatchesWindow(other.getSignedBatchesWindow());
        }
        if (other.getSignedClaimsWindow() != 0L) {
          setSignedClaimsWindow(other.getSignedClaimsWindow());
        }
        if (other.getTargetBatchTimeout() != 0L) {
          setTargetBatchTimeout(other.getTargetBatchTimeout());
        }
        if (other.getAverageBlockTime() != 0L) {
          setAverageBlockTime(other.getAverageBlockTime());
        }
        if (other.getAverageEthereumBlockTime() != 0L) {
          setAverageEthereumBlockTime(other.getAverageEthereumBlockTime());
        }
        // The test compares by reference against ByteString.EMPTY. An empty value held in a
        // different ByteString instance is still copied; the value stays empty, but this builder's
        // presence bit is set.
        if (other.getSlashFractionValset() != com.google.protobuf.ByteString.EMPTY) {
          setSlashFractionValset(other.getSlashFractionValset());
        }
        if (other.getSlashFractionBatch() != com.google.protobuf.ByteString.EMPTY) {
          setSlashFractionBatch(other.getSlashFractionBatch());
        }
        if (other.getSlashFractionClaim() != com.google.protobuf.ByteString.EMPTY) {
          setSlashFractionClaim(other.getSlashFractionClaim());
        }
        if (other.getSlashFractionConflictingClaim() != com.google.protobuf.ByteString.EMPTY) {
          setSlashFractionConflictingClaim(other.getSlashFractionConflictingClaim());
        }
        if (other.getUnbondSlashingValsetsWindow() != 0L) {
          setUnbondSlashingValsetsWindow(other.getUnbondSlashingValsetsWindow());
        }
        if (other.getSlashFractionBadEthSignature() != com.google.protobuf.ByteString.EMPTY) {
          setSlashFractionBadEthSignature(other.getSlashFractionBadEthSignature());
        }
        if (!other.getCosmosCoinDenom().isEmpty()) {
          cosmosCoinDenom_ = other.cosmosCoinDenom_;
          bitField0_ |= 0x00010000;
          onChanged();
        }
        if (!other.getCosmosCoinErc20Contract().isEmpty()) {
          cosmosCoinErc20Contract_ = other.cosmosCoinErc20Contract_;
          bitField0_ |= 0x00020000;
          onChanged();
        }
        if (other.getClaimSlashingEnabled() != false) {
          setClaimSlashingEnabled(other.getClaimSlashingEnabled());
        }
        if (other.getBridgeContractStartHeight() != 0L) {
          setBridgeContractStartHeight(other.getBridgeContractStartHeight());
        }
        // Goes through mergeValsetReward, so an existing non-default Coin is merged field by field
        // rather than replaced.
        if (other.hasValsetReward()) {
          mergeValsetReward(other.getValsetReward());
        }
        // Unknown fields from both messages are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must be non-null even though Params has no extensions. Callers with none
        // can pass ExtensionRegistryLite.getEmptyRegistry().
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number times 8 plus the wire type. 10 is field 1 with type 2
            // (length-delimited), and 32 is field 4 with type 0 (varint). Fields may arrive in any
            // order and may repeat; a repeated scalar or string overwrites the earlier value.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted.
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws on malformed UTF-8, so a parse that succeeds holds
                // only valid text in this field.
                peggyId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                contractSourceHash_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                bridgeEthereumAddress_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // readUInt64 returns the raw 64 bits, so large unsigned values land as negative
                // longs. No range check is made.
                bridgeChainId_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                signedValsetsWindow_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                signedBatchesWindow_ = input.readUInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                signedClaimsWindow_ = input.readUInt64();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                targetBatchTimeout_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                averageBlockTime_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                averageEthereumBlockTime_ = input.readUInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 90: {
                // The bytes are stored as read, with no check of their content.
                slashFractionValset_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                slashFractionBatch_ = input.readBytes();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                slashFractionClaim_ = input.readBytes();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 114: {
                slashFractionConflictingClaim_ = input.readBytes();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 120: {
                unbondSlashingValsetsWindow_ = input.readUInt64();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // Field 16 gives 16 times 8 plus 2, which is 130. That is above 127, so on the wire
              // the tag takes two varint bytes, while readTag still returns the decoded 130.
              case 130: {
                slashFractionBadEthSignature_ = input.readBytes();
                bitField0_ |= 0x00008000;
                break;
              } // case 130
              case 138: {
                cosmosCoinDenom_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00010000;
                break;
              } // case 138
              case 146: {
                cosmosCoinErc20Contract_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00020000;
                break;
              } // case 146
              case 152: {
                // Tag 152 is field 19 as a varint, and readBool treats any non-zero varint as
                // true.
                claimSlashingEnabled_ = input.readBool();
                bitField0_ |= 0x00040000;
                break;
              } // case 152
              case 160: {
                bridgeContractStartHeight_ = input.readUInt64();
                bitField0_ |= 0x00080000;
                break;
              } // case 160
              // The nested Coin is merged into the field builder rather than replaced, so two
              // occurrences of field 21 combine their contents. This also switches valset_reward
              // into builder mode.
              case 170: {
                input.readMessage(
                    getValsetRewardFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00100000;
                break;
              } // case 170
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an underlying I/O error as IOException instead of as a protocol error.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder hears about whatever was merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, one per field: the bit value is 1 shifted left by (field number -
       * 1), from 0x1 for field 1 to 0x100000 for field 21. They record which fields were assigned,
       * even to defaults, and decide what buildPartial0 copies.
       */
      private int bitField0_;

      /**
       * Same String/ByteString dual storage as in Params, but not volatile. The Builder takes no
       * thread-safety measures, so one should not be shared across threads without outside
       * locking.
       */
      private java.lang.Object peggyId_ = "";
      /**
       * <code>string peggy_id = 1;</code>
       * @return The peggyId.
       */
      public java.lang.String getPeggyId() {
        // Decodes bytes once and caches the String, as the message getter does.
        java.lang.Object ref = peggyId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          peggyId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string peggy_id = 1;</code>
       * @return The bytes for peggyId.
       */
      public com.google.protobuf.ByteString
          getPeggyIdBytes() {
        java.lang.Object ref = peggyId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          peggyId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string peggy_id = 1;</code>
       * @param value The peggyId to set.
       * @return This builder for chaining.
       */
      public Builder setPeggyId(
          java.lang.String value) {
        // Null is rejected up front; clearPeggyId is the way to reset. Setting an empty string
        // still marks the bit, although writeTo will omit the value.
        if (value == null) { throw new NullPointerException(); }
        peggyId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string peggy_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeggyId() {
        // Restores the default instance's value, an empty string, and drops the presence bit.
        peggyId_ = getDefaultInstance().getPeggyId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string peggy_id = 1;</code>
       * @param value The bytes for peggyId to set.
       * @return This builder for chaining.
       */
      public Builder setPeggyIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8; invalid input throws IllegalArgumentException here rather
        // than surfacing later.
        checkByteStringIsUtf8(value);
        peggyId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object contractSourceHash_ = "";
      /**
       * <code>string contract_source_hash = 2;</code>
       * @return The contractSourceHash.
       */
      public java.lang.String getContractSourceHash() {
        // Same caching for contract_source_hash inside the builder.
        java.lang.Object ref = contractSourceHash_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          contractSourceHash_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string contract_source_hash = 2;</code>
       * @return The bytes for contractSourceHash.
       */
      public com.google.protobuf.ByteString
          getContractSourceHashBytes() {
        java.lang.Object ref = contractSourceHash_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          contractSourceHash_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string contract_source_hash = 2;</code>
       * @param value The contractSourceHash to set.
       * @return This builder for chaining.
       */
      public Builder setContractSourceHash(
          java.lang.String value) {
        // Same null rule as setPeggyId; the bit is set even for an empty string.
        if (value == null) { throw new NullPointerException(); }
        contractSourceHash_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string contract_source_hash = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContractSourceHash() {
        contractSourceHash_ = getDefaultInstance().getContractSourceHash();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string contract_source_hash = 2;</code>
       * @param value The bytes for contractSourceHash to set.
       * @return This builder for chaining.
       */
      public Builder setContractSourceHashBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setPeggyIdBytes.
        checkByteStringIsUtf8(value);
        contractSourceHash_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object bridgeEthereumAddress_ = "";
      /**
       * <code>string bridge_ethereum_address = 3;</code>
       * @return The bridgeEthereumAddress.
       */
      public java.lang.String getBridgeEthereumAddress() {
        // Same caching for bridge_ethereum_address inside the builder.
        java.lang.Object ref = bridgeEthereumAddress_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          bridgeEthereumAddress_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string bridge_ethereum_address = 3;</code>
       * @return The bytes for bridgeEthereumAddress.
       */
      public com.google.protobuf.ByteString
          getBridgeEthereumAddressBytes() {
        java.lang.Object ref = bridgeEthereumAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          bridgeEthereumAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string bridge_ethereum_address = 3;</code>
       * @param value The bridgeEthereumAddress to set.
       * @return This builder for chaining.
       */
      public Builder setBridgeEthereumAddress(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        bridgeEthereumAddress_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string bridge_ethereum_address = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBridgeEthereumAddress() {
        bridgeEthereumAddress_ = getDefaultInstance().getBridgeEthereumAddress();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string bridge_ethereum_address = 3;</code>
       * @param value The bytes for bridgeEthereumAddress to set.
       * @return This builder for chaining.
       */
      public Builder setBridgeEthereumAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check, so the byte form always decodes cleanly in the getters.
        checkByteStringIsUtf8(value);
        bridgeEthereumAddress_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Needs no initializer: a Java long field starts at 0, which matches the uint64 default.
       */
      private long bridgeChainId_ ;
      /**
       * <code>uint64 bridge_chain_id = 4;</code>
       * @return The bridgeChainId.
       */
      @java.lang.Override
      public long getBridgeChainId() {
        return bridgeChainId_;
      }
      /**
       * <code>uint64 bridge_chain_id = 4;</code>
       * @param value The bridgeChainId to set.
       * @return This builder for chaining.
       */
      public Builder setBridgeChainId(long value) {
        
        // Any long is accepted. A negative value stands for an unsigned value of 2^63 or more, for
        // example -1L for 2^64-1, and is written that way.
        bridgeChainId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 bridge_chain_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBridgeChainId() {
        // Clearing drops the bit, so buildPartial0 skips the field and the message keeps 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        bridgeChainId_ = 0L;
        onChanged();
        return this;
      }

      private long signedValsetsWindow_ ;
      /**
       * <code>uint64 signed_valsets_window = 5;</code>
       * @return The signedValsetsWindow.
       */
      @java.lang.Override
      public long getSignedValsetsWindow() {
        return signedValsetsWindow_;
      }
      /**
       * <code>uint64 signed_valsets_window = 5;</code>
       * @param value The signedValsetsWindow to set.
       * @return This builder for chaining.
       */
      public Builder setSignedValsetsWindow(long value) {
        
        // Setting 0 still sets the bit; the built message then holds 0, which writeTo omits.
        signedValsetsWindow_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 signed_valsets_window = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignedValsetsWindow() {
        bitField0_ = (bitField0_ & ~0x00000010);
        signedValsetsWindow_ = 0L;
        onChanged();
        return this;
      }

      private long signedBatchesWindow_ ;
      /**
       * <code>uint64 signed_batches_window = 6;</code>
       * @return The signedBatchesWindow.
       */
      @java.lang.Override
      public long getSignedBatchesWindow() {
        return signedBatchesWindow_;
      }
      /**
       * <code>uint64 signed_batches_window = 6;</code>
       * @param value The signedBatchesWindow to set.
       * @return This builder for chaining.
       */
      public Builder setSignedBatchesWindow(long value) {
        
        // No range check applies to any uint64 setter; the value is stored as given.
        signedBatchesWindow_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 signed_batches_window = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignedBatchesWindow() {
        bitField0_ = (bitField0_ & ~0x00000020);
        signedBatchesWindow_ = 0L;
        onChanged();
        return this;
      }

      private long signedClaimsWindow_ ;
      /**
       * <code>uint64 signed_claims_window = 7;</code>
       * @return The signedClaimsWindow.
       */
      @java.lang.Override
      public long getSignedClaimsWindow() {
        return signedClaimsWindow_;
      }
      /**
       * <code>uint64 signed_claims_window = 7;</code>
       * @param value The signedClaimsWindow to set.
       * @return This builder for chaining.
       */
      public Builder setSignedClaimsWindow(long value) {
        
        signedClaimsWindow_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 signed_claims_window = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignedClaimsWindow() {
        bitField0_ = (bitField0_ & ~0x00000040);
        signedClaimsWindow_ = 0L;
        onChanged();
        return this;
      }

      private long targetBatchTimeout_ ;
      /**
       * <code>uint64 target_batch_timeout = 8;</code>
       * @return The targetBatchTimeout.
       */
      @java.lang.Override
      public long getTargetBatchTimeout() {
        return targetBatchTimeout_;
      }
      /**
       * <code>uint64 target_batch_timeout = 8;</code>
       * @param value The targetBatchTimeout to set.
       * @return This builder for chaining.
       */
      public Builder setTargetBatchTimeout(long value) {
        
        targetBatchTimeout_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 target_batch_timeout = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetBatchTimeout() {
        bitField0_ = (bitField0_ & ~0x00000080);
        targetBatchTimeout_ = 0L;
        onChanged();
        return this;
      }

      private long averageBlockTime_ ;
      /**
       * <code>uint64 average_block_time = 9;</code>
       * @return The averageBlockTime.
       */
      @java.lang.Override
      public long getAverageBlockTime() {
        return averageBlockTime_;
      }
      /**
       * <code>uint64 average_block_time = 9;</code>
       * @param value The averageBlockTime to set.
       * @return This builder for chaining.
       */
      public Builder setAverageBlockTime(long value) {
        
        averageBlockTime_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 average_block_time = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageBlockTime() {
        bitField0_ = (bitField0_ & ~0x00000100);
        averageBlockTime_ = 0L;
        onChanged();
        return this;
      }

      private long averageEthereumBlockTime_ ;
      /**
       * <code>uint64 average_ethereum_block_time = 10;</code>
       * @return The averageEthereumBlockTime.
       */
      @java.lang.Override
      public long getAverageEthereumBlockTime() {
        return averageEthereumBlockTime_;
      }
      /**
       * <code>uint64 average_ethereum_block_time = 10;</code>
       * @param value The averageEthereumBlockTime to set.
       * @return This builder for chaining.
       */
      public Builder setAverageEthereumBlockTime(long value) {
        
        averageEthereumBlockTime_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 average_ethereum_block_time = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAverageEthereumBlockTime() {
        bitField0_ = (bitField0_ & ~0x00000200);
        averageEthereumBlockTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Kept as raw bytes; nothing here checks the content against the schema's custom-type
       * annotation.
       */
      private com.google.protobuf.ByteString slashFractionValset_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes slash_fraction_valset = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @return The slashFractionValset.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSlashFractionValset() {
        return slashFractionValset_;
      }
      /**
       * <code>bytes slash_fraction_valset = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @param value The slashFractionValset to set.
       * @return This builder for chaining.
       */
      public Builder setSlashFractionValset(com.google.protobuf.ByteString value) {
        // Null is rejected. ByteString.EMPTY sets the bit, but the value is still omitted on
        // write.
        if (value == null) { throw new NullPointerException(); }
        slashFractionValset_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>bytes slash_fraction_valset = 11 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearSlashFractionValset() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Clearing restores the default instance's empty bytes and drops the bit.
        slashFractionValset_ = getDefaultInstance().getSlashFractionValset();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString slashFractionBatch_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes slash_fraction_batch = 12 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @return The slashFractionBatch.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSlashFractionBatch() {
        return slashFractionBatch_;
      }
      /**
       * <code>bytes slash_fraction_batch = 12 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @param value The slashFractionBatch to set.
       * @return This builder for chaining.
       */
      public Builder setSlashFractionBatch(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        slashFractionBatch_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>bytes slash_fraction_batch = 12 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearSlashFractionBatch() {
        bitField0_ = (bitField0_ & ~0x00000800);
        slashFractionBatch_ = getDefaultInstance().getSlashFractionBatch();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString slashFractionClaim_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes slash_fraction_claim = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @return The slashFractionClaim.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSlashFractionClaim() {
        return slashFractionClaim_;
      }
      /**
       * <code>bytes slash_fraction_claim = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @param value The slashFractionClaim to set.
       * @return This builder for chaining.
       */
      public Builder setSlashFractionClaim(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        slashFractionClaim_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>bytes slash_fraction_claim = 13 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearSlashFractionClaim() {
        bitField0_ = (bitField0_ & ~0x00001000);
        slashFractionClaim_ = getDefaultInstance().getSlashFractionClaim();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString slashFractionConflictingClaim_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes slash_fraction_conflicting_claim = 14 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @return The slashFractionConflictingClaim.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSlashFractionConflictingClaim() {
        return slashFractionConflictingClaim_;
      }
      /**
       * <code>bytes slash_fraction_conflicting_claim = 14 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @param value The slashFractionConflictingClaim to set.
       * @return This builder for chaining.
       */
      public Builder setSlashFractionConflictingClaim(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        slashFractionConflictingClaim_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>bytes slash_fraction_conflicting_claim = 14 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearSlashFractionConflictingClaim() {
        bitField0_ = (bitField0_ & ~0x00002000);
        slashFractionConflictingClaim_ = getDefaultInstance().getSlashFractionConflictingClaim();
        onChanged();
        return this;
      }

      /**
       * Same unsigned-in-signed-long handling as the other uint64 fields.
       */
      private long unbondSlashingValsetsWindow_ ;
      /**
       * <code>uint64 unbond_slashing_valsets_window = 15;</code>
       * @return The unbondSlashingValsetsWindow.
       */
      @java.lang.Override
      public long getUnbondSlashingValsetsWindow() {
        return unbondSlashingValsetsWindow_;
      }
      /**
       * <code>uint64 unbond_slashing_valsets_window = 15;</code>
       * @param value The unbondSlashingValsetsWindow to set.
       * @return This builder for chaining.
       */
      public Builder setUnbondSlashingValsetsWindow(long value) {
        
        unbondSlashingValsetsWindow_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 unbond_slashing_valsets_window = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnbondSlashingValsetsWindow() {
        bitField0_ = (bitField0_ & ~0x00004000);
        unbondSlashingValsetsWindow_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString slashFractionBadEthSignature_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes slash_fraction_bad_eth_signature = 16 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @return The slashFractionBadEthSignature.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSlashFractionBadEthSignature() {
        return slashFractionBadEthSignature_;
      }
      /**
       * <code>bytes slash_fraction_bad_eth_signature = 16 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @param value The slashFractionBadEthSignature to set.
       * @return This builder for chaining.
       */
      public Builder setSlashFractionBadEthSignature(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stored as given, without copying, which is sound because ByteString is immutable.
        slashFractionBadEthSignature_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>bytes slash_fraction_bad_eth_signature = 16 [(.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearSlashFractionBadEthSignature() {
        bitField0_ = (bitField0_ & ~0x00008000);
        slashFractionBadEthSignature_ = getDefaultInstance().getSlashFractionBadEthSignature();
        onChanged();
        return this;
      }

      /**
       * Same dual storage and caching as peggyId_.
       */
      private java.lang.Object cosmosCoinDenom_ = "";
      /**
       * <code>string cosmos_coin_denom = 17;</code>
       * @return The cosmosCoinDenom.
       */
      public java.lang.String getCosmosCoinDenom() {
        java.lang.Object ref = cosmosCoinDenom_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cosmosCoinDenom_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string cosmos_coin_denom = 17;</code>
       * @return The bytes for cosmosCoinDenom.
       */
      public com.google.protobuf.ByteString
          getCosmosCoinDenomBytes() {
        java.lang.Object ref = cosmosCoinDenom_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cosmosCoinDenom_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string cosmos_coin_denom = 17;</code>
       * @param value The cosmosCoinDenom to set.
       * @return This builder for chaining.
       */
      public Builder setCosmosCoinDenom(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        cosmosCoinDenom_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>string cosmos_coin_denom = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCosmosCoinDenom() {
        cosmosCoinDenom_ = getDefaultInstance().getCosmosCoinDenom();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }
      /**
       * <code>string cosmos_coin_denom = 17;</code>
       * @param value The bytes for cosmosCoinDenom to set.
       * @return This builder for chaining.
       */
      public Builder setCosmosCoinDenomBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as the other byte-form string setters.
        checkByteStringIsUtf8(value);
        cosmosCoinDenom_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }

      private java.lang.Object cosmosCoinErc20Contract_ = "";
      /**
       * <code>string cosmos_coin_erc20_contract = 18;</code>
       * @return The cosmosCoinErc20Contract.
       */
      public java.lang.String getCosmosCoinErc20Contract() {
        java.lang.Object ref = cosmosCoinErc20Contract_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cosmosCoinErc20Contract_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string cosmos_coin_erc20_contract = 18;</code>
       * @return The bytes for cosmosCoinErc20Contract.
       */
      public com.google.protobuf.ByteString
          getCosmosCoinErc20ContractBytes() {
        java.lang.Object ref = cosmosCoinErc20Contract_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cosmosCoinErc20Contract_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string cosmos_coin_erc20_contract = 18;</code>
       * @param value The cosmosCoinErc20Contract to set.
       * @return This builder for chaining.
       */
      public Builder setCosmosCoinErc20Contract(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        cosmosCoinErc20Contract_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>string cosmos_coin_erc20_contract = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearCosmosCoinErc20Contract() {
        cosmosCoinErc20Contract_ = getDefaultInstance().getCosmosCoinErc20Contract();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }
      /**
       * <code>string cosmos_coin_erc20_contract = 18;</code>
       * @param value The bytes for cosmosCoinErc20Contract to set.
       * @return This builder for chaining.
       */
      public Builder setCosmosCoinErc20ContractBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cosmosCoinErc20Contract_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }

      /**
       * Starts false through Java's field default, matching the bool default.
       */
      private boolean claimSlashingEnabled_ ;
      /**
       * <code>bool claim_slashing_enabled = 19;</code>
       * @return The claimSlashingEnabled.
       */
      @java.lang.Override
      public boolean getClaimSlashingEnabled() {
        return claimSlashingEnabled_;
      }
      /**
       * <code>bool claim_slashing_enabled = 19;</code>
       * @param value The claimSlashingEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setClaimSlashingEnabled(boolean value) {
        
        // Setting false still marks the field assigned in the builder, although the value is
        // omitted on write.
        claimSlashingEnabled_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>bool claim_slashing_enabled = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearClaimSlashingEnabled() {
        bitField0_ = (bitField0_ & ~0x00040000);
        claimSlashingEnabled_ = false;
        onChanged();
        return this;
      }

      private long bridgeContractStartHeight_ ;
      /**
       * <code>uint64 bridge_contract_start_height = 20;</code>
       * @return The bridgeContractStartHeight.
       */
      @java.lang.Override
      public long getBridgeContractStartHeight() {
        return bridgeContractStartHeight_;
      }
      /**
       * <code>uint64 bridge_contract_start_height = 20;</code>
       * @param value The bridgeContractStartHeight to set.
       * @return This builder for chaining.
       */
      public Builder setBridgeContractStartHeight(long value) {
        
        // As with the other uint64 setters, a negative long here stands for an unsigned value of
        // 2^63 or more.
        bridgeContractStartHeight_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 bridge_contract_start_height = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearBridgeContractStartHeight() {
        bitField0_ = (bitField0_ & ~0x00080000);
        bridgeContractStartHeight_ = 0L;
        onChanged();
        return this;
      }

      /**
       * valset_reward lives in exactly one of two places: in valsetReward_ while no nested builder
       * exists, or in valsetRewardBuilder_ once getValsetRewardFieldBuilder has run, after which
       * valsetReward_ is null. Every accessor below checks which mode is active.
       */
      private cosmos.base.v1beta1.CoinOuterClass.Coin valsetReward_;
      private com.google.protobuf.SingleFieldBuilderV3<
          cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> valsetRewardBuilder_;
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       * @return Whether the valsetReward field is set.
       */
      public boolean hasValsetReward() {
        // Builder presence bit for field 21. getValsetRewardBuilder sets it even if the returned
        // builder is never changed.
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       * @return The valsetReward.
       */
      public cosmos.base.v1beta1.CoinOuterClass.Coin getValsetReward() {
        // In plain mode it returns the stored Coin or the default instance; in builder mode it
        // asks the nested builder for its current message.
        if (valsetRewardBuilder_ == null) {
          return valsetReward_ == null ? cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : valsetReward_;
        } else {
          return valsetRewardBuilder_.getMessage();
        }
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setValsetReward(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
        // Null is rejected in plain mode; in builder mode the value replaces the nested builder's
        // content.
        if (valsetRewardBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          valsetReward_ = value;
        } else {
          valsetRewardBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setValsetReward(
          cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
        // The given Coin builder is built at once, so later edits to that builder do not affect
        // this field.
        if (valsetRewardBuilder_ == null) {
          valsetReward_ = builderForValue.build();
        } else {
          valsetRewardBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      public Builder mergeValsetReward(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
        // Merges only into a real existing value. If the field is set and holds something other
        // than null or the default instance, the incoming Coin is merged field by field through
        // the nested builder. Otherwise the incoming Coin simply becomes the stored reference;
        // with no prior reward, it is stored as it is.
        if (valsetRewardBuilder_ == null) {
          if (((bitField0_ & 0x00100000) != 0) &&
            valsetReward_ != null &&
            valsetReward_ != cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance()) {
            getValsetRewardBuilder().mergeFrom(value);
          } else {
            valsetReward_ = value;
          }
        } else {
          valsetRewardBuilder_.mergeFrom(value);
        }
        // The bit is set here only when valsetReward_ holds a value. The merge path through
        // getValsetRewardBuilder is taken only when the bit was already set.
        if (valsetReward_ != null) {
          bitField0_ |= 0x00100000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearValsetReward() {
        // Clears the bit, drops the plain value and disposes any nested builder, which returns the
        // field to plain mode.
        bitField0_ = (bitField0_ & ~0x00100000);
        valsetReward_ = null;
        if (valsetRewardBuilder_ != null) {
          valsetRewardBuilder_.dispose();
          valsetRewardBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getValsetRewardBuilder() {
        // Marks the field present before handing out the builder, since the caller may edit it
        // directly. The call also switches the field into builder mode.
        bitField0_ |= 0x00100000;
        onChanged();
        return getValsetRewardFieldBuilder().getBuilder();
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getValsetRewardOrBuilder() {
        // Returns a read view without forcing builder mode, unlike getValsetRewardBuilder.
        if (valsetRewardBuilder_ != null) {
          return valsetRewardBuilder_.getMessageOrBuilder();
        } else {
          return valsetReward_ == null ?
              cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance() : valsetReward_;
        }
      }
      /**
       * <code>.cosmos.base.v1beta1.Coin valset_reward = 21 [(.gogoproto.nullable) = false];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> 
          getValsetRewardFieldBuilder() {
        // Created lazily and seeded with the current value, which is the default instance if
        // unset. This builder is its parent, so edits propagate through onChanged.
        if (valsetRewardBuilder_ == null) {
          valsetRewardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
                  getValsetReward(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain reference hands ownership to the nested builder, so the two stores
          // can never disagree.
          valsetReward_ = null;
        }
        return valsetRewardBuilder_;
      }
      /**
       * These two overrides only fix the return type for chaining.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:injective.peggy.v1.Params)
    }

    // @@protoc_insertion_point(class_scope:injective.peggy.v1.Params)
    private static final Params DEFAULT_INSTANCE;
    static {
      // Built by the private no-arg constructor, so all fields are at defaults and valset_reward
      // is absent. newBuilder, toBuilder and mergeFrom test against this instance by reference.
      DEFAULT_INSTANCE = new Params();
    }

    /**
     * The shared empty Params; every call returns the same object.
     */
    public static Params getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom. It fills a fresh Builder and returns buildPartial, so no
     * initialization check runs, which makes no difference because Params has no required fields.
     */
    private static final com.google.protobuf.Parser<Params>
        PARSER = new com.google.protobuf.AbstractParser<Params>() {
      @java.lang.Override
      public Params parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors carry the fields read before the failure as an unfinished message,
          // which callers can fetch with getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted, so callers see only
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way, also with the partial result attached.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same PARSER for callers that parse generically through the Parser interface.
     */
    public static com.google.protobuf.Parser<Params> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Params> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Params getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static block below, and final, so they cannot change after class
   * initialization.
   */
  private static final Descriptors.Descriptor
    internal_static_injective_peggy_v1_Params_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_injective_peggy_v1_Params_fieldAccessorTable;

  /**
   * File-level descriptor for the schema; it depends on the gogoproto options schema and the Coin
   * schema.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into string pieces and passed unchanged to the
    // runtime, which parses it. The accessors in this class must stay in step with it.
    String[] descriptorData = {
      "\n\037injective/peggy/v1/params.proto\022\022injec" +
      "tive.peggy.v1\032\024gogoproto/gogo.proto\032\036cos" +
      "mos/base/v1beta1/coin.proto\"\370\n\n\006Params\022" +
      "\031\n\010peggy_id\030\001 \001(\tR\007peggyId\0220\n\024contract_s" +
      "ource_hash\030\002 \001(\tR\022contractSourceHash\0226\n\027" +
      "bridge_ethereum_address\030\003 \001(\tR\025bridgeEth" +
      "ereumAddress\022&\n\017bridge_chain_id\030\004 \001(\004R\rb" +
      "ridgeChainId\0222\n\025signed_valsets_window\030\005 " +
      "\001(\004R\023signedValsetsWindow\0222\n\025signed_batch" +
      "es_window\030\006 \001(\004R\023signedBatchesWindow\0220\n\024" +
      "signed_claims_window\030\007 \001(\004R\022signedClaims" +
      "Window\0220\n\024target_batch_timeout\030\010 \001(\004R\022ta" +
      "rgetBatchTimeout\022,\n\022average_block_time\030\t" +
      " \001(\004R\020averageBlockTime\022=\n\033average_ethere" +
      "um_block_time\030\n \001(\004R\030averageEthereumBloc" +
      "kTime\022b\n\025slash_fraction_valset\030\013 \001(\014B.\310\336" +
      "\037\000\332\336\037&github.com/cosmos/cosmos-sdk/types" +
      ".DecR\023slashFractionValset\022`\n\024slash_fract" +
      "ion_batch\030\014 \001(\014B.\310\336\037\000\332\336\037&github.com/co" +
      "smos/cosmos-sdk/types.DecR\022slashFraction" +
      "Batch\022`\n\024slash_fraction_claim\030\r \001(\014B.\310\336" +
      "\037\000\332\336\037&github.com/cosmos/cosmos-sdk/types" +
      ".DecR\022slashFractionClaim\022w\n slash_fracti" +
      "on_conflicting_claim\030\016 \001(\014B.\310\336\037\000\332\336\037&gith" +
      "ub.com/cosmos/cosmos-sdk/types.DecR\035slas" +
      "hFractionConflictingClaim\022C\n\036unbond_slas" +
      "hing_valsets_window\030\017 \001(\004R\033unbondSlashin" +
      "gValsetsWindow\022v\n slash_fraction_bad_eth_" +
      "signature\030\020 \001(\014B.\310\336\037\000\332\336\037&github.com/c" +
      "osmos/cosmos-sdk/types.DecR\034slashFractio" +
      "nBadEthSignature\022*\n\021cosmos_coin_denom\030\021 " +
      "\001(\tR\017cosmosCoinDenom\022;\n\032cosmos_coin_erc20" +
      "_contract\030\022 \001(\tR\027cosmosCoinErc20Contract" +
      "\0224\n\026claim_slashing_enabled\030\023 \001(\010R\024claimS" +
      "lashingEnabled\022?\n\034bridge_contract_start_" +
      "height\030\024 \001(\004R\031bridgeContractStartHeight\022D" +
      "\n\rvalset_reward\030\025 \001(\0132\031.cosmos.base.v1be" +
      "ta1.CoinB\004\310\336\037\000R\014valsetReward:\004\200\334 \000BMZKgi" +
      "thub.com/InjectiveLabs/injective-core/in" +
      "jective-chain/modules/peggy/typesb\006proto" +
      "3"
    };
    // Builds the FileDescriptor from the serialized data, resolving its dependencies from the
    // listed descriptors. The getDescriptor calls initialize those dependency classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GoGoProtos.getDescriptor(),
          cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
        });
    // Params is the only message type in the file, at index 0.
    internal_static_injective_peggy_v1_Params_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems of the accessor methods, in field-number order. The table
    // finds getPeggyId, setPeggyId and the rest by adding prefixes, so renaming an accessor would
    // break reflective access.
    internal_static_injective_peggy_v1_Params_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_injective_peggy_v1_Params_descriptor,
        new String[] { "PeggyId", "ContractSourceHash", "BridgeEthereumAddress", "BridgeChainId", "SignedValsetsWindow", "SignedBatchesWindow", "SignedClaimsWindow", "TargetBatchTimeout", "AverageBlockTime", "AverageEthereumBlockTime", "SlashFractionValset", "SlashFractionBatch", "SlashFractionClaim", "SlashFractionConflictingClaim", "UnbondSlashingValsetsWindow", "SlashFractionBadEthSignature", "CosmosCoinDenom", "CosmosCoinErc20Contract", "ClaimSlashingEnabled", "BridgeContractStartHeight", "ValsetReward", });
    // Registers the gogoproto customtype, nullable and stringer extensions, then re-reads the
    // descriptor's options with them. The option values can then be read through the descriptor
    // instead of appearing as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(GoGoProtos.customtype);
    registry.add(GoGoProtos.nullable);
    registry.add(GoGoProtos.stringer);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure the dependency classes are fully initialized along with this one.
    GoGoProtos.getDescriptor();
    cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
