/*
 * Specializes the general styles for 2D matrix plots with its own complex option enum and a layout
 * mode enum. It also declares a switchXYAxis action of its own, because it extends the base
 * general styles and not the plain 2D variant.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GeneralDisplayStylesMatrix2D extends garnerix.cae.xyplot.GeneralDisplayStyles {
    public ComplexOptionMatrix2D complexOption() throws NXException, RemoteException;
    public void setComplexOption(ComplexOptionMatrix2D value) throws NXException, RemoteException;
    public MatrixPlot2DLayoutMode layoutMode() throws NXException, RemoteException;
    public void setLayoutMode(MatrixPlot2DLayoutMode value) throws NXException, RemoteException;
    public void switchXYAxis() throws NXException, RemoteException;
    public enum ComplexOptionMatrix2D {
        ;
    }
    public enum MatrixPlot2DLayoutMode {
        ;
    }
}
