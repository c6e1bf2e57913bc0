/*
 * Configures a sealing connection between flanges. Its settings cover an orientation flag, search
 * tolerances, flange entities and location groups addressed by int indexes, placement distances
 * and steps, six Expression stiffness constants and a coordinate system. Many of its flange and
 * location methods have the same names and parameter shapes as those in Rivet, but they are
 * declared separately. Code written against one interface therefore does not accept the other.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.IBaseCurve;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.cae.FEElemEdge;
import garnerix.cae.FENode;

public interface Sealing extends garnerix.cae.connections.IConnection {
    public boolean withOrientation() throws NXException, RemoteException;
    public void setWithOrientation(boolean withOrientation) throws NXException, RemoteException;
    /**
     * maxDistCGToElemCG, maxNormalDistCGToFlanges, maxAngleBetweenNormals and projectTolerance are
     * Expressions with getters only.
     */
    public Expression maxDistCGToElemCG() throws NXException, RemoteException;
    public Expression maxNormalDistCGToFlanges() throws NXException, RemoteException;
    public Expression maxAngleBetweenNormals() throws NXException, RemoteException;
    public Expression projectTolerance() throws NXException, RemoteException;
    /**
     * flangeIndex selects a flange, and its entities change by adding or removing TaggedObject
     * arrays. The flange count is an int set with setNumberOfFlanges, and getMinNumberOfFlanges
     * and getMaxNumberOfFlanges also return ints.
     */
    public TaggedObject[] getFlangeEntities(int flangeIndex) throws NXException, RemoteException;
    public void addFlangeEntities(int flangeIndex, TaggedObject[] targetEntities) throws NXException, RemoteException;
    public void removeFlangeEntities(int flangeIndex, TaggedObject[] targetEntities) throws NXException, RemoteException;
    public int numberOfFlanges() throws NXException, RemoteException;
    public void setNumberOfFlanges(int numberOfFlanges) throws NXException, RemoteException;
    public int getMaxNumberOfFlanges() throws NXException, RemoteException;
    public int getMinNumberOfFlanges() throws NXException, RemoteException;
    /**
     * The location methods call their first int entityIndex, while
     * convertLocationToCoordinatesType and moveLocation call it flangeIndex. moveLocation returns
     * its outcome as a boolean, so check the value.
     */
    public Location getLocation(int entityIndex, int locationIndex) throws NXException, RemoteException;
    public void removeLocation(int entityIndex, int locationIndex) throws NXException, RemoteException;
    public int getNumberOfLocations(int entityIndex) throws NXException, RemoteException;
    public Location convertLocationToCoordinatesType(int flangeIndex, int locationIndex) throws NXException, RemoteException;
    public int getNumberOfDefinitions() throws NXException, RemoteException;
    public boolean moveLocation(int flangeIndex, int locationIndex, int newIndex) throws NXException, RemoteException;
    /**
     * The offset is per flange. The vector is a settable Direction, and the distance is an
     * Expression with a getter only.
     */
    public Direction getOffsetVector(int flangeIndex) throws NXException, RemoteException;
    public void setOffsetVector(int flangeIndex, Direction direction) throws NXException, RemoteException;
    public Expression getOffsetDistance(int flangeIndex) throws NXException, RemoteException;
    /**
     * useOriginalNodesOfConnection and useMaxLengthStep are settable booleans. The four distance
     * and step values that follow are getter-only Expressions.
     */
    public boolean useOriginalNodesOfConnection() throws NXException, RemoteException;
    public void setUseOriginalNodesOfConnection(boolean useOriginalNodes) throws NXException, RemoteException;
    public boolean useMaxLengthStep() throws NXException, RemoteException;
    public void setUseMaxLengthStep(boolean useMaxLengthStep) throws NXException, RemoteException;
    public Expression distanceFromStart() throws NXException, RemoteException;
    public Expression distanceToEnd() throws NXException, RemoteException;
    public Expression lengthStep() throws NXException, RemoteException;
    public Expression maxLengthStep() throws NXException, RemoteException;
    /**
     * There are six stiffness constants, three named for x, y and z and three for rx, ry and rz.
     * Each is an Expression with a getter only.
     */
    public Expression xstiffnessConstant() throws NXException, RemoteException;
    public Expression ystiffnessConstant() throws NXException, RemoteException;
    public Expression zstiffnessConstant() throws NXException, RemoteException;
    public Expression rxStiffnessConstant() throws NXException, RemoteException;
    public Expression ryStiffnessConstant() throws NXException, RemoteException;
    public Expression rzStiffnessConstant() throws NXException, RemoteException;
    /**
     * Sealing.CsysType is a different type from Rigid.CsysType and LumpedMass.CsysType.
     * getSupportedCsysTypes returns an array of values to compare against before calling
     * setCsysType.
     */
    public CsysType csysType() throws NXException, RemoteException;
    public void setCsysType(CsysType csysType) throws NXException, RemoteException;
    public CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    public CsysType[] getSupportedCsysTypes() throws NXException, RemoteException;
    /**
     * Among the methods declared here, locations are added only as node, point or coordinate
     * series, a curve or FE element edges. Each add method returns the Location subtype for its
     * form. Rivet's single node, point, coordinate and selection-recipe add methods have no
     * counterpart declared in this interface.
     */
    public NodeSeriesLocation addLocationSeriesOfNodes(int entityIndex, FENode[] location) throws NXException, RemoteException;
    public PointSeriesLocation addLocationSeriesOfPoints(int entityIndex, Point[] location) throws NXException, RemoteException;
    public CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int entityIndex, Point3d[] coordinates) throws NXException, RemoteException;
    public CurveLocation addLocationCurve(int entityIndex, IBaseCurve location) throws NXException, RemoteException;
    public FeEdgesLocation addLocationFeEdges(int entityIndex, FEElemEdge[] location) throws NXException, RemoteException;
    public enum CsysType {
        ;
    }
}
