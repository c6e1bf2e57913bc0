/*
 * Represents one local resolution constraint whose name is read and written natively. setName
 * overrides the NXObject_impl method, and the constructor loads nxopenjava_cae before anything
 * else runs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

public class CfdLocalResolutionConstraint_impl extends NXObject_impl implements CfdLocalResolutionConstraint {

    public CfdLocalResolutionConstraint_impl(RemotingProtocol handler) throws RemoteException {
        super(handler);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
	public native void setName(String name) throws NXException, RemoteException;

    public native String getName() throws NXException, RemoteException;
}
