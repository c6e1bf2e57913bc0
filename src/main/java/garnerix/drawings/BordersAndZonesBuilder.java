/*
 * Remote builder for sheet borders and zones, built from getter and setter pairs. It covers a
 * create-borders flag with a width, horizontal and vertical centering mark types with an extension
 * length, and trimming marks with length and thickness. It also holds a zone method, sizes and
 * origin, zone marking with a height, zone labels with a height and an int font, and four margins.
 * The only accessor without a setter returns the nested BorderAndZoneStyleBuilder.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BordersAndZonesBuilder extends garnerix.Builder {
    public boolean createBorders() throws NXException, RemoteException;
    public void setCreateBorders(boolean createBorders) throws NXException, RemoteException;
    public double width() throws NXException, RemoteException;
    /**
     * The parameter is named value; it is the width that width() reads back.
     */
    public void setWidth(double value) throws NXException, RemoteException;
    /**
     * Horizontal and vertical centering marks use separate enum types, so a value of one cannot be
     * passed to the other's setter.
     */
    public HorizontalCenteringMarkType horizontalCenteringMark() throws NXException, RemoteException;
    public void setHorizontalCenteringMark(HorizontalCenteringMarkType horizontalCenteringMark) throws NXException, RemoteException;
    public VerticalCenteringMarkType verticalCenteringMark() throws NXException, RemoteException;
    public void setVerticalCenteringMark(VerticalCenteringMarkType verticalCenteringMark) throws NXException, RemoteException;
    public double centeringMarkExtension() throws NXException, RemoteException;
    public void setCenteringMarkExtension(double centeringMarkExtension) throws NXException, RemoteException;
    /**
     * Trimming marks combine a create flag with length and thickness doubles, and the signatures
     * place no bounds on those numbers.
     */
    public boolean createTrimmingMarks() throws NXException, RemoteException;
    public void setCreateTrimmingMarks(boolean createTrimmingMarks) throws NXException, RemoteException;
    public double trimmingMarkLength() throws NXException, RemoteException;
    public void setTrimmingMarkLength(double trimmingMarkLength) throws NXException, RemoteException;
    public double trimmingMarkThickness() throws NXException, RemoteException;
    public void setTrimmingMarkThickness(double trimmingMarkThickness) throws NXException, RemoteException;
    /**
     * The zone layout splits into a method, a horizontal size, a vertical size and an origin;
     * method and origin are enum-typed, while the two sizes are plain doubles.
     */
    public ZoneMethod method() throws NXException, RemoteException;
    public void setMethod(ZoneMethod method) throws NXException, RemoteException;
    public double horizontalSize() throws NXException, RemoteException;
    public void setHorizontalSize(double horizontalSize) throws NXException, RemoteException;
    public double verticalSize() throws NXException, RemoteException;
    public void setVerticalSize(double verticalSize) throws NXException, RemoteException;
    public ZoneOrigin origin() throws NXException, RemoteException;
    public void setOrigin(ZoneOrigin origin) throws NXException, RemoteException;
    /**
     * Zone marking and zone labels each pair a create flag with a height, and labels also carry a
     * font.
     */
    public boolean createZoneMarking() throws NXException, RemoteException;
    public void setCreateZoneMarking(boolean createZoneMarking) throws NXException, RemoteException;
    public double markingHeight() throws NXException, RemoteException;
    public void setMarkingHeight(double markingHeight) throws NXException, RemoteException;
    public boolean createZoneLabels() throws NXException, RemoteException;
    public void setCreateZoneLabels(boolean createZoneLabels) throws NXException, RemoteException;
    public double labelHeight() throws NXException, RemoteException;
    public void setLabelHeight(double labelHeight) throws NXException, RemoteException;
    /**
     * The label font is a plain int rather than an enum, so the type system does not restrict its
     * value.
     */
    public int labelFont() throws NXException, RemoteException;
    public void setLabelFont(int labelFont) throws NXException, RemoteException;
    /**
     * Four margins, one for each sheet side, each with its own getter and setter.
     */
    public double topMargin() throws NXException, RemoteException;
    public void setTopMargin(double topMargin) throws NXException, RemoteException;
    public double bottomMargin() throws NXException, RemoteException;
    public void setBottomMargin(double bottomMargin) throws NXException, RemoteException;
    public double leftMargin() throws NXException, RemoteException;
    public void setLeftMargin(double leftMargin) throws NXException, RemoteException;
    public double rightMargin() throws NXException, RemoteException;
    public void setRightMargin(double rightMargin) throws NXException, RemoteException;
    /**
     * Returned without a setter, so style changes go through this object, which has its own
     * validate().
     */
    public BorderAndZoneStyleBuilder borderAndZoneStyle() throws NXException, RemoteException;
    /**
     * This enum and the next three type the centering-mark, zone method and zone origin settings
     * above.
     */
    public enum HorizontalCenteringMarkType {
        ;
    }
    public enum VerticalCenteringMarkType {
        ;
    }
    public enum ZoneMethod {
        ;
    }
    public enum ZoneOrigin {
        ;
    }
}
