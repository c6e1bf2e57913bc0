/*
 * Holds pin list settings as a TaggedObject: an auto-update flag, a flatten-hierarchy flag and a
 * FilterType filter, each as a getter and setter pair. validate returns a boolean for the settings
 * as set.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface PinListBuilder extends garnerix.TaggedObject {
    public boolean autoUpdate() throws NXException, java.rmi.RemoteException;
    public void setAutoUpdate(boolean autoUpdate) throws NXException, java.rmi.RemoteException;
    public boolean flattenHierarchy() throws NXException, java.rmi.RemoteException;
    public void setFlattenHierarchy(boolean flattenHierarchy) throws NXException, java.rmi.RemoteException;
    public FilterType filter() throws NXException, java.rmi.RemoteException;
    public void setFilter(FilterType filter) throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;
    public enum FilterType {
        ;
    }
}
