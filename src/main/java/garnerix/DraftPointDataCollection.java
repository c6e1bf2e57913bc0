/*
 * A remote tagged object collection that is stepped through with _find_next. It creates
 * DraftPointData from a Point and a String coordinate system code.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.geometricutilities.DraftPointData;

public interface DraftPointDataCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(Iterator iterator) throws NXException, RemoteException;
    public DraftPointData createDraftPointData(Point originPoint, java.lang.String csysCode) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
