package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;

/**
 * Fill settings for a pattern. The boundary sections and margin are returned as live NX objects to
 * edit in place.
 */
public class PatternFill_impl 
	extends TaggedObject_impl		
	implements PatternFill
{
	/**
     * Constructor
     * @param remotingProtocol Remoting protocol
     * @throws RemoteException
     */	
	public PatternFill_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		// The superclass takes the remoting protocol before the library load.
		super(remotingProtocol);
		
    	// Without this load, the first native call fails to link.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	
	/**
	* Returns the fill options
	* @return Fill option
	* @throws NXException On error.
	*/
	public native PatternFill.PatternFillOptions fillOptions()
		throws NXException, RemoteException;

	/**
	* Sets the fill options
	* @param fillOptions Fill Option
	* @throws NXException On error.
	*/
	public native void setFillOptions(PatternFill.PatternFillOptions fillOptions)
		throws NXException, RemoteException;

	/**
	* Returns the fill boundary
	* @return Fill Boundary
	* @throws NXException On error.
	*/
	public native Section fillBoundary()
		throws NXException, RemoteException;

	/**
	* Returns the internal fill boundary
	* @return Internal Fill Boundary
	* @throws NXException On error.
	*/
	public native Section internalBoundary()
		throws NXException, RemoteException;

	/**
	* Returns the face fill boundary
	* @return Face Fill Boundary
	* @throws NXException On error.
	*/
	public native Section faceBoundary()
		throws NXException, RemoteException;

	/**
	* Returns the fill margin
	* @return Fill Margin
	* @throws NXException On error.
	*/
	public native Expression fillMargin()
		throws NXException, RemoteException;

	/**
	* Returns apply margin to inner boundary
	* @return Apply margin option in inner boundary
	* @throws NXException On error.
	*/
	public native boolean applyMarginToInnerBoundToggle()
		throws NXException, RemoteException;

	/**
	* Sets apply margin to inner boundary
	* @param applyMarginToInner Apply margin option in inner boundary
	* @throws NXException On error.
	*/
	public native void setApplyMarginToInnerBoundToggle(boolean applyMarginToInner)
		throws NXException, RemoteException;

	/**
	* Returns simplify boundary
	* @return Simplified boundary
	* @throws NXException On error.
	*/
	public native boolean simplifiedBoundaryToggle()
		throws NXException, RemoteException;

	/**
	* Sets simplify boundary
	* @param simplifyBoundary Simplify boundary
	* @throws NXException On error.
	*/
	public native void setSimplifiedBoundaryToggle(boolean simplifyBoundary)
		throws NXException, RemoteException;

	/**
	* Checks if valid.
	* @return True or False.
	* @throws NXException On error.
	*/
	public native boolean validate()
		throws NXException, RemoteException;

}
