/*
 * Holds one ship-design session and hands out four helper objects. Each helper is created on its
 * first request, with this session as its parent, and is reused after that. The session has no tag
 * of its own: tag and tagValue forward to the owning Session_impl. That owner is given to the
 * second constructor, which also takes its remoting protocol from the owner. Both constructors
 * request the nxopenjava_shipdesign native library.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class ShipSession_impl extends NXRemotableObject implements 
        ShipSession
{
    private NavigatorCollection_impl navigators = null;
    private Generator_impl generator = null;
    private GeneralArrangementManager_impl generalArrangement = null;
    private ApplicationUtils_impl applicationUtils = null;
    /**
     * Only the owner constructor sets this field; the protocol-only constructor leaves it null, so
     * tag() and tagValue() depend on the session having been built from an owner.
     */
    private Session_impl m_owner;

    public ShipSession_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }
    public NavigatorCollection navigators()throws RemoteException
    {
        // Null means the helper has not been asked for yet. The first call builds it, and every
        // later call returns that same instance. The other three accessors follow the same
        // pattern.
        if (navigators == null)
        {
            navigators = new NavigatorCollection_impl(this);
        }
        return navigators;
    }
    public Generator generator()throws RemoteException
    {
        if (generator == null)
        {
            generator = new Generator_impl(this);
        }
        return generator;
    }
    public GeneralArrangementManager generalArrangement()throws RemoteException
    {
        if (generalArrangement == null)
        {
            generalArrangement = new GeneralArrangementManager_impl(this);
        }
        return generalArrangement;
    }
    public ApplicationUtils applicationUtils()throws RemoteException
    {
        if (applicationUtils == null)
        {
            applicationUtils = new ApplicationUtils_impl(this);
        }
        return applicationUtils;
    }

    public ShipSession_impl(Session_impl owner)throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
