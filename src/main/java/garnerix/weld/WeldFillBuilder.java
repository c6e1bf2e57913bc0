/*
 * Configures a weld fill on a placement face. The settings cover orientation by a coordinate
 * system, a boundary method using two corner Points or outer and inner boundary Sections, a
 * subdivide flag, a strip width and its direction, an extrude height and an extend distance. Fill
 * strips are made with newFillStrip from a start point and a width, removed with deleteFillStrip,
 * and held in the list from fillStripList. Moving, splitting, aligning and joining a strip are
 * calls on its WeldFillStripBuilder. Characteristics, view orientation, seed-face use and distance
 * tolerance complete the settings.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;

public interface WeldFillBuilder extends garnerix.Builder {
    public ScCollector placementFace() throws NXException, java.rmi.RemoteException;
    /**
     * The orientation is a CoordinateSystem that can be replaced through setOrientation, unlike
     * the placement face collector above.
     */
    public CoordinateSystem orientation() throws NXException, java.rmi.RemoteException;
    public void setOrientation(CoordinateSystem input) throws NXException, java.rmi.RemoteException;
    public WeldFillBuilder.BoundaryMethodType boundaryMethod() throws NXException, java.rmi.RemoteException;
    public void setBoundaryMethod(WeldFillBuilder.BoundaryMethodType inputType) throws NXException, java.rmi.RemoteException;
    /**
     * setSubdivideRegion names its boolean parameter boundaryType.
     */
    public boolean subdivideRegion() throws NXException, java.rmi.RemoteException;
    public void setSubdivideRegion(boolean boundaryType) throws NXException, java.rmi.RemoteException;
    /**
     * The corners are Point objects with setters, while boundary and innerBoundary below are
     * Sections without setters.
     */
    public Point corner1() throws NXException, java.rmi.RemoteException;
    public void setCorner1(Point corner1) throws NXException, java.rmi.RemoteException;
    public Point corner2() throws NXException, java.rmi.RemoteException;
    public void setCorner2(Point corner2) throws NXException, java.rmi.RemoteException;
    public Section boundary() throws NXException, java.rmi.RemoteException;
    public Section innerBoundary() throws NXException, java.rmi.RemoteException;
    /**
     * Width direction is an enum, while width, extrude height and extend distance are plain
     * doubles set directly.
     */
    public WeldFillBuilder.WidthAlongType widthAlong() throws NXException, java.rmi.RemoteException;
    public void setWidthAlong(WeldFillBuilder.WidthAlongType widthAlong) throws NXException, java.rmi.RemoteException;
    public double width() throws NXException, java.rmi.RemoteException;
    public void setWidth(double input) throws NXException, java.rmi.RemoteException;
    public double extrudeHeight() throws NXException, java.rmi.RemoteException;
    public void setExtrudeHeight(double height) throws NXException, java.rmi.RemoteException;
    public double extendDistance() throws NXException, java.rmi.RemoteException;
    public void setExtendDistance(double extendDistance) throws NXException, java.rmi.RemoteException;
    /**
     * Characteristics are returned as a builder with no setter, as in the other weld builders
     * here.
     */
    public CharacteristicsBuilder characteristics() throws NXException, java.rmi.RemoteException;
    public boolean changeViewOrientation() throws NXException, java.rmi.RemoteException;
    public void setChangeViewOrientation(boolean changeOrientation) throws NXException, java.rmi.RemoteException;
    public boolean useSeedFace() throws NXException, java.rmi.RemoteException;
    public void setUseSeedFace(boolean useSeedFace) throws NXException, java.rmi.RemoteException;
    public double distanceTolerance() throws NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double value) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a Point3d start and a double width and returns a WeldFillStripBuilder; later moves,
     * stretches, splits and joins of that strip are calls on the returned object.
     */
    public WeldFillStripBuilder newFillStrip(Point3d startPoint, double width) throws NXException, java.rmi.RemoteException;
    /**
     * Takes a strip builder of the type newFillStrip returns; this is separate from the
     * toBeDeleted flag that each strip builder carries.
     */
    public void deleteFillStrip(WeldFillStripBuilder fillStripBuilder) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the list whose items are WeldFillStripBuilder objects.
     */
    public WeldFillStripBuilderList fillStripList() throws NXException, java.rmi.RemoteException;
    public enum BoundaryMethodType {
        ;
    }
    public enum WidthAlongType {
        ;
    }
}
