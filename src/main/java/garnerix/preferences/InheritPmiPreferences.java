/*
 * Declares remote settings for inheriting PMI: a PmiOption mode, a drawing switch, a GdtOption,
 * and a switch for crosshatching in lightweight section views. The getters come first, then their
 * setters.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public interface InheritPmiPreferences extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    /**
     * PmiOption is not imported and this interface declares no nested types, so the name resolves
     * to a type in this package.
     */
    public PmiOption inheritPmiMode() throws garnerix.NXException, RemoteException;
    public boolean inheritPmiToDrawing() throws garnerix.NXException, RemoteException;
    public GdtOption inheritGdt() throws garnerix.NXException, RemoteException;
    public void setInheritPmiMode(PmiOption inheritPmiMode) throws garnerix.NXException, RemoteException;
    public void setInheritPmiToDrawing(boolean inheritPmiToDrawing) throws garnerix.NXException, RemoteException;
    public void setInheritGdt(GdtOption inheritGdt) throws garnerix.NXException, RemoteException;
    public void setCrosshatchPmiLightweightSectionView(boolean inheritGdt) throws garnerix.NXException, RemoteException;
    public boolean crosshatchPmiLightweightSectionView() throws garnerix.NXException, RemoteException;

}
