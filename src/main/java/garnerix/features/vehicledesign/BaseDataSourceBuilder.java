/*
 * Declares how base data is sourced: a source-method option, a component selection for the source,
 * a delay-update flag, and two flags about removing base-data attributes and base-data-source
 * attributes. Every call may throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.SelectComponent;

public interface BaseDataSourceBuilder extends garnerix.Builder {
    public BaseDataSourceBuilder.BaseDataSourceOption baseDataSourceMethod() throws NXException, RemoteException;
    public void setBaseDataSourceMethod(BaseDataSourceBuilder.BaseDataSourceOption baseDataSourceOption) throws NXException, RemoteException;
    /**
     * No setter is declared. The source is chosen through the returned SelectComponent object.
     */
    public SelectComponent baseDataSource() throws NXException, RemoteException;
    public boolean delayUpdate() throws NXException, RemoteException;
    public void setDelayUpdate(boolean b) throws NXException, RemoteException;
    /**
     * The two remove flags are separate properties. One refers to base-data attributes and the
     * other to base-data-source attributes, and each is set on its own.
     */
    public boolean removeBaseDataAttr() throws NXException, RemoteException;
    public void setRemoveBaseDataAttr(boolean b) throws NXException, RemoteException;
    public boolean removeBaseDataSourceAttr() throws NXException, RemoteException;
    public void setRemoveBaseDataSourceAttr(boolean b) throws NXException, RemoteException;
    public enum BaseDataSourceOption {
        ;
    }
}
