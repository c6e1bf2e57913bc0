package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * This class provides methods for managing the collection of {@link GeometryLocationData}
*/
public class GeometryLocationDataCollection_impl extends
    TaggedObjectCollection_impl implements GeometryLocationDataCollection
{

    /**
     * Set only by the Part_impl constructor. tag() and tagValue() read it, so they need an
     * instance built that way.
     */
    private Part_impl m_owner;


    /** Constructor declaration */
    public GeometryLocationDataCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws
        RemoteException
    {
        // This form gets only a protocol and leaves m_owner unset.
        super(protocol);

        // Loads the JNI library behind createGeometryLocationData and _find_next.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Constructor declaration */
    public GeometryLocationDataCollection_impl(Part_impl owner) throws
        RemoteException
    {
        // Reuses the owning part's remoting protocol, so the collection talks through the same
        // channel as its part.
        super(owner.remotingProtocol());

        // Kept so the collection can report the owning part's identity as its own.
        m_owner = owner;
        // Loaded after m_owner is set. Both constructors load the same library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Returns the tag for this object */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own here and returns the part's tag.
        return m_owner.tag();

    } /* end tag function */


    /**
     * Returns the tag value for this object.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Same as tag(): this is the owning part's value, not a separate one.
        return m_owner.tagValue();

    } /* end tagValue function */


    /**
     * Native step of walking the collection. It takes the current iterator state and returns the
     * one for the next element.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _this) throws NXException,
        RemoteException;

    /** Creates an orphan instance of the {@link GeometryLocationData}. */
    public native GeometryLocationData createGeometryLocationData() throws
        NXException, RemoteException;

}  /* end GeometryLocationDataCollection_impl.java */
