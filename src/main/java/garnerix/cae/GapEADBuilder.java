package garnerix.cae;



/**
 * Builder that holds an element selection plus orientation and property-table settings. The
 * orientation settings are a Direction, an OrientationMethod, a node selection list and a
 * coordinate system, plus a State value. The physical property table has its own State value of
 * the same enum. The element and node selections come back as objects with no setter.
 */
public interface GapEADBuilder extends garnerix.Builder {
    public SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction oriDirr() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOriDirr(garnerix.Direction orientation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * orientationState and physicalPropertyTableState are both typed State, so a value read from
     * one can be passed to the other's setter without conversion.
     */
    public State orientationState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrientationState(State orientationState) throws garnerix.NXException, java.rmi.RemoteException;
    public OrientationMethod oriMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOriMethod(OrientationMethod orientMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * oriNode, like elements, has no setter; it returns a selection object rather than taking a
     * replacement.
     */
    public SelectFENodeList oriNode() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.CoordinateSystem oriCsystem() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOriCsystem(garnerix.CoordinateSystem oriCsystem) throws garnerix.NXException, java.rmi.RemoteException;
    public State physicalPropertyTableState() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPhysicalPropertyTableState(State state) throws garnerix.NXException, java.rmi.RemoteException;
    public PhysicalPropertyTable physicalPropertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPhysicalPropertyTable(PhysicalPropertyTable physicalTable) throws garnerix.NXException, java.rmi.RemoteException;
    public enum OrientationMethod {
        ;
    }
    public enum State {
        ;
    }
}
