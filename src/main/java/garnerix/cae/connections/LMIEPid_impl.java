/*
 * Carries one int label through a native getter and setter. LMIERegionSelection_impl keeps these
 * in an array and makes new ones with createPid.
 */
package garnerix.cae.connections;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LMIEPid_impl extends garnerix.cae.connections.LMIEError_impl implements garnerix.cae.connections.LMIEPid 
{
   public LMIEPid_impl ( NXRemotableObject.RemotingProtocol protocol )  throws java.rmi.RemoteException
   {
      super(protocol);
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }
    /**
     * label is a primitive int, so it has no null value, unlike the String id on LMIENode_impl.
     */
    public native int label() throws NXException, java.rmi.RemoteException;
    public native void setLabel(int label) throws NXException, java.rmi.RemoteException;
}
