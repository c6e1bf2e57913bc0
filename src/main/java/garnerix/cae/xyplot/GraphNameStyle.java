/*
 * Extends a text style for graph names with a position option, read by positionOption and written
 * by setPositionOption.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GraphNameStyle extends garnerix.cae.xyplot.TextStyleSetting {
    public GraphNamePositionOption positionOption() throws NXException, RemoteException;
    public void setPositionOption(GraphNamePositionOption option) throws NXException, RemoteException;
    public enum GraphNamePositionOption {
        ;
    }
}
