/*
 * Builder that merges stock components: target and candidate components are gathered by separate
 * route object collectors, with a flag to simplify the path.
 */
package garnerix.routingcommon;



public interface MergeBuilder extends garnerix.Builder {
    public garnerix.routing.RouteObjectCollector targetStockComponentCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.RouteObjectCollector candidateStockComponentCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean simplifyPath() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSimplifyPath(boolean simplifyPath) throws garnerix.NXException, java.rmi.RemoteException;

}
