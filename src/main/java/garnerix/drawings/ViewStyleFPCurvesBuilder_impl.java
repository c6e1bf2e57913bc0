package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;
import garnerix.sheetmetal.FlatPatternSettings;

/**
 * Represents a @link garnerix.drawings.ViewStyleFPCurvesBuilder ViewStyleFPCurvesBuilder @link
 */
public class ViewStyleFPCurvesBuilder_impl extends TaggedObject_impl implements ViewStyleFPCurvesBuilder
{
	/**
	 * Creates the builder and loads the native drawings library.
	 */
	public ViewStyleFPCurvesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires the superclass call first. It passes the remoting protocol to the base
		// tagged object.
		super(protocol);
// The type, state, color, font and width accessors are all native. The drawings library is loaded
// here so they resolve before any of them is called.
JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	/**
	 * Returns the type of the flat pattern curve item.
	 *@return Flat pattern object type of the curve item. 
	 */
	 
	public native FlatPatternSettings.FlatPatternObjectType type() throws NXException, RemoteException;

	/**
	 * Returns whether the flat pattern curve item is active.
	 *@return True if the flat pattern curve item is active, and false if it is in an inactive state 
	 */
	 
	public native boolean state() throws NXException, RemoteException;

	/**
	 * Sets whether the flat pattern curve item is active.
	 *@param flag True if the flat pattern curve item is active, and false if it is in an inactive state 
	 */
	 
	public native void setState(boolean flag) throws NXException, RemoteException;

	/**
	 * It returns the color of the flat pattern curve item in @link garnerix.NXColor NXColor @link form.
	 */
	 
	public native NXColor color() throws NXException, RemoteException;

	/**
	 * It sets the color of the flat pattern curve item.
	 *@param colorstruct Color to be set for the flat pattern curve item 
	 */
	 
	public native void setColor(NXColor colorstruct) throws NXException, RemoteException;

	/**
	 * It returns the font of the flat pattern curve item.
	 */
	 
	public native Font font() throws NXException, RemoteException;

	/**
	 * It sets the font of the flat pattern curve item.
	 *@param fonts Font to be set for the flat pattern curve item 
	 */
	 
	public native void setFont(Font fonts) throws NXException, RemoteException;

	/**
	 * It returns the width of the flat pattern curve item.
	 */
	 
	public native Width width() throws NXException, RemoteException;

	/**
	 * It sets the width of the flat pattern curve item.
	 *@param widths Width to be set for the flat pattern curve item 
	 */
	 
	public native void setWidth(Width widths) throws NXException, RemoteException;

	/**
	 * Validates that all parameters are acceptable.
	 *@return true if the dialog passes validation
	 */
	 
	public native boolean validate() throws NXException, RemoteException;

}
