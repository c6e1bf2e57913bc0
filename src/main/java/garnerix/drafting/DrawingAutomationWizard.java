/*
 * Defines a transient object that carries state for one drawing automation step. It holds the
 * target Part, the DrawingCreationWizardBuilder in use, a continueProcessing flag, and an integer
 * error code. Each of these has a getter and a setter, so any of them can be swapped during
 * processing.
 */
package garnerix.drafting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;

public interface DrawingAutomationWizard extends garnerix.TransientObject {
    public Part part() throws NXException, RemoteException;
    public void setPart(Part value) throws NXException, RemoteException;
    public boolean continueProcessing() throws NXException, RemoteException;
    public void setContinueProcessing(boolean value) throws NXException, RemoteException;
    public DrawingCreationWizardBuilder builder() throws NXException, RemoteException;
    public void setBuilder(DrawingCreationWizardBuilder value) throws NXException, RemoteException;
    public int errorCode() throws NXException, RemoteException;
    public void setErrorCode(int value) throws NXException, RemoteException;

}
