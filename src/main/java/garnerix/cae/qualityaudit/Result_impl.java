package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Proxy for a quality audit result; both accessors are native and reach the owning action and
 * description through the cae library.
 */
@SuppressWarnings("unused")
public class Result_impl extends NXObject_impl implements Result {

    public Result_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super (protocol);
        // Loads the cae native library so owningAction and description can link; without it those
        // calls fail with an unsatisfied link error.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Gets the action which owner this result.
     * 
     * 
     * @return The action which owner this result.
     */
    @Override
    public native Action owningAction() throws NXException, RemoteException;

    /**
     * Gets result description.
     * 
     * @return The result description.
     */
    @Override
    public native String description() throws NXException, RemoteException;
}
