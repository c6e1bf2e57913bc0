/*
 * Holds six double properties named ixx, iyy, izz, iyx, izx and izy, each a native getter and
 * setter pair backed by the nxopenjava_cae library. Because it extends LMIEError_impl, it also
 * answers the inherited error queries. LMIEConnection_impl hands out instances through inertia and
 * createInertia.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIEInertia_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIEInertia 
{
   public LMIEInertia_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native double ixx() throws NXException, java.rmi.RemoteException;
    public native void setIxx(double ixx) throws NXException, java.rmi.RemoteException;
    public native double iyy() throws NXException, java.rmi.RemoteException;
    public native void setIyy(double iyy) throws NXException, java.rmi.RemoteException;
    public native double izz() throws NXException, java.rmi.RemoteException;
    public native void setIzz(double izz) throws NXException, java.rmi.RemoteException;
    /**
     * Only the three mixed pairs yx, zx and zy appear here; there are no xy, xz or yz accessors.
     */
    public native double iyx() throws NXException, java.rmi.RemoteException;
    public native void setIyx(double iyx) throws NXException, java.rmi.RemoteException;
    public native double izx() throws NXException, java.rmi.RemoteException;
    public native void setIzx(double izx) throws NXException, java.rmi.RemoteException;
    public native double izy() throws NXException, java.rmi.RemoteException;
    public native void setIzy(double izy) throws NXException, java.rmi.RemoteException;
}
