/*
 * Plot handle for a post view that adds its post view and result ids, plus a create and delete
 * pair for ResultAccess objects; deleteResultAccess takes one such object.
 */
package garnerix.cae;



public interface PostScenarioPostViewHandle extends garnerix.cae.PostScenarioPlotHandle {
    public int postViewId() throws garnerix.NXException, java.rmi.RemoteException;
    public int resultId() throws garnerix.NXException, java.rmi.RemoteException;
    public ResultAccess createResultAccess() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteResultAccess(ResultAccess resultAccess) throws garnerix.NXException, java.rmi.RemoteException;

}
