/*
 * Declares a sub-builder for a two-axis position tied to a reference SheetElement. Each axis has
 * an input value, an input percent and an evaluated value. The inputs can be set one at a time or
 * together through setValueX and setValueY, while the evaluated values and upToDate have no
 * setters.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LocationBuilder extends garnerix.diagramming.BaseSubObjectBuilder {
    public SheetElement reference() throws NXException, RemoteException;
    public void setReference(SheetElement value) throws NXException, RemoteException;
    public double evaluatedValueX() throws NXException, RemoteException;
    public double inputValueX() throws NXException, RemoteException;
    public void setInputValueX(double inputValueX) throws NXException, RemoteException;
    public double inputPercentX() throws NXException, RemoteException;
    public void setInputPercentX(double inputPercentX) throws NXException, RemoteException;
    public double evaluatedValueY() throws NXException, RemoteException;
    public double inputValueY() throws NXException, RemoteException;
    public void setInputValueY(double inputValueY) throws NXException, RemoteException;
    public double inputPercentY() throws NXException, RemoteException;
    public void setInputPercentY(double inputPercentY) throws NXException, RemoteException;
    public boolean upToDate() throws NXException, RemoteException;
    /**
     * setValueX takes the X value and the X percent together, so both go in one remote call
     * instead of two; setValueY does the same for Y.
     */
    public void setValueX(double inputValueX, double inputPercentX) throws NXException, RemoteException;
    public void setValueY(double inputValueY, double inputPercentY) throws NXException, RemoteException;

}
