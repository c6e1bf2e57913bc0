/*
 * Declares remote detail view settings: a circular boundary switch, the boundary's color, font and
 * width, and an integer independent-creation value. Color uses NXColor, while font and width use
 * this package's Font and Width types.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

public interface DetailViewPreferences extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public void setCircularBoundary(boolean circular) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor viewBoundaryColor() throws garnerix.NXException, RemoteException;
    public void setViewBoundaryColor(garnerix.NXColor color) throws garnerix.NXException, RemoteException;
    public Font viewBoundaryFont() throws garnerix.NXException, RemoteException;
    public void setViewBoundaryFont(Font font) throws garnerix.NXException, RemoteException;
    public Width viewBoundaryWidth() throws garnerix.NXException, RemoteException;
    public void setViewBoundaryWidth(Width width) throws garnerix.NXException, RemoteException;
    /**
     * createIndependent is an int, not a boolean, and no allowed range is declared, so any limit
     * on values given to setCreateIndependent is up to the implementation.
     */
    public int createIndependent() throws garnerix.NXException, RemoteException;
    public void setCreateIndependent(int independent) throws garnerix.NXException, RemoteException;

}
