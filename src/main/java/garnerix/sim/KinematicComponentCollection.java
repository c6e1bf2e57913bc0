/*
 * Finds and creates kinematic components as a garnerix.TaggedObjectCollection. _find_next advances
 * an iterator from a hint, findObject looks a component up by model id, and four factory methods
 * return KinematicComponentBuilder instances. createComponentBuilder takes a parent and an
 * existing component, while the machine, tool and head base variants take only an existing
 * component.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface KinematicComponentCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator hint) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public KinematicComponent findObject(String modelId) throws NXException, RemoteException;
    public KinematicComponentBuilder createComponentBuilder(KinematicComponent parentComponent, KinematicComponent existingComponent) throws NXException, RemoteException;
    public KinematicComponentBuilder createMachineBaseComponentBuilder(KinematicComponent existingComponent) throws NXException, RemoteException;
    public KinematicComponentBuilder createToolBaseComponentBuilder(KinematicComponent existingComponent) throws NXException, RemoteException;
    public KinematicComponentBuilder createHeadBaseComponentBuilder(KinematicComponent existingComponent) throws NXException, RemoteException;

}
