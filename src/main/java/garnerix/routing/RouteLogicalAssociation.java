/*
 * Links a control object to a list of target objects. It can perform or remove the association,
 * has a routed-condition flag, and can be enabled or disabled.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RouteLogicalAssociation extends garnerix.NXObject {
    /**
     * perform and remove take no arguments and return nothing, so they act on the control and
     * targets already set on this object.
     */
    public void perform() throws garnerix.NXException, RemoteException;
    public void remove() throws garnerix.NXException, RemoteException;
    public garnerix.NXObject getControl() throws garnerix.NXException, RemoteException;
    public void setControl(garnerix.NXObject control) throws garnerix.NXException, RemoteException;
    /**
     * Targets are read as a whole array but added and removed one NXObject at a time.
     */
    public garnerix.NXObject[] getTargets() throws garnerix.NXException, RemoteException;
    public void addTarget(garnerix.NXObject target) throws garnerix.NXException, RemoteException;
    public void removeTarget(garnerix.NXObject target) throws garnerix.NXException, RemoteException;
    public boolean getRoutedCondition() throws garnerix.NXException, RemoteException;
    public void setRoutedCondition(boolean routedCondition) throws garnerix.NXException, RemoteException;
    public void enableLogicalAssociation(boolean enable) throws garnerix.NXException, RemoteException;

}
