/*
 * Declares a SheetElementBuilder that returns Port arrays, holding either all ports or only those
 * matching a Direction value.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ConnectableElementBuilder extends garnerix.diagramming.SheetElementBuilder {
    public Port[] getAllPorts() throws NXException, RemoteException;
    public Port[] getPorts(Direction portDirection) throws NXException, RemoteException;
    public enum Direction {
        ;
    }
}
