package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

/**
 * Implements a local untrim manager.
*/
public class LocalUntrimManager_impl extends NXRemotableObject implements
    LocalUntrimManager
{

    /**
     * Set only by the Part_impl constructor. tag() and tagValue() read it, so they need an
     * instance built that way.
     */
    private Part_impl m_owner;


    /** Constructor declaration */
    public LocalUntrimManager_impl(NXRemotableObject.RemotingProtocol protocol) throws
        RemoteException
    {
        // This form gets only a protocol and leaves m_owner unset.
        super(protocol);

        // Loads the JNI library behind createBuilder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Constructor declaration */
    public LocalUntrimManager_impl(Part_impl owner) throws RemoteException
    {
        // Reuses the owning part's remoting protocol so the manager uses the same channel as its
        // part.
        super(owner.remotingProtocol());

        // Kept so the manager reports the owning part's identity as its own.
        m_owner = owner;
        // Loaded after m_owner is set. Both constructors load the same library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Returns the tag for this object */
    public Tag tag() throws NXException, RemoteException
    {
        // The manager has no tag of its own here and returns the part's tag.
        return m_owner.tag();

    } /* end tag function */


    /**
     * Returns the tag value for this object.
     */
    public int tagValue() throws NXException, RemoteException
    {
        // Same as tag(): this is the owning part's value.
        return m_owner.tagValue();

    } /* end tagValue function */


    /** Creates a local untrim builder. */
    public native LocalUntrimBuilder createBuilder() throws NXException,
        RemoteException;

} /* end LocalUntrimManager_impl.java */
