/*
 * Collection of PreTestDofSet objects under an exciter selection control; findObject and
 * _find_next run in native code. When built from an owner, it takes the owner's remoting protocol
 * and reports the owner's tag and tag value. The owner in turn takes these from its pretest
 * solution.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PreTestExciterSelectionDofSetCollection_impl extends TaggedObjectCollection_impl implements PreTestExciterSelectionDofSetCollection
{
    public native TaggedObjectCollection.Iterator _find_next (TaggedObjectCollection.Iterator it) throws NXException, java.rmi.RemoteException;
    /**
     * Stays null with the protocol-only constructor, which leaves tag() and tagValue() to throw
     * NullPointerException.
     */
    private PreTestExciterSelectionControl_impl m_owner;
    public PreTestExciterSelectionDofSetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public PreTestExciterSelectionDofSetCollection_impl(PreTestExciterSelectionControl_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native PreTestDofSet findObject(String name) throws NXException, java.rmi.RemoteException;
 
}
