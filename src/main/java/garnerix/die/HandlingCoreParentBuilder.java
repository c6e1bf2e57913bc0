/*
 * Declares a parent builder with the four dimensions and status values of
 * HandlingCoreChildBuilder, without center, orientation or reverse, and a collection of
 * HandlingCoreChildBuilder children managed through createChild, deleteChild and getChildren.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HandlingCoreParentBuilder extends garnerix.features.FeatureBuilder {
    public void setHeight(double height) throws NXException, RemoteException;
    public double height() throws NXException, RemoteException;
    public void setWidth(double width) throws NXException, RemoteException;
    public double width() throws NXException, RemoteException;
    public void setClearance(double clearance) throws NXException, RemoteException;
    public double clearance() throws NXException, RemoteException;
    public void setDepth(double depth) throws NXException, RemoteException;
    public double depth() throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * Center, orientation and translation exist only on the child type, so placement is set on
     * builders returned here rather than on the parent.
     */
    public HandlingCoreChildBuilder createChild() throws NXException, RemoteException;
    public void deleteChild(HandlingCoreChildBuilder child) throws NXException, RemoteException;
    public HandlingCoreChildBuilder[] getChildren() throws NXException, RemoteException;

}
