/*
 * Builder holding a list of selected objects plus three settings: update on save,
 * partial-component loading and accuracy. Each setting has a getter and a matching setter.
 * updateNow is the one call with neither argument nor result.
 */
package garnerix;



public interface MassPropertiesBuilder extends garnerix.Builder {
    /**
     * The list is reached only through this getter; the interface has no setter to replace it.
     */
    public SelectNXObjectList selectedObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public MassPropertiesBuilder.UpdateOptions updateOnSave() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUpdateOnSave(MassPropertiesBuilder.UpdateOptions updateOption) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean loadPartialComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLoadPartialComponents(boolean setLoadPartial) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateNow() throws garnerix.NXException, java.rmi.RemoteException;
    public double accuracy() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAccuracy(double accuracy) throws garnerix.NXException, java.rmi.RemoteException;
    public enum UpdateOptions {
        ;
    }
}
