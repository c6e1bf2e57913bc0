/*
 * Creates and enumerates collectors for a BasePart_impl owner, whose protocol it shares and whose
 * tag it reports. Iteration goes through the native _find_next method, and new collectors come
 * from the native createCollector method.
 */
package garnerix;

import java.rmi.RemoteException;

public class ScCollectorCollection_impl extends TaggedObjectCollection_impl implements ScCollectorCollection
{
    /**
     * Takes the current iterator and returns the next one from native code; the base collection
     * class drives the loop.
     */
    public native Iterator _find_next(Iterator iterator)
        throws NXException, java.rmi.RemoteException;

    private BasePart_impl m_owner;

    public ScCollectorCollection_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     /**
      * Constructor for an owned object; tags are taken from the owner
      */
    public ScCollectorCollection_impl(BasePart_impl owner)
            throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns the owner's tag, so this collection needs the owner constructor to have run.
     */
    public Tag tag()
            throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
            throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native ScCollector createCollector()
        throws garnerix.NXException, java.rmi.RemoteException;

}
