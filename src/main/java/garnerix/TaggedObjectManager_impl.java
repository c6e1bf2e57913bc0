/*
 * Keeps one TaggedObjectManager_impl per remoting protocol in a static table and turns integer
 * tags into Java wrapper objects through a native lookup. create finds or builds the manager for a
 * protocol. The constructor registers the native tag event callback, so that registration happens
 * once per manager built.
 */
package garnerix;

import java.rmi.RemoteException;
import java.util.Hashtable;

public class TaggedObjectManager_impl extends NXRemotableObject implements TaggedObjectManager
{
    private static Hashtable theObjectManagers;
    protected TaggedObjectManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        registerTagEventCallback();
    }
    private native TaggedObject_impl getTaggedObject(int tag);
    private native void registerTagEventCallback();
    public TaggedObject get(Tag tag) throws RemoteException
    {
        return getTaggedObject(tag.value);
    }
    public static TaggedObjectManager_impl create(RemotingProtocol protocol) throws RemoteException
    {
        if (theObjectManagers == null)
            theObjectManagers = new Hashtable();
        // One manager per protocol; a null protocol is keyed as 0
        Object key  = (protocol != null) ? protocol : new Integer(0);
        // A Hashtable rejects null keys, which is why a substitute key is needed. Protocols are
        // matched through their own equals and hashCode.
        TaggedObjectManager_impl impl = (TaggedObjectManager_impl)theObjectManagers.get(key);
        if (impl == null)
        {
            impl = new TaggedObjectManager_impl(protocol);
            theObjectManagers.put(key,impl);
        }
        return impl;
    }
}
