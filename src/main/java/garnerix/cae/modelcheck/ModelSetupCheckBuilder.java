/*
 * Declares a builder for model setup checks. Four boolean options and a report file name are
 * getter and setter pairs, and doCheck returns an int.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelSetupCheckBuilder extends garnerix.Builder {
    public boolean checkLabelConflicts() throws NXException, RemoteException;
    public void setCheckLabelConflicts(boolean checkLabelConflicts) throws NXException, RemoteException;
    public boolean checkUnconnectedComponent() throws NXException, RemoteException;
    public void setCheckUnconnectedComponent(boolean checkUnconnectedComponent) throws NXException, RemoteException;
    public boolean checkAllComponents() throws NXException, RemoteException;
    public void setCheckAllComponents(boolean checkAllComponents) throws NXException, RemoteException;
    /**
     * Unlike the other pairs, the getter carries an is prefix while its setter is
     * setDetailedMessage, so the names don't match one to one.
     */
    public boolean isDetailedMessage() throws NXException, RemoteException;
    public void setDetailedMessage(boolean detailedMessage) throws NXException, RemoteException;
    public String reportFileName() throws NXException, RemoteException;
    public void setReportFileName(String reportFileName) throws NXException, RemoteException;
    public int doCheck() throws NXException, RemoteException;

}
