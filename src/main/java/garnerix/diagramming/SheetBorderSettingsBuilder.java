/*
 * Tagged settings object for a sheet's border. It covers whether borders are created, border line
 * width and inner and outer line styles, and whether the sheet size appears in the border. It also
 * covers centering marks with their arrows, and trimming marks. Most values are getter and setter
 * pairs, and validate checks the whole set.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface SheetBorderSettingsBuilder extends garnerix.TaggedObject {
    /**
     * Border method is chosen from the nested Method enum.
     */
    public Method method() throws NXException, RemoteException;
    public void setMethod(Method method) throws NXException, RemoteException;
    /**
     * Flag for producing borders at all; width and line styles are kept as separate values.
     */
    public boolean createBorders() throws NXException, RemoteException;
    public void setCreateBorders(boolean createBorders) throws NXException, RemoteException;
    public double borderLineWidth() throws NXException, RemoteException;
    public void setBorderLineWidth(double borderLineWidth) throws NXException, RemoteException;
    /**
     * Inner and outer border lines each return their own LineColorFontWidthBuilder, and neither
     * has a setter, so those styles are changed only through the returned builder objects.
     */
    public garnerix.LineColorFontWidthBuilder innerLineCFW() throws NXException, RemoteException;
    public garnerix.LineColorFontWidthBuilder outerLineCFW() throws NXException, RemoteException;
    /**
     * Flag for showing the sheet size inside the border.
     */
    public boolean displaySheetSizeInBorder() throws NXException, RemoteException;
    public void setDisplaySheetSizeInBorder(boolean displaySheetSizeInBorder) throws NXException, RemoteException;
    /**
     * Horizontal and vertical centering marks each take a value from their own nested enum, so a
     * value of one type cannot be passed where the other is expected.
     */
    public HorizontalCenteringMarkType centeringMarksHorizontal() throws NXException, RemoteException;
    public void setCenteringMarksHorizontal(HorizontalCenteringMarkType centeringMarksHorizontal) throws NXException, RemoteException;
    public VerticalCenteringMarkType centeringMarksVertical() throws NXException, RemoteException;
    public void setCenteringMarksVertical(VerticalCenteringMarkType centeringMarksVertical) throws NXException, RemoteException;
    /**
     * Extension is a separate double from centeringMarkLength further down; each has its own
     * setter.
     */
    public double centeringMarksExtension() throws NXException, RemoteException;
    public void setCenteringMarksExtension(double centeringMarksExtension) throws NXException, RemoteException;
    /**
     * Colour and width for centering marks also come from a builder with no setter, like the
     * border lines above.
     */
    public garnerix.LineColorFontWidthBuilder centeringMarksColorWidth() throws NXException, RemoteException;
    /**
     * Arrow style and direction are nested enums, while length, angle and arrowHeadTail are plain
     * doubles set one by one.
     */
    public ArrowStyleType arrowStyle() throws NXException, RemoteException;
    public void setArrowStyle(ArrowStyleType arrowStyle) throws NXException, RemoteException;
    public double arrowLength() throws NXException, RemoteException;
    public void setArrowLength(double arrowLength) throws NXException, RemoteException;
    public double arrowAngle() throws NXException, RemoteException;
    public void setArrowAngle(double arrowAngle) throws NXException, RemoteException;
    public ArrowDirectionType arrowDirection() throws NXException, RemoteException;
    public void setArrowDirection(ArrowDirectionType arrowDirection) throws NXException, RemoteException;
    /**
     * Distance from the inner border, as a plain double.
     */
    public double distanceFromInnerBorder() throws NXException, RemoteException;
    public void setDistanceFromInnerBorder(double distanceFromInnerBorder) throws NXException, RemoteException;
    /**
     * Trimming marks take a style enum, length and width as doubles and colour as an NXColor,
     * unlike border lines, which use a LineColorFontWidthBuilder.
     */
    public TrimmingMarkStyleType trimmingMarkStyle() throws NXException, RemoteException;
    public void setTrimmingMarkStyle(TrimmingMarkStyleType trimmingMarkStyle) throws NXException, RemoteException;
    public double trimmingMarkLength() throws NXException, RemoteException;
    public void setTrimmingMarkLength(double trimmingMarkLength) throws NXException, RemoteException;
    public double trimmingMarkWidth() throws NXException, RemoteException;
    public void setTrimmingMarkWidth(double trimmingMarkWidth) throws NXException, RemoteException;
    public NXColor trimmingMarkColor() throws NXException, RemoteException;
    public void setTrimmingMarkColor(NXColor trimmingMarkColor) throws NXException, RemoteException;
    /**
     * Centering mark length, kept apart from centeringMarksExtension above.
     */
    public double centeringMarkLength() throws NXException, RemoteException;
    public void setCenteringMarkLength(double centeringMarkLength) throws NXException, RemoteException;
    /**
     * Flag for trimming marks; the trimming style, size and colour setters are separate calls that
     * do not take this flag.
     */
    public boolean createTrimmingMarks() throws NXException, RemoteException;
    public void setCreateTrimmingMarks(boolean createTrimmingMarks) throws NXException, RemoteException;
    public double arrowHeadTail() throws NXException, RemoteException;
    public void setArrowHeadTail(double arrowHeadTail) throws NXException, RemoteException;
    /**
     * Reports validity as a boolean; it takes no arguments, so it checks the values already set
     * through the setters above.
     */
    public boolean validate() throws NXException, RemoteException;
    public enum ArrowDirectionType {
        ;
    }
    public enum ArrowStyleType {
        ;
    }
    public enum HorizontalCenteringMarkType {
        ;
    }
    public enum Method {
        ;
    }
    public enum TrimmingMarkStyleType {
        ;
    }
    public enum VerticalCenteringMarkType {
        ;
    }
}
