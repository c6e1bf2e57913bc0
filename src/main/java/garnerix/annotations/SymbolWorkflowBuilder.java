/*
 * Holds two boolean workflow switches for symbols, auto-update and smash-to-sketch, each as a
 * getter and setter pair, plus a boolean validate. Each call may throw NXException or
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SymbolWorkflowBuilder extends garnerix.TaggedObject {
    public boolean symbolAutoUpdate() throws NXException, RemoteException;
    public void setSymbolAutoUpdate(boolean autoUpdate) throws NXException, RemoteException;
    public boolean symbolSmashToSketch() throws NXException, RemoteException;
    public void setSymbolSmashToSketch(boolean smashToSketch) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
