package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * Represents a @link garnerix.drawings.ViewStyleDetailBuilder ViewStyleDetailBuilder @link
 */
public class ViewStyleDetailBuilder_impl extends TaggedObject_impl implements ViewStyleDetailBuilder
{
	/**
	 * Creates the builder and loads the native drawings library.
	 */
	public ViewStyleDetailBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires the superclass constructor to run first. It receives the remoting
		// protocol.
		super(protocol);
// The detail view flags, and the boundary color, font and width accessors, are native. They
// resolve against this library, so it is loaded before any of them can run.
JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	/**
	 * Returns whether the circular view boundary of the detail view is enabled.
	 *@return <i>true</i>, if the circular is enabled. <br>If <i>false</i>, the circular is disabled.
	 */
	 
	public native boolean circular() throws NXException, RemoteException;

	/**
	 * Sets whether the circular of the detail view is enabled.
	 *@param circular If <i>true</i>, circular is enabled. <br>If <i>false</i>, circular is disabled.
	 */
	 
	public native void setCircular(boolean circular) throws NXException, RemoteException;

	/**
	 * Returns whether the scale of the detail view is enabled.
	 *@return <i>true</i>, if the scale is enabled. <br>If <i>false</i>, the scale is disabled.
	 */
	 
	public native boolean scale() throws NXException, RemoteException;

	/**
	 * Sets whether the scale of the detail view is enabled.
	 *@param scale If <i>true</i>, scale of the detail view is enabled. <br>If <i>false</i>, scale of the detail view is disabled. 
	 */
	 
	public native void setScale(boolean scale) throws NXException, RemoteException;

	/**
	 * Returns whether the orientation of the detail view is allowed.
	 *@return <i>true</i>, if orientation is allowed. <br>If <i>false</i>, orientation is not allowed.
	 */
	 
	public native boolean orient() throws NXException, RemoteException;

	/**
	 * Sets whether the orientation of the detail view is allowed.
	 *@param orient If <i>true</i>, orientation of detail view is allowed. <br>If <i>false</i>, orientation of detail view is not allowed. 
	 */
	 
	public native void setOrient(boolean orient) throws NXException, RemoteException;

	/**
	 * Returns whether the detail view is aligned with a parent view.
	 *@return <i>true</i>, if the detail view is aligned with a parent view. <br>If <i>false</i>, that it is not aligned.
	 */
	 
	public native boolean align() throws NXException, RemoteException;

	/**
	 * Sets whether the detail view is aligned with a parent view.
	 *@param align If <i>true</i>, the detail view is aligned with a parent view. <br>If <i>false</i>, that it is not aligned.
	 */
	 
	public native void setAlign(boolean align) throws NXException, RemoteException;

	/**
	 * Returns whether detail view boundary offset is allowed.
	 *@return <i>true</i>, if offset of detail view boundary is allowed. <br>If <i>false</i>, offset of detail view boundary is not allowed.
	 */
	 
	public native boolean offset() throws NXException, RemoteException;

	/**
	 * Sets offset of detail view boundary.
	 *@param offset If <i>true</i>, offset of detail view boundary is allowed. <br>If <i>false</i>, offset of detail view boundary is not allowed.
	 */
	 
	public native void setOffset(boolean offset) throws NXException, RemoteException;

	/**
	 * Returns the sheet setting of the detail view.
	 *@return the sheet setting of the detail view
	 */
	 
	public native boolean sheet() throws NXException, RemoteException;

	/**
	 * Sets the sheet setting of the detail view.
	 *@param sheet the sheet setting of the detail view
	 */
	 
	public native void setSheet(boolean sheet) throws NXException, RemoteException;

	/**
	 * Returns the color of the boundary of parent view.
	 *@return Color of the boundary 
	 */
	 
	public native NXColor viewBoundaryColor() throws NXException, RemoteException;

	/**
	 * Sets the color of the boundary of parent view.
	 *@param color Color of the boundary, in the form of @link garnerix.NXColor NXColor @link
	 */
	 
	public native void setViewBoundaryColor(NXColor color) throws NXException, RemoteException;

	/**
	 * Returns parent view boundary font.
	 *@return Font of the boundary 
	 */
	 
	public native Font viewBoundaryFont() throws NXException, RemoteException;

	/**
	 * Sets the font of the boundary of parent view.
	 *@param font Font of the boundary
	 */
	 
	public native void setViewBoundaryFont(Font font) throws NXException, RemoteException;

	/**
	 * Returns parent view boundary width.
	 *@return Width of the view boundary 
	 */
	 
	public native Width viewBoundaryWidth() throws NXException, RemoteException;

	/**
	 * Sets width of the parent view boundary.
	 *@param width Width of the view boundary
	 */
	 
	public native void setViewBoundaryWidth(Width width) throws NXException, RemoteException;

	/**
	 * Returns whether to create detail view as an independent or subordinate view.
	 *@return if <i>true</i>, create the detail view as an independent view, else make it subordinate to the parent view 
	 */
	 
	public native boolean createIndependentDetailView() throws NXException, RemoteException;

	/**
	 * Sets whether to create detail view as an independent or subordinate view.
	 *@param createIndependentDetailView if <i>true</i>, create the detail view as an independent view, else make it subordinate to the parent view.
	 */
	 
	public native void setCreateIndependentDetailView(boolean createIndependentDetailView) throws NXException, RemoteException;

	/**
	 * Returns whether clipping boundary curves are added to the detail view.
	 *@return if <i>true</i>, clipping boundary curves are added to the detail view, otherwise they are not.
	 */
	 
	public native boolean clipViewBoundary() throws NXException, RemoteException;

	/**
	 * Sets whether to add clipping boundary curves to the detail view.
	 *@param clipViewBoundary if <i>true</i>, add clipping boundary curves to the detail view, otherwise don't.
	 */
	 
	public native void setClipViewBoundary(boolean clipViewBoundary) throws NXException, RemoteException;

	/**
	 * Validates that all parameters are acceptable.
	 *@return true if the dialog passes validation
	 */
	 
	public native boolean validate() throws NXException, RemoteException;

}
