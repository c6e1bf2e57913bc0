package garnerix;

import java.rmi.RemoteException;

/**
 * A part's collection of bodies; it has no tag of its own and reports the owning part's.
 */
public class BodyCollection_impl extends TaggedObjectCollection_impl implements BodyCollection
{
    /**
     * Null when built from a protocol alone, so tag and tagValue then throw NullPointerException.
     */
    private BasePart_impl m_owner;
    /** 
    * Constructor 
    */
    public BodyCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Loads the library that holds the native _find_next. The other constructor does the same.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * JNI method
    */
    public native Iterator _find_next(Iterator item) throws NXException, RemoteException;


    /**
     * Shares the owner part's remoting protocol and keeps the part for tag delegation.
     */
    public BodyCollection_impl(BasePart_impl ownerPart) throws RemoteException
    {
        // ownerPart must not be null. Its protocol is read before the field is assigned.
        super(ownerPart.remotingProtocol());
        m_owner = ownerPart;

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * Returns the owners tag
    */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /** 
    * Returns the owners tag value
    */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

}
