/*
 * Builds a region annotation. An origin point and an anchor position place it on a plane, with a
 * flag to conform it to a surface and selection lists for faces and cylindrical faces. Shape
 * values are a type enum, width and height, outer and inner diameter, start and end points, and a
 * list of arbitrary-area seeds. Crosshatch distance, angle, pattern, color, display flag and
 * settings, plus a boundary line style builder, complete the region.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;

public interface RegionBuilder extends garnerix.Builder {
    public Point origin() throws NXException, RemoteException;
    public void setOrigin(Point origin) throws NXException, RemoteException;
    public AlignmentPosition anchor() throws NXException, RemoteException;
    public void setAnchor(AlignmentPosition anchor) throws NXException, RemoteException;
    /**
     * Returns the plane sub-builder; there is no setter, so the plane is set up on that object.
     */
    public PlaneBuilder plane() throws NXException, RemoteException;
    public boolean conformToSurface() throws NXException, RemoteException;
    public void setConformToSurface(boolean conformToSurface) throws NXException, RemoteException;
    /**
     * Faces and cylindrical faces are two separate lists, and with no setters, objects are added
     * to whichever returned list applies.
     */
    public SelectDisplayableObjectList selectFace() throws NXException, RemoteException;
    public SelectDisplayableObjectList selectCylindricalFace() throws NXException, RemoteException;
    /**
     * The four size values are Expression objects without setters, so any change goes through the
     * object each getter returns.
     */
    public Expression outerDiameter() throws NXException, RemoteException;
    public Expression innerDiameter() throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    public Expression height() throws NXException, RemoteException;
    public Point startPoint() throws NXException, RemoteException;
    public void setStartPoint(Point startPoint) throws NXException, RemoteException;
    public Point endPoint() throws NXException, RemoteException;
    public void setEndPoint(Point endPoint) throws NXException, RemoteException;
    /**
     * Arbitrary-area seeds come as a builder list that is filled in place, since no setter exists.
     */
    public ArbitraryAreaSeedBuilderList arbitraryAreaList() throws NXException, RemoteException;
    /**
     * Crosshatch distance and angle are Expressions without setters, like the size values, while
     * pattern and color below are plain values with setters.
     */
    public Expression crosshatchDistance() throws NXException, RemoteException;
    public Expression crosshatchAngle() throws NXException, RemoteException;
    public CrosshatchPatterns crosshatchPattern() throws NXException, RemoteException;
    public void setCrosshatchPattern(CrosshatchPatterns crosshatchPattern) throws NXException, RemoteException;
    public NXColor crosshatchColor() throws NXException, RemoteException;
    public void setCrosshatchColor(NXColor crosshatchColor) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    /**
     * Whether crosshatch is shown is a boolean separate from the pattern, color and settings that
     * describe it.
     */
    public boolean displayCrosshatch() throws NXException, RemoteException;
    public void setDisplayCrosshatch(boolean displayCrosshatch) throws NXException, RemoteException;
    public HatchFillSettingsBuilder crosshatchSettings() throws NXException, RemoteException;
    public LineColorFontWidthBuilder boundaryColorFontWidth() throws NXException, RemoteException;
    public enum AlignmentPosition {
        ;
    }
    public enum CrosshatchPatterns {
        ;
    }
    public enum Types {
        ;
    }
}
