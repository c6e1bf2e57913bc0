/*
 * Reads and writes one string setting through a native getter and setter.
 */
package garnerix.cam;

public class DmUserExitCiBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.DmUserExitCiBuilder {
    public DmUserExitCiBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
   }
    /**
     * The string passes to native code unchanged, and Java checks neither null nor empty values.
     */
    public native java.lang.String dmUserExitCi() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDmUserExitCi(java.lang.String dmUserExitCi) throws garnerix.NXException, java.rmi.RemoteException;
}
