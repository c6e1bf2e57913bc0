/*
 * Remote operations that register and remove drawing automation wizard handlers and return a
 * DrawingAutomationWizard.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.drafting.DrawingAutomationWizard;

public interface DrawingUtils extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Returns an int. removeDrawingAutomationWizardHandler takes an int named handlerId, so a
     * caller keeps this result to pass to it later.
     */
    public int addDrawingAutomationWizardHandler(DrawingUtils.DrawingAutomationWizardHandler wizardHandler) throws NXException, RemoteException;
    public void removeDrawingAutomationWizardHandler(int handlerId) throws NXException, RemoteException;
    public DrawingAutomationWizard newDrawingAutomationWizard() throws NXException, RemoteException;
    public enum DrawingAutomationWizardHandler {
        ;
    }
}
