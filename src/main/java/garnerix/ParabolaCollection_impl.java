/*
 * Gives Java access to a part's parabola collection. Stepping through it goes via the native
 * _find_next, and the collection reports its owning part's tag as its own.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 *  Represents a collection of {@link garnerix.Parabola} objects.
 */
public class ParabolaCollection_impl extends TaggedObjectCollection_impl implements ParabolaCollection
{
    /**
     * Only the owner constructor sets this. tag and tagValue read it, so they need an instance
     * built with an owner.
     */
    private BasePart_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next ( TaggedObjectCollection.Iterator current ) throws NXException,
                                                                                                                 RemoteException;

    public ParabolaCollection_impl ( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super ( protocol );
        JniLibraryLoader_impl.loadLibrary ( "nxopenjava" );
    }

    public ParabolaCollection_impl ( BasePart_impl owner ) throws RemoteException
    {
        super ( owner.remotingProtocol() );
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary ( "nxopenjava" );
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owner, so the collection and its part share one tag.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

}
