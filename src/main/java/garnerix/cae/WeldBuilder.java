/*
 * Builder for welds that are placed by a WeldLocation option and refined through point, edge or
 * node selections, an input file name, offsets, point-count options and a search distance.
 * Length-like inputs (start offset, end offset, offset distance, distance between and search
 * distance) are returned as Expression objects with no setters, so callers edit them through the
 * returned objects. Each enum-typed option has a getter and a setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface WeldBuilder extends garnerix.Builder {
    public WeldLocation location() throws NXException, RemoteException;
    public void setLocation(WeldLocation location) throws NXException, RemoteException;
    /**
     * Returns the point selection list. Its content is managed through the returned object, not
     * through a setter here.
     */
    public SelectTaggedObjectList pointsSelection() throws NXException, RemoteException;
    public String inputFile() throws NXException, RemoteException;
    public void setInputFile(String inputFile) throws NXException, RemoteException;
    public SelectTaggedObjectList edgeSelection() throws NXException, RemoteException;
    /**
     * Flip state is held as a plain int, not as a boolean or an enum.
     */
    public int flipState() throws NXException, RemoteException;
    public void setFlipState(int flipState) throws NXException, RemoteException;
    /**
     * Start offset, end offset and offset distance come back as Expression objects. No setter is
     * declared for any of them.
     */
    public Expression startOffset() throws NXException, RemoteException;
    public Expression endOffset() throws NXException, RemoteException;
    public Expression offsetDistance() throws NXException, RemoteException;
    public Direction offsetVector() throws NXException, RemoteException;
    public void setOffsetVector(Direction offsetVector) throws NXException, RemoteException;
    public PointOnEdgeType pointOnEdgeOption() throws NXException, RemoteException;
    public void setPointOnEdgeOption(PointOnEdgeType pointOnEdgeOption) throws NXException, RemoteException;
    /**
     * This edge point count is separate from specifiedNumberOfPoints further down, although both
     * are read and written as int.
     */
    public int numberOfPointsOnEdge() throws NXException, RemoteException;
    public void setNumberOfPointsOnEdge(int points) throws NXException, RemoteException;
    public Expression distanceBetween() throws NXException, RemoteException;
    public String pattern() throws NXException, RemoteException;
    public void setPattern(String pattern) throws NXException, RemoteException;
    /**
     * The parameter type is NumberOfPointsOnEdgeType, even though the method name leaves out
     * "OnEdge".
     */
    public NumberOfPointsOnEdgeType numberOfPointsOption() throws NXException, RemoteException;
    public void setNumberOfPointsOption(NumberOfPointsOnEdgeType numberOfPointsEdgeType) throws NXException, RemoteException;
    public int specifiedNumberOfPoints() throws NXException, RemoteException;
    public void setSpecifiedNumberOfPoints(int points) throws NXException, RemoteException;
    /**
     * Returns the node selection as a SelectFENodeList, while the point and edge selections use
     * SelectTaggedObjectList.
     */
    public SelectFENodeList nodeSelection() throws NXException, RemoteException;
    public Expression searchDistance() throws NXException, RemoteException;
    /**
     * A single boolean switch. The setter names its parameter pid.
     */
    public boolean supportAllPids() throws NXException, RemoteException;
    public void setSupportAllPids(boolean pid) throws NXException, RemoteException;
    /**
     * Returns an ElementTypeBuilder. No setter exists, so the element type is configured through
     * the returned builder.
     */
    public ElementTypeBuilder elementType() throws NXException, RemoteException;
    public enum NumberOfPointsOnEdgeType {
        ;
    }
    public enum PointOnEdgeType {
        ;
    }
    public enum WeldLocation {
        ;
    }
}
