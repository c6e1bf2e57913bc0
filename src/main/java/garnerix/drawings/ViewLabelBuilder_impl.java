/*
 * Holds the general view-label settings as native read and set pairs on a tagged object: label
 * text and position, rotation symbol and angle, scale display, and a customized label given as a
 * String array. ViewProjectedLabelBuilder_impl extends this class and inherits all of these
 * members. ViewDetailLabelBuilder_impl and ViewSectionLabelBuilder_impl extend TaggedObject_impl
 * directly and redeclare their own lists, so an edit here does not reach them. The constructor
 * hands the protocol to the superclass and then loads the drawings library by name.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewLabelBuilder_impl extends TaggedObject_impl implements
		ViewLabelBuilder {

	/**
	 * Subclasses reach the library load through this constructor. ViewProjectedLabelBuilder_impl
	 * then repeats the same call after this one returns.
	 */
	public ViewLabelBuilder_impl(NXRemotableObject.RemotingProtocol hprot)
			throws RemoteException {
		super(hprot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native boolean showViewLabel() throws NXException, RemoteException;

	public native void setShowViewLabel(boolean val) throws NXException,
			RemoteException;

	public native ViewLabelTypes viewLabelOption() throws NXException,
			RemoteException;

	public native void setViewLabelOption(ViewLabelTypes val)
			throws NXException, RemoteException;

	public native LabelPositionTypes labelPosition() throws NXException,
			RemoteException;

	public native void setLabelPosition(LabelPositionTypes val)
			throws NXException, RemoteException;

	public native String labelPrefix() throws NXException, RemoteException;

	public native void setLabelPrefix(String val) throws NXException,
			RemoteException;

	public native LetterFormatTypes letterFormat() throws NXException,
			RemoteException;

	public native void setLetterFormat(LetterFormatTypes val)
			throws NXException, RemoteException;

	/**
	 * Rotation group: an include flag for the symbol, the symbol type and an include flag for the
	 * angle. The detail builder has no counterpart to it.
	 */
	public native boolean includeRotationSymbol() throws NXException,
			RemoteException;

	public native void setIncludeRotationSymbol(boolean val)
			throws NXException, RemoteException;

	public native RotationSymbolTypes rotationSymbolType() throws NXException,
			RemoteException;

	public native void setRotationSymbolType(RotationSymbolTypes val)
			throws NXException, RemoteException;

	public native boolean includeRotationAngle() throws NXException,
			RemoteException;

	public native void setIncludeRotationAngle(boolean val)
			throws NXException, RemoteException;

	/**
	 * Character height factors are unchecked doubles; Java passes the value through as given.
	 */
	public native double labelCharacterHeightFactor() throws NXException,
			RemoteException;

	public native void setLabelCharacterHeightFactor(double val)
			throws NXException, RemoteException;

	public native ReferenceShowTypes referenceToShow() throws NXException,
			RemoteException;

	public native void setReferenceToShow(ReferenceShowTypes val)
			throws NXException, RemoteException;

	/**
	 * Scale group of six pairs, from the show flag through the scale character height factor.
	 */
	public native boolean showViewScale() throws NXException, RemoteException;

	public native void setShowViewScale(boolean val) throws NXException,
			RemoteException;

	public native ScalePositionTypes scalePosition() throws NXException,
			RemoteException;

	public native void setScalePosition(ScalePositionTypes val)
			throws NXException, RemoteException;

	public native String scalePrefix() throws NXException, RemoteException;

	public native void setScalePrefix(String val) throws NXException,
			RemoteException;

	public native double prefixCharacterHeightFactor() throws NXException,
			RemoteException;

	public native void setPrefixCharacterHeightFactor(double val)
			throws NXException, RemoteException;

	public native ScaleValueFormatTypes valueFormat() throws NXException,
			RemoteException;

	public native void setValueFormat(ScaleValueFormatTypes val)
			throws NXException, RemoteException;

	public native double scaleCharacterHeightFactor() throws NXException,
			RemoteException;

	public native void setScaleCharacterHeightFactor(double val)
			throws NXException, RemoteException;

	public native boolean includeParentheses() throws NXException,
			RemoteException;

	public native void setIncludeParentheses(boolean val) throws NXException,
			RemoteException;

	public native boolean customizedViewLabel() throws NXException,
			RemoteException;

	public native void setCustomizedViewLabel(boolean val)
			throws NXException, RemoteException;

	/**
	 * Returns a String array from native code, and its setter takes one. Java copies neither.
	 */
	public native String[] getCustomizedViewLabelText() throws NXException,
			RemoteException;

	public native void setCustomizedViewLabelText(String[] val)
			throws NXException, RemoteException;

	/**
	 * Returns a boolean from native code; any rules behind it are not in Java.
	 */
	public native boolean validate() throws NXException, RemoteException;

}
