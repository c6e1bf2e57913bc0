/*
 * Adds a color option and a direction to the base plate style for 3D graphs; its Direction enum is
 * its own and separate from the one in LineStyle3DSetting.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PlateStyle3DSetting extends garnerix.cae.xyplot.BasePlateStyleSetting {
    public PlateColorOption colorOption() throws NXException, RemoteException;
    public void setColorOption(PlateColorOption value) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public void setDirection(Direction value) throws NXException, RemoteException;
    public enum Direction {
        ;
    }
    public enum PlateColorOption {
        ;
    }
}
