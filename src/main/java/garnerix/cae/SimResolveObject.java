/*
 * Declares an object that lists conflicting SimBC objects for one parent bc and applies a Rule to
 * them. The conflicts can be read as an array or by count and index. The parent bc, the applied
 * rule and a user edit flag are settable, and a property table is exposed.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimResolveObject extends garnerix.NXObject {
    public SimResolveObject.Rule appliedRule() throws NXException, RemoteException;
    public void setAppliedRule(SimResolveObject.Rule rule) throws NXException, RemoteException;
    /**
     * Pairs with getConflictBcByIndex; getConflictBcs returns the same kind of SimBC data as an
     * array.
     */
    public int getConflictBcCount() throws NXException, RemoteException;
    public SimBC getConflictBcByIndex(int index) throws NXException, RemoteException;
    public SimBC[] getConflictBcs() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public SimBC parentBc() throws NXException, RemoteException;
    public void setParentBc(SimBC parentBc) throws NXException, RemoteException;
    public boolean userEditFlag() throws NXException, RemoteException;
    public void setUserEditFlag(boolean editFlag) throws NXException, RemoteException;
    public void update() throws NXException, RemoteException;
    public enum Rule {
        ;
    }
}
