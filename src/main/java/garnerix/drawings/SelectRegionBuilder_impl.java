package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
This class is used to select a drawing region and set its associated objects.
*/
public class SelectRegionBuilder_impl extends Builder_impl implements SelectRegionBuilder
{
    /**
     * Used with SelectDrawingRegion, which is returned by selectedRegion.
     */
    public SelectRegionBuilder_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
    The method returns the collected SelectDrawingRegion for the SelectRegionBuilder
    presented.
    
    @return the single selected drawing region.
    */
    public native SelectDrawingRegion selectedRegion() throws NXException, RemoteException;
    
	/**
	 * Sets the objects associated with the selected region, passed in as one array.
	 */
	public native void setAssociatedObjects(NXObject[] objectArray) throws NXException, RemoteException;

}
