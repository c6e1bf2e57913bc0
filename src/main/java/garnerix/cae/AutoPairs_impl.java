/*
 * Native-backed object that takes and returns the face and body arrays used for pairing.
 * createFacePairs returns the outcome as a CreateFacePairsData value, and the object also exposes
 * a property table.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class AutoPairs_impl extends NXObject_impl implements AutoPairs
{
    public AutoPairs_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        public native void setFaces(CAEFace[] faces) throws NXException, RemoteException;

        public native CAEFace[] getFaces() throws NXException, RemoteException;

        public native void setBodies(CAEBody[] bodies) throws NXException, RemoteException;

        public native CAEBody[] getBodies() throws NXException, RemoteException;

        /**
         * Takes no arguments; any inputs it uses must come from state already set on this object,
         * such as the faces and bodies.
         */
        public native CreateFacePairsData createFacePairs() throws NXException, RemoteException;

        public native PropertyTable propertyTable() throws NXException, RemoteException;
}
