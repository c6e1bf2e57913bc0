/*
 * Binds native creation and lookup calls for a collection of arrangements. The collection answers
 * tag() and tagValue() with the identity of the ComponentAssembly_impl that owns it. When it is
 * built through the owner constructor, it stores that owner and forwards both tag calls to it, so
 * the collection and its owner report the same tag. When it is built from a protocol alone,
 * m_owner stays null and both tag calls throw NullPointerException.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ArrangementCollection_impl extends garnerix.TaggedObjectCollection_impl implements ArrangementCollection
{

    //----Constructor-----
    public ArrangementCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol); 
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }  
    

    //---Owning Object---
    private ComponentAssembly_impl m_owner;
    
    /**
     * Takes its remoting protocol from the owner, so the collection and the owner share one
     * protocol. A null owner throws NullPointerException at owner.remotingProtocol(), before
     * anything is stored.
     */
    public ArrangementCollection_impl(ComponentAssembly_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    
    /* Get the tag of the owning object */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        // Has no tag of its own: the call is forwarded to the owner on every request, so the
        // result follows whatever the owner currently reports.
        return (m_owner.tag());
    }
    
    /* Get the tag value of the owning object */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return (m_owner.tagValue());
    }
    

    /**
     * create and createIsolated take the same two arguments, a base arrangement and a name for the
     * new one, and differ only in which native routine runs.
     */
    public native garnerix.assemblies.Arrangement create(garnerix.assemblies.Arrangement baseArrangement, String newArrangementName) throws garnerix.NXException, RemoteException;
    public native garnerix.assemblies.Arrangement createIsolated(garnerix.assemblies.Arrangement baseArrangement, String newArrangementName) throws garnerix.NXException, RemoteException;
    public native garnerix.assemblies.Arrangement findObject(String name) throws garnerix.NXException, RemoteException;
    /**
     * Takes a TaggedObjectCollection.Iterator and returns one. It is the only member here that is
     * typed by the base collection rather than by Arrangement.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;
}
