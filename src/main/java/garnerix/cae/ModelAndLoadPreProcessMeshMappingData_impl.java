/*
 * Java side of one mesh-mapping data object. The constructor hands the remoting key to
 * NXObject_impl and loads the nxopenjava_cae library, and rename is implemented natively in that
 * library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ModelAndLoadPreProcessMeshMappingData_impl extends NXObject_impl implements ModelAndLoadPreProcessMeshMappingData {

    public ModelAndLoadPreProcessMeshMappingData_impl(NXRemotableObject.RemotingProtocol remotingKey) throws RemoteException {
        super(remotingKey);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void rename(String name) throws NXException, RemoteException;

}
