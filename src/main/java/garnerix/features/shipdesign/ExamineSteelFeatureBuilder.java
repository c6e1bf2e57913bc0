/*
 * Selects displayable objects, switches individual checks on or off, runs examine, and reads or
 * highlights each check's result. The ExamineSteelFeatureBuilderCheck enum is the key for
 * setCheck, getCheckResult and highlightCheckResult, so a single check value links those three
 * calls.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface ExamineSteelFeatureBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList selectObject() throws NXException, RemoteException;
    public void setCheck(ExamineSteelFeatureBuilderCheck srcCheck, boolean srcValue) throws NXException, RemoteException;
    public ExamineSteelFeatureBuilderResult getCheckResult(ExamineSteelFeatureBuilderCheck srcCheck) throws NXException, RemoteException;
    public void highlightCheckResult(ExamineSteelFeatureBuilderCheck srcCheck, boolean srcValue) throws NXException, RemoteException;
    public void examine() throws NXException, RemoteException;
    public void displayInformation() throws NXException, RemoteException;
    public enum ExamineSteelFeatureBuilderCheck {
        ;
    }
    public enum ExamineSteelFeatureBuilderResult {
        ;
    }
}
