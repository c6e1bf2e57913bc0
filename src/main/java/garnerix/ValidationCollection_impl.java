/*
 * Gives a part's collection of validations a Java interface: the iteration step, validation
 * creation and the revision-rule property are all native, and the Java code only keeps the owning
 * BasePart_impl so that tag queries answer with the owner's tag. Both constructors call
 * JniLibraryLoader_impl.loadLibrary with "nxopenjava" after the superclass constructor, before any
 * native method on the instance is used.
 */
package garnerix;

import java.rmi.RemoteException;

public class ValidationCollection_impl extends TaggedObjectCollection_impl implements ValidationCollection
{
    public ValidationCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws NXException, RemoteException;

    public ValidationCollection_impl(BasePart_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Only valid after the owner constructor, because the protocol-only constructor leaves m_owner
     * null.
     */
    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    private BasePart_impl m_owner;

    public native Validation create(String collectionName, Validation.InputType inputType)
        throws NXException, RemoteException;

    public native String getRevisionRule()
        throws NXException, RemoteException;

    public native void setRevisionRule(String value)
        throws NXException, RemoteException;
}
