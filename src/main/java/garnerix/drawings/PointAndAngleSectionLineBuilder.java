/*
 * Declares a remote tagged object that defines a point-and-angle section line by a list of leg
 * segment builders and two end Points. validate reports the outcome as a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface PointAndAngleSectionLineBuilder extends garnerix.TaggedObject {
    public SectionLineSegmentBuilderList leg1() throws NXException, RemoteException;
    public Point endLocation1() throws NXException, RemoteException;
    public void setEndLocation1(Point endLocation1) throws NXException, RemoteException;
    public Point endLocation2() throws NXException, RemoteException;
    public void setEndLocation2(Point endLocation2) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
