/*
 * Three-dimensional bar style that adds a color option and an integer depth to the base bar style,
 * each read and written through a getter/setter pair.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BarStyle3DSetting extends garnerix.cae.xyplot.BaseBarStyleSetting {
    public BarColorOption colorOption() throws NXException, RemoteException;
    public void setColorOption(BarColorOption colorOption_in) throws NXException, RemoteException;
    public int depth() throws NXException, RemoteException;
    public void setDepth(int depth_in) throws NXException, RemoteException;
    public enum BarColorOption {
        ;
    }
}
