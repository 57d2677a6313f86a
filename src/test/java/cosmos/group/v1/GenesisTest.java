/*
 * Checks that a group-module GenesisState survives being written to bytes and parsed back. The
 * state holds one record of each kind (group, member, policy, proposal, vote) plus three sequence
 * counters.
 */
package cosmos.group.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cosmos.group.v1.Genesis.GenesisState;
import cosmos.group.v1.Types.GroupInfo;
import cosmos.group.v1.Types.GroupMember;
import cosmos.group.v1.Types.GroupPolicyInfo;
import cosmos.group.v1.Types.Member;
import cosmos.group.v1.Types.Proposal;
import cosmos.group.v1.Types.Vote;
import cosmos.group.v1.Types.VoteOption;
import org.junit.jupiter.api.Test;

class GenesisTest {

  @Test
  void genesisStateRoundTripsThroughBytes() throws Exception {
    // The three counters get distinct values 3, 4 and 5, so a mix-up between them on the wire
    // fails one of the assertions below.
    GenesisState state = GenesisState.newBuilder()
        .setGroupSeq(3)
        .addGroups(GroupInfo.newBuilder().setId(1).setAdmin("admin").setTotalWeight("5"))
        .addGroupMembers(GroupMember.newBuilder().setGroupId(1)
            .setMember(Member.newBuilder().setAddress("member").setWeight("5")))
        .setGroupPolicySeq(4)
        .addGroupPolicies(GroupPolicyInfo.newBuilder().setAddress("policy").setGroupId(1))
        .setProposalSeq(5)
        .addProposals(Proposal.newBuilder().setId(7).setAddress("policy").addProposers("member"))
        .addVotes(Vote.newBuilder().setProposalId(7).setVoter("member")
            .setOption(VoteOption.VOTE_OPTION_YES))
        .build();

    GenesisState parsed = GenesisState.parseFrom(state.toByteArray());

    // Whole-state equality also covers nested messages, such as the Member inside GroupMember,
    // which the spot checks only sample.
    assertEquals(state, parsed);
    assertEquals(3, parsed.getGroupSeq());
    assertEquals(4, parsed.getGroupPolicySeq());
    assertEquals(5, parsed.getProposalSeq());
    assertEquals("admin", parsed.getGroups(0).getAdmin());
    assertEquals("member", parsed.getGroupMembers(0).getMember().getAddress());
    assertEquals("policy", parsed.getGroupPolicies(0).getAddress());
    assertEquals("member", parsed.getProposals(0).getProposers(0));
    // The enum comes back as the same constant, not only the same number, because the parsed value
    // is a known VoteOption.
    assertEquals(VoteOption.VOTE_OPTION_YES, parsed.getVotes(0).getOption());
  }
}
