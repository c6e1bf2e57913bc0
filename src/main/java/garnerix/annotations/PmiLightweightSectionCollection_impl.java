/*
 * Exposes PMI lightweight sections as a tagged object collection. Iteration steps through the
 * native _find_next, and lookup by name and builder creation are native too. The collection's
 * identity is borrowed from the PmiManager_impl that created it, so tag and tagValue work only on
 * instances made with the owner constructor.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PmiLightweightSectionCollection_impl extends TaggedObjectCollection_impl implements PmiLightweightSectionCollection
{

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public PmiLightweightSectionCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations" );
    }


    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private PmiManager_impl m_owner;


    public PmiLightweightSectionCollection_impl(PmiManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());    
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
       /**
        * Gets the Tag for this object.
        */
        public Tag tag() throws NXException, RemoteException
        {
            // Delegates to the manager, which in turn asks its part, so the collection reports the
            // part's tag rather than one of its own.
            return m_owner.tag();
        }
    
        @Override
        public int tagValue() throws NXException, RemoteException
        {
            return m_owner.tagValue();
        }


    public native LightweightSectionBuilder createLightweightSectionBuilder(LightweightSection section) throws NXException, RemoteException;

    public native LightweightSection findObject(String name) throws NXException, RemoteException;
}
