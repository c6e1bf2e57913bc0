/*
 * Gives Java access to a part's collection of TrueShading objects. Iteration, lookup by name and
 * builder creation run in native code, while tag() and tagValue() report the owning part's
 * identity.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class TrueShadingCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.display.TrueShadingCollection
{
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current_element) throws garnerix.NXException, RemoteException;

    public TrueShadingCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Takes the remoting protocol from the owner, so the collection uses the same channel as its
     * part, and records the owner for tag lookups.
     */
    public TrueShadingCollection_impl(garnerix.BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    private garnerix.BasePart_impl m_owner;

    /**
     * Works only when the collection was built with the owner constructor; the protocol-only
     * constructor leaves m_owner null, so this call then throws NullPointerException.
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

    public native garnerix.display.TrueShadingBuilder createTrueShadingBuilder(garnerix.display.TrueShading input) throws garnerix.NXException, RemoteException;

    public native garnerix.display.TrueShading findObject(String name) throws garnerix.NXException, RemoteException;

}
