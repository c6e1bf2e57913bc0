/*
 * Declares settings for section curves: an NXColor, a ColorOptionType and a show flag, each with a
 * getter and setter, plus validate, which takes no argument and returns a boolean.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface SectionCurveSettingsBuilder extends garnerix.TaggedObject {
    public NXColor color() throws NXException, RemoteException;
    public void setColor(NXColor color) throws NXException, RemoteException;
    public SectionCurveSettingsBuilder.ColorOptionType colorOption() throws NXException, RemoteException;
    public void setColorOption(SectionCurveSettingsBuilder.ColorOptionType option) throws NXException, RemoteException;
    public boolean show() throws NXException, RemoteException;
    public void setShow(boolean show) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Value type of colorOption and setColorOption.
     */
    public enum ColorOptionType {
        ;
    }
}
