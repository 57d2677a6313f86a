/*
 * Checks the ModuleDescriptor message and the module extension. A shared descriptor with one
 * package reference and one migration source must survive a byte round trip. When stored as a
 * MessageOptions extension, it must come back as a typed value only if the parser was given a
 * registry holding that extension.
 */
package cosmos.app.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.ExtensionRegistry;
import cosmos.app.v1alpha1.Module.MigrateFromInfo;
import cosmos.app.v1alpha1.Module.ModuleDescriptor;
import cosmos.app.v1alpha1.Module.PackageReference;
import org.junit.jupiter.api.Test;

class ModuleTest {

  /**
   * Shared fixture for both tests, built once; protobuf messages are immutable, so neither test
   * can change it for the other.
   */
  private static final ModuleDescriptor DESCRIPTOR = ModuleDescriptor.newBuilder()
      .setGoImport("example.com/app/x/bank")
      .addUsePackage(PackageReference.newBuilder().setName("cosmos.bank.v1beta1").setRevision(2))
      .addCanMigrateFrom(MigrateFromInfo.newBuilder().setModule("cosmos.bank.module.v1"))
      .build();

  @Test
  void moduleDescriptorRoundTripsThroughBytes() throws Exception {
    ModuleDescriptor parsed = ModuleDescriptor.parseFrom(DESCRIPTOR.toByteString());

    assertEquals(DESCRIPTOR, parsed);
    assertEquals("example.com/app/x/bank", parsed.getGoImport());
    assertEquals("cosmos.bank.v1beta1", parsed.getUsePackage(0).getName());
    assertEquals(2, parsed.getUsePackage(0).getRevision());
    assertEquals("cosmos.bank.module.v1", parsed.getCanMigrateFrom(0).getModule());
  }

  @Test
  void moduleExtensionIsReadOnlyWithRegisteredExtensions() throws Exception {
    byte[] options = MessageOptions.newBuilder()
        .setExtension(Module.module, DESCRIPTOR).build().toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Module.registerAllExtensions(registry);

    MessageOptions known = MessageOptions.parseFrom(options, registry);
    // This parse has no registry, so the extension bytes are not recognised and land in the
    // unknown-field set under the extension's field number instead.
    MessageOptions unknown = MessageOptions.parseFrom(options);

    assertEquals(DESCRIPTOR, known.getExtension(Module.module));
    assertFalse(unknown.hasExtension(Module.module));
    assertTrue(unknown.getUnknownFields().hasField(Module.MODULE_FIELD_NUMBER));
  }
}
