/*
 * Specializes the general styles for 3D plots by giving the complexOption getter and setter a
 * 3D-specific enum type.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GeneralDisplayStyles3D extends garnerix.cae.xyplot.GeneralDisplayStyles {
    public ComplexOption3D complexOption() throws NXException, RemoteException;
    public void setComplexOption(ComplexOption3D option) throws NXException, RemoteException;
    public enum ComplexOption3D {
        ;
    }
}
