/*
 * Adds three things to the general styles: a 2D complex-number option, a flag for showing the
 * abscissa in order, and switchXYAxis, an action with no arguments or result that differs from the
 * paired getters and setters.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GeneralDisplayStyles2D extends garnerix.cae.xyplot.GeneralDisplayStyles {
    public ComplexOption2D complexOption() throws NXException, RemoteException;
    public void setComplexOption(ComplexOption2D option) throws NXException, RemoteException;
    public boolean showOrderedAbscissa() throws NXException, RemoteException;
    public void setShowOrderedAbscissa(boolean show) throws NXException, RemoteException;
    public void switchXYAxis() throws NXException, RemoteException;

}
