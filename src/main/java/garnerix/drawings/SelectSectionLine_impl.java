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
Used to collect and maintain a section line object and its location data.
*/

public class SelectSectionLine_impl extends TaggedObject_impl implements SelectSectionLine
{
    /**
     * Holds one section line selection; each setter form replaces the stored value.
     */
    public SelectSectionLine_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	/**
	This method can be used to set a Section Line item into the SelectSectionLine.
	
	@param cSection section line to set
	*/
	public native void setValue(SectionLine cSection) throws NXException, RemoteException;
	
	/**
	 * Records the cursor view and point with the section line; getValue reads them back.
	 */
	public native void setValue(SectionLine cSection, 
                               View                  cursorView,
                               Point3d               cursorLocation) throws NXException, RemoteException;

	/**
	 * The second section line, view and point are for snap types defined by two picks.
	 */
	public native void setValueWithSnap(InferSnapType.SnapType snapPoint, 
                                        SectionLine           cSection, 
                                        View                  cursorView, 
                                        Point3d               cursorLocation, 
                                        SectionLine           cSection2, 
                                        View                  cursorView2, 
                                        Point3d               cursorLocation2) throws NXException, RemoteException;

	/**
	 * Stores a CAE subtype and label with the section line.
	 */
	public native void setValueWithCaeSetObjectInfo(SectionLine   section,
                                                    CaeObjectType.CaeSubType nodeType, 
                                                    int                label) throws NXException, RemoteException; 

	/**
	This method can be used to retrieve the Section Line item collected from the SelectSectionLine.
	
	@return item selected
	*/
	public native SectionLine value() throws NXException, RemoteException;
	

	/**
	This method can be used to retrieve the Section Line item collected from the SelectSectionLine.
	
	@return item selected
	*/
	public native ValueData getValue() throws NXException, RemoteException;

	/**
	 * Returns what setValueWithSnap stored.
	 */
	public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;	

	/**
	 * Returns the section line, subtype and label that were stored together.
	 */
	public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

	/**
	 * Gives its result as a boolean.
	 */
	public native boolean validate() throws NXException, RemoteException;
    
}
