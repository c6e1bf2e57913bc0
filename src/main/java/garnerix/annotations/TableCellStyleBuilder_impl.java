/*
 * Carries the style of table cells. This covers the display format and its date, time and cell
 * variants, precision, alignment, prefix and suffix text, slant angle, zero display, formula and
 * increment settings, a URL, border settings, fit methods, tab direction and cell protection.
 * Every member is a native getter or setter with no Java-side state, so each read returns whatever
 * the native side holds at that moment. validate returns a native boolean, and the class runs no
 * checks of its own.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TableCellStyleBuilder_impl extends TaggedObject_impl implements
		TableCellStyleBuilder {

	public TableCellStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native FormatType format() throws NXException, RemoteException;

	public native void setFormat(FormatType format) throws NXException,
			RemoteException;

	public native CellFormatTypes cellFormatType() throws NXException,
			RemoteException;

	public native void setCellFormatType(CellFormatTypes cellFormatType)
			throws NXException, RemoteException;

	public native DateFormatTypes dateFormatType() throws NXException,
			RemoteException;

	public native void setDateFormatType(DateFormatTypes dateFormatType)
			throws NXException, RemoteException;

	public native TimeFormatTypes timeFormatType() throws NXException,
			RemoteException;

	public native void setTimeFormatType(TimeFormatTypes timeFormatType)
			throws NXException, RemoteException;

	/**
	 * Precision is a plain int, and a negative or very large value is not rejected in Java.
	 */
	public native int precision() throws NXException, RemoteException;

	public native void setPrecision(int precision) throws NXException,
			RemoteException;

	public native TextAlignmentType textAlignment() throws NXException,
			RemoteException;

	public native void setTextAlignment(TextAlignmentType alignment)
			throws NXException, RemoteException;

	/**
	 * Java does no null or empty check on prefix, suffix or URL strings before the native call.
	 */
	public native String prefix() throws NXException, RemoteException;

	public native void setPrefix(String prefix) throws NXException,
			RemoteException;

	public native String suffix() throws NXException, RemoteException;

	public native void setSuffix(String suffix) throws NXException,
			RemoteException;

	public native double slantAngle() throws NXException, RemoteException;

	public native void setSlantAngle(double angle) throws NXException,
			RemoteException;

	public native ZeroDisplayType zeroDisplay() throws NXException,
			RemoteException;

	public native void setZeroDisplay(ZeroDisplayType zeroDisplay)
			throws NXException, RemoteException;

	/**
	 * The flag is read with isAFormula and written with setAFormula.
	 */
	public native boolean isAFormula() throws NXException, RemoteException;

	public native void setAFormula(boolean isFormula) throws NXException,
			RemoteException;

	/**
	 * The increment is a double kept apart from the percentage boolean below, and the two are set
	 * through separate native calls.
	 */
	public native double incrementValue() throws NXException, RemoteException;

	public native void setIncrementValue(double value) throws NXException,
			RemoteException;

	public native boolean incrementIsPercentage() throws NXException,
			RemoteException;

	public native void setIncrementIsPercentage(boolean isPercentage)
			throws NXException, RemoteException;

	public native String url() throws NXException, RemoteException;

	public native void setUrl(String url) throws NXException, RemoteException;

	public native BorderLocationType borderLocation() throws NXException,
			RemoteException;

	public native void setBorderLocation(BorderLocationType location)
			throws NXException, RemoteException;

	/**
	 * Border color, font and width are raw ints here, unlike the NXColor, ObjectFont and LineWidth
	 * types used in the symbol style builder. No Java conversion or range check is applied to
	 * them.
	 */
	public native int borderColor() throws NXException, RemoteException;

	public native void setBorderColor(int color) throws NXException,
			RemoteException;

	public native int borderFont()throws NXException, RemoteException;

	public native void setBorderFont(int font) throws NXException,
			RemoteException;

	public native int borderWidth() throws NXException, RemoteException;

	public native void setBorderWidth(int width) throws NXException,
			RemoteException;

	/**
	 * Fit methods travel as a whole FitMethodType array in each direction, and an empty or null
	 * array reaches native code without a Java check.
	 */
	public native FitMethodType[] getFitMethods() throws NXException,
			RemoteException;

	public native void setFitMethods(FitMethodType[] fitMethods)
			throws NXException, RemoteException;

	public native TabDirectionType tabDirection() throws NXException,
			RemoteException;

	public native void setTabDirection(TabDirectionType direction)
			throws NXException, RemoteException;

	public native boolean protectCell() throws NXException, RemoteException;

	public native void setProtectCell(boolean protect) throws NXException,
			RemoteException;

	/**
	 * Returns a boolean from native code; no setter above validates its input in Java.
	 */
	public native boolean validate() throws NXException, RemoteException;
}
