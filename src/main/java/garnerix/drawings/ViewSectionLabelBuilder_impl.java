/*
 * Holds the label and scale settings for a section view as native read and set pairs on a tagged
 * object. Its method list matches ViewLabelBuilder_impl one for one, yet it extends
 * TaggedObject_impl instead of that class. The two lists are therefore separate, and a change to
 * either must be repeated in the other by hand. The constructor passes the protocol to the
 * superclass and then loads the drawings library by name, so the load has happened before any
 * method can be called.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewSectionLabelBuilder_impl extends TaggedObject_impl implements
		ViewSectionLabelBuilder {

	/**
	 * The library load runs after the super call and before the object is returned.
	 */
	public ViewSectionLabelBuilder_impl(NXRemotableObject.RemotingProtocol hprot)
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
	 * Rotation group of three pairs, the same as in ViewLabelBuilder_impl and absent from the
	 * detail builder.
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
	 * Height factors here and in the scale group are unchecked doubles passed straight to native
	 * code.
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
	 * Scale group: show flag, position, prefix, prefix height factor, value format and scale
	 * height factor.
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
	 * Reads the customized label as a String array under a get prefix, which the other readers
	 * lack. Its setter takes an array in return.
	 */
	public native String[] getCustomizedViewLabelText() throws NXException,
			RemoteException;

	public native void setCustomizedViewLabelText(String[] val)
			throws NXException, RemoteException;

	/**
	 * The boolean result comes entirely from native code.
	 */
	public native boolean validate() throws NXException, RemoteException;

}
