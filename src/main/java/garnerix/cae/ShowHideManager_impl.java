/*
 * Show and hide tools tied to a CaePart_impl. The tag methods are plain Java that delegate to the
 * owning part, while the three builder factories and reverseFaceDisplay are native. Only the
 * constructor that takes a CaePart_impl sets m_owner, so tag() and tagValue() need an instance
 * built that way.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * A class that represents Show and Hide tools.
 *
 */
public class ShowHideManager_impl extends NXRemotableObject implements ShowHideManager
{
    @Override
    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owner, so the manager reports the same tag as its part.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    @Override
    public native ShowAdjacentBuilder createShowAdjacentBuilder() throws NXException, RemoteException;

    @Override
    public native ShowOnlyBuilder createShowOnlyBuilder() throws NXException, RemoteException;

    @Override
    public native ShowHideBuilder createShowHideBuilder() throws NXException, RemoteException;

    @Override
    public native void reverseFaceDisplay() throws NXException, RemoteException;

    /**
     * Assigned once, by the owner constructor, and never changed afterward.
     */
    private CaePart_impl m_owner;
    public ShowHideManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public ShowHideManager_impl(CaePart_impl owner) throws RemoteException
    {
        // The protocol is taken from the owner, so the manager and its part share one remoting
        // protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }
}
