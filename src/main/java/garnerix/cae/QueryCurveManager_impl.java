package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

//------------------------------------------------------------------------------
// Remote implementation of interface QueryCurveManager
//------------------------------------------------------------------------------
public class QueryCurveManager_impl extends NXRemotableObject implements QueryCurveManager
{
    /**
     * Stays null when the protocol constructor is used. tag() and tagValue() dereference it, so
     * only the owner constructor supports them.
     */
    private CaePart_impl m_owner;
    public QueryCurveManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Shares the owner's remoting protocol, so the manager and its part use the same channel.
     */
    public QueryCurveManager_impl(CaePart_impl owner) throws RemoteException 
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The manager has no tag of its own and reports the owning part's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
      return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
      return m_owner.tagValue();
    }

    public native QueryCurveBuilder createQueryCurveBuilder() throws NXException, RemoteException;

    /**
     * Overload that starts from an existing query curve, while the no-argument form creates a
     * builder without one.
     */
    public native QueryCurveBuilder createQueryCurveBuilder(QueryCurve queryCurve) throws NXException, RemoteException;
}
