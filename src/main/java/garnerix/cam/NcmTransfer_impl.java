/*
 * Holds a transfer type and related settings, each read or written through a native call. These
 * are a TransferTypes enum, an InheritableToolDepBuilder safe distance, the applySafetyToDirect
 * flag and a max tool axis change as a raw double.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class NcmTransfer_impl extends TaggedObject_impl implements NcmTransfer
{
    public NcmTransfer_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * The type is set independently. Changing it neither resets nor checks the other settings on
     * the Java side.
     */
    public native TransferTypes type() throws NXException, java.rmi.RemoteException;
    public native void setType(TransferTypes obj) throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder safeDistanceBuilder() throws NXException, java.rmi.RemoteException;
    public native boolean applySafetyToDirect() throws NXException, java.rmi.RemoteException;
    public native void setApplySafetyToDirect(boolean obj) throws NXException, java.rmi.RemoteException;
    /**
     * The axis change is a plain double with no Java-side range check.
     */
    public native double maxToolAxisChange() throws NXException, java.rmi.RemoteException;
    public native void setMaxToolAxisChange(double obj) throws NXException, java.rmi.RemoteException;
}
