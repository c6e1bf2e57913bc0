/*
 * Exposes an ExtrudeBuilder through extrude() and adds cut settings on top of FeatureBuilder.
 * These cover a ModelingView, a tool Body, target components, a material outside loop flag, and
 * hatch, color and save-as options. Limits are handled by two calls: recalculateLimits(), which
 * takes nothing and returns nothing, and calcThroughLimits(Direction), which returns a
 * CalcThroughLimitsData.
 */
package garnerix.features;

import garnerix.Body;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;

public interface MasterCutBuilder extends garnerix.features.FeatureBuilder {
    public ExtrudeBuilder extrude() throws NXException, java.rmi.RemoteException;
    public void recalculateLimits() throws NXException, java.rmi.RemoteException;
    public void setCutView(ModelingView cutView) throws NXException, java.rmi.RemoteException;
    public ModelingView cutView() throws NXException, java.rmi.RemoteException;
    public void setToolBody(Body toolBody) throws NXException, java.rmi.RemoteException;
    public Body toolBody() throws NXException, java.rmi.RemoteException;
    /**
     * Target components appear three ways: a SelectDisplayableObjectList from targetComponents(),
     * a setter taking NXObject[] and a getter returning DisplayableObject[]. The element type set
     * is therefore wider than the one read back.
     */
    public SelectDisplayableObjectList targetComponents() throws NXException, java.rmi.RemoteException;
    public void setTargetComponents(NXObject[] targetComponents) throws NXException, java.rmi.RemoteException;
    public DisplayableObject[] getTargetComponents() throws NXException, java.rmi.RemoteException;
    public void setMaterialOutsideLoop(boolean materialOutsideLoop) throws NXException, java.rmi.RemoteException;
    public boolean materialOutsideLoop() throws NXException, java.rmi.RemoteException;
    /**
     * Takes a Direction and returns its result in the nested CalcThroughLimitsData rather than
     * changing builder settings by return value.
     */
    public CalcThroughLimitsData calcThroughLimits(Direction direction) throws NXException, java.rmi.RemoteException;
    /**
     * useCutHatch, useCutColor and useSaveAs are flags kept apart from the hatch angle and
     * distance, the int cut color and the save-as name they sit beside.
     */
    public boolean useCutHatch() throws NXException, java.rmi.RemoteException;
    public void setUseCutHatch(boolean useCutHatch) throws NXException, java.rmi.RemoteException;
    public double hatchAngle() throws NXException, java.rmi.RemoteException;
    public void setHatchAngle(double hatchAngle) throws NXException, java.rmi.RemoteException;
    public double hatchDistance() throws NXException, java.rmi.RemoteException;
    public void setHatchDistance(double hatchDistance) throws NXException, java.rmi.RemoteException;
    public boolean useCutColor() throws NXException, java.rmi.RemoteException;
    public void setUseCutColor(boolean useCutColor) throws NXException, java.rmi.RemoteException;
    public int cutColor() throws NXException, java.rmi.RemoteException;
    public void setCutColor(int cutColor) throws NXException, java.rmi.RemoteException;
    public boolean useSaveAs() throws NXException, java.rmi.RemoteException;
    public void setUseSaveAs(boolean useSaveAs) throws NXException, java.rmi.RemoteException;
    public String saveAsName() throws NXException, java.rmi.RemoteException;
    public void setSaveAsName(String saveAsName) throws NXException, java.rmi.RemoteException;
    /**
     * Result type of calcThroughLimits.
     */
    public static class CalcThroughLimitsData {
    }
}
