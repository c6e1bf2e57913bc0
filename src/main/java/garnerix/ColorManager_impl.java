package garnerix;

import java.rmi.RemoteException;

/**
 * Provides lookup of the colors of a part.
 */
public class ColorManager_impl extends NXRemotableObject implements ColorManager
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public ColorManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        // This constructor leaves the owner null, so tag() and tagValue() would throw a
        // NullPointerException on an instance built this way.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * An internal constructor.
     */
    public ColorManager_impl(BasePart_impl owner) throws RemoteException
    {
        // The protocol is taken from the owning part, so this manager talks to the same remote
        // session as its part.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns the Tag of this tagged object. This is a unique identifier for this object.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The manager has no tag of its own and reports the tag of the part that owns it.
        return m_owner.tag();
    }
    /**
     * Returns the value of the Tag of this tagged object. This is a unique identifier for this object.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * Returns the ColorDefinition in the current NXColoredItemCollection .
     */
    public native NXColor find(String colorName) throws NXException, RemoteException;
    /**
     * Returns the ColorDefinition given a 32 bit unsigned integer color index.
     */
    public native NXColor find(int colorIndex) throws NXException, RemoteException;
    /** The member data owner. */
    private BasePart_impl m_owner;
}
