/*
 * Operation builder subclass that adds no methods of its own; its constructor calls the parent and
 * then the native library loader.
 */
package garnerix.cam;

public class DocumentationBuilder_impl extends garnerix.cam.OperationBuilder_impl implements garnerix.cam.DocumentationBuilder {
    public DocumentationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
}
