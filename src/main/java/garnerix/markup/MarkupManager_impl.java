package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;

/** Represents the NX Markup manager which allows access to currently loaded files and their properties**/
public class MarkupManager_impl extends NXRemotableObject implements MarkupManager
{
    private MarkupFileCollection_impl markupFileCollection;
    private MarkupObjectCollection_impl markupObjectCollection;
    /**
     * Constructor that takes only a protocol and leaves m_owner null, so tag and tagValue fail on
     * such an instance.
     */
    public MarkupManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /** Returns Markup File Collection which can be queried, added , deleted and edited through this object**/
    public MarkupFileCollection markupFileCollection() throws RemoteException
    {
        // Creates the file collection lazily and reuses it afterwards. This check is not
        // synchronized.
        if (markupFileCollection == null)
           markupFileCollection= new MarkupFileCollection_impl(this);
        return markupFileCollection;
    }
    /** Returns Markup Object Collection which can be queried, added , deleted and edited through this object**/
    public MarkupObjectCollection markupObjectCollection() throws RemoteException
    {
        // Creates the object collection lazily and reuses it afterwards. This check is not
        // synchronized.
        if (markupObjectCollection == null)
           markupObjectCollection= new MarkupObjectCollection_impl(this);
        return markupObjectCollection;
    }
    private Session_impl m_owner;
    /**
     * Normal constructor that ties the manager to a session whose protocol and tag it uses.
     */
    public MarkupManager_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        {
           // Loads the markup JNI library before the manager or its collections make native calls.
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /**
     * The manager has no tag of its own and gives the owning session's tag instead.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
