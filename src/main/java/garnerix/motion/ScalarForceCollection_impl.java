/*
 * Holds the scalar forces that belong to a MotionManager_impl. Native _find_next steps iteration,
 * findObject looks a force up by name, and createScalarForceBuilder returns a builder for a given
 * force. tag() and tagValue() are answered by the owning manager.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ScalarForceCollection_impl extends TaggedObjectCollection_impl implements ScalarForceCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;
    public native ScalarForceBuilder createScalarForceBuilder(ScalarForce referenceExpression) throws NXException, java.rmi.RemoteException;
    public native ScalarForce findObject(java.lang.String name) throws NXException, java.rmi.RemoteException;

    // Delegates to the owning object
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // Works only for instances made with the owner constructor; otherwise m_owner is null and
        // this throws NullPointerException.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public ScalarForceCollection_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
    public ScalarForceCollection_impl(MotionManager_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the manager's remoting protocol.
        super(owner.remotingProtocol());

        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    private MotionManager_impl m_owner;
}
