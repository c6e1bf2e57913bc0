/*
 * Declares a connection element that extends NamedPropertyTable. It groups IConnection objects,
 * which are added and removed as arrays, and offers generateElements and getSolverCardSyntax, the
 * second of which returns its output as an array of strings.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface Element extends garnerix.cae.NamedPropertyTable {
    public ElementStatusType status() throws NXException, RemoteException;
    public boolean isCompatibleType() throws NXException, RemoteException;
    public ElementType type() throws NXException, RemoteException;
    public void addConnections(IConnection[] connections) throws NXException, RemoteException;
    public void removeConnections(IConnection[] connections) throws NXException, RemoteException;
    public IConnection[] getConnections() throws NXException, RemoteException;
    /**
     * minBarLength is an Expression, and this interface has no setter for it.
     */
    public Expression minBarLength() throws NXException, RemoteException;
    public void generateElements() throws NXException, RemoteException;
    public String[] getSolverCardSyntax() throws NXException, RemoteException;
    public enum ElementStatusType {
        ;
    }
    public enum ElementType {
        ;
    }
}
