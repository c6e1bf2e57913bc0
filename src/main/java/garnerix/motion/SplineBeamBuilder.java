/*
 * Builds a spline beam through a MotionBuilder on a chosen Link. Its path is defined either by an
 * ordered point list, edited by index, or by selected curves split into a number of sections from
 * which points are generated. Points can be imported from a file or exported to one. The builder
 * also manages markers bound to nodes, a tolerance, and the section's axis, vector, shape and
 * structural property. Every call may throw NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.PointList;
import garnerix.SelectCurveList;

public interface SplineBeamBuilder extends garnerix.motion.MotionBuilder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * Returns the SelectLink slot, so the link is set through that slot rather than through a
     * setter here.
     */
    public SelectLink link() throws NXException, RemoteException;
    public SplineBeamBuilder.DefinitionMethodType definitionMethod() throws NXException, RemoteException;
    public void setDefinitionMethod(SplineBeamBuilder.DefinitionMethodType definitionMethodType) throws NXException, RemoteException;
    public PointList pointList() throws NXException, RemoteException;
    /**
     * insertEmptyPoint opens a slot at an index, and assignPoint fills a slot; removePoint and
     * swapPoints also address points by index.
     */
    public void insertEmptyPoint(int index) throws NXException, RemoteException;
    public void assignPoint(int index, Point point) throws NXException, RemoteException;
    public void removePoint(int index) throws NXException, RemoteException;
    public void swapPoints(int index1, int index2) throws NXException, RemoteException;
    /**
     * The curves and numberOfSections feed generatePoints, which fills the point list.
     */
    public SelectCurveList curves() throws NXException, RemoteException;
    public Expression numberOfSections() throws NXException, RemoteException;
    public void generatePoints() throws NXException, RemoteException;
    /**
     * Both file methods take a file name as a plain String.
     */
    public void importPointsFromFile(String fileName) throws NXException, RemoteException;
    public void exportPointsToFile(String fileName) throws NXException, RemoteException;
    /**
     * Returns the current marker-to-node entries as an array; removeAllMarkers clears them.
     */
    public MarkerToNodeData[] getMarkerItems() throws NXException, RemoteException;
    public void removeAllMarkers() throws NXException, RemoteException;
    /**
     * Takes the target NXObject, two int codes for marker and item types, and a flag for whether
     * it is a section point, and returns the new MarkerToNodeData.
     */
    public MarkerToNodeData createMarkerToNode(NXObject item, int typeOfMarker, int typeOfItem, boolean sectionPoint) throws NXException, RemoteException;
    public Expression tolerance() throws NXException, RemoteException;
    public SplineBeamBuilder.SectionAxisType sectionAxis() throws NXException, RemoteException;
    /**
     * The axis type and sectionVector are set separately, each through its own setter.
     */
    public void setSectionAxis(SplineBeamBuilder.SectionAxisType sectionAxisType) throws NXException, RemoteException;
    public Direction sectionVector() throws NXException, RemoteException;
    public void setSectionVector(Direction sectionVector) throws NXException, RemoteException;
    /**
     * Shape and structural property are selection slots, set through SelectBaseSection and
     * SelectSplineBeamProperty.
     */
    public SelectBaseSection sectionShape() throws NXException, RemoteException;
    public SelectSplineBeamProperty structuralProperty() throws NXException, RemoteException;
    public enum DefinitionMethodType {
        ;
    }
    public enum SectionAxisType {
        ;
    }
}
