package cosmos.group.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Genesis {
   private Genesis() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

    public interface GenesisStateOrBuilder extends MessageOrBuilder {
      long getGroupSeq();

      List<Types.GroupInfo> getGroupsList();

      Types.GroupInfo getGroups(int index);

      int getGroupsCount();

      List<? extends Types.GroupInfoOrBuilder> getGroupsOrBuilderList();

      Types.GroupInfoOrBuilder getGroupsOrBuilder(int index);

      List<Types.GroupMember> getGroupMembersList();

      Types.GroupMember getGroupMembers(int index);

      int getGroupMembersCount();

      List<? extends Types.GroupMemberOrBuilder> getGroupMembersOrBuilderList();

      Types.GroupMemberOrBuilder getGroupMembersOrBuilder(int index);

      long getGroupPolicySeq();

      List<Types.GroupPolicyInfo> getGroupPoliciesList();

      Types.GroupPolicyInfo getGroupPolicies(int index);

      int getGroupPoliciesCount();

      List<? extends Types.GroupPolicyInfoOrBuilder> getGroupPoliciesOrBuilderList();

      Types.GroupPolicyInfoOrBuilder getGroupPoliciesOrBuilder(int index);

      long getProposalSeq();

      List<Types.Proposal> getProposalsList();

      Types.Proposal getProposals(int index);

      int getProposalsCount();

      List<? extends Types.ProposalOrBuilder> getProposalsOrBuilderList();

      Types.ProposalOrBuilder getProposalsOrBuilder(int index);

      List<Types.Vote> getVotesList();

      Types.Vote getVotes(int index);

      int getVotesCount();

      List<? extends Types.VoteOrBuilder> getVotesOrBuilderList();

      Types.VoteOrBuilder getVotesOrBuilder(int index);
   }

   public static final class GenesisState extends GeneratedMessageV3 implements Genesis.GenesisStateOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int GROUP_SEQ_FIELD_NUMBER = 1;
      private long groupSeq_ = 0L;
      public static final int GROUPS_FIELD_NUMBER = 2;
      private List<Types.GroupInfo> groups_;
      public static final int GROUP_MEMBERS_FIELD_NUMBER = 3;
      private List<Types.GroupMember> groupMembers_;
      public static final int GROUP_POLICY_SEQ_FIELD_NUMBER = 4;
      private long groupPolicySeq_ = 0L;
      public static final int GROUP_POLICIES_FIELD_NUMBER = 5;
      private List<Types.GroupPolicyInfo> groupPolicies_;
      public static final int PROPOSAL_SEQ_FIELD_NUMBER = 6;
      private long proposalSeq_ = 0L;
      public static final int PROPOSALS_FIELD_NUMBER = 7;
      private List<Types.Proposal> proposals_;
      public static final int VOTES_FIELD_NUMBER = 8;
      private List<Types.Vote> votes_;
      private byte memoizedIsInitialized = -1;

      private GenesisState(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private GenesisState() {
         this.groups_ = Collections.emptyList();
         this.groupMembers_ = Collections.emptyList();
         this.groupPolicies_ = Collections.emptyList();
         this.proposals_ = Collections.emptyList();
         this.votes_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new GenesisState();
      }

      public static final Descriptor getDescriptor() {
         return Genesis.internal_static_cosmos_group_v1_GenesisState_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Genesis.internal_static_cosmos_group_v1_GenesisState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Genesis.GenesisState.class, Genesis.GenesisState.Builder.class);
      }

      public long getGroupSeq() {
         return this.groupSeq_;
      }

      public List<Types.GroupInfo> getGroupsList() {
         return this.groups_;
      }

      public List<? extends Types.GroupInfoOrBuilder> getGroupsOrBuilderList() {
         return this.groups_;
      }

      public int getGroupsCount() {
         return this.groups_.size();
      }

      public Types.GroupInfo getGroups(int index) {
         return this.groups_.get(index);
      }

      public Types.GroupInfoOrBuilder getGroupsOrBuilder(int index) {
         return this.groups_.get(index);
      }

      public List<Types.GroupMember> getGroupMembersList() {
         return this.groupMembers_;
      }

      public List<? extends Types.GroupMemberOrBuilder> getGroupMembersOrBuilderList() {
         return this.groupMembers_;
      }

      public int getGroupMembersCount() {
         return this.groupMembers_.size();
      }

      public Types.GroupMember getGroupMembers(int index) {
         return this.groupMembers_.get(index);
      }

      public Types.GroupMemberOrBuilder getGroupMembersOrBuilder(int index) {
         return this.groupMembers_.get(index);
      }

      public long getGroupPolicySeq() {
         return this.groupPolicySeq_;
      }

      public List<Types.GroupPolicyInfo> getGroupPoliciesList() {
         return this.groupPolicies_;
      }

      public List<? extends Types.GroupPolicyInfoOrBuilder> getGroupPoliciesOrBuilderList() {
         return this.groupPolicies_;
      }

      public int getGroupPoliciesCount() {
         return this.groupPolicies_.size();
      }

      public Types.GroupPolicyInfo getGroupPolicies(int index) {
         return this.groupPolicies_.get(index);
      }

      public Types.GroupPolicyInfoOrBuilder getGroupPoliciesOrBuilder(int index) {
         return this.groupPolicies_.get(index);
      }

      public long getProposalSeq() {
         return this.proposalSeq_;
      }

      public List<Types.Proposal> getProposalsList() {
         return this.proposals_;
      }

      public List<? extends Types.ProposalOrBuilder> getProposalsOrBuilderList() {
         return this.proposals_;
      }

      public int getProposalsCount() {
         return this.proposals_.size();
      }

      public Types.Proposal getProposals(int index) {
         return this.proposals_.get(index);
      }

      public Types.ProposalOrBuilder getProposalsOrBuilder(int index) {
         return this.proposals_.get(index);
      }

      public List<Types.Vote> getVotesList() {
         return this.votes_;
      }

      public List<? extends Types.VoteOrBuilder> getVotesOrBuilderList() {
         return this.votes_;
      }

      public int getVotesCount() {
         return this.votes_.size();
      }

      public Types.Vote getVotes(int index) {
         return this.votes_.get(index);
      }

      public Types.VoteOrBuilder getVotesOrBuilder(int index) {
         return this.votes_.get(index);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.groupSeq_ != 0L) {
            output.writeUInt64(1, this.groupSeq_);
         }

         int i;
         for(i = 0; i < this.groups_.size(); ++i) {
            output.writeMessage(2, this.groups_.get(i));
         }

         for(i = 0; i < this.groupMembers_.size(); ++i) {
            output.writeMessage(3, this.groupMembers_.get(i));
         }

         if (this.groupPolicySeq_ != 0L) {
            output.writeUInt64(4, this.groupPolicySeq_);
         }

         for(i = 0; i < this.groupPolicies_.size(); ++i) {
            output.writeMessage(5, this.groupPolicies_.get(i));
         }

         if (this.proposalSeq_ != 0L) {
            output.writeUInt64(6, this.proposalSeq_);
         }

         for(i = 0; i < this.proposals_.size(); ++i) {
            output.writeMessage(7, this.proposals_.get(i));
         }

         for(i = 0; i < this.votes_.size(); ++i) {
            output.writeMessage(8, this.votes_.get(i));
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.groupSeq_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(1, this.groupSeq_);
            }

            int i;
            for(i = 0; i < this.groups_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.groups_.get(i));
            }

            for(i = 0; i < this.groupMembers_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.groupMembers_.get(i));
            }

            if (this.groupPolicySeq_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(4, this.groupPolicySeq_);
            }

            for(i = 0; i < this.groupPolicies_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(5, this.groupPolicies_.get(i));
            }

            if (this.proposalSeq_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(6, this.proposalSeq_);
            }

            for(i = 0; i < this.proposals_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(7, this.proposals_.get(i));
            }

            for(i = 0; i < this.votes_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(8, this.votes_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Genesis.GenesisState)) {
            return super.equals(obj);
         } else {
            Genesis.GenesisState other = (Genesis.GenesisState)obj;
            if (this.getGroupSeq() != other.getGroupSeq()) {
               return false;
            } else if (!this.getGroupsList().equals(other.getGroupsList())) {
               return false;
            } else if (!this.getGroupMembersList().equals(other.getGroupMembersList())) {
               return false;
            } else if (this.getGroupPolicySeq() != other.getGroupPolicySeq()) {
               return false;
            } else if (!this.getGroupPoliciesList().equals(other.getGroupPoliciesList())) {
               return false;
            } else if (this.getProposalSeq() != other.getProposalSeq()) {
               return false;
            } else if (!this.getProposalsList().equals(other.getProposalsList())) {
               return false;
            } else if (!this.getVotesList().equals(other.getVotesList())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + GROUP_SEQ_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getGroupSeq());
            if (this.getGroupsCount() > 0) {
               hash = 37 * hash + GROUPS_FIELD_NUMBER;
               hash = 53 * hash + this.getGroupsList().hashCode();
            }

            if (this.getGroupMembersCount() > 0) {
               hash = 37 * hash + GROUP_MEMBERS_FIELD_NUMBER;
               hash = 53 * hash + this.getGroupMembersList().hashCode();
            }

            hash = 37 * hash + GROUP_POLICY_SEQ_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getGroupPolicySeq());
            if (this.getGroupPoliciesCount() > 0) {
               hash = 37 * hash + GROUP_POLICIES_FIELD_NUMBER;
               hash = 53 * hash + this.getGroupPoliciesList().hashCode();
            }

            hash = 37 * hash + PROPOSAL_SEQ_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getProposalSeq());
            if (this.getProposalsCount() > 0) {
               hash = 37 * hash + PROPOSALS_FIELD_NUMBER;
               hash = 53 * hash + this.getProposalsList().hashCode();
            }

            if (this.getVotesCount() > 0) {
               hash = 37 * hash + VOTES_FIELD_NUMBER;
               hash = 53 * hash + this.getVotesList().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Genesis.GenesisState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.GenesisState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.GenesisState parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.GenesisState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.GenesisState parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.GenesisState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.GenesisState parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Genesis.GenesisState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Genesis.GenesisState parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Genesis.GenesisState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Genesis.GenesisState parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Genesis.GenesisState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Genesis.GenesisState.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Genesis.GenesisState.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Genesis.GenesisState.Builder newBuilder(Genesis.GenesisState prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Genesis.GenesisState.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Genesis.GenesisState.Builder() : (new Genesis.GenesisState.Builder()).mergeFrom(this);
      }

      protected Genesis.GenesisState.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Genesis.GenesisState.Builder builder = new Genesis.GenesisState.Builder(parent);
         return builder;
      }

      private static final Genesis.GenesisState DEFAULT_INSTANCE = new Genesis.GenesisState();

      private static final Parser<Genesis.GenesisState> PARSER = new AbstractParser<Genesis.GenesisState>() {
         public Genesis.GenesisState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Genesis.GenesisState.Builder builder = Genesis.GenesisState.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };

      public static Genesis.GenesisState getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Genesis.GenesisState> parser() {
         return PARSER;
      }

      public Parser<Genesis.GenesisState> getParserForType() {
         return PARSER;
      }

      public Genesis.GenesisState getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Genesis.GenesisState.Builder> implements Genesis.GenesisStateOrBuilder {
         private int bitField0_;
         private long groupSeq_;
         private List<Types.GroupInfo> groups_;
         private RepeatedFieldBuilderV3<Types.GroupInfo, Types.GroupInfo.Builder, Types.GroupInfoOrBuilder> groupsBuilder_;
         private List<Types.GroupMember> groupMembers_;
         private RepeatedFieldBuilderV3<Types.GroupMember, Types.GroupMember.Builder, Types.GroupMemberOrBuilder> groupMembersBuilder_;
         private long groupPolicySeq_;
         private List<Types.GroupPolicyInfo> groupPolicies_;
         private RepeatedFieldBuilderV3<Types.GroupPolicyInfo, Types.GroupPolicyInfo.Builder, Types.GroupPolicyInfoOrBuilder> groupPoliciesBuilder_;
         private long proposalSeq_;
         private List<Types.Proposal> proposals_;
         private RepeatedFieldBuilderV3<Types.Proposal, Types.Proposal.Builder, Types.ProposalOrBuilder> proposalsBuilder_;
         private List<Types.Vote> votes_;
         private RepeatedFieldBuilderV3<Types.Vote, Types.Vote.Builder, Types.VoteOrBuilder> votesBuilder_;

         public static final Descriptor getDescriptor() {
            return Genesis.internal_static_cosmos_group_v1_GenesisState_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_cosmos_group_v1_GenesisState_fieldAccessorTable
               .ensureFieldAccessorsInitialized(Genesis.GenesisState.class, Genesis.GenesisState.Builder.class);
         }

         private Builder() {
            this.groups_ = Collections.emptyList();
            this.groupMembers_ = Collections.emptyList();
            this.groupPolicies_ = Collections.emptyList();
            this.proposals_ = Collections.emptyList();
            this.votes_ = Collections.emptyList();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.groups_ = Collections.emptyList();
            this.groupMembers_ = Collections.emptyList();
            this.groupPolicies_ = Collections.emptyList();
            this.proposals_ = Collections.emptyList();
            this.votes_ = Collections.emptyList();
         }

         public Genesis.GenesisState.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.groupSeq_ = 0L;
            if (this.groupsBuilder_ == null) {
               this.groups_ = Collections.emptyList();
            } else {
               this.groups_ = null;
               this.groupsBuilder_.clear();
            }

            this.bitField0_ &= -3;
            if (this.groupMembersBuilder_ == null) {
               this.groupMembers_ = Collections.emptyList();
            } else {
               this.groupMembers_ = null;
               this.groupMembersBuilder_.clear();
            }

            this.bitField0_ &= -5;
            this.groupPolicySeq_ = 0L;
            if (this.groupPoliciesBuilder_ == null) {
               this.groupPolicies_ = Collections.emptyList();
            } else {
               this.groupPolicies_ = null;
               this.groupPoliciesBuilder_.clear();
            }

            this.bitField0_ &= -17;
            this.proposalSeq_ = 0L;
            if (this.proposalsBuilder_ == null) {
               this.proposals_ = Collections.emptyList();
            } else {
               this.proposals_ = null;
               this.proposalsBuilder_.clear();
            }

            this.bitField0_ &= -65;
            if (this.votesBuilder_ == null) {
               this.votes_ = Collections.emptyList();
            } else {
               this.votes_ = null;
               this.votesBuilder_.clear();
            }

            this.bitField0_ &= -129;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return Genesis.internal_static_cosmos_group_v1_GenesisState_descriptor;
         }

         public Genesis.GenesisState getDefaultInstanceForType() {
            return Genesis.GenesisState.getDefaultInstance();
         }

         public Genesis.GenesisState build() {
            Genesis.GenesisState result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Genesis.GenesisState buildPartial() {
            Genesis.GenesisState result = new Genesis.GenesisState(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
         }

         private void buildPartialRepeatedFields(Genesis.GenesisState result) {
            if (this.groupsBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0) {
                  this.groups_ = Collections.unmodifiableList(this.groups_);
                  this.bitField0_ &= -3;
               }

               result.groups_ = this.groups_;
            } else {
               result.groups_ = this.groupsBuilder_.build();
            }

            if (this.groupMembersBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0) {
                  this.groupMembers_ = Collections.unmodifiableList(this.groupMembers_);
                  this.bitField0_ &= -5;
               }

               result.groupMembers_ = this.groupMembers_;
            } else {
               result.groupMembers_ = this.groupMembersBuilder_.build();
            }

            if (this.groupPoliciesBuilder_ == null) {
               if ((this.bitField0_ & 16) != 0) {
                  this.groupPolicies_ = Collections.unmodifiableList(this.groupPolicies_);
                  this.bitField0_ &= -17;
               }

               result.groupPolicies_ = this.groupPolicies_;
            } else {
               result.groupPolicies_ = this.groupPoliciesBuilder_.build();
            }

            if (this.proposalsBuilder_ == null) {
               if ((this.bitField0_ & 64) != 0) {
                  this.proposals_ = Collections.unmodifiableList(this.proposals_);
                  this.bitField0_ &= -65;
               }

               result.proposals_ = this.proposals_;
            } else {
               result.proposals_ = this.proposalsBuilder_.build();
            }

            if (this.votesBuilder_ == null) {
               if ((this.bitField0_ & 128) != 0) {
                  this.votes_ = Collections.unmodifiableList(this.votes_);
                  this.bitField0_ &= -129;
               }

               result.votes_ = this.votes_;
            } else {
               result.votes_ = this.votesBuilder_.build();
            }

         }

         private void buildPartial0(Genesis.GenesisState result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
               result.groupSeq_ = this.groupSeq_;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.groupPolicySeq_ = this.groupPolicySeq_;
            }

            if ((from_bitField0_ & 32) != 0) {
               result.proposalSeq_ = this.proposalSeq_;
            }

         }

         public Genesis.GenesisState.Builder clone() {
            return super.clone();
         }

         public Genesis.GenesisState.Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Genesis.GenesisState.Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public Genesis.GenesisState.Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Genesis.GenesisState.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Genesis.GenesisState.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Genesis.GenesisState.Builder mergeFrom(Message other) {
            if (other instanceof Genesis.GenesisState) {
               return this.mergeFrom((Genesis.GenesisState)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Genesis.GenesisState.Builder mergeFrom(Genesis.GenesisState other) {
            if (other == Genesis.GenesisState.getDefaultInstance()) {
               return this;
            } else {
               if (other.getGroupSeq() != 0L) {
                  this.setGroupSeq(other.getGroupSeq());
               }

               if (this.groupsBuilder_ == null) {
                  if (!other.groups_.isEmpty()) {
                     if (this.groups_.isEmpty()) {
                        this.groups_ = other.groups_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureGroupsIsMutable();
                        this.groups_.addAll(other.groups_);
                     }

                     this.onChanged();
                  }
               } else if (!other.groups_.isEmpty()) {
                  if (this.groupsBuilder_.isEmpty()) {
                     this.groupsBuilder_.dispose();
                     this.groupsBuilder_ = null;
                     this.groups_ = other.groups_;
                     this.bitField0_ &= -3;
                     this.groupsBuilder_ = Genesis.GenesisState.alwaysUseFieldBuilders ? this.getGroupsFieldBuilder() : null;
                  } else {
                     this.groupsBuilder_.addAllMessages(other.groups_);
                  }
               }

               if (this.groupMembersBuilder_ == null) {
                  if (!other.groupMembers_.isEmpty()) {
                     if (this.groupMembers_.isEmpty()) {
                        this.groupMembers_ = other.groupMembers_;
                        this.bitField0_ &= -5;
                     } else {
                        this.ensureGroupMembersIsMutable();
                        this.groupMembers_.addAll(other.groupMembers_);
                     }

                     this.onChanged();
                  }
               } else if (!other.groupMembers_.isEmpty()) {
                  if (this.groupMembersBuilder_.isEmpty()) {
                     this.groupMembersBuilder_.dispose();
                     this.groupMembersBuilder_ = null;
                     this.groupMembers_ = other.groupMembers_;
                     this.bitField0_ &= -5;
                     this.groupMembersBuilder_ = Genesis.GenesisState.alwaysUseFieldBuilders ? this.getGroupMembersFieldBuilder() : null;
                  } else {
                     this.groupMembersBuilder_.addAllMessages(other.groupMembers_);
                  }
               }

               if (other.getGroupPolicySeq() != 0L) {
                  this.setGroupPolicySeq(other.getGroupPolicySeq());
               }

               if (this.groupPoliciesBuilder_ == null) {
                  if (!other.groupPolicies_.isEmpty()) {
                     if (this.groupPolicies_.isEmpty()) {
                        this.groupPolicies_ = other.groupPolicies_;
                        this.bitField0_ &= -17;
                     } else {
                        this.ensureGroupPoliciesIsMutable();
                        this.groupPolicies_.addAll(other.groupPolicies_);
                     }

                     this.onChanged();
                  }
               } else if (!other.groupPolicies_.isEmpty()) {
                  if (this.groupPoliciesBuilder_.isEmpty()) {
                     this.groupPoliciesBuilder_.dispose();
                     this.groupPoliciesBuilder_ = null;
                     this.groupPolicies_ = other.groupPolicies_;
                     this.bitField0_ &= -17;
                     this.groupPoliciesBuilder_ = Genesis.GenesisState.alwaysUseFieldBuilders ? this.getGroupPoliciesFieldBuilder() : null;
                  } else {
                     this.groupPoliciesBuilder_.addAllMessages(other.groupPolicies_);
                  }
               }

               if (other.getProposalSeq() != 0L) {
                  this.setProposalSeq(other.getProposalSeq());
               }

               if (this.proposalsBuilder_ == null) {
                  if (!other.proposals_.isEmpty()) {
                     if (this.proposals_.isEmpty()) {
                        this.proposals_ = other.proposals_;
                        this.bitField0_ &= -65;
                     } else {
                        this.ensureProposalsIsMutable();
                        this.proposals_.addAll(other.proposals_);
                     }

                     this.onChanged();
                  }
               } else if (!other.proposals_.isEmpty()) {
                  if (this.proposalsBuilder_.isEmpty()) {
                     this.proposalsBuilder_.dispose();
                     this.proposalsBuilder_ = null;
                     this.proposals_ = other.proposals_;
                     this.bitField0_ &= -65;
                     this.proposalsBuilder_ = Genesis.GenesisState.alwaysUseFieldBuilders ? this.getProposalsFieldBuilder() : null;
                  } else {
                     this.proposalsBuilder_.addAllMessages(other.proposals_);
                  }
               }

               if (this.votesBuilder_ == null) {
                  if (!other.votes_.isEmpty()) {
                     if (this.votes_.isEmpty()) {
                        this.votes_ = other.votes_;
                        this.bitField0_ &= -129;
                     } else {
                        this.ensureVotesIsMutable();
                        this.votes_.addAll(other.votes_);
                     }

                     this.onChanged();
                  }
               } else if (!other.votes_.isEmpty()) {
                  if (this.votesBuilder_.isEmpty()) {
                     this.votesBuilder_.dispose();
                     this.votesBuilder_ = null;
                     this.votes_ = other.votes_;
                     this.bitField0_ &= -129;
                     this.votesBuilder_ = Genesis.GenesisState.alwaysUseFieldBuilders ? this.getVotesFieldBuilder() : null;
                  } else {
                     this.votesBuilder_.addAllMessages(other.votes_);
                  }
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Genesis.GenesisState.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.groupSeq_ = input.readUInt64();
                        this.bitField0_ |= 1;
                        break;
                     case 18: {
                        Types.GroupInfo m = input.readMessage(Types.GroupInfo.parser(), extensionRegistry);
                        if (this.groupsBuilder_ == null) {
                           this.ensureGroupsIsMutable();
                           this.groups_.add(m);
                        } else {
                           this.groupsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 26: {
                        Types.GroupMember m = input.readMessage(Types.GroupMember.parser(), extensionRegistry);
                        if (this.groupMembersBuilder_ == null) {
                           this.ensureGroupMembersIsMutable();
                           this.groupMembers_.add(m);
                        } else {
                           this.groupMembersBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 32:
                        this.groupPolicySeq_ = input.readUInt64();
                        this.bitField0_ |= 8;
                        break;
                     case 42: {
                        Types.GroupPolicyInfo m = input.readMessage(Types.GroupPolicyInfo.parser(), extensionRegistry);
                        if (this.groupPoliciesBuilder_ == null) {
                           this.ensureGroupPoliciesIsMutable();
                           this.groupPolicies_.add(m);
                        } else {
                           this.groupPoliciesBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 48:
                        this.proposalSeq_ = input.readUInt64();
                        this.bitField0_ |= 32;
                        break;
                     case 58: {
                        Types.Proposal m = input.readMessage(Types.Proposal.parser(), extensionRegistry);
                        if (this.proposalsBuilder_ == null) {
                           this.ensureProposalsIsMutable();
                           this.proposals_.add(m);
                        } else {
                           this.proposalsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 66: {
                        Types.Vote m = input.readMessage(Types.Vote.parser(), extensionRegistry);
                        if (this.votesBuilder_ == null) {
                           this.ensureVotesIsMutable();
                           this.votes_.add(m);
                        } else {
                           this.votesBuilder_.addMessage(m);
                        }
                        break;
                     }
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }

                  return this;
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }
            }
         }

         public long getGroupSeq() {
            return this.groupSeq_;
         }

         public Genesis.GenesisState.Builder setGroupSeq(long value) {
            this.groupSeq_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Genesis.GenesisState.Builder clearGroupSeq() {
            this.bitField0_ &= -2;
            this.groupSeq_ = 0L;
            this.onChanged();
            return this;
         }

         private void ensureGroupsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
               this.groups_ = new ArrayList<>(this.groups_);
               this.bitField0_ |= 2;
            }

         }

         public List<Types.GroupInfo> getGroupsList() {
            return this.groupsBuilder_ == null ? Collections.unmodifiableList(this.groups_) : this.groupsBuilder_.getMessageList();
         }

         public int getGroupsCount() {
            return this.groupsBuilder_ == null ? this.groups_.size() : this.groupsBuilder_.getCount();
         }

         public Types.GroupInfo getGroups(int index) {
            return this.groupsBuilder_ == null ? this.groups_.get(index) : this.groupsBuilder_.getMessage(index);
         }

         public Genesis.GenesisState.Builder setGroups(int index, Types.GroupInfo value) {
            if (this.groupsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureGroupsIsMutable();
               this.groups_.set(index, value);
               this.onChanged();
            } else {
               this.groupsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder setGroups(int index, Types.GroupInfo.Builder builderForValue) {
            if (this.groupsBuilder_ == null) {
               this.ensureGroupsIsMutable();
               this.groups_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.groupsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addGroups(Types.GroupInfo value) {
            if (this.groupsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureGroupsIsMutable();
               this.groups_.add(value);
               this.onChanged();
            } else {
               this.groupsBuilder_.addMessage(value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder addGroups(int index, Types.GroupInfo value) {
            if (this.groupsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureGroupsIsMutable();
               this.groups_.add(index, value);
               this.onChanged();
            } else {
               this.groupsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder addGroups(Types.GroupInfo.Builder builderForValue) {
            if (this.groupsBuilder_ == null) {
               this.ensureGroupsIsMutable();
               this.groups_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.groupsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addGroups(int index, Types.GroupInfo.Builder builderForValue) {
            if (this.groupsBuilder_ == null) {
               this.ensureGroupsIsMutable();
               this.groups_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.groupsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addAllGroups(Iterable<? extends Types.GroupInfo> values) {
            if (this.groupsBuilder_ == null) {
               this.ensureGroupsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.groups_);
               this.onChanged();
            } else {
               this.groupsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Genesis.GenesisState.Builder clearGroups() {
            if (this.groupsBuilder_ == null) {
               this.groups_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.groupsBuilder_.clear();
            }

            return this;
         }

         public Genesis.GenesisState.Builder removeGroups(int index) {
            if (this.groupsBuilder_ == null) {
               this.ensureGroupsIsMutable();
               this.groups_.remove(index);
               this.onChanged();
            } else {
               this.groupsBuilder_.remove(index);
            }

            return this;
         }

         public Types.GroupInfo.Builder getGroupsBuilder(int index) {
            return this.getGroupsFieldBuilder().getBuilder(index);
         }

         public Types.GroupInfoOrBuilder getGroupsOrBuilder(int index) {
            return this.groupsBuilder_ == null ? this.groups_.get(index) : this.groupsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends Types.GroupInfoOrBuilder> getGroupsOrBuilderList() {
            return this.groupsBuilder_ != null ? this.groupsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.groups_);
         }

         public Types.GroupInfo.Builder addGroupsBuilder() {
            return this.getGroupsFieldBuilder()
               .addBuilder(Types.GroupInfo.getDefaultInstance());
         }

         public Types.GroupInfo.Builder addGroupsBuilder(int index) {
            return this.getGroupsFieldBuilder()
               .addBuilder(index, Types.GroupInfo.getDefaultInstance());
         }

         public List<Types.GroupInfo.Builder> getGroupsBuilderList() {
            return this.getGroupsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Types.GroupInfo, Types.GroupInfo.Builder, Types.GroupInfoOrBuilder> getGroupsFieldBuilder() {
            if (this.groupsBuilder_ == null) {
               this.groupsBuilder_ = new RepeatedFieldBuilderV3(this.groups_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
               this.groups_ = null;
            }

            return this.groupsBuilder_;
         }

         private void ensureGroupMembersIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
               this.groupMembers_ = new ArrayList<>(this.groupMembers_);
               this.bitField0_ |= 4;
            }

         }

         public List<Types.GroupMember> getGroupMembersList() {
            return this.groupMembersBuilder_ == null
               ? Collections.unmodifiableList(this.groupMembers_)
               : this.groupMembersBuilder_.getMessageList();
         }

         public int getGroupMembersCount() {
            return this.groupMembersBuilder_ == null ? this.groupMembers_.size() : this.groupMembersBuilder_.getCount();
         }

         public Types.GroupMember getGroupMembers(int index) {
            return this.groupMembersBuilder_ == null
               ? this.groupMembers_.get(index)
               : this.groupMembersBuilder_.getMessage(index);
         }

         public Genesis.GenesisState.Builder setGroupMembers(int index, Types.GroupMember value) {
            if (this.groupMembersBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureGroupMembersIsMutable();
               this.groupMembers_.set(index, value);
               this.onChanged();
            } else {
               this.groupMembersBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder setGroupMembers(int index, Types.GroupMember.Builder builderForValue) {
            if (this.groupMembersBuilder_ == null) {
               this.ensureGroupMembersIsMutable();
               this.groupMembers_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.groupMembersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addGroupMembers(Types.GroupMember value) {
            if (this.groupMembersBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureGroupMembersIsMutable();
               this.groupMembers_.add(value);
               this.onChanged();
            } else {
               this.groupMembersBuilder_.addMessage(value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder addGroupMembers(int index, Types.GroupMember value) {
            if (this.groupMembersBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureGroupMembersIsMutable();
               this.groupMembers_.add(index, value);
               this.onChanged();
            } else {
               this.groupMembersBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder addGroupMembers(Types.GroupMember.Builder builderForValue) {
            if (this.groupMembersBuilder_ == null) {
               this.ensureGroupMembersIsMutable();
               this.groupMembers_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.groupMembersBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addGroupMembers(int index, Types.GroupMember.Builder builderForValue) {
            if (this.groupMembersBuilder_ == null) {
               this.ensureGroupMembersIsMutable();
               this.groupMembers_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.groupMembersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addAllGroupMembers(Iterable<? extends Types.GroupMember> values) {
            if (this.groupMembersBuilder_ == null) {
               this.ensureGroupMembersIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.groupMembers_);
               this.onChanged();
            } else {
               this.groupMembersBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Genesis.GenesisState.Builder clearGroupMembers() {
            if (this.groupMembersBuilder_ == null) {
               this.groupMembers_ = Collections.emptyList();
               this.bitField0_ &= -5;
               this.onChanged();
            } else {
               this.groupMembersBuilder_.clear();
            }

            return this;
         }

         public Genesis.GenesisState.Builder removeGroupMembers(int index) {
            if (this.groupMembersBuilder_ == null) {
               this.ensureGroupMembersIsMutable();
               this.groupMembers_.remove(index);
               this.onChanged();
            } else {
               this.groupMembersBuilder_.remove(index);
            }

            return this;
         }

         public Types.GroupMember.Builder getGroupMembersBuilder(int index) {
            return this.getGroupMembersFieldBuilder().getBuilder(index);
         }

         public Types.GroupMemberOrBuilder getGroupMembersOrBuilder(int index) {
            return this.groupMembersBuilder_ == null
               ? this.groupMembers_.get(index)
               : this.groupMembersBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends Types.GroupMemberOrBuilder> getGroupMembersOrBuilderList() {
            return this.groupMembersBuilder_ != null ? this.groupMembersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.groupMembers_);
         }

         public Types.GroupMember.Builder addGroupMembersBuilder() {
            return this.getGroupMembersFieldBuilder()
               .addBuilder(Types.GroupMember.getDefaultInstance());
         }

         public Types.GroupMember.Builder addGroupMembersBuilder(int index) {
            return this.getGroupMembersFieldBuilder()
               .addBuilder(index, Types.GroupMember.getDefaultInstance());
         }

         public List<Types.GroupMember.Builder> getGroupMembersBuilderList() {
            return this.getGroupMembersFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Types.GroupMember, Types.GroupMember.Builder, Types.GroupMemberOrBuilder> getGroupMembersFieldBuilder() {
            if (this.groupMembersBuilder_ == null) {
               this.groupMembersBuilder_ = new RepeatedFieldBuilderV3(
                  this.groupMembers_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean()
               );
               this.groupMembers_ = null;
            }

            return this.groupMembersBuilder_;
         }

         public long getGroupPolicySeq() {
            return this.groupPolicySeq_;
         }

         public Genesis.GenesisState.Builder setGroupPolicySeq(long value) {
            this.groupPolicySeq_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public Genesis.GenesisState.Builder clearGroupPolicySeq() {
            this.bitField0_ &= -9;
            this.groupPolicySeq_ = 0L;
            this.onChanged();
            return this;
         }

         private void ensureGroupPoliciesIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
               this.groupPolicies_ = new ArrayList<>(this.groupPolicies_);
               this.bitField0_ |= 16;
            }

         }

         public List<Types.GroupPolicyInfo> getGroupPoliciesList() {
            return this.groupPoliciesBuilder_ == null
               ? Collections.unmodifiableList(this.groupPolicies_)
               : this.groupPoliciesBuilder_.getMessageList();
         }

         public int getGroupPoliciesCount() {
            return this.groupPoliciesBuilder_ == null ? this.groupPolicies_.size() : this.groupPoliciesBuilder_.getCount();
         }

         public Types.GroupPolicyInfo getGroupPolicies(int index) {
            return this.groupPoliciesBuilder_ == null
               ? this.groupPolicies_.get(index)
               : this.groupPoliciesBuilder_.getMessage(index);
         }

         public Genesis.GenesisState.Builder setGroupPolicies(int index, Types.GroupPolicyInfo value) {
            if (this.groupPoliciesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureGroupPoliciesIsMutable();
               this.groupPolicies_.set(index, value);
               this.onChanged();
            } else {
               this.groupPoliciesBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder setGroupPolicies(int index, Types.GroupPolicyInfo.Builder builderForValue) {
            if (this.groupPoliciesBuilder_ == null) {
               this.ensureGroupPoliciesIsMutable();
               this.groupPolicies_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.groupPoliciesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addGroupPolicies(Types.GroupPolicyInfo value) {
            if (this.groupPoliciesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureGroupPoliciesIsMutable();
               this.groupPolicies_.add(value);
               this.onChanged();
            } else {
               this.groupPoliciesBuilder_.addMessage(value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder addGroupPolicies(int index, Types.GroupPolicyInfo value) {
            if (this.groupPoliciesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureGroupPoliciesIsMutable();
               this.groupPolicies_.add(index, value);
               this.onChanged();
            } else {
               this.groupPoliciesBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder addGroupPolicies(Types.GroupPolicyInfo.Builder builderForValue) {
            if (this.groupPoliciesBuilder_ == null) {
               this.ensureGroupPoliciesIsMutable();
               this.groupPolicies_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.groupPoliciesBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addGroupPolicies(int index, Types.GroupPolicyInfo.Builder builderForValue) {
            if (this.groupPoliciesBuilder_ == null) {
               this.ensureGroupPoliciesIsMutable();
               this.groupPolicies_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.groupPoliciesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addAllGroupPolicies(Iterable<? extends Types.GroupPolicyInfo> values) {
            if (this.groupPoliciesBuilder_ == null) {
               this.ensureGroupPoliciesIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.groupPolicies_);
               this.onChanged();
            } else {
               this.groupPoliciesBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Genesis.GenesisState.Builder clearGroupPolicies() {
            if (this.groupPoliciesBuilder_ == null) {
               this.groupPolicies_ = Collections.emptyList();
               this.bitField0_ &= -17;
               this.onChanged();
            } else {
               this.groupPoliciesBuilder_.clear();
            }

            return this;
         }

         public Genesis.GenesisState.Builder removeGroupPolicies(int index) {
            if (this.groupPoliciesBuilder_ == null) {
               this.ensureGroupPoliciesIsMutable();
               this.groupPolicies_.remove(index);
               this.onChanged();
            } else {
               this.groupPoliciesBuilder_.remove(index);
            }

            return this;
         }

         public Types.GroupPolicyInfo.Builder getGroupPoliciesBuilder(int index) {
            return this.getGroupPoliciesFieldBuilder().getBuilder(index);
         }

         public Types.GroupPolicyInfoOrBuilder getGroupPoliciesOrBuilder(int index) {
            return this.groupPoliciesBuilder_ == null
               ? this.groupPolicies_.get(index)
               : this.groupPoliciesBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends Types.GroupPolicyInfoOrBuilder> getGroupPoliciesOrBuilderList() {
            return this.groupPoliciesBuilder_ != null ? this.groupPoliciesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.groupPolicies_);
         }

         public Types.GroupPolicyInfo.Builder addGroupPoliciesBuilder() {
            return this.getGroupPoliciesFieldBuilder()
               .addBuilder(Types.GroupPolicyInfo.getDefaultInstance());
         }

         public Types.GroupPolicyInfo.Builder addGroupPoliciesBuilder(int index) {
            return this.getGroupPoliciesFieldBuilder()
               .addBuilder(index, Types.GroupPolicyInfo.getDefaultInstance());
         }

         public List<Types.GroupPolicyInfo.Builder> getGroupPoliciesBuilderList() {
            return this.getGroupPoliciesFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Types.GroupPolicyInfo, Types.GroupPolicyInfo.Builder, Types.GroupPolicyInfoOrBuilder> getGroupPoliciesFieldBuilder() {
            if (this.groupPoliciesBuilder_ == null) {
               this.groupPoliciesBuilder_ = new RepeatedFieldBuilderV3(
                  this.groupPolicies_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean()
               );
               this.groupPolicies_ = null;
            }

            return this.groupPoliciesBuilder_;
         }

         public long getProposalSeq() {
            return this.proposalSeq_;
         }

         public Genesis.GenesisState.Builder setProposalSeq(long value) {
            this.proposalSeq_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }

         public Genesis.GenesisState.Builder clearProposalSeq() {
            this.bitField0_ &= -33;
            this.proposalSeq_ = 0L;
            this.onChanged();
            return this;
         }

         private void ensureProposalsIsMutable() {
            if ((this.bitField0_ & 64) == 0) {
               this.proposals_ = new ArrayList<>(this.proposals_);
               this.bitField0_ |= 64;
            }

         }

         public List<Types.Proposal> getProposalsList() {
            return this.proposalsBuilder_ == null
               ? Collections.unmodifiableList(this.proposals_)
               : this.proposalsBuilder_.getMessageList();
         }

         public int getProposalsCount() {
            return this.proposalsBuilder_ == null ? this.proposals_.size() : this.proposalsBuilder_.getCount();
         }

         public Types.Proposal getProposals(int index) {
            return this.proposalsBuilder_ == null
               ? this.proposals_.get(index)
               : this.proposalsBuilder_.getMessage(index);
         }

         public Genesis.GenesisState.Builder setProposals(int index, Types.Proposal value) {
            if (this.proposalsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureProposalsIsMutable();
               this.proposals_.set(index, value);
               this.onChanged();
            } else {
               this.proposalsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder setProposals(int index, Types.Proposal.Builder builderForValue) {
            if (this.proposalsBuilder_ == null) {
               this.ensureProposalsIsMutable();
               this.proposals_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.proposalsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addProposals(Types.Proposal value) {
            if (this.proposalsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureProposalsIsMutable();
               this.proposals_.add(value);
               this.onChanged();
            } else {
               this.proposalsBuilder_.addMessage(value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder addProposals(int index, Types.Proposal value) {
            if (this.proposalsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureProposalsIsMutable();
               this.proposals_.add(index, value);
               this.onChanged();
            } else {
               this.proposalsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder addProposals(Types.Proposal.Builder builderForValue) {
            if (this.proposalsBuilder_ == null) {
               this.ensureProposalsIsMutable();
               this.proposals_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.proposalsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addProposals(int index, Types.Proposal.Builder builderForValue) {
            if (this.proposalsBuilder_ == null) {
               this.ensureProposalsIsMutable();
               this.proposals_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.proposalsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addAllProposals(Iterable<? extends Types.Proposal> values) {
            if (this.proposalsBuilder_ == null) {
               this.ensureProposalsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.proposals_);
               this.onChanged();
            } else {
               this.proposalsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Genesis.GenesisState.Builder clearProposals() {
            if (this.proposalsBuilder_ == null) {
               this.proposals_ = Collections.emptyList();
               this.bitField0_ &= -65;
               this.onChanged();
            } else {
               this.proposalsBuilder_.clear();
            }

            return this;
         }

         public Genesis.GenesisState.Builder removeProposals(int index) {
            if (this.proposalsBuilder_ == null) {
               this.ensureProposalsIsMutable();
               this.proposals_.remove(index);
               this.onChanged();
            } else {
               this.proposalsBuilder_.remove(index);
            }

            return this;
         }

         public Types.Proposal.Builder getProposalsBuilder(int index) {
            return this.getProposalsFieldBuilder().getBuilder(index);
         }

         public Types.ProposalOrBuilder getProposalsOrBuilder(int index) {
            return this.proposalsBuilder_ == null
               ? this.proposals_.get(index)
               : this.proposalsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends Types.ProposalOrBuilder> getProposalsOrBuilderList() {
            return this.proposalsBuilder_ != null ? this.proposalsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.proposals_);
         }

         public Types.Proposal.Builder addProposalsBuilder() {
            return this.getProposalsFieldBuilder()
               .addBuilder(Types.Proposal.getDefaultInstance());
         }

         public Types.Proposal.Builder addProposalsBuilder(int index) {
            return this.getProposalsFieldBuilder()
               .addBuilder(index, Types.Proposal.getDefaultInstance());
         }

         public List<Types.Proposal.Builder> getProposalsBuilderList() {
            return this.getProposalsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Types.Proposal, Types.Proposal.Builder, Types.ProposalOrBuilder> getProposalsFieldBuilder() {
            if (this.proposalsBuilder_ == null) {
               this.proposalsBuilder_ = new RepeatedFieldBuilderV3(
                  this.proposals_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean()
               );
               this.proposals_ = null;
            }

            return this.proposalsBuilder_;
         }

         private void ensureVotesIsMutable() {
            if ((this.bitField0_ & 128) == 0) {
               this.votes_ = new ArrayList<>(this.votes_);
               this.bitField0_ |= 128;
            }

         }

         public List<Types.Vote> getVotesList() {
            return this.votesBuilder_ == null ? Collections.unmodifiableList(this.votes_) : this.votesBuilder_.getMessageList();
         }

         public int getVotesCount() {
            return this.votesBuilder_ == null ? this.votes_.size() : this.votesBuilder_.getCount();
         }

         public Types.Vote getVotes(int index) {
            return this.votesBuilder_ == null ? this.votes_.get(index) : this.votesBuilder_.getMessage(index);
         }

         public Genesis.GenesisState.Builder setVotes(int index, Types.Vote value) {
            if (this.votesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureVotesIsMutable();
               this.votes_.set(index, value);
               this.onChanged();
            } else {
               this.votesBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder setVotes(int index, Types.Vote.Builder builderForValue) {
            if (this.votesBuilder_ == null) {
               this.ensureVotesIsMutable();
               this.votes_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.votesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addVotes(Types.Vote value) {
            if (this.votesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureVotesIsMutable();
               this.votes_.add(value);
               this.onChanged();
            } else {
               this.votesBuilder_.addMessage(value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder addVotes(int index, Types.Vote value) {
            if (this.votesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureVotesIsMutable();
               this.votes_.add(index, value);
               this.onChanged();
            } else {
               this.votesBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder addVotes(Types.Vote.Builder builderForValue) {
            if (this.votesBuilder_ == null) {
               this.ensureVotesIsMutable();
               this.votes_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.votesBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addVotes(int index, Types.Vote.Builder builderForValue) {
            if (this.votesBuilder_ == null) {
               this.ensureVotesIsMutable();
               this.votes_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.votesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder addAllVotes(Iterable<? extends Types.Vote> values) {
            if (this.votesBuilder_ == null) {
               this.ensureVotesIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.votes_);
               this.onChanged();
            } else {
               this.votesBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Genesis.GenesisState.Builder clearVotes() {
            if (this.votesBuilder_ == null) {
               this.votes_ = Collections.emptyList();
               this.bitField0_ &= -129;
               this.onChanged();
            } else {
               this.votesBuilder_.clear();
            }

            return this;
         }

         public Genesis.GenesisState.Builder removeVotes(int index) {
            if (this.votesBuilder_ == null) {
               this.ensureVotesIsMutable();
               this.votes_.remove(index);
               this.onChanged();
            } else {
               this.votesBuilder_.remove(index);
            }

            return this;
         }

         public Types.Vote.Builder getVotesBuilder(int index) {
            return this.getVotesFieldBuilder().getBuilder(index);
         }

         public Types.VoteOrBuilder getVotesOrBuilder(int index) {
            return this.votesBuilder_ == null ? this.votes_.get(index) : this.votesBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends Types.VoteOrBuilder> getVotesOrBuilderList() {
            return this.votesBuilder_ != null ? this.votesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.votes_);
         }

         public Types.Vote.Builder addVotesBuilder() {
            return this.getVotesFieldBuilder().addBuilder(Types.Vote.getDefaultInstance());
         }

         public Types.Vote.Builder addVotesBuilder(int index) {
            return this.getVotesFieldBuilder().addBuilder(index, Types.Vote.getDefaultInstance());
         }

         public List<Types.Vote.Builder> getVotesBuilderList() {
            return this.getVotesFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Types.Vote, Types.Vote.Builder, Types.VoteOrBuilder> getVotesFieldBuilder() {
            if (this.votesBuilder_ == null) {
               this.votesBuilder_ = new RepeatedFieldBuilderV3(this.votes_, (this.bitField0_ & 128) != 0, this.getParentForChildren(), this.isClean());
               this.votes_ = null;
            }

            return this.votesBuilder_;
         }

         public final Genesis.GenesisState.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Genesis.GenesisState.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
   private static final Descriptor internal_static_cosmos_group_v1_GenesisState_descriptor;
   private static final FieldAccessorTable internal_static_cosmos_group_v1_GenesisState_fieldAccessorTable;
   private static FileDescriptor descriptor;

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{
         "\n\u001dcosmos/group/v1/genesis.proto\u0012\u000fcosmos.group.v1\u001a\u001bcosmos/group/v1/types.proto\"\u009e\u0003\n\fGenesisState\u0012\u001b\n\tgroup_seq\u0018\u0001 \u0001(\u0004R\bgroupSeq\u00122\n\u0006groups\u0018\u0002 \u0003(\u000b2\u001a.cosmos.group.v1.GroupInfoR\u0006groups\u0012A\n\rgroup_members\u0018\u0003 \u0003(\u000b2\u001c.cosmos.group.v1.GroupMemberR\fgroupMembers\u0012(\n\u0010group_policy_seq\u0018\u0004 \u0001(\u0004R\u000egroupPolicySeq\u0012G\n\u000egroup_policies\u0018\u0005 \u0003(\u000b2 .cosmos.group.v1.GroupPolicyInfoR\rgroupPolicies\u0012!\n\fproposal_seq\u0018\u0006 \u0001(\u0004R\u000bproposalSeq\u00127\n\tproposals\u0018\u0007 \u0003(\u000b2\u0019.cosmos.group.v1.ProposalR\tproposals\u0012+\n\u0005votes\u0018\b \u0003(\u000b2\u0015.cosmos.group.v1.VoteR\u0005votesB&Z$github.com/cosmos/cosmos-sdk/x/groupb\u0006proto3"
      };
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{Types.getDescriptor()});
      internal_static_cosmos_group_v1_GenesisState_descriptor = getDescriptor()
         .getMessageTypes()
         .get(0);
      internal_static_cosmos_group_v1_GenesisState_fieldAccessorTable = new FieldAccessorTable(
         internal_static_cosmos_group_v1_GenesisState_descriptor,
         new String[]{"GroupSeq", "Groups", "GroupMembers", "GroupPolicySeq", "GroupPolicies", "ProposalSeq", "Proposals", "Votes"}
      );
      Types.getDescriptor();
   }
}
