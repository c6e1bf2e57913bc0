/*
 * Declares a remote object whose structures pass as Component arrays through add, remove, reset
 * and a final getter. Beside these sit a separate SelectNXObjectList of additional structures and
 * a validate returning a boolean. Every call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.Component;

public interface SelectStructuresBuilder extends garnerix.TaggedObject {
    public Component[] getFinalStructuresByRule() throws NXException, RemoteException;
    public void addStructuresByRule(Component[] componentArray) throws NXException, RemoteException;
    public void removeStructuresByRule(Component[] componentArray) throws NXException, RemoteException;
    public void resetStructuresByRule() throws NXException, RemoteException;
    public SelectNXObjectList additionalStructures() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
