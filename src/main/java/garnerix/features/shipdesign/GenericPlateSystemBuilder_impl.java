/*
 * Extends the plate system builder with mold face inputs and a type choice. Each is exposed as a
 * native method over the nxopenjava_features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;

public class GenericPlateSystemBuilder_impl extends PlateSystemBuilder_impl implements GenericPlateSystemBuilder {
    
    public GenericPlateSystemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Three getters return the mold face inputs: a sheet body selection, a datum plane selection
     * list and a plane builder list. None has a setter, so callers fill in the returned objects;
     * only the type below has a get and set pair.
     */
    public native SelectBody moldFaceSheet() throws NXException, RemoteException;
    public native SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;
    public native PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;
    public native GenericPlateSystemBuilder.Types type() throws NXException, RemoteException;
    public native void setType(GenericPlateSystemBuilder.Types type) throws NXException, RemoteException;
}
