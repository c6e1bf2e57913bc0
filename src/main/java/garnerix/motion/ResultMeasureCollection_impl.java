/*
 * Holds the result measures that belong to a MotionManager_impl. Native _find_next steps an
 * iterator forward, find looks a measure up by name, and the remaining native calls create
 * builders and update or delete measures in batches. tag() and tagValue() report the owner's
 * identity, because this class stores no tag of its own.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ResultMeasureCollection_impl extends TaggedObjectCollection_impl implements ResultMeasureCollection
{
    /**
     * Takes the current iterator state and returns the next state, computed natively.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;
    public native ResultMeasureBuilder createResultMeasureBuilder(ResultMeasure referenceExpression) throws NXException, java.rmi.RemoteException;
    public native ResultMeasure find(java.lang.String name) throws NXException, java.rmi.RemoteException;
    /**
     * Both batch calls pass the whole array to native code; Java does not check it for null, empty
     * or duplicate entries.
     */
    public native void updateResultMeasures(ResultMeasure[] ids) throws NXException, java.rmi.RemoteException;
    public native void deleteResultMeasures(ResultMeasure[] ids) throws NXException, java.rmi.RemoteException;

    // Delegates to the owning object
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // Works only when the owner constructor set m_owner; otherwise this throws
        // NullPointerException.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public ResultMeasureCollection_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
    public ResultMeasureCollection_impl(MotionManager_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the manager's remoting protocol, so the collection shares its channel.
        super(owner.remotingProtocol());

        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    private MotionManager_impl m_owner;
}
