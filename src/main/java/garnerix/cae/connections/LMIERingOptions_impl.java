/*
 * Holds a RingSearchType and two doubles, expansionRadius and expansionRadiusFactor, as native
 * getter and setter pairs. LMIELocalSpiders_impl reaches it through ringOptions and
 * createRingOptions.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIERingOptions_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIERingOptions 
{
   public LMIERingOptions_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    public native RingSearchType ringType() throws NXException, java.rmi.RemoteException;
    public native void setRingType(RingSearchType ringType) throws NXException, java.rmi.RemoteException;
    /**
     * LumpedMass_impl has the similarly named expansionRadiusTolerance and
     * expansionRadiusFactorTolerance, but as Expressions without setters, whereas these two are
     * writable doubles.
     */
    public native double expansionRadius() throws NXException, java.rmi.RemoteException;
    public native void setExpansionRadius(double expansionRadius) throws NXException, java.rmi.RemoteException;
    public native double expansionRadiusFactor() throws NXException, java.rmi.RemoteException;
    public native void setExpansionRadiusFactor(double expansionRadiusFactor) throws NXException, java.rmi.RemoteException;
}
