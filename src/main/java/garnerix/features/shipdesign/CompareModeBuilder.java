/*
 * Selects design elements to compare and an emphasize mode. updateDisplay returns an int, and
 * restoreDisplay takes a single Component in a parameter named compsToBeIgnored.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface CompareModeBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList designElementToCompare() throws garnerix.NXException, RemoteException;
    public CompareMode compareEmphasizeMode() throws garnerix.NXException, RemoteException;
    public void setCompareEmphasizeMode(CompareMode mode) throws garnerix.NXException, RemoteException;
    public int updateDisplay() throws garnerix.NXException, RemoteException;
    public void restoreDisplay(garnerix.assemblies.Component compsToBeIgnored) throws garnerix.NXException, RemoteException;
    public enum CompareMode {
        ;
    }
}
