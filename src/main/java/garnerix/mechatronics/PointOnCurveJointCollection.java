/*
 * Finds point-on-curve joints by name, walks them with iterators and creates a point-on-curve
 * joint builder for a given joint. Every method may throw NXException or RemoteException.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public interface PointOnCurveJointCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public PointOnCurveJointBuilder createPointOnCurveJointBuilder(garnerix.mechatronics.PointOnCurveJoint pointOncurveJoint) throws NXException, java.rmi.RemoteException;
    public PointOnCurveJoint findObject(String name) throws NXException, java.rmi.RemoteException;

}
