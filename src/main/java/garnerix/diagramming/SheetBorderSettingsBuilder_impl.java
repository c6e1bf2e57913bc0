/*
 * Holds the border settings of a diagramming sheet. Every getter and setter is a native method, so
 * each call runs in the "nxopenjava_diagramming" library and can fail with NXException or
 * RemoteException instead of returning a Java-side field. Most settings come in getter/setter
 * pairs of flags, lengths, angles, enums and one NXColor. Line styling works differently: three
 * calls hand back LineColorFontWidthBuilder objects that the caller edits directly. validate()
 * then reports, as a boolean, on the settings as they stand.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * The interface implemented here is the return type of
 * SheetBordersAndZonesBuilder_impl.sheetBorderSettings(), so instances normally arrive through
 * that call rather than being built by hand.
 */
public class SheetBorderSettingsBuilder_impl extends TaggedObject_impl implements garnerix.diagramming.SheetBorderSettingsBuilder
{
	public SheetBorderSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loads the native library these methods are bound to before the constructor returns. If
		// it were not loaded, calling any native member would end in UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}
	public native Method method() throws NXException, RemoteException;
	public native void setMethod(Method method) throws NXException, RemoteException;
	/**
	 * This flag is separate from the line settings below; reading or writing them does not change
	 * it on the Java side.
	 */
	public native boolean createBorders() throws NXException, RemoteException;
	public native void setCreateBorders(boolean createBorders) throws NXException, RemoteException;
	public native double borderLineWidth() throws NXException, RemoteException;
	public native void setBorderLineWidth(double borderLineWidth) throws NXException, RemoteException;
	/**
	 * No setter exists for this style. The inner line is changed by editing the returned
	 * LineColorFontWidthBuilder in place.
	 */
	public native garnerix.LineColorFontWidthBuilder innerLineCFW() throws NXException, RemoteException;
	/**
	 * Same pattern as innerLineCFW: the outer line's style is edited through the returned object,
	 * not set.
	 */
	public native garnerix.LineColorFontWidthBuilder outerLineCFW() throws NXException, RemoteException;
	public native boolean displaySheetSizeInBorder() throws NXException, RemoteException;
	public native void setDisplaySheetSizeInBorder(boolean displaySheetSizeInBorder) throws NXException, RemoteException;
	/**
	 * Horizontal and vertical centering marks use two separate enum types, so a value from one
	 * cannot be passed to the other setter.
	 */
	public native HorizontalCenteringMarkType centeringMarksHorizontal() throws NXException, RemoteException;
	public native void setCenteringMarksHorizontal(HorizontalCenteringMarkType centeringMarksHorizontal) throws NXException, RemoteException;
	public native VerticalCenteringMarkType centeringMarksVertical() throws NXException, RemoteException;
	public native void setCenteringMarksVertical(VerticalCenteringMarkType centeringMarksVertical) throws NXException, RemoteException;
	public native double centeringMarksExtension() throws NXException, RemoteException;
	public native void setCenteringMarksExtension(double centeringMarksExtension) throws NXException, RemoteException;
	/**
	 * Unlike the scalar centering-mark values, the centering-mark style is reached only through
	 * this returned LineColorFontWidthBuilder.
	 */
	public native garnerix.LineColorFontWidthBuilder centeringMarksColorWidth() throws NXException, RemoteException;
	public native ArrowStyleType arrowStyle() throws NXException, RemoteException;
	public native void setArrowStyle(ArrowStyleType arrowStyle) throws NXException, RemoteException;
	public native double arrowLength() throws NXException, RemoteException;
	public native void setArrowLength(double arrowLength) throws NXException, RemoteException;
	public native double arrowAngle() throws NXException, RemoteException;
	public native void setArrowAngle(double arrowAngle) throws NXException, RemoteException;
	public native ArrowDirectionType arrowDirection() throws NXException, RemoteException;
	public native void setArrowDirection(ArrowDirectionType arrowDirection) throws NXException, RemoteException;
	public native double distanceFromInnerBorder() throws NXException, RemoteException;
	public native void setDistanceFromInnerBorder(double distanceFromInnerBorder) throws NXException, RemoteException;
	public native TrimmingMarkStyleType trimmingMarkStyle() throws NXException, RemoteException;
	public native void setTrimmingMarkStyle(TrimmingMarkStyleType trimmingMarkStyle) throws NXException, RemoteException;
	public native double trimmingMarkLength() throws NXException, RemoteException;
	public native void setTrimmingMarkLength(double trimmingMarkLength) throws NXException, RemoteException;
	public native double trimmingMarkWidth() throws NXException, RemoteException;
	public native void setTrimmingMarkWidth(double trimmingMarkWidth) throws NXException, RemoteException;
	/**
	 * Trimming marks take a full NXColor object, while the inner, outer and centering-mark lines
	 * take their colour from their sub-builders.
	 */
	public native NXColor trimmingMarkColor() throws NXException, RemoteException;
	public native void setTrimmingMarkColor(NXColor trimmingMarkColor) throws NXException, RemoteException;
	/**
	 * This length is held apart from centeringMarksExtension; each has its own native getter and
	 * setter.
	 */
	public native double centeringMarkLength() throws NXException, RemoteException;
	public native void setCenteringMarkLength(double centeringMarkLength) throws NXException, RemoteException;
	public native boolean createTrimmingMarks() throws NXException, RemoteException;
	public native void setCreateTrimmingMarks(boolean createTrimmingMarks) throws NXException, RemoteException;
	public native double arrowHeadTail() throws NXException, RemoteException;
	public native void setArrowHeadTail(double arrowHeadTail) throws NXException, RemoteException;
	/**
	 * Returns true or false from the native side and changes no setting here. Call it after the
	 * setters, so that it sees their values.
	 */
	public native boolean validate() throws NXException, RemoteException;
}
