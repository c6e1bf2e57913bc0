/*
 * Builder-derived holder for an automatic sweep between faces. It hands out three separate face
 * selection lists, for master, target and wall faces, and keeps no state in Java fields.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AutomaticSweepBetweenSelection_impl extends Builder_impl implements AutomaticSweepBetweenSelection
{
    public AutomaticSweepBetweenSelection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        public native SelectCAEFaceList masterFaceSelection() throws NXException, RemoteException;

        public native SelectCAEFaceList targetFaceSelection() throws NXException, RemoteException;

        public native SelectCAEFaceList wallFaceSelection() throws NXException, RemoteException;
}
