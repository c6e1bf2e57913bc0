/*
 * Tagged collection that creates TerminalPort objects and is walked with _find_next. All three
 * factory overloads take an origin point, a direction vector, a MultiPort and a host string. They
 * differ only in the extra reference they accept: none, a start Point, or an Axis, which sits
 * between direction and multiPort in the argument list.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

public interface TerminalPortCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TerminalPort createTerminalPort(Point3d origin, Vector3d direction, MultiPort multiPort, String host) throws RemoteException, NXException;
    public TerminalPort createTerminalPort(Point3d origin, Vector3d direction, Point startPoint, MultiPort multiPort, String host) throws RemoteException, NXException;
    public TerminalPort createTerminalPort(Point3d origin, Vector3d direction, Axis axis, MultiPort multiPort, String host) throws RemoteException, NXException;

}
