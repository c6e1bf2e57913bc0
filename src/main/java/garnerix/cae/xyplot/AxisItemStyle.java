/*
 * Extends the text style setting with a maximum character count for axis item text, as a
 * getter/setter pair.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AxisItemStyle extends garnerix.cae.xyplot.TextStyleSetting {
    public int maximumCharacterCount() throws NXException, RemoteException;
    public void setMaximumCharacterCount(int maximumCharacterCount_in) throws NXException, RemoteException;

}
