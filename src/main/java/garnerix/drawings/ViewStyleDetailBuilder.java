/*
 * Holds detail view settings as getter and setter pairs. There are six booleans named circular,
 * scale, orient, align, offset and sheet. The view boundary has its own color, font and width. Two
 * more flags cover creating an independent detail view and clipping the view boundary.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public interface ViewStyleDetailBuilder extends garnerix.TaggedObject {
    public boolean circular() throws NXException, RemoteException;
    public void setCircular(boolean circular) throws NXException, RemoteException;
    public boolean scale() throws NXException, RemoteException;
    public void setScale(boolean scale) throws NXException, RemoteException;
    public boolean orient() throws NXException, RemoteException;
    public void setOrient(boolean orient) throws NXException, RemoteException;
    public boolean align() throws NXException, RemoteException;
    public void setAlign(boolean align) throws NXException, RemoteException;
    public boolean offset() throws NXException, RemoteException;
    public void setOffset(boolean offset) throws NXException, RemoteException;
    public boolean sheet() throws NXException, RemoteException;
    public void setSheet(boolean sheet) throws NXException, RemoteException;
    /**
     * Boundary color, font and width are set one value at a time with NXColor and the preferences
     * Font and Width types. The section line builder instead uses a LineColorFontWidthBuilder.
     */
    public NXColor viewBoundaryColor() throws NXException, RemoteException;
    public void setViewBoundaryColor(NXColor color) throws NXException, RemoteException;
    public Font viewBoundaryFont() throws NXException, RemoteException;
    public void setViewBoundaryFont(Font font) throws NXException, RemoteException;
    public Width viewBoundaryWidth() throws NXException, RemoteException;
    public void setViewBoundaryWidth(Width width) throws NXException, RemoteException;
    /**
     * createIndependentDetailView and clipViewBoundary are plain flags, and no dependency on the
     * earlier booleans is stated here.
     */
    public boolean createIndependentDetailView() throws NXException, RemoteException;
    public void setCreateIndependentDetailView(boolean createIndependentDetailView) throws NXException, RemoteException;
    public boolean clipViewBoundary() throws NXException, RemoteException;
    public void setClipViewBoundary(boolean clipViewBoundary) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
