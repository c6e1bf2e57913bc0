/*
 * Sub-object builder exposing one read-only string. Inside package garnerix.diagramming this
 * simple name shadows java.lang.StringBuilder.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface StringBuilder extends garnerix.diagramming.BaseSubObjectBuilder {
    public String getString() throws NXException, RemoteException;

}
