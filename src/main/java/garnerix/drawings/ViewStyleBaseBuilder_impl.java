package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.ArrangementsBuilder;

/**
 * Represents a @link garnerix.drawings.ViewStyleBaseBuilder ViewStyleBaseBuilder @link
 */
public class ViewStyleBaseBuilder_impl extends TaggedObject_impl implements ViewStyleBaseBuilder
{
	/**
	 * Creates the builder and loads the native drawings library.
	 */
	public ViewStyleBaseBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass call comes first, as Java requires. The base tagged object receives the
		// remoting protocol before anything else.
		super(protocol);
// The part, arrangement and representation accessors are all native. They need this library loaded
// before first use, and the constructor is the only place that loads it for this class.
JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	/**
	 * Returns the part of the view.
	 */
	 
	public native Part part() throws NXException, RemoteException;

	/**
	 * Sets the part of the view.
	 *@param part Part of the view 
	 */
	 
	public native void setPart(Part part) throws NXException, RemoteException;

	/**
	 * Returns the part file name.
	 */
	 
	public native String partName() throws NXException, RemoteException;

	/**
	 * Sets the part file name.
	 *@param partName Part file name 
	 */
	 
	public native void setPartName(String partName) throws NXException, RemoteException;

	/**
	 * Returns the component arrangement.
	 *@return Component arrangement
	 */
	 
	public native ArrangementsBuilder arrangement() throws NXException, RemoteException;

	/**
	 * Returns the name of the component arrangement.
	 *@return Returns the name of the component arrangement
	 */
	 
	public native String arrangementName() throws NXException, RemoteException;

	/**
	 * Sets the name of the component arrangement.
	 *@param arrangementName Name of the component arrangement 
	 */
	 
	public native void setArrangementName(String arrangementName) throws NXException, RemoteException;

	/**
	 * Returns whether a faceted representation is used to display the view.
	 *@return True if a faceted representation is used to display the view , false otherwise 
	 */
	 
	public native boolean facetedRepresentation() throws NXException, RemoteException;

	/**
	 * Sets whether a faceted representation is used to display the view.
	 *@param facetedRepresentation If true, a faceted representation will be used to display the view 
	 */
	 
	public native void setFacetedRepresentation(boolean facetedRepresentation) throws NXException, RemoteException;

	/**
	 * Returns whether the clipping boundary will be inherited.
	 *@return True if the clipping boundary will be inherited , false otherwise 
	 */
	 
	public native boolean inheritClippingBoundary() throws NXException, RemoteException;

	/**
	 * Sets whether the clipping boundary will be inherited.
	 *@param inheritClippingBoundary If true, the clipping boundary will be inherited 
	 */
	 
	public native void setInheritClippingBoundary(boolean inheritClippingBoundary) throws NXException, RemoteException;

	/**
	 * Returns whether annotations will be transferred.
	 *@return True if annotations will be transferred , false otherwise 
	 */
	 
	public native boolean transferAnnotation() throws NXException, RemoteException;

	/**
	 * Sets whether annotations will be transferred.
	 *@param transferAnnotation If true, annotations will be transferred 
	 */
	 
	public native void setTransferAnnotation(boolean transferAnnotation) throws NXException, RemoteException;

	/**
	 * Validates that all parameters are acceptable.
	 *@return true if the dialog passes validation
	 */
	 
	public native boolean validate() throws NXException, RemoteException;

}
