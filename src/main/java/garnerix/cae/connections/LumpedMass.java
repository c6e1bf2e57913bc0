/*
 * Configures a lumped-mass connection: the coordinate system it uses, how the mass connects
 * through ring and panel searches, the mass and its inertia terms, and the center and support
 * entities it attaches to. Enumerated choices are nested enums and have setters. Numeric values
 * such as tolerances, inertias and mass are returned as garnerix.Expression objects, and no setter
 * is declared here for any of them. Panels and support entities are collections that change
 * through methods taking TaggedObject arrays.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LumpedMass extends garnerix.cae.connections.IConnection {
    public CsysType csysType() throws NXException, java.rmi.RemoteException;
    public void setCsysType(CsysType csysType) throws NXException, java.rmi.RemoteException;
    public garnerix.CoordinateSystem csys() throws NXException, java.rmi.RemoteException;
    public void setCsys(garnerix.CoordinateSystem csys) throws NXException, java.rmi.RemoteException;
    /**
     * Returns an array of CsysType values to compare against before calling setCsysType.
     */
    public CsysType[] getSupportedCsysTypes() throws NXException, java.rmi.RemoteException;
    public MassConnectivityType massConnectivityType() throws NXException, java.rmi.RemoteException;
    public void setMassConnectivityType(MassConnectivityType massConnectivityType) throws NXException, java.rmi.RemoteException;
    /**
     * Only a getter is declared for each of these three tolerance Expressions.
     */
    public garnerix.Expression maxDistanceTolerance() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression expansionRadiusTolerance() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression expansionRadiusFactorTolerance() throws NXException, java.rmi.RemoteException;
    public RingSearchType ringSearchType() throws NXException, java.rmi.RemoteException;
    public void setRingSearchType(RingSearchType ringSearchType) throws NXException, java.rmi.RemoteException;
    public garnerix.Expression panelSearchDistance() throws NXException, java.rmi.RemoteException;
    public PanelSearchType panelSearchType() throws NXException, java.rmi.RemoteException;
    public void setPanelSearchType(PanelSearchType panelSearchType) throws NXException, java.rmi.RemoteException;
    /**
     * Panels have add and remove methods but no set method here. Support entities also have
     * setSupportEntities, which takes a whole array.
     */
    public garnerix.TaggedObject[] getPanels() throws NXException, java.rmi.RemoteException;
    public void addPanels(garnerix.TaggedObject[] panels) throws NXException, java.rmi.RemoteException;
    public void removePanels(garnerix.TaggedObject[] panels) throws NXException, java.rmi.RemoteException;
    /**
     * Six inertia Expressions: the diagonal terms XX, YY and ZZ and the off-diagonal terms YX, ZX
     * and ZY. Only three off-diagonal terms are exposed, which matches a symmetric inertia tensor.
     */
    public garnerix.Expression inertiaXX() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression inertiaYY() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression inertiaZZ() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression inertiaYX() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression inertiaZX() throws NXException, java.rmi.RemoteException;
    public garnerix.Expression inertiaZY() throws NXException, java.rmi.RemoteException;
    public MassDistributionType massDistributionType() throws NXException, java.rmi.RemoteException;
    public void setMassDistributionType(MassDistributionType massDistributionType) throws NXException, java.rmi.RemoteException;
    /**
     * A boolean flag that is read and written separately from center and setCenter.
     */
    public boolean useCenterOfSlaveNodes() throws NXException, java.rmi.RemoteException;
    public void setUseCenterOfSlaveNodes(boolean useCenterOfSlaveNodes) throws NXException, java.rmi.RemoteException;
    public garnerix.TaggedObject center() throws NXException, java.rmi.RemoteException;
    public void setCenter(garnerix.TaggedObject center) throws NXException, java.rmi.RemoteException;
    public garnerix.TaggedObject[] getSupportEntities() throws NXException, java.rmi.RemoteException;
    /**
     * addSupportEntities and removeSupportEntities take arrays of entities to include or drop.
     * setSupportEntities, declared below, takes the full array instead.
     */
    public void addSupportEntities(garnerix.TaggedObject[] entities) throws NXException, java.rmi.RemoteException;
    public void removeSupportEntities(garnerix.TaggedObject[] entities) throws NXException, java.rmi.RemoteException;
    public void setSupportEntities(garnerix.TaggedObject[] entities) throws NXException, java.rmi.RemoteException;
    public MassType massType() throws NXException, java.rmi.RemoteException;
    public void setMassType(MassType massType) throws NXException, java.rmi.RemoteException;
    /**
     * The mass is an Expression here, whereas LMIEMass stores its mass value as a plain double.
     */
    public garnerix.Expression mass() throws NXException, java.rmi.RemoteException;
    /**
     * Each of these six nested enums is its own type. They are distinct from the same-named enums
     * in LMIEMass, LMIELegConnection, LMIEPanelOptions, LMIERingOptions, Rigid, Sealing and
     * NodalTargetLocalSpider, so values cannot be assigned across them.
     */
    public enum CsysType {
        ;
    }
    public enum MassConnectivityType {
        ;
    }
    public enum MassDistributionType {
        ;
    }
    public enum MassType {
        ;
    }
    public enum PanelSearchType {
        ;
    }
    public enum RingSearchType {
        ;
    }
}
