/*
 * Holds the zone settings of a sheet as native getter/setter pairs. They cover zone size and
 * origin, zone markings and their line style, and the label's height, colour, font, width, italics
 * and skipped labels. Further settings control a corner-zone value and whether zone indexing
 * continues across sheets. validate() gives a boolean verdict on the current settings. Every
 * member beyond the constructor runs in the diagramming library and can throw NXException or
 * RemoteException.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SheetZoneSettingsBuilder_impl extends TaggedObject_impl implements garnerix.diagramming.SheetZoneSettingsBuilder
{
	public SheetZoneSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}
	/**
	 * The master flag for zones is separate from createZoneMarkings and createZoneLabels; each of
	 * the three is set on its own.
	 */
	public native boolean createZones() throws NXException, RemoteException;
	public native void setCreateZones(boolean createZones) throws NXException, RemoteException;
	/**
	 * Horizontal and vertical zone sizes are independent doubles.
	 */
	public native double horizontalSize() throws NXException, RemoteException;
	public native void setHorizontalSize(double horizontalSize) throws NXException, RemoteException;
	public native double verticalSize() throws NXException, RemoteException;
	public native void setVerticalSize(double verticalSize) throws NXException, RemoteException;
	public native ZoneOrigin origin() throws NXException, RemoteException;
	public native void setOrigin(ZoneOrigin origin) throws NXException, RemoteException;
	/**
	 * This flag reaches beyond one sheet: it covers how zone indexing relates to other sheets,
	 * which the other settings here do not.
	 */
	public native boolean continueZoneIndexingAcrossSheets() throws NXException, RemoteException;
	public native void setContinueZoneIndexingAcrossSheets(boolean continueZoneIndexingAcrossSheets) throws NXException, RemoteException;
	public native boolean createZoneMarkings() throws NXException, RemoteException;
	public native void setCreateZoneMarkings(boolean createZoneMarkings) throws NXException, RemoteException;
	public native double markingHeight() throws NXException, RemoteException;
	public native void setMarkingHeight(double markingHeight) throws NXException, RemoteException;
	/**
	 * Marking lines are styled through the returned builder, which has no setter.
	 */
	public native garnerix.LineColorFontWidthBuilder markingLineColorWidth() throws NXException, RemoteException;
	public native boolean createZoneLabels() throws NXException, RemoteException;
	public native void setCreateZoneLabels(boolean createZoneLabels) throws NXException, RemoteException;
	public native double labelHeight() throws NXException, RemoteException;
	public native void setLabelHeight(double labelHeight) throws NXException, RemoteException;
	/**
	 * The label colour is a plain int here, while SheetBorderSettingsBuilder_impl takes an NXColor
	 * for trimming marks.
	 */
	public native int labelColor() throws NXException, RemoteException;
	public native void setLabelColor(int labelColor) throws NXException, RemoteException;
	public native int labelFont() throws NXException, RemoteException;
	public native void setLabelFont(int labelFont) throws NXException, RemoteException;
	/**
	 * The label width is an int, whereas the marking height and label height are doubles.
	 */
	public native int labelWidth() throws NXException, RemoteException;
	public native void setLabelWidth(int labelWidth) throws NXException, RemoteException;
	public native boolean labelItalicized() throws NXException, RemoteException;
	public native void setLabelItalicized(boolean labelItalicized) throws NXException, RemoteException;
	/**
	 * Passed as one String. Its format is interpreted natively and is not checked in Java.
	 */
	public native String labelsToSkip() throws NXException, RemoteException;
	public native void setLabelsToSkip(String labelsToSkip) throws NXException, RemoteException;
	/**
	 * A double setting with its own native pair, applied to corner zones.
	 */
	public native double cornerZoneModification() throws NXException, RemoteException;
	public native void setCornerZoneModification(double cornerZoneModification) throws NXException, RemoteException;
	/**
	 * Returns the native verdict on the settings as they stand; call it after the setters.
	 */
	public native boolean validate() throws NXException, RemoteException;
}
