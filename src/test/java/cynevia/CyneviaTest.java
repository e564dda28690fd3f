/*
 * Checks the cynevia.Cynevia descriptor from the outside: service and method counts, how request
 * and response types resolve into the vtctldata file, which methods stream, and that registering
 * its extensions adds nothing. Both tests only read descriptors or a fresh registry, so they share
 * no state and can run in any order.
 */
package cynevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.ExtensionRegistry;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CyneviaTest {

    @Test
    public void descriptorResolvesServicesMethodsAndTypes() {
        ServiceDescriptor vtctl = Cynevia.getDescriptor().findServiceByName("Vtctl");
        ServiceDescriptor vtctld = Cynevia.getDescriptor().findServiceByName("Vtctld");
        assertEquals(1, vtctl.getMethods().size());
        // The counts are exact, so adding or removing any method in either service means updating
        // these numbers.
        assertEquals(112, vtctld.getMethods().size());

        MethodDescriptor getKeyspace = vtctld.findMethodByName("GetKeyspace");
        assertEquals("vtctldata.GetKeyspaceRequest", getKeyspace.getInputType().getFullName());
        assertEquals("vtctldata.GetKeyspaceResponse", getKeyspace.getOutputType().getFullName());
        // assertSame rather than assertEquals: the input type must come from the very instance
        // Vtctldata builds, not from an equal copy.
        assertSame(vtctldata.Vtctldata.getDescriptor(), getKeyspace.getInputType().getFile());
        // MigrateCreate has no response message of its own and reuses the workflow status
        // response; this assertion pins that pairing.
        assertEquals("vtctldata.WorkflowStatusResponse",
                vtctld.findMethodByName("MigrateCreate").getOutputType().getFullName());

        List<String> streaming = new ArrayList<>();
        for (ServiceDescriptor service : Cynevia.getDescriptor().getServices()) {
            for (MethodDescriptor method : service.getMethods()) {
                if (method.isServerStreaming()) {
                    streaming.add(method.getName());
                }
                // No method may stream from the client, whatever its server-streaming flag.
                assertFalse(method.isClientStreaming());
            }
        }
        // The comparison is order-sensitive: services in descriptor order with Vtctl first, then
        // methods in declaration order.
        assertEquals(List.of("ExecuteVtctlCommand", "Backup", "BackupShard", "RestoreFromBackup"),
                streaming);
    }

    @Test
    public void registerAllExtensionsLeavesRegistryEmpty() {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        Cynevia.registerAllExtensions(registry);
        // Zero means registerAllExtensions added nothing for this message type; a type with no
        // registered extensions gives an empty set rather than an error.
        assertEquals(0,
                registry.getAllImmutableExtensionsByExtendedType("vtctldata.GetKeyspaceRequest").size());
    }
}
