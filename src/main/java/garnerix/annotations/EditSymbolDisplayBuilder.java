/*
 * Edits how a symbol is displayed: a color as an NXColor, a font and a width chosen from the
 * nested FontTypes and WidthTypes enums, and a StyleBuilder sub-builder, with separate no-argument
 * applyStyle and applyCfw calls.
 */
package garnerix.annotations;

import garnerix.NXColor;
import garnerix.NXException;

public interface EditSymbolDisplayBuilder extends garnerix.Builder {
    public NXColor color() throws NXException, java.rmi.RemoteException;
    public void setColor(NXColor symColor) throws NXException, java.rmi.RemoteException;
    public FontTypes font() throws NXException, java.rmi.RemoteException;
    public void setFont(FontTypes font) throws NXException, java.rmi.RemoteException;
    public WidthTypes width() throws NXException, java.rmi.RemoteException;
    public void setWidth(WidthTypes width) throws NXException, java.rmi.RemoteException;
    public StyleBuilder style() throws NXException, java.rmi.RemoteException;
    /**
     * The component is chosen by a free-form String rather than an enum, so the compiler does not
     * check which values are passed.
     */
    public void selectComponent(String flag) throws NXException, java.rmi.RemoteException;
    public void applyStyle() throws NXException, java.rmi.RemoteException;
    public void applyCfw() throws NXException, java.rmi.RemoteException;
    public enum FontTypes {
        ;
    }
    public enum WidthTypes {
        ;
    }
}
