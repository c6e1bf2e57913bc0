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
 * Used to collect and maintain a single drawing view object and its location data.
*/
public class SelectDraftingView_impl extends TaggedObject_impl implements SelectDraftingView
{

    /**
     * Holds one selection; each setValue form replaces the stored value, and the matching getter
     * reads it back.
     */
    public SelectDraftingView_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	/**
	This method can be used to set a Draft item into the SelectDraftingView.
	
	@param item drawing view to set
	*/
	public native void setValue(DraftingView item) throws NXException, RemoteException;
    
	/**
	This method can be used to retrieve the Draft item collected from the SelectDraftingView.
	
	@return item selected
	*/
	public native DraftingView value() throws NXException, RemoteException;
    
    
	/**
	 * Stores the cursor view and location together with the view; getValue returns them as a
	 * ValueData.
	 */
	public native void setValue(DraftingView item,
                                View                 cursorView,
                                Point3d              cursorLocation) throws NXException, RemoteException;
	
	/**
	This method can be used to retrieve the Draft item collected from the SelectDraftingView.
	
	@return item selected
	*/
	public native ValueData getValue() throws NXException, RemoteException;

	/**
	 * The second item, view and location are only needed for snap types defined by two objects.
	 */
	public native void setValueWithSnap(InferSnapType.SnapType snapPoint,                            
	                                    DraftingView item,                  
	                                    View                 cursorView,                                       
	                                    Point3d              cursorLocation,
	                                    DraftingView item2,                  
	                                    View                 cursorView2,                                                    
	                                    Point3d              cursorLocation2) throws NXException, RemoteException;
	
	/**
	 * Returns what setValueWithSnap stored, as one data object.
	 */
	public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;	

	/**
	 * Stores the item together with a CAE subtype and label; getValueWithCaeSetObjectInfo returns
	 * them.
	 */
	public native void setValueWithCaeSetObjectInfo(DraftingView   item,
                                                    CaeObjectType.CaeSubType nodeType, 
                                                    int    nodeLabel) throws NXException, RemoteException; 
	
	public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

	/**
	 * Reports whether the current selection is acceptable as a boolean rather than by throwing.
	 */
	public native boolean validate() throws NXException, RemoteException;
    
}
