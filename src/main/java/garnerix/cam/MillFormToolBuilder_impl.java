/*
 * Binding for a milling form-tool builder whose only added member is native and depends on the
 * library its constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MillFormToolBuilder_impl extends MillingToolBuilder_impl implements MillFormToolBuilder {

    public MillFormToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns the segment definition as a UdtSectionBuilder object; this class has no setter for
     * it.
     */
    @Override
    public native UdtSectionBuilder segments() throws NXException, RemoteException;
}
