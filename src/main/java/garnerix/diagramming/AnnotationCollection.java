/*
 * Declares the collection of annotations. It can step through its members, create an
 * AnnotationBuilder for a given annotation, or find one by String name.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface AnnotationCollection extends garnerix.TaggedObjectCollection {
    /**
     * _find_next takes an Iterator and returns an Iterator, so a walk feeds each returned value
     * back into the next call.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AnnotationBuilder createAnnotationBuilder(Annotation editAnnotation) throws NXException, RemoteException;
    public Annotation findObject(java.lang.String objectName) throws NXException, RemoteException;

}
