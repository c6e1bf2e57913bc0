/*
 * Collector object read entirely through native calls: its property table, two type strings, its
 * meshes and its display defaults. The constructor sets up the superclass with the protocol and
 * then loads the native library these getters need.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class IMeshCollector_impl extends NXObject_impl implements IMeshCollector {
    public IMeshCollector_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native PropertyTable elementPropertyTable() throws NXException, RemoteException;

    public native String collectorType() throws NXException, RemoteException;

    public native String collectorNeutralType() throws NXException, RemoteException;

    public native Mesh[] getMeshes() throws NXException, RemoteException;

    public native MeshCollectorDisplayDefaults getMeshDisplayDefaults() throws NXException, RemoteException;
}
