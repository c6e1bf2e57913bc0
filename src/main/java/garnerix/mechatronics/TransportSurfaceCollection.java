/*
 * Declares a typed collection of TransportSurface objects that steps with _find_next, reports its
 * tag, finds a surface by name and opens a TransportSurfaceBuilder for a given surface.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TransportSurfaceCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TransportSurfaceBuilder createTransportSurfaceBuilder(TransportSurface transportSurface) throws NXException, RemoteException;
    public TransportSurface findObject(String name) throws NXException, RemoteException;

}
