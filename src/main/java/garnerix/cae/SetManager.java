/*
 * Defines an NXObject that keeps target sets addressed by an int index; targetSetCount reports how
 * many there are. Every target-set method takes that index first. A set can be defined as a CAE or
 * FE-element edge path, a plane with or without offset, a point location, distributed planes, a
 * group, or included and excluded SetObject members. cleanTargetSet takes only the index, and
 * createCaeSet returns a new CAESet.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface SetManager extends garnerix.NXObject {
    public int targetSetCount() throws NXException, RemoteException;
    public CAESet createCaeSet() throws NXException, RemoteException;
    /**
     * Geometric edge path given as CAEEdge and CAEVertex arrays; the longer overload adds boolean
     * arrays agreeWithv1v2 and identifiesStartingVertex and a double array
     * curveParameterForEachEdge.
     */
    public void setTargetSetEdgePath(int targetSet, CAEEdge[] edges, CAEVertex[] vertices) throws NXException, RemoteException;
    public void setTargetSetEdgePath(int targetSet, CAEEdge[] edges, CAEVertex[] vertices, boolean[] agreeWithv1v2, boolean[] identifiesStartingVertex, double[] curveParameterForEachEdge) throws NXException, RemoteException;
    /**
     * A plane is a Point3d on it plus a Vector3d direction; the offset form adds an Expression,
     * and each plane setter has a getter returning its own data class.
     */
    public void setTargetSetPlane(int targetSet, Point3d pointOnPlane, Vector3d directionOfPlane) throws NXException, RemoteException;
    public SetManager.TargetSetPlaneData getTargetSetPlane(int targetSet) throws NXException, RemoteException;
    public void setTargetSetPlaneWithOffset(int targetSet, Point3d pointOnPlane, Vector3d directionOfPlane, Expression offset) throws NXException, RemoteException;
    public SetManager.TargetSetPlaneWithOffsetData getTargetSetPlaneWithOffset(int targetSet) throws NXException, RemoteException;
    /**
     * The point location is set and read back as a plain Point3d rather than a data class.
     */
    public void setTargetSetPointLocation(int targetSet, Point3d location) throws NXException, RemoteException;
    public Point3d getTargetSetPointLocation(int targetSet) throws NXException, RemoteException;
    /**
     * Takes sixteen arguments: the index, start position and Point, end position, start and end
     * Expression offsets, a bounding-box type with FEElement inputs, a sphere type and direction,
     * a Direction, three Points, a boolean and numPlanes.
     */
    public void setTargetSetDistributedPlanes(int targetSet, SetManager.DistributedPlanesPosition startPos, Point startPoint, SetManager.DistributedPlanesPosition endPos, Expression startOffset, Expression endOffset, SetManager.DistributedPlanesBboxType bboxType, FEElement[] inputElements, SetManager.DistributedPlanesBoundingSphereType sphereType, SetManager.DistributedPlanesBoundingSphereDirection sphereDirection, Direction dir, Point point1, Point point2, Point point3, boolean precyclicStatusAndOrientation, int numPlanes) throws NXException, RemoteException;
    public SetManager.TargetSetDistributedPlanesData getTargetSetDistributedPlanes(int targetSet) throws NXException, RemoteException;
    /**
     * Element-edge counterpart of setTargetSetEdgePath using FEElemEdge and FENode arrays; the
     * long overload adds boolean arrays, including periodic-node flags, a double curve-parameter
     * array and alternateNodeIds passed as doubles.
     */
    public void setTargetSetElemEdgePath(int targetSet, FEElemEdge[] edges, FENode[] nodes) throws NXException, RemoteException;
    public void setTargetSetElemEdgePath(int targetSet, FEElemEdge[] edges, FENode[] nodes, boolean[] agreeWithN1N2, boolean[] identifiesStartingNode, boolean[] atPeriodicNode, double[] curveParamForEachEdge, boolean[] areThereAlternatePeriodicNodes, double[] alternateNodeIds) throws NXException, RemoteException;
    /**
     * A group target is set with a CaeSetGroupFilterType and a CaeGroup, and getTargetSetGroup
     * returns only the CaeGroup.
     */
    public void setTargetSetGroup(int targetSet, CaeSetGroupFilterType options, CaeGroup cae) throws NXException, RemoteException;
    public CaeGroup getTargetSetGroup(int targetSet) throws NXException, RemoteException;
    /**
     * Members and excluded members each have an overload that also takes a CaeSetGroupFilterType;
     * getTargetSetMembers returns TargetSetMembersData while the excluded getter returns a bare
     * SetObject array.
     */
    public void setTargetSetMembers(int targetSet, SetObject[] members) throws NXException, RemoteException;
    public void setTargetSetMembers(int targetSet, CaeSetGroupFilterType options, SetObject[] members) throws NXException, RemoteException;
    public void setTargetSetExcludedMembers(int targetSet, SetObject[] exclusionSet) throws NXException, RemoteException;
    public void setTargetSetExcludedMembers(int targetSet, CaeSetGroupFilterType options, SetObject[] exclusionSet) throws NXException, RemoteException;
    public SetManager.TargetSetMembersData getTargetSetMembers(int targetSet) throws NXException, RemoteException;
    public SetObject[] getTargetSetExcludedMembers(int targetSet) throws NXException, RemoteException;
    public void cleanTargetSet(int targetSet) throws NXException, RemoteException;
    public enum DistributedPlanesBboxType {
        ;
    }
    public enum DistributedPlanesBoundingSphereDirection {
        ;
    }
    public enum DistributedPlanesBoundingSphereType {
        ;
    }
    public enum DistributedPlanesPosition {
        ;
    }
    public static class TargetSetDistributedPlanesData {
    }
    public static class TargetSetMembersData {
    }
    public static class TargetSetPlaneData {
    }
    public static class TargetSetPlaneWithOffsetData {
    }
}
