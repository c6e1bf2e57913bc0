/*
 * Gives Java access to a part's collection of TrueStudio objects. Iteration, lookup by name and
 * builder creation are native calls, and tag() and tagValue() forward to the owning part.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class TrueStudioCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.display.TrueStudioCollection
{
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current_element) throws garnerix.NXException, RemoteException;

    public TrueStudioCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Reuses the owner's remoting protocol, so the collection shares its part's channel, and keeps
     * the owner for the tag methods below.
     */
    public TrueStudioCollection_impl(garnerix.BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    private garnerix.BasePart_impl m_owner;

    /**
     * Needs an instance made with the owner constructor; built from a protocol alone, m_owner
     * stays null and this throws NullPointerException.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.display.TrueStudioBuilder createTrueStudioBuilder(garnerix.display.TrueStudio input) throws garnerix.NXException, RemoteException;

    public native garnerix.display.TrueStudio findObject(String name) throws garnerix.NXException, RemoteException;

}
