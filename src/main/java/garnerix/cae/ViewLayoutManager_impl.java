/*
 * Sets and reads a view arrangement through native calls, and reports identity by delegating to an
 * owning BasePart_impl. The owner constructor reuses the owner's remoting protocol, so the two
 * share one connection.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class ViewLayoutManager_impl extends NXRemotableObject implements ViewLayoutManager
{
    /**
     * This is set only by the owner constructor and stays null when the protocol-only constructor
     * is used.
     */
    private BasePart_impl m_owner;

    public ViewLayoutManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public ViewLayoutManager_impl(BasePart_impl owner) throws RemoteException
    {
        // owner is dereferenced here, so a null owner throws NullPointerException before any field
        // is set.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * tag and tagValue need m_owner, so they work only on instances made with the owner
     * constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native  void setArrangement(ArrangementType arrangementType) throws NXException, RemoteException;

    public native  ArrangementType arrangement() throws NXException, RemoteException;
}
