/*
 * Builder that drives a physics replacement through native calls. It scans a component for physics
 * objects, records mappings from old file ids to new file ids or to new objects, and sets a
 * replacement status flag. It keeps no Java state.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;

public class ReplacePhysicsBuilder_impl extends Builder_impl implements ReplacePhysicsBuilder
{

    public ReplacePhysicsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    @Override
    public native void scanPhysicsObject(Component part) throws NXException, RemoteException;

    /**
     * Both arguments are file id strings, pairing an old id with its new one.
     */
    @Override
    public native void mappingNewphysicsFileid(String oldFileId, String newFileId) throws NXException, RemoteException;

    /**
     * Unlike the call above, the old file id is paired here with an NXObject rather than with
     * another id.
     */
    @Override
    public native void mappingNewphysicsObject(String oldFileId, NXObject newobject) throws NXException, RemoteException;

    @Override
    public native void setReplacementStatus(boolean replacementStatus) throws NXException, RemoteException;
}
