/*
 * Checks the generated runtime Module message in two ways. A fully populated instance is written
 * to bytes, parsed back, and compared both whole and field by field. The message's own descriptor
 * options are then read back as a ModuleDescriptor through the generated extension.
 */
package cosmos.app.runtime.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cosmos.app.runtime.v1alpha1.ModuleOuterClass.Module;
import cosmos.app.runtime.v1alpha1.ModuleOuterClass.StoreKeyConfig;
import cosmos.app.v1alpha1.Module.ModuleDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleOuterClassTest {

  @Test
  void moduleRoundTripsThroughBytes() throws Exception {
    Module module = Module.newBuilder()
        .setAppName("chain")
        .addBeginBlockers("mint").addBeginBlockers("staking")
        .addEndBlockers("gov")
        .addInitGenesis("auth").addInitGenesis("bank")
        .addExportGenesis("bank")
        .addOverrideStoreKeys(StoreKeyConfig.newBuilder().setModuleName("auth").setKvStoreKey("acc"))
        .build();

    Module parsed = Module.parseFrom(module.toByteArray());

    // Whole-message equality catches any field lost on the wire, and the per-field checks below
    // also pin that repeated fields keep their insertion order.
    assertEquals(module, parsed);
    assertEquals("chain", parsed.getAppName());
    assertEquals(List.of("mint", "staking"), parsed.getBeginBlockersList());
    assertEquals(List.of("gov"), parsed.getEndBlockersList());
    assertEquals(List.of("auth", "bank"), parsed.getInitGenesisList());
    assertEquals(List.of("bank"), parsed.getExportGenesisList());
    assertEquals("acc", parsed.getOverrideStoreKeys(0).getKvStoreKey());
    assertEquals("auth", parsed.getOverrideStoreKeys(0).getModuleName());
  }

  @Test
  void moduleMessageOptionReadsAsModuleDescriptor() {
    // The option is read from the Module type's own descriptor, not from a parsed message, so the
    // values asserted below come from the schema itself.
    ModuleDescriptor descriptor = Module.getDescriptor().getOptions()
        .getExtension(cosmos.app.v1alpha1.Module.module);

    assertEquals("github.com/cosmos/cosmos-sdk/runtime", descriptor.getGoImport());
    assertEquals("cosmos.app.v1alpha1", descriptor.getUsePackage(0).getName());
  }
}
