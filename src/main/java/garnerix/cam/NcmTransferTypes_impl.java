/*
 * Collects initial and final settings through native accessors: an NcmTransferBuilder, an initial
 * type and a final type. Each type is paired with its own InheritableToolDepBuilder safe distance.
 * No value is stored in Java, so every call goes to the native object.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class NcmTransferTypes_impl extends TaggedObject_impl implements NcmTransferTypes
{
    public NcmTransferTypes_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * One NcmTransferBuilder comes back from transferInitialFinal, with no setter to replace it.
     */
    public native NcmTransferBuilder transferInitialFinal() throws NXException, java.rmi.RemoteException;
    public native InitialTypes initialType() throws NXException, java.rmi.RemoteException;
    public native void setInitialType(InitialTypes obj) throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder initialSafeDistance() throws NXException, java.rmi.RemoteException;
    /**
     * The final type and its distance builder mirror the initial pair above, using a separate
     * FinalTypes enum.
     */
    public native FinalTypes finalType() throws NXException, java.rmi.RemoteException;
    public native void setFinalType(FinalTypes obj) throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder finalSafeDistance() throws NXException, java.rmi.RemoteException;
}
