/*
 * Declares lookup by name and builder creation for a tagged collection of CylindricalJoint
 * objects, with the same _find_next, tag and tagValue members as the other collections here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface CylindricalJointCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The joint passed in is the one the returned CylindricalJointBuilder is created for.
     */
    public garnerix.mechatronics.CylindricalJointBuilder createCylindricalJointBuilder(garnerix.mechatronics.CylindricalJoint joint) throws NXException, RemoteException;
    public garnerix.mechatronics.CylindricalJoint findObject(String objectName) throws NXException, RemoteException;

}
