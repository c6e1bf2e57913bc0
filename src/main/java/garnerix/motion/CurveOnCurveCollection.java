package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
 * Collection of curve-on-curve objects. It supports iteration with _find_next, tag access, lookup
 * by name, and a factory that returns a builder for an existing object.
 */
public interface CurveOnCurveCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CurveOnCurveBuilder createCurveOnCurveBuilder(CurveOnCurve curveOnCurve) throws NXException, RemoteException;
    public CurveOnCurve findObject(String name) throws NXException, RemoteException;

}
