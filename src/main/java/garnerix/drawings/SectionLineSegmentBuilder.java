/*
 * Builds one section line segment with a settable type and point and an angle given as an
 * Expression, which has a getter but no setter here; validate returns a boolean check.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface SectionLineSegmentBuilder extends garnerix.TaggedObject {
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
