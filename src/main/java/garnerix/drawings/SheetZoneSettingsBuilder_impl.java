/*
 * Exposes the zone settings of a drawing sheet: whether zones are made, their horizontal and
 * vertical size and origin, indexing across sheets, zone markings and zone labels. Every accessor
 * is a native call into nxopenjava_drawings, and the class declares no fields. Settings therefore
 * live only on the native side, and a getter reflects the latest native value, not anything held
 * in Java.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SheetZoneSettingsBuilder_impl extends TaggedObject_impl
        implements SheetZoneSettingsBuilder
{
    public SheetZoneSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * createZones, createZoneMarkings and createZoneLabels are three separate flags. This code
     * does not make markings or labels depend on createZones, so each is set by its own call.
     */
    public native boolean createZones() throws NXException, RemoteException;

    public native void setCreateZones(boolean createZones) throws NXException, RemoteException;

    public native double horizontalSize() throws NXException, RemoteException;

    public native void setHorizontalSize(double horizontalSize) throws NXException, RemoteException;

    public native double verticalSize() throws NXException, RemoteException;

    public native void setVerticalSize(double verticalSize) throws NXException, RemoteException;

    /**
     * origin uses the ZoneOrigin type, so only that type's values can be passed.
     */
    public native ZoneOrigin origin() throws NXException, RemoteException;

    public native void setOrigin(ZoneOrigin origin) throws NXException, RemoteException;

    /**
     * A single boolean. The numbering it governs is carried out natively, not in this class.
     */
    public native boolean continueZoneIndexingAcrossSheets() throws NXException, RemoteException;

    public native void setContinueZoneIndexingAcrossSheets(
            boolean continueZoneIndexingAcrossSheets) throws NXException, RemoteException;

    public native boolean createZoneMarkings() throws NXException, RemoteException;

    public native void setCreateZoneMarkings(boolean createZoneMarkings) throws NXException,
            RemoteException;

    /**
     * Marking height is a double and marking line style is a builder, while label height is a
     * double and label style is three ints further down.
     */
    public native double markingHeight() throws NXException, RemoteException;

    public native void setMarkingHeight(double markingHeight) throws NXException, RemoteException;

    public native LineColorFontWidthBuilder markingLineColorWidth() throws NXException,
            RemoteException;

    public native boolean createZoneLabels() throws NXException, RemoteException;

    public native void setCreateZoneLabels(boolean createZoneLabels) throws NXException,
            RemoteException;

    public native double labelHeight() throws NXException, RemoteException;

    public native void setLabelHeight(double labelHeight) throws NXException, RemoteException;

    /**
     * Label color, font and width are plain ints here, unlike the LineColorFontWidthBuilder
     * returned by markingLineColorWidth. What each int value means is defined natively, not in
     * this class.
     */
    public native int labelColor() throws NXException, RemoteException;

    public native void setLabelColor(int labelColor) throws NXException, RemoteException;

    public native int labelFont() throws NXException, RemoteException;

    public native void setLabelFont(int labelFont) throws NXException, RemoteException;

    public native int labelWidth() throws NXException, RemoteException;

    public native void setLabelWidth(int labelWidth) throws NXException, RemoteException;

    public native boolean labelItalicized() throws NXException, RemoteException;

    public native void setLabelItalicized(boolean labelItalicized) throws NXException,
            RemoteException;

    /**
     * labelsToSkip is one String. Any list format inside it is read natively; Java does not parse
     * or check it.
     */
    public native String labelsToSkip() throws NXException, RemoteException;

    public native void setLabelsToSkip(String labelsToSkip) throws NXException, RemoteException;

    /**
     * A single double passed straight through, with no range check in Java.
     */
    public native double cornerZoneModification() throws NXException, RemoteException;

    public native void setCornerZoneModification(double cornerZoneModification)
            throws NXException, RemoteException;

    /**
     * Returns the native side's boolean for the current settings. No setter here calls it.
     */
    public native boolean validate() throws NXException, RemoteException;
}
