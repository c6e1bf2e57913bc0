/*
 * Model object whose getters hand out related objects: the mesh manager, the node and element
 * label maps, and a connections folder. Each one is fetched by a native call once the constructor
 * has loaded the native library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.Folder;

public class IFEModel_impl extends NXObject_impl implements IFEModel {
    public IFEModel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native IMeshManager meshManager() throws NXException, RemoteException;

    public native FENodeLabelMap fenodeLabelMap() throws NXException, RemoteException;

    public native FEElementLabelMap feelementLabelMap() throws NXException, RemoteException;

    public native Folder connectionsContainer() throws NXException, RemoteException;
}
