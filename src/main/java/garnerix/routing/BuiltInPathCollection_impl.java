/*
 * Groups built-in paths under an owning route manager: iteration uses the native _find_next, tag()
 * and tagValue() forward to the owner, and createBuiltInPath makes a new path from an array of
 * curves in native code.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BuiltInPathCollection_impl extends TaggedObjectCollection_impl implements BuiltInPathCollection
{
    public BuiltInPathCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
  
    /**
     * Set only by the owner constructor, which tag() and tagValue() depend on.
     */
    private RouteManager_impl m_owner;

    /**
     * Shares the owner's remoting protocol.
     */
    public BuiltInPathCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The curves array goes to native code as given.
     */
    public native BuiltInPath createBuiltInPath(Curve[] curves) throws NXException, RemoteException;
}
