/*
 * Operation subclass with no members beyond a constructor that calls the parent and then the
 * native library loader.
 */
package garnerix.cam;

public class Documentation_impl extends garnerix.cam.Operation_impl implements garnerix.cam.Documentation {
    public Documentation_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
}
