/*
 * Holds the label and scale settings for a detail view as pairs of read and set methods on a
 * tagged object. Every method except the constructor is native, so its body is supplied outside
 * Java and the Java side adds no checks of its own. The constructor passes the remoting protocol
 * to TaggedObject_impl and then calls JniLibraryLoader_impl with the drawings library name, so
 * that call has been made before a caller can reach any method. Besides the label and scale
 * groups, this builder declares four parent-label pairs that ViewLabelBuilder_impl and
 * ViewSectionLabelBuilder_impl do not have, and it leaves out their rotation-symbol group.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewDetailLabelBuilder_impl extends TaggedObject_impl implements
		ViewDetailLabelBuilder {

	/**
	 * The super call must come first by Java's rules, so the library load runs only after
	 * TaggedObject_impl has taken the protocol. It finishes before the object is returned, ahead
	 * of any native call on it.
	 */
	public ViewDetailLabelBuilder_impl(NXRemotableObject.RemotingProtocol hprot)
			throws RemoteException {
		super(hprot);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	public native boolean showViewLabel() throws NXException, RemoteException;

	public native void setShowViewLabel(boolean b) throws NXException,
			RemoteException;

	public native ViewLabelTypes viewLabelOption() throws NXException,
			RemoteException;

	public native void setViewLabelOption(ViewLabelTypes t) throws NXException,
			RemoteException;

	public native LabelPositionTypes labelPosition() throws NXException,
			RemoteException;

	public native void setLabelPosition(LabelPositionTypes t)
			throws NXException, RemoteException;

	public native String labelPrefix() throws NXException, RemoteException;

	public native void setLabelPrefix(String s) throws NXException,
			RemoteException;

	public native LetterFormatTypes letterFormat() throws NXException,
			RemoteException;

	public native void setLetterFormat(LetterFormatTypes t)
			throws NXException, RemoteException;

	/**
	 * Height factors are plain doubles with no range check in Java; the argument goes straight to
	 * the native setter.
	 */
	public native double labelCharacterHeightFactor() throws NXException,
			RemoteException;

	public native void setLabelCharacterHeightFactor(double d)
			throws NXException, RemoteException;

	public native ReferenceShowTypes referenceToShow() throws NXException,
			RemoteException;

	public native void setReferenceToShow(ReferenceShowTypes t)
			throws NXException, RemoteException;

	/**
	 * Parent-label group of four pairs: display type, text placement, gap factor and prefix. The
	 * other label builders in this package do not declare it.
	 */
	public native LabelParentDisplayTypes labelParentDisplay()
			throws NXException, RemoteException;

	public native void setLabelParentDisplay(LabelParentDisplayTypes t)
			throws NXException, RemoteException;

	public native LabelParentTextPlacement textPlacement() throws NXException,
			RemoteException;

	public native void setTextPlacement(LabelParentTextPlacement t)
			throws NXException, RemoteException;

	/**
	 * The gap factor is a raw double like the height factors, and Java places no bound on it.
	 */
	public native double textGapFactor() throws NXException, RemoteException;

	public native void setTextGapFactor(double d) throws NXException,
			RemoteException;

	public native String parentLabelPrefix() throws NXException, RemoteException;

	public native void setParentLabelPrefix(String s) throws NXException,
			RemoteException;

	/**
	 * The scale group runs from here to setScaleCharacterHeightFactor: a show flag, a position, a
	 * prefix, two height factors and a value format. It has the same shape as in the other label
	 * builders.
	 */
	public native boolean showViewScale() throws NXException, RemoteException;

	public native void setShowViewScale(boolean b) throws NXException,
			RemoteException;

	public native ScalePositionTypes scalePosition() throws NXException,
			RemoteException;

	public native void setScalePosition(ScalePositionTypes t)
			throws NXException, RemoteException;

	public native String scalePrefix() throws NXException, RemoteException;

	public native void setScalePrefix(String s) throws NXException,
			RemoteException;

	public native double prefixCharacterHeightFactor() throws NXException,
			RemoteException;

	public native void setPrefixCharacterHeightFactor(double d)
			throws NXException, RemoteException;

	public native ScaleValueFormatTypes valueFormat() throws NXException,
			RemoteException;

	public native void setValueFormat(ScaleValueFormatTypes t)
			throws NXException, RemoteException;

	public native double scaleCharacterHeightFactor() throws NXException,
			RemoteException;

	public native void setScaleCharacterHeightFactor(double d)
			throws NXException, RemoteException;

	public native boolean includeParentheses() throws NXException,
			RemoteException;

	public native void setIncludeParentheses(boolean b) throws NXException,
			RemoteException;

	/**
	 * The customized label is a flag plus text read through getCustomizedViewLabelText as a String
	 * array. Unlike the other readers, that reader carries a get prefix.
	 */
	public native boolean customizedViewLabel() throws NXException,
			RemoteException;

	public native void setCustomizedViewLabel(boolean c) throws NXException,
			RemoteException;

	public native String[] getCustomizedViewLabelText() throws NXException,
			RemoteException;

	public native void setCustomizedViewLabelText(String[] s)
			throws NXException, RemoteException;

	/**
	 * Takes no arguments and returns a boolean. What it checks is decided in native code; Java
	 * adds no condition.
	 */
	public native boolean validate() throws NXException, RemoteException;

}
