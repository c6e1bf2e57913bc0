package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.FrameOnPathBuilder;
import garnerix.geometricutilities.RectangularFrameBuilder;

/**
 * Proxy for a text feature builder. Placement fields apply according to the type and method
 * chosen; the section plane, reversal flag and both update calls matter only for the On Plane
 * method. Text has two accessors, an Expression from text() and a String from
 * textString()/setTextString(); a maintainer should not assume either one drives the other. The
 * orientation vector applies only when the orientation method is VectorAlignedWithBaseLine.
 */
public class TextBuilder_impl extends FeatureBuilder_impl implements TextBuilder {
	/**
	 * Loads the features native library after the base constructor; every member below is native
	 * and depends on it.
	 */
	public TextBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		// The protocol passes up so this builder and its creator share one remoting channel.
		super(remoteProtocol);
		// Must run before the first native call, or the text builder's methods stay unbound.
		// Native failures surface as NXException, and remote transport failures as
		// RemoteException.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	Gets the on curve placement profile.
	@return  Placement profile
	@throws NXException
	*/
	public native Section onCurvePlacementProfile() throws NXException, RemoteException;

	/**
	Gets the placement faces which defines where the text should be placed.
	@return  Placement Faces
	@throws NXException
	*/
	public native ScCollector placementFaces() throws NXException, RemoteException;

	/**
	Gets the on face placement method.
	@return  Placement method
	@throws NXException
	*/
	public native OnFacePlacementMethodOptions onFacePlacementMethod() throws NXException, RemoteException;

	/**
	Sets the on face placement method.
	@param onFacePlacementMethod Placement method
	@throws NXException
	*/
	public native void setOnFacePlacementMethod(OnFacePlacementMethodOptions onFacePlacementMethod) throws NXException, RemoteException;

	/**
	Gets the on face placement profile.
	@return  Placement profile
	@throws NXException
	*/
	public native Section onFacePlacementProfile() throws NXException, RemoteException;

	/**
	Gets the placement/section plane used to intersect the text block. This is used only when you want to update the text using the On Plane method.
	@return  Section Plane
	@throws NXException
	*/
	public native Plane sectionPlane() throws NXException, RemoteException;

	/**
	Sets the placement/section plane used to intersect the text block. This is used only when you want to update the text using the On Plane method.
	@param sectionPlane Section Plane
	@throws NXException
	*/
	public native void setSectionPlane(Plane sectionPlane) throws NXException, RemoteException;

	/**
	Gets whether you want to reverse the direction of text creation along placement planning.
This property is used only when you want to update text using On Plane method. 
	@return  True/False
	@throws NXException
	*/
	public native boolean canReverseIntersectionCurve() throws NXException, RemoteException;

	/**
	Sets whether you want to reverse the direction of text creation along placement planning.
This property is used only when you want to update text using On Plane method. 
	@param canReverseIntersectionCurve True/False
	@throws NXException
	*/
	public native void setCanReverseIntersectionCurve(boolean canReverseIntersectionCurve) throws NXException, RemoteException;

	/**
	Gets the orientation method.
	@return  Orientation method
	@throws NXException
	*/
	public native OrientationMethodOptions orientationMethod() throws NXException, RemoteException;

	/**
	Sets the orientation method.
	@param orientationMethod Orientation method
	@throws NXException
	*/
	public native void setOrientationMethod(OrientationMethodOptions orientationMethod) throws NXException, RemoteException;

	/**
	Gets the vector to align the text baseline when OrientationMethod is VectorAlignedWithBaseLine.
	@return  Orientation vector
	@throws NXException
	*/
	public native Direction orientationVector() throws NXException, RemoteException;

	/**
	Sets the vector to align the text baseline when OrientationMethod is VectorAlignedWithBaseLine.
	@param orientationVector Orientation vector
	@throws NXException
	*/
	public native void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;

	/**
	Gets the text string for creating the text block.
	@return  Text string
	@throws NXException
	*/
	public native Expression text() throws NXException, RemoteException;

	/**
	Gets whether the text string defined in the builder is a reference.
	@return  True/False
	@throws NXException
	*/
	public native boolean canReferenceText() throws NXException, RemoteException;

	/**
	Sets whether the text string defined in the builder is a reference.
	@param canReferenceText True/False
	@throws NXException
	*/
	public native void setCanReferenceText(boolean canReferenceText) throws NXException, RemoteException;

	/**
	Gets the font style for creating the text string.
	@return  Font style 
	@throws NXException
	*/
	public native String font() throws NXException, RemoteException;

	/**
	Selects the font style for creating the text string.
	@param fontName Font style name 
	@param script Language script option
	@throws NXException
	*/
	public native void selectFont(String fontName, ScriptOptions script) throws NXException, RemoteException;

	/**
	This specifies the language script for creating the text string.
	@return  Language script option
	@throws NXException
	*/
	public native ScriptOptions script() throws NXException, RemoteException;

	/**
	This specifies the language script for creating the text string.
	@param script Language script option
	@throws NXException
	*/
	public native void setScript(ScriptOptions script) throws NXException, RemoteException;

	/**
	Indicates the Font style option for creating a text string.
	@return  Font style options
	@throws NXException
	*/
	public native FontStyleOptions fontStyle() throws NXException, RemoteException;

	/**
	Sets the Font style option for creating a text string.
	@param fontStyle Font style options
	@throws NXException
	*/
	public native void setFontStyle(FontStyleOptions fontStyle) throws NXException, RemoteException;

	/**
	Gets whether to use kerning spaces for the text string.
	@return  True/False
	@throws NXException
	*/
	public native boolean canUseKerningSpaces() throws NXException, RemoteException;

	/**
	Sets whether to use kerning spaces for the text string.
	@param canUseKerningSpaces True/False
	@throws NXException
	*/
	public native void setCanUseKerningSpaces(boolean canUseKerningSpaces) throws NXException, RemoteException;

	/**
	Gets whether to create a bounding box around the text block/curve.
	@return  True/False
	@throws NXException
	*/
	public native boolean canCreateBoundingBox() throws NXException, RemoteException;

	/**
	Sets whether to create a bounding box around the text block/curve.
	@param canCreateBoundingBox True/False
	@throws NXException
	*/
	public native void setCanCreateBoundingBox(boolean canCreateBoundingBox) throws NXException, RemoteException;

	/**
	Gets the planar frame builder referenced to create the bounding box.
	@return  Rectangular frame builder
	@throws NXException
	*/
	public native RectangularFrameBuilder planarFrame() throws NXException, RemoteException;

	/**
	Gets the frame on path builder referenced to create the bounding box.
	@return  Frame on Path builder
	@throws NXException
	*/
	public native FrameOnPathBuilder frameOnPath() throws NXException, RemoteException;

	/**
	Defines whether the feature should be associative.
	@return  True/False
	@throws NXException
	*/
	public native boolean isAssociative() throws NXException, RemoteException;

	/**
	Defines whether the feature should be associative.
	@param isAssociative True/False
	@throws NXException
	*/
	public native void setAssociative(boolean isAssociative) throws NXException, RemoteException;

	/**
	Gets whether to join the characters of the text string.
	@return  True/False
	@throws NXException
	*/
	public native boolean canJoinCurves() throws NXException, RemoteException;

	/**
	Sets whether to join the characters of the text string.
	@param canJoinCurves True/False
	@throws NXException
	*/
	public native void setCanJoinCurves(boolean canJoinCurves) throws NXException, RemoteException;

	/**
	Gets the Project Curves option.
	@return  True/False
	@throws NXException
	*/
	public native boolean canProjectCurves() throws NXException, RemoteException;

	/**
	Sets the Project Curves option.
	@param canProjectCurves True/False
	@throws NXException
	*/
	public native void setCanProjectCurves(boolean canProjectCurves) throws NXException, RemoteException;

	/**
	Gets the placement type of the text.
	@return  Placement type
	@throws NXException
	*/
	public native Types type() throws NXException, RemoteException;

	/**
	Sets the placement type of the text.
	@param type Placement type
	@throws NXException
	*/
	public native void setType(Types type) throws NXException, RemoteException;

	/**
	Updates the text and alignment on the section plane using the On Plane method.
	@throws NXException
	*/
	public native void updateOnSectionPlane() throws NXException, RemoteException;

	/**
	Reverses the vector direction, and updates the text change when the On Plane method is used.
	@throws NXException
	*/
	public native void updateOnOrientationVectorReversal() throws NXException, RemoteException;

	/**
	Gets the text string for creating the text block.
	@return  Text string
	@throws NXException
	*/
	public native String textString() throws NXException, RemoteException;

	/**
	Sets the text string for creating the text block.
	@param textString Text string
	@throws NXException
	*/
	public native void setTextString(String textString) throws NXException, RemoteException;

}
