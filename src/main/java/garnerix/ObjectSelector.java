/*
 * Declares a remote builder holding a Scope enum pair, plus a SelectNXObjectList reached through
 * selectionComp, which has no setter.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ObjectSelector extends garnerix.Builder {
    public ObjectSelector.Scope selectionScope() throws NXException, RemoteException;
    public void setSelectionScope(ObjectSelector.Scope scope) throws NXException, RemoteException;
    public SelectNXObjectList selectionComp() throws NXException, RemoteException;
    public enum Scope {
        ;
    }
}
