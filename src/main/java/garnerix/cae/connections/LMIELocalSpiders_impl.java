/*
 * Groups a double maxSearchDistance with three nested objects, LMIERegionSelection,
 * LMIERingOptions and LMIEPanelOptions, all reached through native accessors in the nxopenjava_cae
 * library. Its first two properties match LMIENearestNodes_impl; the ring and panel options set it
 * apart. LMIELegConnection_impl holds one of these through localSpiders and setLocalSpiders.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIELocalSpiders_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIELocalSpiders 
{
   public LMIELocalSpiders_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native double maxSearchDistance() throws NXException, java.rmi.RemoteException;
    public native void setMaxSearchDistance(double maxSearchDistance) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIERegionSelection regionSelection() throws NXException, java.rmi.RemoteException;
    public native void setRegionSelection(garnerix.cae.connections.LMIERegionSelection regionSelection) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIERegionSelection createRegionSelection() throws NXException, java.rmi.RemoteException;
    /**
     * LMIERingOptions holds a RingSearchType with expansionRadius and expansionRadiusFactor, and
     * LMIEPanelOptions holds a PanelSearchType with a distance. LumpedMass_impl exposes the same
     * two enums directly.
     */
    public native garnerix.cae.connections.LMIERingOptions ringOptions() throws NXException, java.rmi.RemoteException;
    public native void setRingOptions(garnerix.cae.connections.LMIERingOptions ringOptions) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIERingOptions createRingOptions() throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIEPanelOptions panelOptions() throws NXException, java.rmi.RemoteException;
    public native void setPanelOptions(garnerix.cae.connections.LMIEPanelOptions panelOptions) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIEPanelOptions createPanelOptions() throws NXException, java.rmi.RemoteException;
}
