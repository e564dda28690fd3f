/**
 * Prints each service of cynevia.Cynevia's descriptor and, under it, each method with its request
 * type, its response type and whether the server streams. Run it with: mvn -q compile exec:exec
 */
public class ListServices {
    /**
     * Walks every service of the descriptor and then every method within it, so the output is
     * grouped by service in descriptor order.
     */
    public static void main(String[] args) {
        // Counted across all services because the summary needs the method total, while the
        // service count comes straight from the list size.
        int methods = 0;
        for (com.google.protobuf.Descriptors.ServiceDescriptor service
                : cynevia.Cynevia.getDescriptor().getServices()) {
            System.out.println(service.getFullName());
            for (com.google.protobuf.Descriptors.MethodDescriptor method : service.getMethods()) {
                // Only the server-streaming flag adds the "stream " prefix; client streaming is
                // never shown.
                System.out.println("  " + method.getName() + "(" + method.getInputType().getFullName()
                        + ") returns " + (method.isServerStreaming() ? "stream " : "")
                        + method.getOutputType().getFullName());
                methods++;
            }
        }
        System.out.println(cynevia.Cynevia.getDescriptor().getServices().size() + " services, "
                + methods + " methods");
    }
}
