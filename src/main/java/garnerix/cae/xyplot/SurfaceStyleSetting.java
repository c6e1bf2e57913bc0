/*
 * Symbol style setting for surfaces, with getter and setter pairs for an outline flag, an outline
 * NXColor, a filling NXColor and a SurfaceColorOption.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface SurfaceStyleSetting extends garnerix.cae.xyplot.BaseSymbolStyleSetting {
    public boolean showOutline() throws NXException, RemoteException;
    public void setShowOutline(boolean value) throws NXException, RemoteException;
    public NXColor outlineColor() throws NXException, RemoteException;
    public void setOutlineColor(NXColor value) throws NXException, RemoteException;
    public NXColor fillingColor() throws NXException, RemoteException;
    public void setFillingColor(NXColor value) throws NXException, RemoteException;
    public SurfaceColorOption colorOption() throws NXException, RemoteException;
    public void setColorOption(SurfaceColorOption value) throws NXException, RemoteException;
    /**
     * Value type of colorOption and setColorOption; Template3D.getSurfaceStyleSetting returns
     * objects of this interface.
     */
    public enum SurfaceColorOption {
        ;
    }
}
