/*
 * Collection of load cases belonging to a load case set. Stepping through it uses the native
 * _find_next, and findObject looks up a load case by name through native code. When built from its
 * LoadCaseSet_impl owner, it keeps that owner and answers tag and tagValue with the owner's
 * values.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LoadCaseSetLoadCaseCollection_impl extends TaggedObjectCollection_impl implements LoadCaseSetLoadCaseCollection
{
    public LoadCaseSetLoadCaseCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    /**
     * Owner constructor. It takes the remoting protocol from the owner and stores the owner for
     * tag delegation.
     */
    public LoadCaseSetLoadCaseCollection_impl(LoadCaseSet_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Delegates to m_owner, which only the owner constructor sets. On an instance made with the
     * protocol-only constructor it is null, so this call and tagValue throw NullPointerException.
     */
    public Tag tag() throws NXException,RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException,RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native LoadCase findObject(String name) throws NXException,RemoteException;
    
    /**
     * Null unless the owner constructor was used.
     */
    private LoadCaseSet_impl m_owner;
}
