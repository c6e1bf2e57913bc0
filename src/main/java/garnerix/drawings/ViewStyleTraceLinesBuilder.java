/*
 * Declares a remote interface for trace line display in a view style: color, font and width for
 * visible lines, the same three for hidden lines, and a gap flag with a gap size. Each value has a
 * matching getter and setter, and validate returns a boolean check.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public interface ViewStyleTraceLinesBuilder extends garnerix.TaggedObject {
    public NXColor visibleColor() throws NXException, RemoteException;
    public void setVisibleColor(NXColor visibleColor) throws NXException, RemoteException;
    public Font visibleFont() throws NXException, RemoteException;
    public void setVisibleFont(Font visibleFont) throws NXException, RemoteException;
    public Width visibleWidth() throws NXException, RemoteException;
    public void setVisibleWidth(Width visibleWidth) throws NXException, RemoteException;
    /**
     * The hidden color, font and width use the same types as the visible ones: NXColor, Font and
     * Width.
     */
    public NXColor hiddenColor() throws NXException, RemoteException;
    public void setHiddenColor(NXColor hiddenColor) throws NXException, RemoteException;
    public Font hiddenFont() throws NXException, RemoteException;
    public void setHiddenFont(Font hiddenFont) throws NXException, RemoteException;
    public Width hiddenWidth() throws NXException, RemoteException;
    public void setHiddenWidth(Width hiddenWidth) throws NXException, RemoteException;
    /**
     * createGaps is a boolean and gapSize a double, and nothing here ties the size to the flag or
     * bounds it.
     */
    public boolean createGaps() throws NXException, RemoteException;
    public void setCreateGaps(boolean createGaps) throws NXException, RemoteException;
    public double gapSize() throws NXException, RemoteException;
    public void setGapSize(double gapSize) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
