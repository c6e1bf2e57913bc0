/*
 * Extends SelectionRecipe_impl with native accessors for a coordinate point, a tolerance and a
 * high-label flag, and loads nxopenjava_cae in its constructor.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class CoordinateSelectionRecipe_impl extends garnerix.cae.SelectionRecipe_impl implements CoordinateSelectionRecipe
{
	public native garnerix.Point3d coordinates() throws garnerix.NXException, java.rmi.RemoteException;
    public native double tolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Coordinates and tolerance have no setters of their own; both must always be supplied
     * together through this one call.
     */
    public native void setCoordinatesAndTolerance(garnerix.Point3d scalingCoordinates, double tolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean highLabelPreference() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHighLabelPreference(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    
    public CoordinateSelectionRecipe_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
