/*
 * Java handle for a solve-options object with no state of its own; the constructor loads the
 * native CAE library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurabilitySolveOptions_impl extends NXObject_impl implements DurabilitySolveOptions {

    public DurabilitySolveOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}
