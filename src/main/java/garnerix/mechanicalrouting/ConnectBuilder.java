/*
 * A builder whose only added member returns the component selection list it collects into.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

public interface ConnectBuilder extends garnerix.Builder {
    public SelectComponentList componentsCollector() throws NXException, RemoteException;

}
