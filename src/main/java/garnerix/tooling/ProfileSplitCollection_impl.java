/*
 * Walks a tagged-object collection through a native _find_next step and creates
 * ProfileSplitBuilder objects natively. When built from a ToolingManager_impl, it shares the
 * manager's remoting protocol and answers tag and tagValue with the manager's values.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

@SuppressWarnings ("all")
public class ProfileSplitCollection_impl extends TaggedObjectCollection_impl implements ProfileSplitCollection
{
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator arg) throws garnerix.NXException, java.rmi.RemoteException;

    public ProfileSplitCollection_impl( NXRemotableObject.RemotingProtocol arg) throws java.rmi.RemoteException
    {
        super(arg);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    // Assigned only in the owner constructor. The protocol-only constructor leaves it null, so tag
    // and tagValue then throw NullPointerException.
    private ToolingManager_impl m_owner;
    public ProfileSplitCollection_impl(ToolingManager_impl var_owner) throws java.rmi.RemoteException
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

    public native ProfileSplitBuilder createProfileSplitBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
