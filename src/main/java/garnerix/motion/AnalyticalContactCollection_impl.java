/*
 * Collection of analytical contacts owned by a MotionManager_impl. Iteration goes through the
 * native _find_next, which takes the current iterator and returns the next. The owner constructor
 * keeps the manager so that tag() and tagValue() report its identity rather than one of the
 * collection's own.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AnalyticalContactCollection_impl
    extends TaggedObjectCollection_impl
    implements AnalyticalContactCollection
{
    public AnalyticalContactCollection_impl(NXRemotableObject.RemotingProtocol x_rp) throws RemoteException
    {
        super(x_rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Only the owner constructor sets this field; with the protocol-only constructor it stays null
     * and tag() and tagValue() have no owner to forward to.
     */
    private MotionManager_impl m_owner;

    public AnalyticalContactCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The builder factory and the name lookup are both native, and this class keeps no cache, so
     * each findObject call goes to native code.
     */
    public native AnalyticalContactBuilder createAnalyticalContactBuilder(AnalyticalContact analyticalContactChild) throws NXException, RemoteException;
    public native AnalyticalContact findObject(String name) throws NXException, RemoteException;
}
