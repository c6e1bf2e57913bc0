/*
 * Holds a PanelSearchType and a double distance as native getter and setter pairs.
 * LMIELocalSpiders_impl reaches it through panelOptions and createPanelOptions.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIEPanelOptions_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIEPanelOptions 
{
   public LMIEPanelOptions_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native PanelSearchType searchPanelsType() throws NXException, java.rmi.RemoteException;
    public native void setSearchPanelsType(PanelSearchType searchPanelsType) throws NXException, java.rmi.RemoteException;
    /**
     * This distance is a plain, writable double, while LumpedMass_impl exposes its
     * panelSearchDistance as an Expression with no setter.
     */
    public native double distance() throws NXException, java.rmi.RemoteException;
    public native void setDistance(double distance) throws NXException, java.rmi.RemoteException;
}
