/*
 * Symbol style setting that adds one readable and writable NXColor to BaseSymbolStyleSetting.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface ScatterStyleSetting extends garnerix.cae.xyplot.BaseSymbolStyleSetting {
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor value) throws NXException, RemoteException;

}
