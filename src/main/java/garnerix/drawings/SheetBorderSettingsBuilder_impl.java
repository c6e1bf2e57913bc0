/*
 * Exposes the border settings of a drawing sheet as one Java object: whether borders are made,
 * their line width and line styles, centering marks, arrows and trimming marks. Every accessor is
 * a native method implemented in the nxopenjava_drawings library. The class declares no fields, so
 * each getter reads a value from the native side and each setter writes it there. Nothing is
 * cached in Java. The constructor passes the remoting protocol to TaggedObject_impl and then loads
 * the library that the native methods need.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SheetBorderSettingsBuilder_impl extends TaggedObject_impl implements SheetBorderSettingsBuilder
{
    public SheetBorderSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol) so the base object is built first. Without this load, the
        // first call to any native method below would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Each getter/setter pair, such as method and setMethod, reads and writes one native-held
     * setting. Because Java keeps no copy, two reads return whatever the native side holds at each
     * call.
     */
    public native Method method() throws NXException, RemoteException;

    public native void setMethod(Method method) throws NXException, RemoteException;

    public native boolean createBorders() throws NXException, RemoteException;

    public native void setCreateBorders(boolean createBorders) throws NXException, RemoteException;

    public native double borderLineWidth() throws NXException, RemoteException;

    public native void setBorderLineWidth(double borderLineWidth) throws NXException, RemoteException;

    /**
     * innerLineCFW, outerLineCFW and centeringMarksColorWidth have no setter in this class. The
     * returned LineColorFontWidthBuilder is the only handle this class gives to those line styles.
     */
    public native LineColorFontWidthBuilder innerLineCFW() throws NXException, RemoteException;

    public native LineColorFontWidthBuilder outerLineCFW() throws NXException, RemoteException;

    public native boolean displaySheetSizeInBorder() throws NXException, RemoteException;

    public native void setDisplaySheetSizeInBorder(boolean displaySheetSizeInBorder) throws NXException,
            RemoteException;

    /**
     * Horizontal and vertical centering marks take separate enum types,
     * HorizontalCenteringMarkType and VerticalCenteringMarkType, so one value cannot be passed for
     * both directions.
     */
    public native HorizontalCenteringMarkType centeringMarksHorizontal() throws NXException, RemoteException;

    public native void setCenteringMarksHorizontal(HorizontalCenteringMarkType centeringMarksHorizontal)
            throws NXException, RemoteException;

    public native VerticalCenteringMarkType centeringMarksVertical() throws NXException, RemoteException;

    public native void setCenteringMarksVertical(VerticalCenteringMarkType centeringMarksVertical)
            throws NXException, RemoteException;

    public native double centeringMarksExtension() throws NXException, RemoteException;

    public native void setCenteringMarksExtension(double centeringMarksExtension) throws NXException,
            RemoteException;

    public native LineColorFontWidthBuilder centeringMarksColorWidth() throws NXException, RemoteException;

    /**
     * The arrow settings are style, length, angle, direction, distance from inner border and head
     * tail. Each is its own native call, with no grouping in Java.
     */
    public native ArrowStyleType arrowStyle() throws NXException, RemoteException;

    public native void setArrowStyle(ArrowStyleType arrowStyle) throws NXException, RemoteException;

    public native double arrowLength() throws NXException, RemoteException;

    public native void setArrowLength(double arrowLength) throws NXException, RemoteException;

    public native double arrowAngle() throws NXException, RemoteException;

    public native void setArrowAngle(double arrowAngle) throws NXException, RemoteException;

    public native ArrowDirectionType arrowDirection() throws NXException, RemoteException;

    public native void setArrowDirection(ArrowDirectionType arrowDirection) throws NXException, RemoteException;

    public native double distanceFromInnerBorder() throws NXException, RemoteException;

    public native void setDistanceFromInnerBorder(double distanceFromInnerBorder) throws NXException,
            RemoteException;

    public native TrimmingMarkStyleType trimmingMarkStyle() throws NXException, RemoteException;

    public native void setTrimmingMarkStyle(TrimmingMarkStyleType trimmingMarkStyle) throws NXException,
            RemoteException;

    public native double trimmingMarkLength() throws NXException, RemoteException;

    public native void setTrimmingMarkLength(double trimmingMarkLength) throws NXException, RemoteException;

    public native double trimmingMarkWidth() throws NXException, RemoteException;

    public native void setTrimmingMarkWidth(double trimmingMarkWidth) throws NXException, RemoteException;

    /**
     * Trimming mark color is an NXColor, while trimming mark length and width are doubles and the
     * style is an enum.
     */
    public native NXColor trimmingMarkColor() throws NXException, RemoteException;

    public native void setTrimmingMarkColor(NXColor trimmingMarkColor) throws NXException, RemoteException;

    public native double centeringMarkLength() throws NXException, RemoteException;

    public native void setCenteringMarkLength(double centeringMarkLength) throws NXException, RemoteException;

    public native boolean createTrimmingMarks() throws NXException, RemoteException;

    public native void setCreateTrimmingMarks(boolean createTrimmingMarks) throws NXException, RemoteException;

    public native double arrowHeadTail() throws NXException, RemoteException;

    public native void setArrowHeadTail(double arrowHeadTail) throws NXException, RemoteException;

    /**
     * Returns a boolean computed natively. No setter in this class calls it, so callers choose
     * when to check the settings.
     */
    public native boolean validate() throws NXException, RemoteException;
}
