/*
 * Finds planar joints by name, walks them with iterators and creates a planar joint builder for a
 * given joint. The unqualified Iterator here is the member type inherited from
 * TaggedObjectCollection.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public interface PlanarJointCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public PlanarJointBuilder createPlanarJointBuilder(PlanarJoint planarJoint) throws NXException, java.rmi.RemoteException;
    public PlanarJoint findObject(String name) throws NXException, java.rmi.RemoteException;

}
