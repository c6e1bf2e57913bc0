/*
 * Holds a MassType, a MassDistributionType and a double massValue as native getter and setter
 * pairs. LMIEConnection_impl reaches it through mass, setMass and createMass.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIEMass_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIEMass 
{
   public LMIEMass_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native MassType massType() throws NXException, java.rmi.RemoteException;
    public native void setMassType(MassType massType) throws NXException, java.rmi.RemoteException;
    public native MassDistributionType massDistributionType() throws NXException, java.rmi.RemoteException;
    public native void setMassDistributionType(MassDistributionType massDistributionType) throws NXException, java.rmi.RemoteException;
    /**
     * massValue is a bare, writable double, whereas LumpedMass_impl returns its mass as a
     * garnerix.Expression with no setter.
     */
    public native double massValue() throws NXException, java.rmi.RemoteException;
    public native void setMassValue(double massValue) throws NXException, java.rmi.RemoteException;
}
