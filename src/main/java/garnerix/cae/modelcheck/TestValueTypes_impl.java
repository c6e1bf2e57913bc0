/*
 * Passes the remoting protocol to NXRemotableObject and loads nxopenjava_cae; it declares nothing
 * beyond the constructor.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TestValueTypes_impl extends NXRemotableObject implements
        TestValueTypes {
    public TestValueTypes_impl(RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
