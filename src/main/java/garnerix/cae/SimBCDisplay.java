/*
 * Remote settings for how a SimBC is drawn; SimBC.getDisplay returns this type. It holds a display
 * Mode, boolean flags, a grid, scale, translucency, a magnitude property name and a graphics
 * threshold. Almost every member is a getter or setter. The exception is updateDisplay, which
 * takes no arguments and returns nothing.
 */
package garnerix.cae;



public interface SimBCDisplay extends garnerix.TaggedObject {
    public garnerix.cae.SimBCDisplay.Mode displayMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayMode(garnerix.cae.SimBCDisplay.Mode value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nine boolean flag pairs follow, from valueDisplayFlag down to dofDisplayFlag. Each flag is
     * read and written by its own remote calls, so setting all nine takes nine setter calls.
     */
    public boolean valueDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean distValueDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistValueDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean nameDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNameDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean rotateDisplayTextFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRotateDisplayTextFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean nodeIdDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNodeIdDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean solverCardNameDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSolverCardNameDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean graphicSymbolDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGraphicSymbolDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean textSymbolDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTextSymbolDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean dofDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDofDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The grid is read as one DisplayGridData object but written as two ints, xDim and yDim. The
     * shapes for reading and writing differ.
     */
    public garnerix.cae.SimBCDisplay.DisplayGridData getDisplayGrid() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayGrid(int xDim, int yDim) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Scale and translucency are plain int pairs, and this interface puts no range on either
     * value.
     */
    public int scale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScale(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public int translucency() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTranslucency(int value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The only member here that is neither a getter nor a setter.
     */
    public void updateDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * shadeGraphicSymbol and highlightTargets are two more boolean pairs, separate from the nine
     * flags above.
     */
    public boolean shadeGraphicSymbol() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShadeGraphicSymbol(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean highlightTargets() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHighlightTargets(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The magnitude property is named by a String, so the caller passes the property name itself.
     */
    public java.lang.String displayMagnitudeProperty() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayMagnitudeProperty(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The threshold's on-off flag and its int value are separate pairs, so switching it on and
     * setting the number take two setter calls.
     */
    public boolean graphicsThresholdFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGraphicsThresholdFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public int graphicsThreshold() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGraphicsThreshold(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public static class DisplayGridData {
    }
    public enum Mode {
        ;
    }
}
