package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

/** 
 * Implementation of BookmarkFile
 */
public class BookmarkFile_impl extends NXRemotableObject implements BookmarkFile
{
    /**
     * Set only by the Session_impl constructor; stays null when the protocol constructor is used.
     */
    private Session_impl m_owner;
    /** 
     * Creates a BookmarkFile_impl. For internal use only.
     * @param protocol
     * @exception RemoteException An error occurred with the remote connection
     */
    public BookmarkFile_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }

    /** 
     * Creates a BookmarkFile_impl. For internal use only.
     * @param owner
     * @exception RemoteException An error occurred with the remote connection
     */
    public BookmarkFile_impl(Session_impl owner) throws RemoteException
    {
        // Shares the owning session's remoting protocol so both objects talk over the same
        // connection.
        super(owner.remotingProtocol());

        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");
    }


    @Override
    public Tag tag() throws NXException, RemoteException
    {
        // The bookmark file has no tag of its own; it reports the session's tag, which needs
        // m_owner to be set.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Delegates to the owner just as tag() does, so it needs the owner constructor as well.
        return m_owner.tagValue();
    }


    @Override
    public native void saveWithDescription(String newName, BasePart.BookmarkOption option, String description) throws NXException, RemoteException;

    @Override
    public native String rename(String oldBookmark, String newBookmark, boolean replaceExisting) throws NXException, RemoteException;

    @Override
    public native void setDescription(String bookmark, String description) throws NXException, RemoteException;

    /**
     * Removes the bookmark named by newName.
     */
    @Override
    public native void delete(String newName) throws NXException, RemoteException;
}
