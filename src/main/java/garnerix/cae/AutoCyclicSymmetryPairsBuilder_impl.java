/*
 * Builder for automatic cyclic-symmetry pairs that exposes a face selection list and a property
 * table to fill in, plus a native preview action; it keeps no state in Java fields.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AutoCyclicSymmetryPairsBuilder_impl extends Builder_impl implements AutoCyclicSymmetryPairsBuilder
{
    public AutoCyclicSymmetryPairsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        public native SelectCAEFaceList geometrySelection() throws NXException, RemoteException;

        public native PropertyTable propertyTable() throws NXException, RemoteException;

        public native void previewButton() throws NXException, RemoteException;
}
