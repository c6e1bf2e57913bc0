/*
 * Settings shared by every centerline and center mark settings builder shown here: a gap length,
 * an NXColor and a CenterlineThickness width. validate reports on the set as a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface CenterlineSettingsBuilder extends garnerix.TaggedObject {
    public double gap() throws NXException, RemoteException;
    public void setGap(double gap) throws NXException, RemoteException;
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    /**
     * The width is a CenterlineThickness value, not a number.
     */
    public CenterlineSettingsBuilder.CenterlineThickness width() throws NXException, RemoteException;
    public void setWidth(CenterlineSettingsBuilder.CenterlineThickness width) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Value type of width and setWidth.
     */
    public enum CenterlineThickness {
        ;
    }
}
