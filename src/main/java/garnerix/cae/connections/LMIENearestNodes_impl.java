/*
 * Pairs a double maxSearchDistance with an LMIERegionSelection, both read and written through
 * native methods. LMIELegConnection_impl holds it through nearestNodes and createNearestNodes.
 * LMIELocalSpiders_impl has the same two properties and adds ring and panel options.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIENearestNodes_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIENearestNodes 
{
   public LMIENearestNodes_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native double maxSearchDistance() throws NXException, java.rmi.RemoteException;
    public native void setMaxSearchDistance(double maxSearchDistance) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIERegionSelection regionSelection() throws NXException, java.rmi.RemoteException;
    public native void setRegionSelection(garnerix.cae.connections.LMIERegionSelection regionSelection) throws NXException, java.rmi.RemoteException;
    public native garnerix.cae.connections.LMIERegionSelection createRegionSelection() throws NXException, java.rmi.RemoteException;
}
