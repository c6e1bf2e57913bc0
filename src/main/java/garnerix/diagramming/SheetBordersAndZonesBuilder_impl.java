/*
 * Builds or edits the borders and zones of a diagramming sheet through native calls into the
 * "nxopenjava_diagramming" library. It offers two routes to its settings. One is flat
 * getter/setter pairs for borders, trimming marks, zones, labels and margins. The other is three
 * settings sub-objects for borders, margins and zones. The sheet being decorated is given with
 * setOwningSheet. Every member except the constructor is native, so any call can throw NXException
 * or RemoteException.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Extends Builder_impl, while the three settings classes it hands out extend TaggedObject_impl.
 * This class is therefore the builder, and they are the objects it owns.
 */
public class SheetBordersAndZonesBuilder_impl extends Builder_impl implements garnerix.diagramming.SheetBordersAndZonesBuilder
{
	public SheetBordersAndZonesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loads the native library before the instance is returned; the native members below
		// depend on it to avoid UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}
	/**
	 * Several flat properties here share their names with members of the settings sub-objects,
	 * such as createBorders, horizontalSize, origin and labelHeight. Each is a separate native
	 * call, and nothing in this Java code copies values between the two routes.
	 */
	public native boolean createBorders() throws NXException, RemoteException;
	public native void setCreateBorders(boolean createBorders) throws NXException, RemoteException;
	public native double width() throws NXException, RemoteException;
	public native void setWidth(double width) throws NXException, RemoteException;
	public native HorizontalCenteringMarkType horizontalCenteringMark() throws NXException, RemoteException;
	public native void setHorizontalCenteringMark(HorizontalCenteringMarkType horizontalCenteringMark) throws NXException, RemoteException;
	public native VerticalCenteringMarkType verticalCenteringMark() throws NXException, RemoteException;
	public native void setVerticalCenteringMark(VerticalCenteringMarkType verticalCenteringMark) throws NXException, RemoteException;
	public native double centeringMarkExtension() throws NXException, RemoteException;
	public native void setCenteringMarkExtension(double centeringMarkExtension) throws NXException, RemoteException;
	public native boolean createTrimmingMarks() throws NXException, RemoteException;
	public native void setCreateTrimmingMarks(boolean createTrimmingMarks) throws NXException, RemoteException;
	public native double trimmingMarkLength() throws NXException, RemoteException;
	public native void setTrimmingMarkLength(double trimmingMarkLength) throws NXException, RemoteException;
	/**
	 * This class uses "thickness" for trimming marks, whereas SheetBorderSettingsBuilder uses
	 * trimmingMarkWidth. The two are separate members.
	 */
	public native double trimmingMarkThickness() throws NXException, RemoteException;
	public native void setTrimmingMarkThickness(double trimmingMarkThickness) throws NXException, RemoteException;
	/**
	 * This method takes a ZoneMethod. The method/setMethod pair on SheetBorderSettingsBuilder_impl
	 * takes a Method instead, so the two are not interchangeable.
	 */
	public native ZoneMethod method() throws NXException, RemoteException;
	public native void setMethod(ZoneMethod method) throws NXException, RemoteException;
	public native double horizontalSize() throws NXException, RemoteException;
	public native void setHorizontalSize(double horizontalSize) throws NXException, RemoteException;
	public native double verticalSize() throws NXException, RemoteException;
	public native void setVerticalSize(double verticalSize) throws NXException, RemoteException;
	public native ZoneOrigin origin() throws NXException, RemoteException;
	public native void setOrigin(ZoneOrigin origin) throws NXException, RemoteException;
	public native boolean createZoneMarking() throws NXException, RemoteException;
	public native void setCreateZoneMarking(boolean createZoneMarking) throws NXException, RemoteException;
	public native double markingHeight() throws NXException, RemoteException;
	public native void setMarkingHeight(double markingHeight) throws NXException, RemoteException;
	public native boolean createZoneLabels() throws NXException, RemoteException;
	public native void setCreateZoneLabels(boolean createZoneLabels) throws NXException, RemoteException;
	public native double labelHeight() throws NXException, RemoteException;
	public native void setLabelHeight(double labelHeight) throws NXException, RemoteException;
	/**
	 * The font is passed as a plain int, not an object. Any meaning of the number is decided in
	 * native code.
	 */
	public native int labelFont() throws NXException, RemoteException;
	public native void setLabelFont(int labelFont) throws NXException, RemoteException;
	/**
	 * These four flat margins have no trimmed/untrimmed split. SheetMarginSettingsBuilder_impl
	 * keeps separate trimmed and untrimmed values for each side.
	 */
	public native double topMargin() throws NXException, RemoteException;
	public native void setTopMargin(double topMargin) throws NXException, RemoteException;
	public native double bottomMargin() throws NXException, RemoteException;
	public native void setBottomMargin(double bottomMargin) throws NXException, RemoteException;
	public native double leftMargin() throws NXException, RemoteException;
	public native void setLeftMargin(double leftMargin) throws NXException, RemoteException;
	public native double rightMargin() throws NXException, RemoteException;
	public native void setRightMargin(double rightMargin) throws NXException, RemoteException;
	/**
	 * Write-only here: there is no getter, so the owning sheet cannot be read back through this
	 * class.
	 */
	public native void setOwningSheet(garnerix.diagramming.Sheet sheet) throws NXException, RemoteException;
	/**
	 * Returns a settings sub-object rather than a value. Changes are made on the returned object,
	 * and it has its own validate().
	 */
	public native garnerix.diagramming.SheetBorderSettingsBuilder sheetBorderSettings() throws NXException, RemoteException;
	public native garnerix.diagramming.SheetMarginSettingsBuilder sheetMarginSettings() throws NXException, RemoteException;
	public native garnerix.diagramming.SheetZoneSettingsBuilder sheetZoneSettings() throws NXException, RemoteException;
}
