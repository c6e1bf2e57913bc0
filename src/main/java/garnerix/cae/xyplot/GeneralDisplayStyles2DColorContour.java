/*
 * Specializes the general styles for color contour plots by typing the complex option with its own
 * enum, so this interface accepts only contour options.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GeneralDisplayStyles2DColorContour extends garnerix.cae.xyplot.GeneralDisplayStyles {
    public ComplexOption2DColorContour complexOption() throws NXException, RemoteException;
    public void setComplexOption(ComplexOption2DColorContour option) throws NXException, RemoteException;
    public enum ComplexOption2DColorContour {
        ;
    }
}
