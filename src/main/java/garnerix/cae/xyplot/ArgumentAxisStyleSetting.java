/*
 * Styles an argument axis with an automatic range flag and a custom range held as a string array.
 * Separate text style objects are returned for the axis items and the label.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ArgumentAxisStyleSetting extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public boolean rangeAuto() throws NXException, RemoteException;
    public void setRangeAuto(boolean rangeAuto_in) throws NXException, RemoteException;
    public String[] getAbsCustomerRange() throws NXException, RemoteException;
    public void setAbsCustomerRange(String[] range) throws NXException, RemoteException;
    public TextStyleSetting getAxisItemStyleSetting() throws NXException, RemoteException;
    public CustomTextStyleSetting getLabelStyle() throws NXException, RemoteException;

}
