/*
 * Remote, iterable collection of synchronous curve features that also acts as a factory for their
 * builders. Each create method takes a feature of the matching type and returns the builder for
 * that kind; there are six kinds in all.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SynchronousCurveCollection extends garnerix.TaggedObjectCollection {
    /**
     * Iteration step: given the current iterator position, returns the next one.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public MoveCurveBuilder createMoveCurveBuilder(MoveCurve feature) throws NXException, RemoteException;
    public DeleteCurveBuilder createDeleteCurveBuilder(DeleteCurve feature) throws NXException, RemoteException;
    public OffsetMoveCurveBuilder createOffsetMoveCurveBuilder(OffsetMoveCurve feature) throws NXException, RemoteException;
    public LocalScaleCurveBuilder createLocalScaleCurveBuilder(LocalScaleCurve feature) throws NXException, RemoteException;
    public ResizeCurveBuilder createResizeCurveBuilder(ResizeCurve feature) throws NXException, RemoteException;
    public ResizeChamferCurveBuilder createResizeChamferCurveBuilder(ResizeChamferCurve feature) throws NXException, RemoteException;

}
