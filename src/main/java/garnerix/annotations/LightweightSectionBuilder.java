/*
 * Builds lightweight sections on top of DynamicSectionBuilder. It adds lists of objects to section
 * and of bounding box components, a save-associative-curves flag, a view name, crosshatch
 * controls, a cutting plane symbol sub-builder and two clipping flags. Selection lists and
 * sub-builders are returned for the caller to fill, while getSectionCurves returns an array of
 * Curve. Crosshatch options come partly from a HatchFillSettingsBuilder and partly from display,
 * assembly, restrict, tolerance and pattern values on this builder.
 */
package garnerix.annotations;

import garnerix.SelectDisplayableObjectList;

public interface LightweightSectionBuilder extends garnerix.display.DynamicSectionBuilder {
    /**
     * Exception types are fully qualified here rather than imported, but they are the same
     * NXException and RemoteException as elsewhere.
     */
    public SelectDisplayableObjectList objectsToSection() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean saveAssociativeCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSaveAssociativeCurves(boolean saveAssociativeCurves) throws garnerix.NXException, java.rmi.RemoteException;
    public String viewName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setViewName(String viewName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Curves come back as an array with no setter, so this interface offers no way to write them.
     */
    public garnerix.Curve[] getSectionCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDisplayableObjectList boundingBoxComponents() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a hatch settings sub-builder; the crosshatch flags and tolerance below sit on this
     * builder itself.
     */
    public HatchFillSettingsBuilder crosshatchSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean displayCrosshatch() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayCrosshatch(boolean displayCrosshatch) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean assemblyCrosshatching() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssemblyCrosshatching(boolean assemblyCrosshatching) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean restrictCrosshatch() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRestrictCrosshatch(boolean restrictCrosshatch) throws garnerix.NXException, java.rmi.RemoteException;
    public double toleranceCrosshatch() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToleranceCrosshatch(double toleranceCrosshatch) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * patternDefinedBy is an int, not an enum, so the types put no limit on it.
     */
    public int patternDefinedBy() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternDefinedBy(int patternDefinedBy) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returned sub-builder for the cutting plane symbol, with no setter.
     */
    public CuttingPlaneSymbolBuilder cuttingPlaneSymbol() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean clipCoplanarObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClipCoplanarObjects(boolean clipCoplanarObjects) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean clipWireframeObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClipWireframeObjects(boolean clipWireframeObjects) throws garnerix.NXException, java.rmi.RemoteException;

}
