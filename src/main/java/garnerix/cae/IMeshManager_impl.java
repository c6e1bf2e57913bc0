/*
 * Tagged object through which mesh collectors, meshes and node and element status are looked up in
 * native code. The constructor loads the native library after superclass setup, and none of these
 * calls can run before that.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class IMeshManager_impl extends TaggedObject_impl implements IMeshManager {
    public IMeshManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The result is typed only as TaggedObject, so a caller needing a narrower type must cast it.
     */
    public native TaggedObject findObject(String journalIdentifier) throws NXException, RemoteException;

    public native IMeshCollector[] getMeshCollectors() throws NXException, RemoteException;

    public native Mesh[] getMeshes() throws NXException, RemoteException;

    public native IMeshManager.StatusInfo getNodeStatus() throws NXException, RemoteException;

    public native IMeshManager.StatusInfo getElementStatus() throws NXException, RemoteException;
}
