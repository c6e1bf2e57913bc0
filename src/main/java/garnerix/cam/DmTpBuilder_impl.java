/*
 * Passes two strings to native code through two specify methods.
 */
package garnerix.cam;

public class DmTpBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.DmTpBuilder {
    public DmTpBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
    /**
     * No getter exists for either string, so the values cannot be read back here, and empty or
     * null strings are passed on as given.
     */
    public native void specifyClsf(java.lang.String clsf) throws garnerix.NXException, java.rmi.RemoteException;
    public native void specifyToolPath(java.lang.String toolPath) throws garnerix.NXException, java.rmi.RemoteException;
}
