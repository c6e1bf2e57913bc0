/*
 * Remote trim-plane settings: a limit option from LimitOptions, a Point, and a radius held in an
 * InheritableDoubleBuilder sub-builder, so the radius is changed through that object rather than a
 * setter here.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface TrimPlane extends garnerix.TaggedObject {
    public LimitOptions limitOption() throws NXException, RemoteException;
    public void setLimitOption(LimitOptions limitOption) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public InheritableDoubleBuilder radius() throws NXException, RemoteException;
    public enum LimitOptions {
        ;
    }
}
