/*
 * Declares target-set editing as Java methods whose bodies are all native, so every call crosses
 * into native code and nothing is computed or cached on the Java side. A target set is addressed
 * by the int passed as targetSet. The setters define it as an edge path, an element edge path, a
 * plane, a plane with offset, a point location, distributed planes, a group or a member list, and
 * most of them have a matching getter. Native methods resolve only against a loaded library, which
 * is why the constructor hands "nxopenjava_cae" to the loader.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Object used to manage target sets related to simulation objects.
 *
 */
public class SetManager_impl extends NXObject_impl implements SetManager
{
    /**
     * Reports how many target sets exist; the targetSet ints taken below are passed straight
     * through with no Java-side range check against this count.
     */
    @Override
    public native int targetSetCount() throws NXException, RemoteException;

    /**
     * Returns a new CAESet from native code; this object keeps no field referring to it.
     */
    @Override
    public native CAESet createCaeSet() throws NXException, RemoteException;

    /**
     * Short edge path form that sends only the edge and vertex arrays.
     */
    @Override
    public native void setTargetSetEdgePath(int targetSet, CAEEdge[] edges, CAEVertex[] vertices) throws NXException, RemoteException;

    /**
     * Java picks this overload by its six-parameter signature; it adds two boolean arrays and one
     * double array to the edges and vertices.
     */
    @Override
    public native void setTargetSetEdgePath(int targetSet, CAEEdge[] edges, CAEVertex[] vertices, boolean[] agreeWithv1v2, boolean[] identifiesStartingVertex, double[] curveParameterForEachEdge) throws NXException, RemoteException;

    @Override
    public native void setTargetSetPlane(int targetSet, Point3d pointOnPlane, Vector3d directionOfPlane) throws NXException, RemoteException;

    /**
     * Several values come back from one native call, so they arrive bundled in a single
     * TargetSetPlaneData holder instead of as out-parameters.
     */
    @Override
    public native SetManager.TargetSetPlaneData getTargetSetPlane(int targetSet) throws NXException, RemoteException;

    /**
     * The offset travels as an Expression object, not as a plain number.
     */
    @Override
    public native void setTargetSetPlaneWithOffset(int targetSet, Point3d pointOnPlane, Vector3d directionOfPlane, Expression offset) throws NXException, RemoteException;

    @Override
    public native SetManager.TargetSetPlaneWithOffsetData getTargetSetPlaneWithOffset(int targetSet) throws NXException, RemoteException;

    @Override
    public native void setTargetSetPointLocation(int targetSet, Point3d location) throws NXException, RemoteException;

    @Override
    public native Point3d getTargetSetPointLocation(int targetSet) throws NXException, RemoteException;

    /**
     * All sixteen arguments go to one native call: enum options for start and end position,
     * bounding box, sphere type and sphere direction, together with Points, a Direction, two
     * Expression offsets, an element array and numPlanes, none checked in Java.
     */
    @Override
    public native void setTargetSetDistributedPlanes(int targetSet, SetManager.DistributedPlanesPosition startPos, Point startPoint, SetManager.DistributedPlanesPosition endPos, Expression startOffset, Expression endOffset, SetManager.DistributedPlanesBboxType bboxType, FEElement[] inputElements, SetManager.DistributedPlanesBoundingSphereType sphereType, SetManager.DistributedPlanesBoundingSphereDirection sphereDirection, Direction dir, Point point1, Point point2, Point point3, boolean precyclicStatusAndOrientation, int numPlanes) throws NXException, RemoteException;

    @Override
    public native SetManager.TargetSetDistributedPlanesData getTargetSetDistributedPlanes(int targetSet) throws NXException, RemoteException;

    /**
     * Element-level counterpart of the edge path setters, taking FE element edges and FE nodes.
     */
    @Override
    public native void setTargetSetElemEdgePath(int targetSet, FEElemEdge[] edges, FENode[] nodes) throws NXException, RemoteException;

    /**
     * The longer overload adds six arrays after edges and nodes: four boolean arrays and two
     * double arrays.
     */
    @Override
    public native void setTargetSetElemEdgePath(int targetSet, FEElemEdge[] edges, FENode[] nodes, boolean[] agreeWithN1N2, boolean[] identifiesStartingNode, boolean[] atPeriodicNode, double[] curveParamForEachEdge, boolean[] areThereAlternatePeriodicNodes, double[] alternateNodeIds) throws NXException, RemoteException;

    @Override
    public native void setTargetSetGroup(int targetSet, CaeSetGroupFilterType options, CaeGroup cae) throws NXException, RemoteException;

    @Override
    public native CaeGroup getTargetSetGroup(int targetSet) throws NXException, RemoteException;

    /**
     * The two overloads differ only by the CaeSetGroupFilterType option; the excluded-member
     * setters below repeat the same pattern.
     */
    @Override
    public native void setTargetSetMembers(int targetSet, SetObject[] members) throws NXException, RemoteException;

    @Override
    public native void setTargetSetMembers(int targetSet, CaeSetGroupFilterType options, SetObject[] members) throws NXException, RemoteException;

    @Override
    public native void setTargetSetExcludedMembers(int targetSet, SetObject[] exclusionSet) throws NXException, RemoteException;

    @Override
    public native void setTargetSetExcludedMembers(int targetSet, CaeSetGroupFilterType options, SetObject[] exclusionSet) throws NXException, RemoteException;

    /**
     * Members come back wrapped in a TargetSetMembersData holder, while excluded members come back
     * as a bare SetObject array.
     */
    @Override
    public native SetManager.TargetSetMembersData getTargetSetMembers(int targetSet) throws NXException, RemoteException;

    @Override
    public native SetObject[] getTargetSetExcludedMembers(int targetSet) throws NXException, RemoteException;

    @Override
    public native void cleanTargetSet(int targetSet) throws NXException, RemoteException;

    public SetManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
        // Java requires super to run first; the library name is passed only after the base class
        // is built.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
