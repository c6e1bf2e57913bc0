/*
 * Builder that takes a list of nodal force reports and holds a graph name prefix, six component
 * flags, and a load case, iteration and sub-iteration. Every value except the report list can be
 * read back through a matching getter.
 */
package garnerix.cae;



public interface SMTOutputBuilder extends garnerix.Builder {
    /**
     * The report list can only be set, not read back, through this interface.
     */
    public void setNfrList(NodalForceReport[] nodalForceReports) throws garnerix.NXException, java.rmi.RemoteException;
    public String graphNamePrefix() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGraphNamePrefix(String graphNamePrefix) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * There are six boolean flags, one per component: shear force X and Y, axial force Z, bending
     * moment X and Y, and torque Z. Each has its own getter and setter, so any mix of them can be
     * on.
     */
    public boolean shearForceX() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShearForceX(boolean shearForceX) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean bendingMomentY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendingMomentY(boolean bendingMomentY) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean shearForceY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShearForceY(boolean shearForceY) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean axialForceZ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAxialForceZ(boolean axialForceZ) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean bendingMomentX() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendingMomentX(boolean bendingMomentX) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean torqueZ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTorqueZ(boolean torqueZ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The load case is a BaseLoadcase object, read and set like the flags.
     */
    public BaseLoadcase loadcase() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLoadcase(BaseLoadcase loadcase) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Iteration and sub-iteration share the BaseIteration type, so the compiler will not catch one
     * passed where the other is meant.
     */
    public BaseIteration iteration() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIteration(BaseIteration iteration) throws garnerix.NXException, java.rmi.RemoteException;
    public BaseIteration subIteration() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSubIteration(BaseIteration subIteration) throws garnerix.NXException, java.rmi.RemoteException;

}
