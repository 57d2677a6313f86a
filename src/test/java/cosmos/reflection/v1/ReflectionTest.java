/*
 * Checks the reflection service types in two ways. Descriptor protos packed into a
 * FileDescriptorsResponse must survive a byte round trip and rebuild into a working
 * FileDescriptor. The FileDescriptors RPC must carry the module-query-safe method option as a
 * recognised extension.
 */
package cosmos.reflection.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GoGoProtos;
import cosmos.group.v1.Genesis;
import cosmos.group.v1.Types;
import cosmos.query.v1.Query;
import cosmos.reflection.v1.Reflection.FileDescriptorsRequest;
import cosmos.reflection.v1.Reflection.FileDescriptorsResponse;
import injective.auction.v1beta1.Tx;
import org.junit.jupiter.api.Test;

class ReflectionTest {

  @Test
  void fileDescriptorsRoundTripAndRebuild() throws Exception {
    FileDescriptorsResponse response = FileDescriptorsResponse.newBuilder()
        .addFiles(Tx.getDescriptor().toProto())
        .addFiles(Genesis.getDescriptor().toProto())
        .build();
    // The packed files carry gogoproto, msg and cosmos_proto options. Registering those extensions
    // lets the parse keep them as typed extensions, so the parsed protos can equal the originals
    // below.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    GoGoProtos.registerAllExtensions(registry);
    cosmos.msg.v1.Msg.registerAllExtensions(registry);
    cosmos_proto.Cosmos.registerAllExtensions(registry);

    FileDescriptorsResponse parsed = FileDescriptorsResponse.parseFrom(response.toByteArray(), registry);
    // buildFrom resolves the file's imports only from the array given, so Types is passed in to
    // supply the group record types that GenesisState refers to.
    FileDescriptor genesis = FileDescriptor.buildFrom(parsed.getFiles(1),
        new FileDescriptor[] {Types.getDescriptor()});

    assertEquals(response, parsed);
    assertEquals(FileDescriptorsRequest.getDefaultInstance(),
        FileDescriptorsRequest.parseFrom(FileDescriptorsRequest.getDefaultInstance().toByteArray()));
    assertEquals("injective/auction/v1beta1/tx.proto", parsed.getFiles(0).getName());
    assertEquals(Genesis.GenesisState.getDescriptor().toProto(),
        genesis.findMessageTypeByName("GenesisState").toProto());
  }

  @Test
  void reflectionServiceCarriesModuleQuerySafeOption() {
    MethodDescriptor method = Reflection.getDescriptor()
        .findServiceByName("ReflectionService").findMethodByName("FileDescriptors");

    assertEquals(FileDescriptorsRequest.getDescriptor(), method.getInputType());
    assertEquals(FileDescriptorsResponse.getDescriptor(), method.getOutputType());
    assertTrue(method.getOptions().hasExtension(Query.moduleQuerySafe));
    // An empty unknown-field set shows the option was resolved as a known extension rather than
    // kept as raw bytes.
    assertTrue(method.getOptions().getUnknownFields().asMap().isEmpty());
  }
}
