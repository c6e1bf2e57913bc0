package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents the Connection Builder
 */
public class CAEConnectionBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.CAEConnectionBuilder
{
   /**
    * Initializes a new instance of the CAEConnectionBuilder_impl class using a remoting protocol.
    */
   public CAEConnectionBuilder_impl( RemotingProtocol remotingProtocol )throws RemoteException
   {
       // The builder lifecycle comes from the superclass; all the connection settings are native.
       super(remotingProtocol);
       // Loads the library for the connection type, method, selection, group and tolerance
       // accessors.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }


    /**
     * Returns Connection Type Object that represents the type of the connection to be created
     */
    public native garnerix.cae.CAEConnectionBuilder.ConnectionTypeEnum type() throws RemoteException, garnerix.NXException;

    
    /**
     * Settter function for type, {@link garnerix.cae.CAEConnectionBuilder#type type}
     */
    public native void setType( garnerix.cae.CAEConnectionBuilder.ConnectionTypeEnum type ) throws RemoteException, garnerix.NXException;

    /**
     * Returns Method Type to create connection.
     * <br>MethodType can be defined using nodes or geometry.
     */
    public native garnerix.cae.CAEConnectionBuilder.MethodTypeEnum methodType() throws RemoteException, garnerix.NXException;

    
    /**
     * Settter function for method type, {@link garnerix.cae.CAEConnectionBuilder#methodType methodType}
     */
    public native void setMethodType( garnerix.cae.CAEConnectionBuilder.MethodTypeEnum methodType ) throws RemoteException, garnerix.NXException;

    /**
     * Returns Select any one source item
     */
    public native garnerix.SelectTaggedObjectList sourceSelection() throws RemoteException, garnerix.NXException;

    /**
     * Returns Selection of nodes on source item.
     */
    public native garnerix.cae.SelectFENodeList sourceNodes() throws RemoteException, garnerix.NXException;

    /**
     * Returns Select any one target item
     */
    public native garnerix.SelectTaggedObjectList targetSelection() throws RemoteException, garnerix.NXException;

    /**
     * Returns Selection of target nodes on target item.
     */
    public native garnerix.cae.SelectFENodeList targetNodes() throws RemoteException, garnerix.NXException;

    /**
     * Returns Edge Selection Object that defines the edge for the Connection.
     */
    public native garnerix.cae.SelectElementsBuilder elementEdge() throws RemoteException, garnerix.NXException;

    /**
     * Returns Face Selection Object that defines the face for the Connection.
     */
    public native garnerix.cae.SelectElementsBuilder elementFace() throws RemoteException, garnerix.NXException;

    /**
     * Returns Element Type Object that defines the Element Type for the Connection.
     */
    public native garnerix.cae.ElementTypeBuilder elementType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Element Type for RBE3 specific parameters that defines the Element Type for the Connection.
     */
    public native garnerix.cae.ElementTypeBuilder elementTypeRbe3() throws RemoteException, garnerix.NXException;

    /**
     * Mesh density of the Connection
     */
    public native void meshDensity() throws RemoteException, garnerix.NXException;

    /**
     * Returns MidNode disabled or Enabled for the Connection
     */
    public native boolean midNode() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the MidNode disabled or Enabled
     */
    public native void setMidNode( boolean midNode )throws RemoteException, garnerix.NXException;

    /**
     * Returns integer defining name of newly created CA connection.
     */
    public native int label() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets integer defining name of a newly created CA connection.
     */
    public native void setLabel( int label )throws RemoteException, garnerix.NXException;

    /**
     * Returns edge tolerance value
     */
    public native double edgeTolerance() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets edge tolerance value.
     */
    public native void setEdgeTolerance( double edgeTolerance )throws RemoteException, garnerix.NXException;

    /**
     * Returns method type used for selecting source & target objects to create edge to edge connection.
     * <br>Valid methodtypes are <see cref="garnerix.cae.CAEConnectionBuilder.EdgeToEdgeConnectionMethodTypeEnum"/>
     */
    public native garnerix.cae.CAEConnectionBuilder.EdgeToEdgeConnectionMethodTypeEnum edgeToEdgeConnectionMethodType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the method type used for selecting source & target objects. Depending on the method type selected user has to select objects.
     * Valid methodtypes are <see cref="garnerix.cae.CAEConnectionBuilder.EdgeToEdgeConnectionMethodTypeEnum"/>
     */
    public native void setEdgeToEdgeConnectionMethodType( garnerix.cae.CAEConnectionBuilder.EdgeToEdgeConnectionMethodTypeEnum edgetoedgeconnectionmethodtype )throws RemoteException, garnerix.NXException;

    /**
     * Returns Returns true if source group reference is used to select source objects else returns false
     */
    public native boolean sourceGroupReferenceState() throws RemoteException, garnerix.NXException;

    /**
     * Returns Returns true if target group reference is used to select target objects else returns false
     */
    public native boolean targetGroupReferenceState() throws RemoteException, garnerix.NXException;

    /**
     * Returns source group
     */
    public native garnerix.cae.CaeGroup sourceGroup() throws RemoteException, garnerix.NXException;

    
    /**
     * Settter function for SourceGroup, {@link garnerix.cae.CAEConnectionBuilder#sourceGroup SourceGroup}
     */
    public native void setSourceGroup( garnerix.cae.CaeGroup sourcegroup )throws RemoteException, garnerix.NXException;

    /**
     * Returns target group
     */
    public native garnerix.cae.CaeGroup targetGroup() throws RemoteException, garnerix.NXException;

    
    /**
     * Settter function for TargetGroup, {@link garnerix.cae.CAEConnectionBuilder#targetGroup TargetGroup}
     */
    public native void setTargetGroup( garnerix.cae.CaeGroup targetgroup )throws RemoteException, garnerix.NXException;

    /**
     * Returns method type used for selecting source & target objects to create point to edge connection.
     * <br>Valid methodtypes are <see cref="garnerix.cae.CAEConnectionBuilder.PointToEdgeConnectionMethodTypeEnum"/>
     */
    public native garnerix.cae.CAEConnectionBuilder.PointToEdgeConnectionMethodTypeEnum pointToEdgeConnectionMethodType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the method type used for selecting source & target objects. Depending on the method type selected user has to select objects.
     * Valid values are <see cref="garnerix.cae.CAEConnectionBuilder.PointToEdgeConnectionMethodTypeEnum"/>
     */
    public native void setPointToEdgeConnectionMethodType( garnerix.cae.CAEConnectionBuilder.PointToEdgeConnectionMethodTypeEnum pointtoedgeconnectionmethodtype )throws RemoteException, garnerix.NXException;

    /**
     * Returns group filter types used in sourcegroup selection.
     */
    public native int sourceGroupFilterType() throws RemoteException, garnerix.NXException;

    /**
     * Returns Sets the group filter type used for selecting source group.
     */
    public native void setSourceGroupFilterType( int sourcegroupFilterType )throws RemoteException, garnerix.NXException;

    /**
     * Returns group filter types used in targetgroup selection.
     */
    public native int targetGroupFilterType() throws RemoteException, garnerix.NXException;

    /**
     * Sets the group filter type used for selecting target group.
     */
    public native void setTargetGroupFilterType( int targetgroupFilterType )throws RemoteException, garnerix.NXException;

    /**
     * Returns whether the edge is projectable on the face.
     */
    public native int isedgeprojectableonface() throws RemoteException, garnerix.NXException;

}
