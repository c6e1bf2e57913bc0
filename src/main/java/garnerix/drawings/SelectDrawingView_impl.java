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
Collect and maintain a single drawing view object and its location data. 
*/
public class SelectDrawingView_impl extends TaggedObject_impl implements SelectDrawingView
{
    /**
     * Holds a single drawing view; any setter replaces the earlier value.
     */
    public SelectDrawingView_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	/**
	This method can be used to set a View item into the SelectDrawingView.
	
	@param view view to set
	*/
	public native void setValue(DrawingView view) throws NXException, RemoteException;
    
	/**
	This method can be used to retrieve the View item collected from the SelectDrawingView.
	
	@return view selected
	*/
	public native DrawingView value() throws NXException, RemoteException;
    
    
	/**
	 * Stores the view with its cursor view and location for later reading through getValue.
	 */
	public native void setValue(DrawingView  view,
                                View              cursorView,
                                Point3d           cursorLocation) throws NXException, RemoteException;
	
	/**
	This method can be used to retrieve the View item collected from the SelectDrawingView.
	
	@return view selected
	*/
	public native ValueData getValue() throws NXException, RemoteException;

	/**
	 * view2, cursorView2 and cursorLocation2 are used for snap types that need a second object.
	 */
	public native void setValueWithSnap(InferSnapType.SnapType  snapPoint,                            
	                                    DrawingView   view,                  
	                                    View              cursorView,                                       
	                                    Point3d           cursorLocation,
	                                    DrawingView   view2,                  
	                                    View              cursorView2,                                                    
	                                    Point3d           cursorLocation2) throws NXException, RemoteException;
	
	/**
	 * Returns the data stored by setValueWithSnap.
	 */
	public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;	

	/**
	 * Associates a CAE subtype and label with the selected view.
	 */
	public native void setValueWithCaeSetObjectInfo(DrawingView   view,
                                                    CaeObjectType.CaeSubType nodeType, 
                                                    int    nodeLabel) throws NXException, RemoteException; 
	
	public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

	/**
	 * Gives a boolean answer rather than throwing.
	 */
	public native boolean validate() throws NXException, RemoteException;
    
}
