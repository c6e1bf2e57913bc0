/*
 * Declares a connectivity definition with a from side and a to side, both made of LogicalTerminal
 * objects. Each side can be read as an array, replaced as a whole, or changed one terminal at a
 * time.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LogicalConnection extends garnerix.routing.ConnectivityDefinition {
    public LogicalTerminal[] getFromTerminals() throws NXException, RemoteException;
    public LogicalTerminal[] getToTerminals() throws NXException, RemoteException;
    public void replaceFromTerminals(LogicalTerminal[] fromTerminals) throws NXException, RemoteException;
    public void replaceToTerminals(LogicalTerminal[] toTerminals) throws NXException, RemoteException;
    /**
     * The single-terminal add and remove methods return a boolean, while the replace methods
     * return nothing.
     */
    public boolean addFromTerminal(LogicalTerminal fromTerminal) throws NXException, RemoteException;
    public boolean removeFromTerminal(LogicalTerminal fromTerminal) throws NXException, RemoteException;
    public boolean addToTerminal(LogicalTerminal toTerminal) throws NXException, RemoteException;
    public boolean removeToTerminal(LogicalTerminal toTerminal) throws NXException, RemoteException;

}
