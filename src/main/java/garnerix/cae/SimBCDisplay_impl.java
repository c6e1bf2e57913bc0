package garnerix.cae;

/**
 * This is the implementation class of the class {@link SimBCDisplay}.
 */
public class SimBCDisplay_impl extends garnerix.TaggedObject_impl implements garnerix.cae.SimBCDisplay
{
    /**
     * Every native method below runs in the nxopenjava_cae library, so each constructor loads it
     * before any of them can be called.
     */
    public SimBCDisplay_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super( protocol );
        // Loading happens on each construction; the native calls would fail to link if this object
        // were used before the library is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * All members are native and keep no state in Java, so every getter reads the live value and
     * every setter writes straight through.
     */
    public native garnerix.cae.SimBCDisplay.Mode displayMode() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.displayMode

    public native void setDisplayMode(garnerix.cae.SimBCDisplay.Mode value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.displayMode

    public native boolean valueDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.valueDisplayFlag

    public native void setValueDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.valueDisplayFlag

    public native boolean distValueDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.distValueDisplayFlag

    public native void setDistValueDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.distValueDisplayFlag

    public native boolean nameDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.nameDisplayFlag

    public native void setNameDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.nameDisplayFlag

    public native boolean rotateDisplayTextFlag() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.rotateDisplayTextFlag

    public native void setRotateDisplayTextFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.rotateDisplayTextFlag

    public native boolean nodeIdDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.nodeIdDisplayFlag

    public native void setNodeIdDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.nodeIdDisplayFlag

    public native boolean solverCardNameDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.solverCardNameDisplayFlag

    public native void setSolverCardNameDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.solverCardNameDisplayFlag

    public native boolean graphicSymbolDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.graphicSymbolDisplayFlag

    public native void setGraphicSymbolDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.graphicSymbolDisplayFlag

    public native boolean textSymbolDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.textSymbolDisplayFlag

    public native void setTextSymbolDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.textSymbolDisplayFlag

    public native boolean dofDisplayFlag() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.dofDisplayFlag

    public native void setDofDisplayFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.dofDisplayFlag

    /**
     * The grid is read as one DisplayGridData value but written as two separate ints, so a caller
     * changing one dimension must pass both.
     */
    public native garnerix.cae.SimBCDisplay.DisplayGridData getDisplayGrid() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.displayGrid

    public native void setDisplayGrid(int xDim, int yDim) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.displayGrid

    /**
     * Scale, translucency and graphics threshold travel as plain ints; no range is checked on the
     * Java side.
     */
    public native int scale() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.scale

    public native void setScale(int value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.scale

    public native int translucency() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.translucency

    public native void setTranslucency(int value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.translucency

    /**
     * The setters here only change settings, and this separate call is the one named for
     * refreshing the display.
     */
    public native void updateDisplay() throws garnerix.NXException, java.rmi.RemoteException; // method SimBCDisplay.updateDisplay

    public native boolean shadeGraphicSymbol() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.shadeGraphicSymbol

    public native void setShadeGraphicSymbol(boolean value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.shadeGraphicSymbol

    public native boolean highlightTargets() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.highlightTargets

    public native void setHighlightTargets(boolean value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.highlightTargets

    /**
     * The magnitude property is passed by name as a string, so a misspelled name is caught, if at
     * all, only by the native side.
     */
    public native java.lang.String displayMagnitudeProperty() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.displayMagnitudeProperty

    public native void setDisplayMagnitudeProperty(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.displayMagnitudeProperty

    /**
     * The threshold flag and the threshold value are separate attributes, each set on its own.
     */
    public native boolean graphicsThresholdFlag() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.graphicsThresholdFlag

    public native void setGraphicsThresholdFlag(boolean value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.graphicsThresholdFlag

    public native int graphicsThreshold() throws garnerix.NXException, java.rmi.RemoteException; // getter for attribute SimBCDisplay.graphicsThreshold

    public native void setGraphicsThreshold(int value) throws garnerix.NXException, java.rmi.RemoteException; // setter for attribute SimBCDisplay.graphicsThreshold
}
