/*
 * Builder for a relay, layered on PhysicsConstraintBuilder_impl, whose own properties are all
 * reached through native calls. Nothing is held in Java; the constructor loads the native library
 * after the parent is set up.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class RelayBuilder_impl extends PhysicsConstraintBuilder_impl implements RelayBuilder
{

    public RelayBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    @Override
    public native SelectNXObject selectedPhysicsObject() throws NXException, RemoteException;

    /**
     * The tag is handled as a plain int here, not as a Tag object.
     */
    @Override
    public native int persistentTag() throws NXException, RemoteException;

    @Override
    public native void setPersistentTag(int tag) throws NXException, RemoteException;

    /**
     * Both limits are exposed only as Expression getters; this class declares no setter for
     * either.
     */
    @Override
    public native Expression lowerLimit() throws NXException, RemoteException;

    @Override
    public native Expression upperLimit() throws NXException, RemoteException;
}
