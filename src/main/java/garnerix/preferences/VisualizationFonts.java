/*
 * Remote interface over the default standard text font: the getter returns one
 * DefaultStandardTextFontData, while the setter takes a font name, a nested StyleType and an int
 * size as three separate arguments.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface VisualizationFonts extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DefaultStandardTextFontData getDefaultStandardTextFont() throws NXException, RemoteException;
    public void setDefaultStandardTextFont(String fontName, StyleType styleType, int fontSize) throws NXException, RemoteException;
    public static class DefaultStandardTextFontData {
    }
    public enum StyleType {
        ;
    }
}
