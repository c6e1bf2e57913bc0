/*
 * Gives a part's arc collection a Java interface. Lookup by journal identifier and iteration
 * through _find_next run in native code, while tag and tagValue forward to the owning part.
 */
package garnerix;

import java.rmi.RemoteException;

public class ArcCollection_impl extends TaggedObjectCollection_impl implements ArcCollection
{
    /**
     * The owning part. Only the owner-part constructor sets it, so tag and tagValue need an
     * instance built that way; the protocol-only constructor leaves it null.
     */
    private BasePart_impl m_owner;
    /** 
    * Constructor 
    */
    public ArcCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
    * JNI method
    */
    public native Iterator _find_next(Iterator item) throws NXException, RemoteException;


    public ArcCollection_impl(BasePart_impl ownerPart) throws RemoteException
    {
        // Reuses the owner part's remoting protocol, so the collection uses the same channel as
        // its part.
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

    /** 
    * JNI method
    */
    public native Arc findObject(String journalIdentifier) throws NXException, RemoteException;


}
