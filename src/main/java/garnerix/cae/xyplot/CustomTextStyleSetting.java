/*
 * Extends a text style with a switch between automatic text and caller-supplied text lines; every
 * accessor declares NXException and RemoteException, so callers must handle both.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomTextStyleSetting extends garnerix.cae.xyplot.TextStyleSetting {
    public boolean useAutomatic() throws NXException, RemoteException;
    public void setUseAutomatic(boolean useAutomatic) throws NXException, RemoteException;
    public String[] getUserDefinedText() throws NXException, RemoteException;
    public void setUserDefinedText(String[] text) throws NXException, RemoteException;

}
