/*
 * Adds a direction to the base line style for 3D graphs, read by direction and written by
 * setDirection.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LineStyle3DSetting extends garnerix.cae.xyplot.BaseLineStyleSetting {
    public Direction direction() throws NXException, RemoteException;
    public void setDirection(Direction value) throws NXException, RemoteException;
    public enum Direction {
        ;
    }
}
