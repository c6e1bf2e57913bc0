/*
 * Combines a MassConnectivityType value with two nested objects, LMIENearestNodes and
 * LMIELocalSpiders. Each nested object is offered through the get, set and create trio used across
 * these classes, and all method bodies are native, coming from the nxopenjava_cae library.
 * LumpedMass_impl uses the same MassConnectivityType enum for its massConnectivityType property.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIELegConnection_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIELegConnection 
{
   public LMIELegConnection_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native MassConnectivityType legConnectionType() throws NXException, java.rmi.RemoteException;
    public native void setLegConnectionType(MassConnectivityType legConnectionType) throws NXException, java.rmi.RemoteException;
    /**
     * LMIENearestNodes and LMIELocalSpiders share maxSearchDistance and regionSelection;
     * LMIELocalSpiders adds ring and panel options.
     */
    public native garnerix.cae.connections.LMIENearestNodes nearestNodes() throws NXException, java.rmi.RemoteException;
    public native void setNearestNodes(garnerix.cae.connections.LMIENearestNodes nearestNodes) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIENearestNodes createNearestNodes() throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIELocalSpiders localSpiders() throws NXException, java.rmi.RemoteException;
    public native void setLocalSpiders(garnerix.cae.connections.LMIELocalSpiders localSpiders) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIELocalSpiders createLocalSpiders() throws NXException, java.rmi.RemoteException;
}
