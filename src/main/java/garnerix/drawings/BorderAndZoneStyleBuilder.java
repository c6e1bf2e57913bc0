/*
 * Remote settings object grouping three sheet sub-builders for border, margin and zone, none with
 * a setter, along with an int standard that has a getter and setter, and validate(). The two
 * inherit methods take no arguments and return nothing.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BorderAndZoneStyleBuilder extends garnerix.TaggedObject {
    public SheetBorderSettingsBuilder sheetBorderSettingsStyle() throws NXException, RemoteException;
    public SheetMarginSettingsBuilder sheetMarginSettingsStyle() throws NXException, RemoteException;
    public SheetZoneSettingsBuilder sheetZoneSettingsStyle() throws NXException, RemoteException;
    public void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
    public void inheritSettingsFromPreferences() throws NXException, RemoteException;
    /**
     * The standard is a plain int, so no enum restricts which values a caller may pass.
     */
    public int borderAndZoneStandard() throws NXException, RemoteException;
    public void setBorderAndZoneStandard(int borderAndZoneStandard) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
