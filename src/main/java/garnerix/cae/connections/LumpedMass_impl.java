/*
 * Exposes a lumped-mass connection as an IConnection_impl subclass whose methods are all native
 * and backed by the nxopenjava_cae library. Enum settings (CsysType, MassConnectivityType,
 * RingSearchType, PanelSearchType, MassDistributionType and MassType) come as getter and setter
 * pairs. Numeric values, namely the tolerances, the panel search distance, the six inertia entries
 * and the mass, are handed out as garnerix.Expression objects. Panels and support entities are
 * TaggedObject collections changed through add and remove calls. The center is a single
 * TaggedObject that sits alongside a useCenterOfSlaveNodes flag.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LumpedMass_impl extends garnerix.cae.connections.IConnection_impl implements garnerix.cae.connections.LumpedMass 
{
   /**
    * super(protocol) runs the IConnection_impl constructor before the library load. The native
    * methods below cannot be linked until that load has happened.
    */
   public LumpedMass_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native CsysType csysType() throws NXException, java.rmi.RemoteException;
    public native void setCsysType(CsysType csysType) throws NXException, java.rmi.RemoteException;
    public native garnerix.CoordinateSystem csys() throws NXException, java.rmi.RemoteException;
    public native void setCsys(garnerix.CoordinateSystem csys) throws NXException, java.rmi.RemoteException;
    /**
     * Returns an array of the same CsysType enum that setCsysType takes.
     */
    public native CsysType[] getSupportedCsysTypes() throws NXException, java.rmi.RemoteException;
    public native MassConnectivityType massConnectivityType() throws NXException, java.rmi.RemoteException;
    public native void setMassConnectivityType(MassConnectivityType massConnectivityType) throws NXException, java.rmi.RemoteException;
    /**
     * Neither this nor any other Expression getter in this class has a matching setter; only the
     * Expression object itself is returned.
     */
    public native garnerix.Expression maxDistanceTolerance() throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression expansionRadiusTolerance() throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression expansionRadiusFactorTolerance() throws NXException, java.rmi.RemoteException;
    public native RingSearchType ringSearchType() throws NXException, java.rmi.RemoteException;
    public native void setRingSearchType(RingSearchType ringSearchType) throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression panelSearchDistance() throws NXException, java.rmi.RemoteException;
    public native PanelSearchType panelSearchType() throws NXException, java.rmi.RemoteException;
    public native void setPanelSearchType(PanelSearchType panelSearchType) throws NXException, java.rmi.RemoteException;
    /**
     * Panels are read as a TaggedObject array and changed only piece by piece through addPanels
     * and removePanels; there is no setPanels.
     */
    public native garnerix.TaggedObject[] getPanels() throws NXException, java.rmi.RemoteException;
    public native void addPanels(garnerix.TaggedObject[] panels) throws NXException, java.rmi.RemoteException;
    public native void removePanels(garnerix.TaggedObject[] panels) throws NXException, java.rmi.RemoteException;
    /**
     * These six getters share their suffixes with the ixx through izy doubles of LMIEInertia_impl,
     * but they return Expressions and have no setters.
     */
    public native garnerix.Expression inertiaXX() throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression inertiaYY() throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression inertiaZZ() throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression inertiaYX() throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression inertiaZX() throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression inertiaZY() throws NXException, java.rmi.RemoteException;
    public native MassDistributionType massDistributionType() throws NXException, java.rmi.RemoteException;
    public native void setMassDistributionType(MassDistributionType massDistributionType) throws NXException, java.rmi.RemoteException;
    public native boolean useCenterOfSlaveNodes() throws NXException, java.rmi.RemoteException;
    public native void setUseCenterOfSlaveNodes(boolean useCenterOfSlaveNodes) throws NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObject center() throws NXException, java.rmi.RemoteException;
    public native void setCenter(garnerix.TaggedObject center) throws NXException, java.rmi.RemoteException;
    /**
     * Unlike panels, support entities also have setSupportEntities, which takes a whole array,
     * besides the add and remove calls.
     */
    public native garnerix.TaggedObject[] getSupportEntities() throws NXException, java.rmi.RemoteException;
    public native void addSupportEntities(garnerix.TaggedObject[] entities) throws NXException, java.rmi.RemoteException;
    public native void removeSupportEntities(garnerix.TaggedObject[] entities) throws NXException, java.rmi.RemoteException;
    public native void setSupportEntities(garnerix.TaggedObject[] entities) throws NXException, java.rmi.RemoteException;
    public native MassType massType() throws NXException, java.rmi.RemoteException;
    public native void setMassType(MassType massType) throws NXException, java.rmi.RemoteException;
    /**
     * Mass is the last Expression getter; the mass kind itself is set as an enum through
     * setMassType above.
     */
    public native garnerix.Expression mass() throws NXException, java.rmi.RemoteException;
}
