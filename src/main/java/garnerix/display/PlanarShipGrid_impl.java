/*
 * Grid object built on EntitySelectionPlane_impl. It tracks DatumPlane membership through native
 * calls into nxopenjava_display. A single plane can be queried, while planes are added or removed
 * in arrays. No membership list is kept in Java.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PlanarShipGrid_impl extends  EntitySelectionPlane_impl implements PlanarShipGrid
{
    public PlanarShipGrid_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Membership is checked one plane at a time and answered as a boolean computed natively.
     */
    public native boolean isDatumPlaneInGrid(garnerix.DatumPlane shipGrid) throws garnerix.NXException, RemoteException;
    
    public native void addDatumPlanes(garnerix.DatumPlane[] shipGrids) throws garnerix.NXException, RemoteException;
    
    public native void removeDatumPlanes(garnerix.DatumPlane[] shipGrids) throws garnerix.NXException, RemoteException;

}
