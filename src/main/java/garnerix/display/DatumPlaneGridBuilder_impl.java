package garnerix.display;

import java.rmi.RemoteException;

import garnerix.DatumPlane;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Java-side binding for a builder of grids tied to datum planes; every accessor is native and runs
 * in the display library, so the class keeps no grid state of its own.
 */
public class DatumPlaneGridBuilder_impl extends BoundedGridBuilder_impl implements DatumPlaneGridBuilder
{
    public DatumPlaneGridBuilder_impl (RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods cannot resolve until this library is loaded, so loading happens in
        // the constructor, after the superclass is set up and before any method can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    
    /**
     *Returns the datum planes to which grid is associated
     */
    public native DatumPlane[] getDatumPlanes() throws NXException, RemoteException;

    /**
     *Sets the datum planes to which grid is associated
     *@param datumPlanes list of datum planes
     */
    public native void setDatumPlanes(DatumPlane datumPlanes[]) throws NXException, RemoteException;

    /**
     *Gets the grid orientation type for the grid
     */
    public native DatumPlaneGridBuilder.GridOrientationType gridOrientation() throws NXException, RemoteException;

    /**
     *Sets the grid orientation type for the grid
     */
    public native void setGridOrientation(DatumPlaneGridBuilder.GridOrientationType gridOrienType) throws NXException, RemoteException;
}
