/*
 * Declares a builder, produced by ProductOutlineManager.createProductOutlineBuilder, that takes
 * selected objects from a SelectDisplayableObjectList. It carries outline display settings as
 * getter and setter pairs: an override-color flag with an NXColor, a line font from the nested
 * LineFont enum, and an int translucency.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface ProductOutlineBuilder extends garnerix.Builder {
    public SelectDisplayableObjectList selectObject() throws NXException, RemoteException;
    public boolean overrideColor() throws NXException, RemoteException;
    public void setOverrideColor(boolean overrideColor) throws NXException, RemoteException;
    public NXColor outlineColor() throws NXException, RemoteException;
    public void setOutlineColor(NXColor outlineColor) throws NXException, RemoteException;
    public LineFont lineFontType() throws NXException, RemoteException;
    public void setLineFontType(LineFont lineFontType) throws NXException, RemoteException;
    public int translucency() throws NXException, RemoteException;
    public void setTranslucency(int translucency) throws NXException, RemoteException;
    public enum LineFont {
        ;
    }
}
