package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a @link garnerix.geometricutilities.FaceSetOffset face set offset @unlink collection owned by a part.
*/
public class FaceSetOffsetCollection_impl extends garnerix.TaggedObjectCollection_impl implements FaceSetOffsetCollection
{
    /**
     * Null unless the owner constructor was used; tag and tagValue depend on it.
     */
    private garnerix.Part_impl m_owner;
    
    /**
     * Leaves the owner unset, so tag and tagValue cannot be used on an instance made here.
     */
    public FaceSetOffsetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Sets up the collection base with the given protocol.
        super(protocol);
        // Loads the library behind iteration and the two create methods.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Advances the given iterator to the next object of the collection.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator cursor) throws NXException, RemoteException;
    
    /**
     * Binds the collection to its part, whose identity and protocol it shares.
     */
    public FaceSetOffsetCollection_impl(garnerix.Part_impl owner) throws RemoteException
    {
        // Takes the protocol from the owner so both sides use the same remoting channel.
        super(owner.remotingProtocol());
        // Must be set before tag or tagValue run.
        m_owner = owner;
        // Makes the native create and iteration methods callable.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    // The collection is identified by the tag of its owning part.
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own; the part's tag stands for it.
        return m_owner.tag();
    }

    /**
     * Overrides the inherited tag value with that of the owning part for native lookups.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Throws a NullPointerException when the protocol-only constructor was used.
        return m_owner.tagValue();
    }

    /**
     * Creates a face set offset from an offset expression string and a set of faces.
     */
    public native FaceSetOffset createFaceSet(String offset, garnerix.ScCollector faceCollector, boolean flag, int value) throws NXException, RemoteException;
    
    /**
     * Creates a empty face set.
     */
    public native FaceSetOffset createEmptyFaceSet() throws NXException, RemoteException;

}
