/*
 * Adds box margins to a text style, read and written as doubles keyed by a TextBoxMarginOption.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LegendTableTextStyle extends garnerix.cae.xyplot.TextStyleSetting {
    public double getMargin(TextBoxMarginOption marginOption) throws NXException, RemoteException;
    public void setMargin(TextBoxMarginOption marginOption, double marginValue) throws NXException, RemoteException;
    public enum TextBoxMarginOption {
        ;
    }
}
