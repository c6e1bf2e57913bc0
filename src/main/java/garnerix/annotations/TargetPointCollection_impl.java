package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
 * Collection of @link garnerix.annotations.TargetPoint  TargetPoint@endlink objects.
 * <br>
 * To obtain an instance of this interface refer to @link garnerix.annotations.AnnotationManager  AnnotationManager@endlink.
 * <br>
 */
public class TargetPointCollection_impl extends garnerix.TaggedObjectCollection_impl implements TargetPointCollection
{
    /**
     * Constructor
     */
    public TargetPointCollection_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // This constructor leaves m_owner unset, so tag() and tagValue() on an instance made here
        // would dereference null.
        super(rpLocal);

        // _find_next, createTargetPointBuilder and findObject are native and depend on this
        // library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /** _find_next - Does the finding of the next item in an iterator. */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws NXException, RemoteException;
    /**
     * The annotation manager that owns this collection; the collection reports its tag in place of
     * a tag of its own.
     */
    private AnnotationManager_impl m_owner;
    /**
     * Constructor for use by owner of collection, do not call directly
     */
    public TargetPointCollection_impl(AnnotationManager_impl owner)
        throws RemoteException
    {
        // The collection shares its owner's remoting protocol, so both talk over the same session.
        super(owner.remotingProtocol());
        // This has to be set before tag() or tagValue() is called, since both read through it.
        m_owner = owner;

        // The load happens after the owner is stored; the native methods need it, while tag() and
        // tagValue() do not.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Returns the tag of the collection's owner.
     * <br>
     */
    public Tag tag()
        throws NXException, RemoteException
    {
        // The collection has no tag of its own, so the owner's tag stands in for it.
        return m_owner.tag();
    }

    /**
     * Returns the tag value of the collection's owner.
     * <br>
     */
    @Override
    public int tagValue()
        throws NXException, RemoteException
    {
        // This overrides the inherited value so that it matches tag(), which also comes from the
        // owner.
        return m_owner.tagValue();
    }

    /**
     * Creates target point builder.
     * <br>
     */
    public native TargetPointBuilder createTargetPointBuilder(TargetPoint target)
        throws NXException, RemoteException;

    /**
     * Finds target point object.
     * <br>
     *
     * @param required journalIdentifier journal identifier
     *
     * @return  target point object
     * <br>
     */
    public native TargetPoint findObject(String journalIdentifier)
        throws NXException, RemoteException;

}
