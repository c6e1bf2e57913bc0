package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents a @link garnerix.drawings.ViewStyleFPCalloutConfigBuilder ViewStyleFPCalloutConfigBuilder @link
 */
public class ViewStyleFPCalloutConfigBuilder_impl extends TaggedObject_impl implements ViewStyleFPCalloutConfigBuilder
{
	/**
	 * Creates the builder and loads the native drawings library.
	 */
	public ViewStyleFPCalloutConfigBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass call comes first, as Java requires. The remoting protocol goes to the
		// base tagged object.
		super(protocol);
// getContents, setContents and the orientation accessors are native. Loading the drawings library
// here binds them before first use.
JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	/**
	 * Returns the contents of the given flat pattern callout.
	 *@param calloutName Specifies flat pattern callout name provided as strings 
	 *@return Returns list of strings
	 */
	 
	public native String[] getContents(String calloutName) throws NXException, RemoteException;

	/**
	 * Sets the contents of the given flat pattern callout.
	 *@param calloutName Specifies flat pattern callout name provided as strings 
	 *@param array List of strings
	 */
	 
	public native void setContents(String calloutName, String[] array) throws NXException, RemoteException;

	/**
	 * Returns the orientation type.
	 *@return Returns the orientation type 
	 */
	 
	public native OrientationType getOrientationType() throws NXException, RemoteException;

	/**
	 * Sets the orientation type.
	 *@param flatPatternObjectName Orientation type to set 
	 */
	 
	public native void setOrientationType(OrientationType flatPatternObjectName) throws NXException, RemoteException;

	/**
	 * Validates that all parameters are acceptable.
	 *@return true if the dialog passes validation
	 */
	 
	public native boolean validate() throws NXException, RemoteException;

}
