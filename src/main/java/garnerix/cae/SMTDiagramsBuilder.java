/*
 * Builder for diagrams of one force type. The nodes covered are either all nodes, by a toggle, or
 * node and element selections. It holds a coordinate-system type and a CoordinateSystem object,
 * plus a bounding box dimension and curve usage options that are read as their own objects.
 */
package garnerix.cae;



public interface SMTDiagramsBuilder extends garnerix.Builder {
    public SMTDiagramsBuilder.Forcetype forceTypeEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setForceTypeEnum(SMTDiagramsBuilder.Forcetype forceTypeEnum) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A plain boolean flag with its own getter and setter.
     */
    public boolean allnodesToggle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllnodesToggle(boolean allnodesToggle) throws garnerix.NXException, java.rmi.RemoteException;
    public SMTDiagramsBuilder.Csystype csysTypeEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsysTypeEnum(SMTDiagramsBuilder.Csystype csysTypeEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.CoordinateSystem coordsys() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCoordsys(garnerix.CoordinateSystem coordsys) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Only a getter exists, so this dimension is changed through the returned Expression and not
     * through the builder.
     */
    public garnerix.Expression boundingBoxZdirLinearDim() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Node and element selections are separate TargetEntitiesBuilder objects; each can be read or
     * replaced with another builder.
     */
    public TargetEntitiesBuilder nodeSelectEntities() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNodeSelectEntities(TargetEntitiesBuilder nodeSelectEntities) throws garnerix.NXException, java.rmi.RemoteException;
    public TargetEntitiesBuilder elemSelectEntities() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElemSelectEntities(TargetEntitiesBuilder elemSelectEntities) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Curve usage options are reached only through this getter, so they are edited on the returned
     * object.
     */
    public QueryCurveUsageOptions queryCurveUsageOptions() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Csystype {
        ;
    }
    public enum Forcetype {
        ;
    }
}
