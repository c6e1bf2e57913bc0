/*
 * Builds a connection between a source side and a target side. Each side can be described by a
 * tagged-object selection list, an FE node list or a CaeGroup, and also has a read-only group
 * reference state and an int group filter type. Connection type and method type are enums, and the
 * edge-to-edge and point-to-edge cases each have their own method enum. Element edges, element
 * faces and two element types are reached through returned builders, while label, edge tolerance
 * and midNode are plain values.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface CAEConnectionBuilder extends garnerix.Builder {
    public garnerix.cae.CAEConnectionBuilder.ConnectionTypeEnum type() throws RemoteException, garnerix.NXException;
    public void setType(garnerix.cae.CAEConnectionBuilder.ConnectionTypeEnum type) throws RemoteException, garnerix.NXException;
    public garnerix.cae.CAEConnectionBuilder.MethodTypeEnum methodType() throws RemoteException, garnerix.NXException;
    public void setMethodType(garnerix.cae.CAEConnectionBuilder.MethodTypeEnum methodType) throws RemoteException, garnerix.NXException;
    /**
     * Source and target each expose both a tagged-object selection and a node selection, and
     * neither has a setter.
     */
    public garnerix.SelectTaggedObjectList sourceSelection() throws RemoteException, garnerix.NXException;
    public garnerix.cae.SelectFENodeList sourceNodes() throws RemoteException, garnerix.NXException;
    public garnerix.SelectTaggedObjectList targetSelection() throws RemoteException, garnerix.NXException;
    public garnerix.cae.SelectFENodeList targetNodes() throws RemoteException, garnerix.NXException;
    /**
     * Element edges and faces are picked through two separate SelectElementsBuilder objects.
     */
    public garnerix.cae.SelectElementsBuilder elementEdge() throws RemoteException, garnerix.NXException;
    public garnerix.cae.SelectElementsBuilder elementFace() throws RemoteException, garnerix.NXException;
    public garnerix.cae.ElementTypeBuilder elementType() throws RemoteException, garnerix.NXException;
    public garnerix.cae.ElementTypeBuilder elementTypeRbe3() throws RemoteException, garnerix.NXException;
    /**
     * meshDensity takes no arguments and returns void, unlike the getters around it.
     */
    public void meshDensity() throws RemoteException, garnerix.NXException;
    public boolean midNode() throws RemoteException, garnerix.NXException;
    public void setMidNode(boolean midNode) throws RemoteException, garnerix.NXException;
    public int label() throws RemoteException, garnerix.NXException;
    public void setLabel(int label) throws RemoteException, garnerix.NXException;
    /**
     * The edge tolerance is a plain double. No range is checked at this level.
     */
    public double edgeTolerance() throws RemoteException, garnerix.NXException;
    public void setEdgeTolerance(double edgeTolerance) throws RemoteException, garnerix.NXException;
    /**
     * Edge-to-edge and point-to-edge method types are separate enums, each with its own getter and
     * setter.
     */
    public garnerix.cae.CAEConnectionBuilder.EdgeToEdgeConnectionMethodTypeEnum edgeToEdgeConnectionMethodType() throws RemoteException, garnerix.NXException;
    public void setEdgeToEdgeConnectionMethodType(garnerix.cae.CAEConnectionBuilder.EdgeToEdgeConnectionMethodTypeEnum edgetoedgeconnectionmethodtype) throws RemoteException, garnerix.NXException;
    /**
     * Group reference states can only be read here; only the groups themselves have setters.
     */
    public boolean sourceGroupReferenceState() throws RemoteException, garnerix.NXException;
    public boolean targetGroupReferenceState() throws RemoteException, garnerix.NXException;
    public garnerix.cae.CaeGroup sourceGroup() throws RemoteException, garnerix.NXException;
    public void setSourceGroup(garnerix.cae.CaeGroup sourcegroup) throws RemoteException, garnerix.NXException;
    public garnerix.cae.CaeGroup targetGroup() throws RemoteException, garnerix.NXException;
    public void setTargetGroup(garnerix.cae.CaeGroup targetgroup) throws RemoteException, garnerix.NXException;
    public garnerix.cae.CAEConnectionBuilder.PointToEdgeConnectionMethodTypeEnum pointToEdgeConnectionMethodType() throws RemoteException, garnerix.NXException;
    public void setPointToEdgeConnectionMethodType(garnerix.cae.CAEConnectionBuilder.PointToEdgeConnectionMethodTypeEnum pointtoedgeconnectionmethodtype) throws RemoteException, garnerix.NXException;
    /**
     * Group filter types are raw ints, not enums, so any int compiles as an argument.
     */
    public int sourceGroupFilterType() throws RemoteException, garnerix.NXException;
    public void setSourceGroupFilterType(int sourcegroupFilterType) throws RemoteException, garnerix.NXException;
    public int targetGroupFilterType() throws RemoteException, garnerix.NXException;
    public void setTargetGroupFilterType(int targetgroupFilterType) throws RemoteException, garnerix.NXException;
    /**
     * Returns an int, not a boolean, and this interface gives no meaning to its values.
     */
    public int isedgeprojectableonface() throws RemoteException, garnerix.NXException;
    public enum ConnectionTypeEnum {
        ;
    }
    public enum EdgeToEdgeConnectionMethodTypeEnum {
        ;
    }
    public enum MethodTypeEnum {
        ;
    }
    public enum PointToEdgeConnectionMethodTypeEnum {
        ;
    }
}
