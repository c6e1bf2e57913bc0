/*
 * Holds two String properties, massUnit and lengthUnit, each read and written through native
 * methods from the nxopenjava_cae library. LMIEConnection_impl holds one through unitSystem and
 * createUnitSystem.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIEUnitSystem_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIEUnitSystem 
{
   public LMIEUnitSystem_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native String massUnit() throws NXException, java.rmi.RemoteException;
    public native void setMassUnit(String massUnit) throws NXException, java.rmi.RemoteException;
    public native String lengthUnit() throws NXException, java.rmi.RemoteException;
    public native void setLengthUnit(String lengthUnit) throws NXException, java.rmi.RemoteException;
}
