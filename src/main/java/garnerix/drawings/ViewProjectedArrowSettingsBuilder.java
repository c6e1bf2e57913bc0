/*
 * Holds the settings of the arrow drawn for a projected view as getter and setter pairs: whether a
 * label shows, a size factor, arrowhead style, length and angle, the arrow line length and its
 * distance from the geometry. Line color, font and width sit in a separate
 * LineColorFontWidthBuilder reached through lineColorFontWidth. That member has no setter here, so
 * changes are made on the returned builder.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;

public interface ViewProjectedArrowSettingsBuilder extends garnerix.TaggedObject {
    public DispalyLabelType displayLabel() throws NXException, RemoteException;
    public void setDisplayLabel(DispalyLabelType type) throws NXException, RemoteException;
    public double sizeFactor() throws NXException, RemoteException;
    public void setSizeFactor(double val) throws NXException, RemoteException;
    /**
     * arrowHeadStyle uses the nested DimensionsStyleType enum, which is a separate type from the
     * enum used by displayLabel.
     */
    public DimensionsStyleType arrowHeadStyle() throws NXException, RemoteException;
    public void setArrowHeadStyle(DimensionsStyleType val) throws NXException, RemoteException;
    public double arrowHeadLength() throws NXException, RemoteException;
    public void setArrowHeadLength(double val) throws NXException, RemoteException;
    public double arrowHeadAngle() throws NXException, RemoteException;
    public void setArrowHeadAngle(double val) throws NXException, RemoteException;
    public double arrowLineLength() throws NXException, RemoteException;
    public void setArrowLineLength(double val) throws NXException, RemoteException;
    public double arrowLineDistanceToGeometry() throws NXException, RemoteException;
    public void setArrowLineDistanceToGeometry(double val) throws NXException, RemoteException;
    public LineColorFontWidthBuilder lineColorFontWidth() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum DimensionsStyleType {
        ;
    }
    public enum DispalyLabelType {
        ;
    }
}
