/*
 * Exposes the mold face inputs and bulkhead type of a transverse bulkhead builder, on top of what
 * the plate system builder base provides. Every accessor is native, so this class keeps no Java
 * state; the constructor asks the loader for the features native library before any accessor is
 * called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;

/** 
* This class represents the NX Open implementation for {@link garnerix.features.shipdesign.TransverseBulkheadBuilder} 
*/
public class TransverseBulkheadBuilder_impl extends PlateSystemBuilder_impl implements TransverseBulkheadBuilder
{
    public TransverseBulkheadBuilder_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        super(remoting);
        
        // load the native library for this type        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    * Returns the selected mold face sheet 
              
    * @return 
    */
    public native garnerix.SelectBody moldFaceSheet() throws NXException, RemoteException;
    
    /**
     * The mold face planes come back as a datum plane selection list here, and as a plane list
     * builder list from the next method.
     */
    public native garnerix.SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;
    
    public native garnerix.features.shipdesign.PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;
    
    public native garnerix.features.shipdesign.TransverseBulkheadBuilder.Types type() throws NXException, RemoteException;
    
    public native void setType(garnerix.features.shipdesign.TransverseBulkheadBuilder.Types type) throws NXException, RemoteException;
}
