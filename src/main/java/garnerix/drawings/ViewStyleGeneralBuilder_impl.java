package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.AngleFormat;
import garnerix.preferences.DecimalPointCharacter;
import garnerix.preferences.GeneralDisplayIdOption;
import garnerix.preferences.GeneralExtractedEdgesOption;
import garnerix.preferences.GeneralToleranceOption;
import garnerix.preferences.GeneralViewLockmethodOption;
import garnerix.preferences.GeneralViewQualityOption;
import garnerix.preferences.GeneralViewRepresentationOption;
import garnerix.preferences.GeneralWireframeColorSourceOption;

/**
 * Represents a @link garnerix.drawings.ViewStyleGeneralBuilder ViewStyleGeneralBuilder @link
 */
public class ViewStyleGeneralBuilder_impl extends TaggedObject_impl implements ViewStyleGeneralBuilder
{
	/**
	 * Creates the builder and loads the native drawings library.
	 */
	public ViewStyleGeneralBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass constructor must run first in Java. It takes the remoting protocol.
		super(protocol);
// Every method in this class is native. That covers the display flags, the tolerance and angle
// values, the scale and angle sub-builders, render sets and the angle formatting options. This
// library must be loaded before any of them is called, and the constructor is where that happens
// for each instance.
JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	/**
	 * Returns whether silhouettes should be displayed for the view.
	 *@return true if silhouettes should be displayed for the view.  Else false.
	 */
	 
	public native boolean silhouettes() throws NXException, RemoteException;

	/**
	 * Enables the display of silhouettes for view.
	 *@param silhouettes If true, the display of silhouettes for view is enabled.
	 */
	 
	public native void setSilhouettes(boolean silhouettes) throws NXException, RemoteException;

	/**
	 * Returns whether references should be displayed for the view.
	 *@return true if references should be displayed.  Else false.
	 */
	 
	public native boolean reference() throws NXException, RemoteException;

	/**
	 * Enables the display of references for the view.
	 *@param reference If true, the display of references is enabled.
	 */
	 
	public native void setReference(boolean reference) throws NXException, RemoteException;

	/**
	 * Returns whether a user has enabled the display of UV Grid Lines Display on the view.
	 *@return true True if the user has enabled the display of UV Grid Lines Display on the view;false otherwise.
	 */
	 
	public native boolean uvgrid() throws NXException, RemoteException;

	/**
	 * This method Enables the display of UV Grid Lines Display on the view.
	 *@param uvgrid If true,enables the display of UV Grid Lines Display on the view., false otherwise
	 */
	 
	public native void setUVGrid(boolean uvgrid) throws NXException, RemoteException;

	/**
	 * Returns whether new drawing views should be updated automatically.
	 *@return true if new drawing views should be updated automatically.  Else false.
	 */
	 
	public native boolean automaticUpdate() throws NXException, RemoteException;

	/**
	 * Sets new drawing view update to automatically.
	 *@param automaticUpdate If true, new drawing views should be updated automatically.  Otherwise, they should be updated manually.
	 */
	 
	public native void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;

	/**
	 * Returns true to enable the automatic determination of anchor point of the view as move or size operations are performed.
	 *@return True to enable the automatic determination of anchor point of the view as move or size operations are performed.
	 */
	 
	public native boolean automaticAnchorPoint() throws NXException, RemoteException;

	/**
	 * Sets to automatically determine the anchor point of the view as move or size operations are performed.
	 *@param automaticAnchorPoint If true, new drawing automatic anchor point value should be set to automatically determine anchor point.
	 */
	 
	public native void setAutomaticAnchorPoint(boolean automaticAnchorPoint) throws NXException, RemoteException;

	/**
	 * returns true to enable the creation of the ViewLabel
	 *@return True to enable the creation of the ViewLabel	
	 */
	 
	public native boolean viewLabel() throws NXException, RemoteException;

	/**
	 * Enables the creation of the ViewLabel.
	 *@param viewLabel If true, the view label is created 
	 */
	 
	public native void setViewLabel(boolean viewLabel) throws NXException, RemoteException;

	/**
	 * returns true to enable automatic updation of scale of view label with scale of drawing view
	 *@return True to enable the automatic updation
	 */
	 
	public native boolean scaleLabel() throws NXException, RemoteException;

	/**
	 * Enables automatic updation the scale of view label equal to scale of the existing drawing view.
	 *@param scaleLabel If true, the view label will update automatically if the corresponding view's scale is updated 
	 */
	 
	public native void setScaleLabel(boolean scaleLabel) throws NXException, RemoteException;

	/**
	 * Returns a boolean value specifying boundary status for view
	 *@return boolean value specifying boundary status for view
	 */
	 
	public native boolean boundaryStatus() throws NXException, RemoteException;

	/**
	 * Sets a boundary status for view to true / false.
	 *@param boundaryStatus boundary status for view
	 */
	 
	public native void setBoundaryStatus(boolean boundaryStatus) throws NXException, RemoteException;

	/**
	 * Returns a boolean value specifying centerlines for view
	 *@return boolean value specifying centerlines for view
	 */
	 
	public native boolean centerlines() throws NXException, RemoteException;

	/**
	 * Sets centerlines for view to true / false.
	 *@param centerlines centerlines for view
	 */
	 
	public native void setCenterlines(boolean centerlines) throws NXException, RemoteException;

	/**
	 * Returns a GeneralToleranceOption containing tolerance attributes for view
	 *@return GeneralToleranceOption containing tolerance attributes for view
	 */
	 
	public native GeneralToleranceOption tolerance() throws NXException, RemoteException;

	/**
	 * Sets tolerance attributes for view.
	 *@param toleranceForView GeneralToleranceOption for view
	 */
	 
	public native void setTolerance(GeneralToleranceOption toleranceForView) throws NXException, RemoteException;

	/**
	 * Returns a GeneralViewRepresentationOption containing view representation attributes for view.
	 *@return GeneralViewRepresentationOption for view
	 */
	 
	public native GeneralViewRepresentationOption viewRepresentation() throws NXException, RemoteException;

	/**
	 * Sets view representation attributes for view.
	 *@param viewrep GeneralViewRepresentationOption for view
	 */
	 
	public native void setViewRepresentation(GeneralViewRepresentationOption viewrep) throws NXException, RemoteException;

	/**
	 * Returns a GeneralViewQualityOption containing view quality attributes for view.
	 *@return GeneralViewQualityOption for view
	 */
	 
	public native GeneralViewQualityOption viewQuality() throws NXException, RemoteException;

	/**
	 * Sets view quality attributes for view.
	 *@param viewQualityForView GeneralViewQualityOption for view
	 */
	 
	public native void setViewQuality(GeneralViewQualityOption viewQualityForView) throws NXException, RemoteException;

	/**
	 * Returns a boolean value LegacyView.
	 *@return boolean value LegacyView
	 */
	 
	public native boolean legacyView() throws NXException, RemoteException;

	/**
	 * Sets LegacyView to true / false.
	 *@param val LegacyView
	 */
	 
	public native void setLegacyView(boolean val) throws NXException, RemoteException;

	/**
	 * Returns a boolean value lightweightView.
	 *@return boolean value lightweightView
	 */
	 
	public native boolean lightweightView() throws NXException, RemoteException;

	/**
	 * Sets lightweightView to true / false.
	 *@param val lightweightView
	 */
	 
	public native void setLightweightView(boolean val) throws NXException, RemoteException;

	/**
	 * Returns a boolean value snapshotView.
	 *@return boolean value snapshotView
	 */
	 
	public native boolean snapshotView() throws NXException, RemoteException;

	/**
	 * Sets snapshotView to true / false.
	 *@param val snapshotView
	 */
	 
	public native void setSnapshotView(boolean val) throws NXException, RemoteException;

	/**
	 * Returns a GeneralViewLockmethodOption containing lockmethodView attributes for view.
	 *@return GeneralViewLockmethodOption for view
	 */
	 
	public native GeneralViewLockmethodOption lockmethodView() throws NXException, RemoteException;

	/**
	 * Sets lockmethodView attributes for view.
	 *@param lockmethodViewForView GeneralViewLockmethodOption for view
	 */
	 
	public native void setLockmethodView(GeneralViewLockmethodOption lockmethodViewForView) throws NXException, RemoteException;

	/**
	 * Returns a double toleranceValue.
	 *@return double toleranceValue
	 */
	 
	public native double toleranceValue() throws NXException, RemoteException;

	/**
	 * Sets toleranceValue.
	 *@param toleranceValue tolerance value to set
	 */
	 
	public native void setToleranceValue(double toleranceValue) throws NXException, RemoteException;

	/**
	 * Returns a double angleValue.
	 *@return double angleValue
	 */
	 
	public native double angleValue() throws NXException, RemoteException;

	/**
	 * Sets angle value.
	 *@param angleValue double
	 */
	 
	public native void setAngleValue(double angleValue) throws NXException, RemoteException;

	/**
	 * Returns @link garnerix.drawings.AssociativeAngleBuilder AssociativeAngleBuilder @link
	 *@return AssociativeAngleBuilder
	 */
	 
	public native AssociativeAngleBuilder angleSetting() throws NXException, RemoteException;

	/**
	 * Returns a ViewScaleBuilder object for editing the scale of the view
	 *@return ViewScaleBuilder
	 */
	 
	public native ViewScaleBuilder scale() throws NXException, RemoteException;

	/**
	 * Returns the render sets for the view
	 *@return RenderSet [] 
	 */
	 
	public native RenderSet[] getRenderSet() throws NXException, RemoteException;

	/**
	 * Sets the render sets for the view
	 *@param renderSet RenderSet values to be set
	 */
	 
	public native void setRenderSet(RenderSet[] renderSet) throws NXException, RemoteException;

	/**
	 * Returns a GeneralExtractedEdgesOption containing extract edges settings for view.
	 *@return GeneralExtractedEdgesOption 
	 */
	 
	public native GeneralExtractedEdgesOption extractedEdges() throws NXException, RemoteException;

	/**
	 * Sets extract edges settings extractedEdges for view
	 *@param extractedEdges GeneralExtractedEdgesOption setting for extract edges
	 */
	 
	public native void setExtractedEdges(GeneralExtractedEdgesOption extractedEdges) throws NXException, RemoteException;

	/**
	 * Returns a GeneralWireframeColorSourceOption containing wireframe color source settings
	 *@return GeneralWireframeColorSourceOption
	 */
	 
	public native GeneralWireframeColorSourceOption wireframeColorSource() throws NXException, RemoteException;

	/**
	 * Sets wireframe color source settings wireframeColorSource
	 *@param wireframeColorSource To be set
	 */
	 
	public native void setWireframeColorSource(GeneralWireframeColorSourceOption wireframeColorSource) throws NXException, RemoteException;

	/**
	 * Returns a GeneralDisplayIdOption contains Display Id source settings
	 *@return GeneralDisplayIdOption
	 */
	 
	public native GeneralDisplayIdOption displayId() throws NXException, RemoteException;

	/**
	 * Sets Display Id source settings displayId
	 *@param displayId display Id source settings
	 */
	 
	public native void setDisplayId(GeneralDisplayIdOption displayId) throws NXException, RemoteException;

	/**
	 * Returns whether the horizontal frame bar is displayed.
	 */
	 
	public native boolean framebarHorizontal() throws NXException, RemoteException;

	/**
	 * Sets the visibility of the horizontal frame bar.
	 *@param showFrameBar If true, displays the horizontal frame bar
	 */
	 
	public native void setFramebarHorizontal(boolean showFrameBar) throws NXException, RemoteException;

	/**
	 * Returns whether the vertical frame bar is displayed.
	 */
	 
	public native boolean framebarVertical() throws NXException, RemoteException;

	/**
	 * Sets the visibility of the vertical frame bar.
	 *@param framebarVertical If true, displays the vertical frame bar
	 */
	 
	public native void setFramebarVertical(boolean framebarVertical) throws NXException, RemoteException;

	/**
	 * Returns the angle measurement precision
	 *@return Angle measurement precision.
	 */
	 
	public native int anglePrecision() throws NXException, RemoteException;

	/**
	 * Sets the angle measurement precision.
	 *@param precision Angle measurement precision.
	 */
	 
	public native void setAnglePrecision(int precision) throws NXException, RemoteException;

	/**
	 * Returns the angle measurement display format.
	 *@return Angle measurement display format
	 */
	 
	public native AngleFormat angleFormat() throws NXException, RemoteException;

	/**
	 * Sets the angle measurement display format.
	 *@param format Angle measurement display format
	 */
	 
	public native void setAngleFormat(AngleFormat format) throws NXException, RemoteException;

	/**
	 * Returns the flag indicating whether leading zeros are shown.
	 *@return Flag indicating whether leading zeros are shown.
	 */
	 
	public native boolean angleShowLeadingZeros() throws NXException, RemoteException;

	/**
	 * Sets the flag indicating whether leading zeros are shown.
	 *@param showLeadingZeros Flag indicating whether leading zeros are shown.
	 */
	 
	public native void setAngleShowLeadingZeros(boolean showLeadingZeros) throws NXException, RemoteException;

	/**
	 * Returns the flag indicating whether trailing zeros are shown.
	 *@return Flag indicating whether trailing zeros are shown.
	 */
	 
	public native boolean angleShowTrailingZeros() throws NXException, RemoteException;

	/**
	 * Sets the flag indicating whether trailing zeros are shown.
	 *@param showTrailingZeros Flag indicating whether trailing zeros are shown.
	 */
	 
	public native void setAngleShowTrailingZeros(boolean showTrailingZeros) throws NXException, RemoteException;

	/**
	 * Returns the decimal character to be used in angle measurements.
	 *@return Decimal character to be used in angle measurements.
	 */
	 
	public native DecimalPointCharacter angleDecimalPointCharacter() throws NXException, RemoteException;

	/**
	 * Sets the decimal character to be used in angle measurements.
	 *@param decimalPointCharacter Decimal character to be used in angle measurements.
	 */
	 
	public native void setAngleDecimalPointCharacter(DecimalPointCharacter decimalPointCharacter) throws NXException, RemoteException;

	/**
	 * Validates that all parameters are acceptable.
	 *@return true if the dialog passes validation
	 */
	 
	public native boolean validate() throws NXException, RemoteException;

}
