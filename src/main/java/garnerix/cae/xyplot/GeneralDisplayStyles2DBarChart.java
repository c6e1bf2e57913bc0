/*
 * Gives the complex option of the general styles a bar-chart-specific enum type, read and written
 * through the complexOption pair.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GeneralDisplayStyles2DBarChart extends garnerix.cae.xyplot.GeneralDisplayStyles {
    public ComplexOption2DBarChart complexOption() throws NXException, RemoteException;
    public void setComplexOption(ComplexOption2DBarChart option) throws NXException, RemoteException;
    public enum ComplexOption2DBarChart {
        ;
    }
}
