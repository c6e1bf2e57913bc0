/*
 * Extends the UV mesh selection wrapper with a transformer, plus native setters that place the
 * transformer on a selected object and flip the U and V axis directions. Both constructors in the
 * chain load the geometricutilities library, and the super call runs first because Java requires
 * it.
 */
package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.TransformerData;

public class UVMeshManipulatorData_impl
        extends garnerix.geometricutilities.uvmapping.SelectUVMeshObjectData_impl
        implements garnerix.geometricutilities.uvmapping.UVMeshManipulatorData {

    public UVMeshManipulatorData_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native TransformerData transformer() throws NXException, RemoteException;

    /**
     * Takes a nested ObjectSelectionData value that describes the selection the transformer is
     * placed on.
     */
    public native void setTransformerToObject(garnerix.geometricutilities.uvmapping.UVMeshManipulatorData.ObjectSelectionData selectionData) throws NXException, RemoteException;

    public native void setUAxisDirection(boolean direction) throws NXException, RemoteException;

    public native void setVAxisDirection(boolean direction) throws NXException, RemoteException;
}
