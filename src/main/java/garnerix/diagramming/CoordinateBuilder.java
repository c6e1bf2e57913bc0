/*
 * Declares a sub-builder for one coordinate that takes input either as an absolute value or as a
 * percent, and reports a separate evaluated value. evaluatedValue and fixedAfterCreation have no
 * setters, so they are read-only through this interface.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CoordinateBuilder extends garnerix.diagramming.BaseSubObjectBuilder {
    public double evaluatedValue() throws NXException, RemoteException;
    public boolean fixedAfterCreation() throws NXException, RemoteException;
    public double inputValue() throws NXException, RemoteException;
    public void setInputValue(double inputValue) throws NXException, RemoteException;
    public double inputPercent() throws NXException, RemoteException;
    public void setInputPercent(double inputPercent) throws NXException, RemoteException;

}
