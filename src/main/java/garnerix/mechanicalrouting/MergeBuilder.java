/*
 * Builder with two route object collectors, one for the target stock component and one for
 * candidate stock components, plus the simplify-path flag that CreatePathBuilder also declares.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.routing.RouteObjectCollector;

public interface MergeBuilder extends garnerix.Builder {
    public RouteObjectCollector targetStockComponentCollector() throws NXException, RemoteException;
    public RouteObjectCollector candidateStockComponentCollector() throws NXException, RemoteException;
    public boolean simplifyPath() throws NXException, RemoteException;
    public void setSimplifyPath(boolean simplifyPath) throws NXException, RemoteException;

}
