/*
 * Declares lookup by name and builder creation for a tagged collection of CurveOnCurveJoint
 * objects, alongside the shared _find_next, tag and tagValue members.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface CurveOnCurveJointCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws RemoteException, NXException;
    public int tagValue() throws RemoteException, NXException;
    /**
     * The joint passed as modifyObject is the one the returned CurveOnCurveJointBuilder is created
     * for.
     */
    public CurveOnCurveJointBuilder createCurveOnCurveJointBuilder(CurveOnCurveJoint modifyObject) throws NXException, RemoteException;
    public CurveOnCurveJoint findObject(String name) throws NXException, RemoteException;

}
