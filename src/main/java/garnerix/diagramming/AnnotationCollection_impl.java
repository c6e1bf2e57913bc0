package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Used to create/search the annotations or to iterate over all the annotations
 * in the diagram. You obtain an instance of this class by calling the
 * DiagrammingManager::Annotations() property. &lt;br&gt; Created by
 * DiagrammingManager::Annotations()
 */
public class AnnotationCollection_impl extends TaggedObjectCollection_impl
        implements AnnotationCollection
{
    /**
     * Native iteration step: takes the current iterator over the annotations and returns the next
     * one.
     */
    public native TaggedObjectCollection.Iterator _find_next(
            TaggedObjectCollection.Iterator iterator) throws NXException,
            RemoteException;

    /**
     * Set only by the owner constructor; it stays null when the collection is built from a bare
     * protocol, and tag() and tagValue() read it.
     */
    private DiagrammingManager_impl m_owner;


    public AnnotationCollection_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


    public AnnotationCollection_impl(DiagrammingManager_impl owner)
            throws RemoteException
    {
        // Shares the manager's remoting protocol; owner is dereferenced here, so it must not be
        // null.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }


    /**
     * The collection has no tag of its own and reports its manager's, which in turn is the part's.
     */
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
     * Creates an AnnotationBuilder for a new annotation or for editing the
     * given one.
     */
    public native AnnotationBuilder createAnnotationBuilder(Annotation editAnnotation) throws NXException, RemoteException;

     /**
     * Finds the annotation with the specified object name.
     */
    public native Annotation findObject(java.lang.String objectName) throws NXException, RemoteException;
}
