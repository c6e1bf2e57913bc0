/*
 * Builder for sheet borders, centering marks, trimming marks, zones, zone markings and labels, and
 * sheet margins. Every property is a native getter and setter pair with no Java-side validation,
 * so values such as negative sizes or margins reach native code unchanged. The last accessor
 * returns a BorderAndZoneStyleBuilder, the interface that BorderAndZoneStyleBuilder_impl
 * implements. Builder_impl supplies the base behaviour, and the constructor loads the drawings JNI
 * library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BordersAndZonesBuilder_impl extends garnerix.Builder_impl implements garnerix.drawings.BordersAndZonesBuilder
{
    public BordersAndZonesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * The border switch; on the Java side, width() and the other values are set independently of
     * this flag.
     */
    public native boolean createBorders() throws NXException, RemoteException;

    public native void setCreateBorders(boolean createBorders) throws NXException, RemoteException;

    public native double width() throws NXException, RemoteException;

    /**
     * Its parameter is named value rather than width, but it is the setter for width().
     */
    public native void setWidth(double value) throws NXException, RemoteException;

    /**
     * The horizontal and vertical centering marks use separate enum types, so each axis is set on
     * its own.
     */
    public native HorizontalCenteringMarkType horizontalCenteringMark() throws NXException, RemoteException;

    public native void setHorizontalCenteringMark(HorizontalCenteringMarkType horizontalCenteringMark) throws NXException, RemoteException;

    public native VerticalCenteringMarkType verticalCenteringMark() throws NXException, RemoteException;

    public native void setVerticalCenteringMark(VerticalCenteringMarkType verticalCenteringMark) throws NXException, RemoteException;

    public native double centeringMarkExtension() throws NXException, RemoteException;

    public native void setCenteringMarkExtension(double centeringMarkExtension) throws NXException, RemoteException;

    /**
     * The trimming mark flag and the mark's length and thickness are separate pairs; setting a
     * length does not change the flag on the Java side.
     */
    public native boolean createTrimmingMarks() throws NXException, RemoteException;

    public native void setCreateTrimmingMarks(boolean createTrimmingMarks) throws NXException, RemoteException;

    public native double trimmingMarkLength() throws NXException, RemoteException;

    public native void setTrimmingMarkLength(double trimmingMarkLength) throws NXException, RemoteException;

    public native double trimmingMarkThickness() throws NXException, RemoteException;

    public native void setTrimmingMarkThickness(double trimmingMarkThickness) throws NXException, RemoteException;

    /**
     * Zone settings follow: a ZoneMethod, horizontal and vertical sizes and a ZoneOrigin, each set
     * through its own native call with no link between them in Java.
     */
    public native ZoneMethod method() throws NXException, RemoteException;

    public native void setMethod(ZoneMethod method) throws NXException, RemoteException;

    public native double horizontalSize() throws NXException, RemoteException;

    public native void setHorizontalSize(double horizontalSize) throws NXException, RemoteException;

    public native double verticalSize() throws NXException, RemoteException;

    public native void setVerticalSize(double verticalSize) throws NXException, RemoteException;

    public native ZoneOrigin origin() throws NXException, RemoteException;

    public native void setOrigin(ZoneOrigin origin) throws NXException, RemoteException;

    /**
     * The zone marking flag has its own height pair, and the label flag and label height below
     * follow the same pattern.
     */
    public native boolean createZoneMarking() throws NXException, RemoteException;

    public native void setCreateZoneMarking(boolean createZoneMarking) throws NXException, RemoteException;

    public native double markingHeight() throws NXException, RemoteException;

    public native void setMarkingHeight(double markingHeight) throws NXException, RemoteException;

    public native boolean createZoneLabels() throws NXException, RemoteException;

    public native void setCreateZoneLabels(boolean createZoneLabels) throws NXException, RemoteException;

    public native double labelHeight() throws NXException, RemoteException;

    public native void setLabelHeight(double labelHeight) throws NXException, RemoteException;

    /**
     * The font is a raw int that Java passes through without mapping it to anything.
     */
    public native int labelFont() throws NXException, RemoteException;

    public native void setLabelFont(int labelFont) throws NXException, RemoteException;

    /**
     * The four margins are independent doubles, one getter and setter pair per sheet side.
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
     * Getter only; no setter for the style builder is declared.
     */
    public native BorderAndZoneStyleBuilder borderAndZoneStyle() throws NXException, RemoteException;
}
