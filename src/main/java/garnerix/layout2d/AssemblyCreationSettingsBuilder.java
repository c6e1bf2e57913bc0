/*
 * Holds the options for creating an assembly from a 2D layout. Three boolean switches each have a
 * getter and setter pair. Two calls reload the switches from customer defaults or from
 * preferences, and validate checks them.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface AssemblyCreationSettingsBuilder extends garnerix.TaggedObject {
    public boolean transferTopLevelSketchAnnotation() throws garnerix.NXException, RemoteException;
    public void setTransferTopLevelSketchAnnotation(boolean transferTopLevelSketchAnnotation) throws garnerix.NXException, RemoteException;
    public boolean transfer2dComponentAnnotation() throws garnerix.NXException, RemoteException;
    public void setTransfer2dComponentAnnotation(boolean transfer2dComponentAnnotation) throws garnerix.NXException, RemoteException;
    public boolean automaticallyStartModelingApplication() throws garnerix.NXException, RemoteException;
    public void setAutomaticallyStartModelingApplication(boolean automaticallyStartModelingApplication) throws garnerix.NXException, RemoteException;
    public void inheritSettingsFromCustomerDefault() throws garnerix.NXException, RemoteException;
    public void inheritSettingsFromPreferences() throws garnerix.NXException, RemoteException;
    /**
     * Reports validity as its boolean result, which the caller has to check before relying on
     * these settings.
     */
    public boolean validate() throws garnerix.NXException, RemoteException;

}
