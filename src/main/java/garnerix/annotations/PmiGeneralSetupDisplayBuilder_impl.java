package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineFontBuilder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * PMI display preferences sub-builder. Each getter and setter pair reads or writes one native
 * setting.
 */
public class PmiGeneralSetupDisplayBuilder_impl extends TaggedObject_impl implements PmiGeneralSetupDisplayBuilder
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public PmiGeneralSetupDisplayBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	/**
	  Whether the Annotation is displayed in all views or only in the owning view. 
	*/
	public native boolean displayInAllViews()throws NXException , RemoteException ;

	/**
	  Whether the Annotation is displayed in all views or only in the owning view.
	*/
	public native void setDisplayInAllViews(boolean displayInAllViews)throws NXException , RemoteException ;

	/**
	 * Controls how the annotation plane is displayed, as an AnnotationPlaneDisplayType value.
	 */
	public native PmiGeneralSetupDisplayBuilder.AnnotationPlaneDisplayType annotationPlaneDisplay()throws NXException , RemoteException ;

	public native void setAnnotationPlaneDisplay(PmiGeneralSetupDisplayBuilder.AnnotationPlaneDisplayType annotationPlaneDisplay)throws NXException , RemoteException ;

	/**
	 * Selects which annotation plane is used, as an AnnotationPlaneType value.
	 */
	public native PmiGeneralSetupDisplayBuilder.AnnotationPlaneType annotationPlane()throws NXException , RemoteException ;

	public native void setAnnotationPlane(PmiGeneralSetupDisplayBuilder.AnnotationPlaneType annotationPlane)throws NXException , RemoteException ;

	/**
	 * Translucency is a plain int passed through unchanged. Any range check happens on the native
	 * side.
	 */
	public native int annotationPlaneTranslucency()throws NXException , RemoteException ;

	public native void setAnnotationPlaneTranslucency(int annotationPlaneTranslucency)throws NXException , RemoteException ;

	/**
	 * The color is an int, unlike backgroundColor, which uses NXColor. Keep the two types apart
	 * when copying values between them.
	 */
	public native int annotationPlaneColor()throws NXException , RemoteException ;

	public native void setAnnotationPlaneColor(int annotationPlaneColor)throws NXException , RemoteException ;

	/**
	 * Line font sub-builder for the annotation plane's outline.
	 */
	public native LineFontBuilder annotationPlaneFont()throws NXException , RemoteException ;

	/**
	  Whether annotation symbols are projected onto the Annotation Plane surfaces 
	*/
	public native boolean projectOntoPlane()throws NXException , RemoteException ;

	/**
	 Whether annotation symbols are projected onto the Annotation Plane surfaces
	*/
	public native void setProjectOntoPlane(boolean projectOntoPlane)throws NXException , RemoteException ;

	/**
	  Whether PMI Display in Shaded Model is enabled
	*/
	public native boolean displayPmiShadedModel()throws NXException , RemoteException ;

	/**
	  Whether PMI Display in Shaded Model is enabled
	*/
	public native void setDisplayPmiShadedModel(boolean displayPmiShadedModel)throws NXException , RemoteException ;

	/**
	  Whether the annotation in the working view is updated for reading direction or not.
	*/
	public native boolean updateReadingDirection()throws NXException , RemoteException ;

	/**
	  Whether the annotation in the working view is updated for reading direction or not.
	*/
	public native void setUpdateReadingDirection(boolean updateReadingDirection)throws NXException , RemoteException ;

	/**
	 * Master switch for resizing. The resize-on-create and resize-on-view-save flags below sit
	 * beside it.
	 */
	public native boolean enableResize()throws NXException , RemoteException ;

	public native void setEnableResize(boolean enableResize)throws NXException , RemoteException ;

	public native boolean resizeOnCreate()throws NXException , RemoteException ;

	public native void setResizeOnCreate(boolean resizeOnCreate)throws NXException , RemoteException ;

	public native boolean resizeOnViewSave()throws NXException , RemoteException ;

	/**
	 * The parameter is named resizeOnSave, but it sets the value that resizeOnViewSave() returns.
	 */
	public native void setResizeOnViewSave(boolean resizeOnSave)throws NXException , RemoteException ;

	/**
	 * Resize behaviour, as a ResizeSettingsType value.
	 */
	public native PmiGeneralSetupDisplayBuilder.ResizeSettingsType resizeSettings()throws NXException , RemoteException ;

	public native void setResizeSettings(PmiGeneralSetupDisplayBuilder.ResizeSettingsType resizeSettings)throws NXException , RemoteException ;

	public native boolean enableBackground()throws NXException , RemoteException ;

	public native void setEnableBackground(boolean enableBackground)throws NXException , RemoteException ;

	/**
	 * Background color, read as an NXColor object rather than an int index.
	 */
	public native NXColor backgroundColor()throws NXException , RemoteException ;

	public native void setBackgroundColor(NXColor backgroundColor)throws NXException , RemoteException ;

	/**
	 * Reports whether the display settings form a valid state.
	 */
	public native boolean validate()throws NXException , RemoteException ;

}
