package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents a @link garnerix.drawings.ViewSettingsBuilder ViewSettingsBuilder @link
 */
public class ViewSettingsBuilder_impl extends TaggedObject_impl implements ViewSettingsBuilder
{
	/**
	 * Creates the builder and loads the native drawings library.
	 */
	public ViewSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass call must come first in a Java constructor. It stores the remoting
		// protocol on the base tagged object.
		super(protocol);
// All settings accessors here, including the prefix, separator and crosshatch flags, are native.
// Loading the drawings library in the constructor binds them before any instance method can run.
JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	/**
	 * Returns whether annotations should be converted.
	 */
	 
	public native boolean convertAnnotation() throws NXException, RemoteException;

	/**
	 * Sets whether annotations should be converted.
	 *@param convertAnnotation If true, annotations are converted
	 */
	 
	public native void setConvertAnnotation(boolean convertAnnotation) throws NXException, RemoteException;

	/**
	 * Returns the section geometry tolerance.
	 *@return Section geometry tolerance to return 
	 */
	 
	public native double sectionGeometryTolerance() throws NXException, RemoteException;

	/**
	 * Sets the section geometry tolerance.
	 *@param sectionGeometryTolerance Section geometry tolerance to set 
	 */
	 
	public native void setSectionGeometryTolerance(double sectionGeometryTolerance) throws NXException, RemoteException;

	/**
	 * Returns the existing prefix string.
	 *@return String
	 */
	 
	public native String prefix() throws NXException, RemoteException;

	/**
	 * Sets the prefix string.
	 *@param prefix Prefix string 
	 */
	 
	public native void setPrefix(String prefix) throws NXException, RemoteException;

	/**
	 * Returns whether the Sheet Name option should be activated.
	 *@return True to activate the Sheet Name option , false otherwise 
	 */
	 
	public native boolean addSheetName() throws NXException, RemoteException;

	/**
	 * Sets whether the Sheet Name option should be activated.
	 *@param addSheetName To activate the Sheet Name option , set to true 
	 */
	 
	public native void setAddSheetName(boolean addSheetName) throws NXException, RemoteException;

	/**
	 * Returns whether the Sheet Number option should be activated.
	 *@return True to activate Sheet Number option , false otherwise 
	 */
	 
	public native boolean addSheetNumber() throws NXException, RemoteException;

	/**
	 * Sets whether the Sheet Number option should be activated.
	 *@param addSheetNumber To activate the Sheet Number option , set to true 
	 */
	 
	public native void setAddSheetNumber(boolean addSheetNumber) throws NXException, RemoteException;

	/**
	 * Returns the existing separator string.
	 *@return Separator string 
	 */
	 
	public native String separator() throws NXException, RemoteException;

	/**
	 * Sets the separator string.
	 *@param separator Separator string 
	 */
	 
	public native void setSeparator(String separator) throws NXException, RemoteException;

	/**
	 * Returns the rendering style that will be applied to views.
	 *@return Rendering style that will be applied to views 
	 */
	 
	public native RenderingStyleEnum renderingStyle() throws NXException, RemoteException;

	/**
	 * Sets the style that will be applied to views.
	 *@param renderingStyle Style to be applied to views 
	 */
	 
	public native void setRenderingStyle(RenderingStyleEnum renderingStyle) throws NXException, RemoteException;

	/**
	 * Returns whether crosshatch should be applied to the section view.
	 *@return True if crosshatch should be applied to the section view , false otherwise 
	 */
	 
	public native boolean applyCrosshatchToSectionView() throws NXException, RemoteException;

	/**
	 * Sets whether crosshatch should be applied to the section view.
	 *@param applyCrosshatchToSectionView If true, crosshatch will be applied 
	 */
	 
	public native void setApplyCrosshatchToSectionView(boolean applyCrosshatchToSectionView) throws NXException, RemoteException;

	/**
	 * Returns whether the assembly crosshatch is used.
	 *@return True if the assembly crosshatch is used , false otherwise 
	 */
	 
	public native boolean useAssemblyCrosshatch() throws NXException, RemoteException;

	/**
	 * Sets whether the assembly crosshatch is used.
	 *@param useAssemblyCrosshatch To use the assembly crosshatch, set to true 
	 */
	 
	public native void setUseAssemblyCrosshatch(boolean useAssemblyCrosshatch) throws NXException, RemoteException;

	/**
	 * Validates that all parameters are acceptable.
	 *@return true if the dialog passes validation
	 */
	 
	public native boolean validate() throws NXException, RemoteException;

}
