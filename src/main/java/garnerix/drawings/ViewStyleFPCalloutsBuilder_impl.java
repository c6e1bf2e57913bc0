package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents a @link garnerix.drawings.ViewStyleFPCalloutsBuilder ViewStyleFPCalloutsBuilder @link
 */
public class ViewStyleFPCalloutsBuilder_impl extends TaggedObject_impl implements ViewStyleFPCalloutsBuilder
{
	/**
	 * Creates the builder and loads the native drawings library.
	 */
	public ViewStyleFPCalloutsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass constructor must run first and receives the remoting protocol.
		super(protocol);
// The type, state and validate methods are native. They need this library loaded before any call
// on the instance.
JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	/**
	 * Returns the type of the flat pattern callout item.
	 *@return Callout item as String 
	 */
	 
	public native String type() throws NXException, RemoteException;

	/**
	 * Returns whether the flat pattern callout item is active.
	 *@return True if the flat pattern callout item is active, and false if it is in an inactive state  
	 */
	 
	public native boolean state() throws NXException, RemoteException;

	/**
	 * Sets whether the flat pattern callout item is active.
	 *@param flag True if the flat pattern callout item is active, and false if it is in an inactive state
	 */
	 
	public native void setState(boolean flag) throws NXException, RemoteException;

	/**
	 * Validates that all parameters are acceptable.
	 *@return true if the dialog passes validation
	 */
	 
	public native boolean validate() throws NXException, RemoteException;

}
