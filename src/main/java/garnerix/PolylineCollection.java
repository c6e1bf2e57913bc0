/*
 * Remote collection of polylines, enumerated with _find_next and searched by identifier string.
 * createThroughPoints builds one from an array of Point objects, a closed-curve flag and an update
 * option.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PolylineCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter_in) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Polyline findObject(String _journal_identifier) throws NXException, RemoteException;
    public Polyline createThroughPoints(SmartObject.UpdateOption solutionStatus, Point[] definingPoints, boolean closeCurve) throws NXException, RemoteException;

}
