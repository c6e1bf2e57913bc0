package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
This class is used to collect and maintain a single drawing region and its location data.
 
This class is used by the SelectRegionBuilder.
*/
public class SelectDrawingRegion_impl extends TaggedObject_impl implements SelectDrawingRegion
{
    /**
     * Used by SelectRegionBuilder; holds one region, and each setter replaces the previous value.
     */
    public SelectDrawingRegion_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	/**
	This method can be used to set a Drawing Region item into the SelectDrawingRegion.
	
	@param item region to set
	*/
	public native void setValue(DrawingRegion item) throws NXException, RemoteException;
    
	/**
	This method can be used to retrieve the Drawing Region item collected from the SelectDrawingRegion.
	
	@return item selected
	*/
	public native DrawingRegion value() throws NXException, RemoteException;
    
    
	/**
	 * Keeps the view and cursor location of the pick; they come back through getValue.
	 */
	public native void setValue(DrawingRegion item,
                                View                 cursorView,
                                Point3d              cursorLocation) throws NXException, RemoteException;
	
	/**
	This method can be used to retrieve the Drawing Region item collected from the SelectDrawingRegion.
	
	@return item selected
	*/
	public native ValueData getValue() throws NXException, RemoteException;

	/**
	 * The second region, view and point serve snap types that need two objects.
	 */
	public native void setValueWithSnap(InferSnapType.SnapType snapPoint,                            
	                                    DrawingRegion        item,                  
	                                    View                 cursorView,                                       
	                                    Point3d              cursorLocation,
	                                    DrawingRegion        item2,                  
	                                    View                 cursorView2,                                                    
	                                    Point3d              cursorLocation2) throws NXException, RemoteException;
	
	/**
	 * Reads back the data stored by setValueWithSnap.
	 */
	public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;	

	/**
	 * nodeLabel goes with nodeType; both come back through getValueWithCaeSetObjectInfo.
	 */
	public native void setValueWithCaeSetObjectInfo(DrawingRegion   item,
                                                    CaeObjectType.CaeSubType nodeType, 
                                                    int    nodeLabel) throws NXException, RemoteException; 
	
	public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

	/**
	 * Gives a boolean result; the caller decides what to do when it is false.
	 */
	public native boolean validate() throws NXException, RemoteException;
        
}
