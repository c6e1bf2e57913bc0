/*
 * Represents one region on top of NamedPropTableWithTargetSet_impl. Its descriptor name, its
 * information call and its solver card syntax strings all come from native methods, and the
 * constructor loads nxopenjava_cae before any of them can run.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class CaeRegion_impl extends NamedPropTableWithTargetSet_impl implements CaeRegion {
    public CaeRegion_impl(RemotingProtocol handler) throws RemoteException {
        super(handler);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String descriptorName() throws NXException, RemoteException;

    public native void information()  throws NXException, RemoteException;

    public native String[] getSolverCardSyntax()  throws NXException, RemoteException;

}
