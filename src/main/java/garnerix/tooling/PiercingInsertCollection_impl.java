/*
 * Walks a tagged-object collection through a native _find_next step that maps one iterator to the
 * next, and creates PiercingInsertBuilder objects natively. When built from a ToolingManager_impl,
 * it shares that manager's remoting protocol and reports the manager's tag as its own.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

@SuppressWarnings ("all")
public class PiercingInsertCollection_impl extends TaggedObjectCollection_impl implements PiercingInsertCollection
{
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator arg) throws garnerix.NXException, java.rmi.RemoteException;

    public PiercingInsertCollection_impl( NXRemotableObject.RemotingProtocol arg) throws java.rmi.RemoteException
    {
        super(arg);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Set only by the owner constructor. After the protocol-only constructor it stays null, and
    // then tag and tagValue throw NullPointerException.
    private ToolingManager_impl m_owner;
    public PiercingInsertCollection_impl(ToolingManager_impl var_owner) throws java.rmi.RemoteException
    {
        super(var_owner.remotingProtocol());
        m_owner = var_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native PiercingInsertBuilder createPiercingInsertBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
