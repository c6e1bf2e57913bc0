/*
 * Carries the full description of a line weld as one transient value: the weld standard, separate
 * LineWeldSideData for the arrow side and the other side, a tail with its specification text, and
 * display flags for the center symbol, field weld, staggered symbol, top seam and side seam. It
 * also holds the identification line location, a symbol scale, an all-round flag, and the drafting
 * views and displayable objects of the top and side seams. Every property has both a getter and a
 * setter. LineWeld reads and writes the whole value through getWeldData and setWeldData.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public interface LineWeldData extends garnerix.TransientObject {
    public garnerix.annotations.WeldStandard weldStandard() throws garnerix.NXException, RemoteException;
    public void setWeldStandard(garnerix.annotations.WeldStandard arg) throws garnerix.NXException, RemoteException;
    /**
     * The arrow side and the other side share the LineWeldSideData type, so a value read from one
     * side can be written to the other.
     */
    public garnerix.annotations.LineWeldSideData getArrowSideData() throws garnerix.NXException, RemoteException;
    public void setArrowSideData(garnerix.annotations.LineWeldSideData arg) throws garnerix.NXException, RemoteException;
    public garnerix.annotations.LineWeldSideData getOtherSideData() throws garnerix.NXException, RemoteException;
    public void setOtherSideData(garnerix.annotations.LineWeldSideData arg) throws garnerix.NXException, RemoteException;
    public boolean centerSymbol() throws garnerix.NXException, RemoteException;
    public void setCenterSymbol(boolean arg) throws garnerix.NXException, RemoteException;
    public garnerix.annotations.Tail tail() throws garnerix.NXException, RemoteException;
    public void setTail(garnerix.annotations.Tail arg) throws garnerix.NXException, RemoteException;
    /**
     * The tail specification text is a String array in both directions, and the signatures do not
     * say how null or an empty array is handled.
     */
    public String[] getTailSpecificationText() throws garnerix.NXException, RemoteException;
    public void setTailSpecificationText(String[] arg) throws garnerix.NXException, RemoteException;
    public boolean fieldWeld() throws garnerix.NXException, RemoteException;
    public void setFieldWeld(boolean arg) throws garnerix.NXException, RemoteException;
    public boolean staggeredWeldSymbolDisplay() throws garnerix.NXException, RemoteException;
    public void setStaggeredWeldSymbolDisplay(boolean arg) throws garnerix.NXException, RemoteException;
    /**
     * The top seam has display and reverse flags, and the side seam has display, vertical flip and
     * horizontal flip flags. Each is a separate boolean with its own setter.
     */
    public boolean topSeamDisplay() throws garnerix.NXException, RemoteException;
    public void setTopSeamDisplay(boolean arg) throws garnerix.NXException, RemoteException;
    public boolean topSeamReverse() throws garnerix.NXException, RemoteException;
    public void setTopSeamReverse(boolean arg) throws garnerix.NXException, RemoteException;
    public boolean sideSeamDisplay() throws garnerix.NXException, RemoteException;
    public void setSideSeamDisplay(boolean arg) throws garnerix.NXException, RemoteException;
    public boolean sideSeamVerticalFlip() throws garnerix.NXException, RemoteException;
    public void setSideSeamVerticalFlip(boolean arg) throws garnerix.NXException, RemoteException;
    public boolean sideSeamHorizontalFlip() throws garnerix.NXException, RemoteException;
    public void setSideSeamHorizontalFlip(boolean arg) throws garnerix.NXException, RemoteException;
    public garnerix.annotations.IdentificationLineLocation identificationLineLocation() throws garnerix.NXException, RemoteException;
    public void setIdentificationLineLocation(garnerix.annotations.IdentificationLineLocation arg) throws garnerix.NXException, RemoteException;
    /**
     * The symbol scale is a plain double with no declared range.
     */
    public double symbolScale() throws garnerix.NXException, RemoteException;
    public void setSymbolScale(double arg) throws garnerix.NXException, RemoteException;
    public boolean allroundSymbol() throws garnerix.NXException, RemoteException;
    public void setAllroundSymbol(boolean arg) throws garnerix.NXException, RemoteException;
    /**
     * The top seam and the side seam each pair a DraftingView with an array of DisplayableObject.
     * Nothing in the signatures ties the objects to the view, so changing the view and changing
     * the objects are two separate calls.
     */
    public garnerix.drawings.DraftingView topSeamView() throws garnerix.NXException, RemoteException;
    public void setTopSeamView(garnerix.drawings.DraftingView arg) throws garnerix.NXException, RemoteException;
    public garnerix.DisplayableObject[] getTopSeamObjects() throws garnerix.NXException, RemoteException;
    public void setTopSeamObjects(garnerix.DisplayableObject[] arg) throws garnerix.NXException, RemoteException;
    public garnerix.drawings.DraftingView sideSeamView() throws garnerix.NXException, RemoteException;
    public void setSideSeamView(garnerix.drawings.DraftingView arg) throws garnerix.NXException, RemoteException;
    public garnerix.DisplayableObject[] getSideSeamObjects() throws garnerix.NXException, RemoteException;
    public void setSideSeamObjects(garnerix.DisplayableObject[] arg) throws garnerix.NXException, RemoteException;

}
