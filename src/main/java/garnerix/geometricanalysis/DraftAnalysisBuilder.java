/*
 * Settings for a draft analysis over a selected object list. It covers normal reversal (for all
 * objects, through a selection holder, or for given objects), a draw direction given by an option,
 * vector, origin and orientation, and positive and negative limit angles with per-side isocline,
 * color and translucency settings. It also covers output options and dynamic labels and normals.
 * Every member can throw NXException or RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DraftAnalysisBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList selectObject() throws NXException, RemoteException;
    /**
     * This takes no argument, unlike reverseNormal further down, which takes one
     * DisplayableObject, and reverseIndividual, which returns a selection holder.
     */
    public void reverseAllNormals() throws NXException, RemoteException;
    public garnerix.SelectDisplayableObject reverseIndividual() throws NXException, RemoteException;
    public garnerix.geometricanalysis.DraftAnalysisBuilder.DrawDirection drawOption() throws NXException, RemoteException;
    public void setDrawOption(garnerix.geometricanalysis.DraftAnalysisBuilder.DrawDirection drawOption) throws NXException, RemoteException;
    public garnerix.Direction drawVector() throws NXException, RemoteException;
    public void setDrawVector(garnerix.Direction drawVector) throws NXException, RemoteException;
    /**
     * Origin and orientation have setters separate from the direction vector, so a full change of
     * the draw frame takes several remote calls. A failure between them can leave the frame partly
     * updated.
     */
    public garnerix.Point3d drawOrigin() throws NXException, RemoteException;
    public void setDrawOrigin(garnerix.Point3d drawOrigin) throws NXException, RemoteException;
    public garnerix.Matrix3x3 drawOrientation() throws NXException, RemoteException;
    public void setDrawOrientation(garnerix.Matrix3x3 drawOrientation) throws NXException, RemoteException;
    public boolean showPartingLine() throws NXException, RemoteException;
    public void setShowPartingLine(boolean showPartingLine) throws NXException, RemoteException;
    /**
     * The positive and negative sides each have a limit angle, an isocline flag, two translucency
     * ints and two color arrays, with matching names ending in Positive or Negative.
     */
    public double limitAnglePositive() throws NXException, RemoteException;
    public void setLimitAnglePositive(double limitAnglePositive) throws NXException, RemoteException;
    public boolean showIsoclinePositive() throws NXException, RemoteException;
    public void setShowIsoclinePositive(boolean showIsoclinePositive) throws NXException, RemoteException;
    public boolean coupleLimit() throws NXException, RemoteException;
    public void setCoupleLimit(boolean coupleLimit) throws NXException, RemoteException;
    /**
     * Translucency is an int with no range given by the type.
     */
    public int translucencyOutsidePositive() throws NXException, RemoteException;
    public void setTranslucencyOutsidePositive(int translucencyOutsidePositive) throws NXException, RemoteException;
    /**
     * Colors are passed as double arrays, and the signature fixes neither the array length nor the
     * range of its values, so callers must match what the implementation expects.
     */
    public double[] getColorOutsidePositive() throws NXException, RemoteException;
    public void setColorOutsidePositive(double[] colorOutsidePositive) throws NXException, RemoteException;
    public int translucencyInsidePositive() throws NXException, RemoteException;
    public void setTranslucencyInsidePositive(int translucencyInsidePositive) throws NXException, RemoteException;
    public double[] getColorInsidePositive() throws NXException, RemoteException;
    public void setColorInsidePositive(double[] colorInsidePositive) throws NXException, RemoteException;
    public double limitAngleNegative() throws NXException, RemoteException;
    public void setLimitAngleNegative(double limitAngleNegative) throws NXException, RemoteException;
    public boolean showIsoclineNegative() throws NXException, RemoteException;
    public void setShowIsoclineNegative(boolean showIsoclineNegative) throws NXException, RemoteException;
    public int translucencyOutsideNegative() throws NXException, RemoteException;
    public void setTranslucencyOutsideNegative(int translucencyOutsideNegative) throws NXException, RemoteException;
    public double[] getColorOutsideNegative() throws NXException, RemoteException;
    public void setColorOutsideNegative(double[] colorOutsideNegative) throws NXException, RemoteException;
    public int translucencyInsideNegative() throws NXException, RemoteException;
    public void setTranslucencyInsideNegative(int translucencyInsideNegative) throws NXException, RemoteException;
    public double[] getColorInsideNegative() throws NXException, RemoteException;
    public void setColorInsideNegative(double[] colorInsideNegative) throws NXException, RemoteException;
    public garnerix.geometricanalysis.DraftAnalysisBuilder.SelectOutput outputOption() throws NXException, RemoteException;
    public void setOutputOption(garnerix.geometricanalysis.DraftAnalysisBuilder.SelectOutput outputOption) throws NXException, RemoteException;
    public boolean joinIsocline() throws NXException, RemoteException;
    public void setJoinIsocline(boolean joinIsocline) throws NXException, RemoteException;
    public boolean createCSYS() throws NXException, RemoteException;
    public void setCreateCSYS(boolean createCSYS) throws NXException, RemoteException;
    /**
     * Here the dynamic label getter returns a GeometricConstraintDataManager, not a selection
     * holder as the continuity builder's dynamicLabel does.
     */
    public garnerix.features.GeometricConstraintDataManager dynamicLabel() throws NXException, RemoteException;
    public void addDynamicPoints() throws NXException, RemoteException;
    /**
     * The normal and the parent for one index are written by two separate calls that share
     * dynamicNormalsIndex, so a caller must use the same index for both. The total is set by its
     * own call with a plain int.
     */
    public void setTotalDynamicNormals(int totalDynamicNormals) throws NXException, RemoteException;
    public void setDynamicNormal(int dynamicNormalsIndex, garnerix.Vector3d dynamicNormal) throws NXException, RemoteException;
    public void setDynamicParent(int dynamicNormalsIndex, garnerix.DisplayableObject dynamicNormalParents) throws NXException, RemoteException;
    public garnerix.geometricutilities.DisplayResolutionBuilder resolution() throws NXException, RemoteException;
    /**
     * reverseNormal takes one object, while deselectFaces and removeLabelParents take arrays, and
     * the types allow an empty array.
     */
    public void reverseNormal(garnerix.DisplayableObject selected) throws NXException, RemoteException;
    public void deselectFaces(garnerix.DisplayableObject[] selected) throws NXException, RemoteException;
    public void updateReverseMap() throws NXException, RemoteException;
    public void removeLabelParents(garnerix.DisplayableObject[] deSelected) throws NXException, RemoteException;
    /**
     * This takes a boolean array and no object references, unlike the label-parent removal above,
     * which takes the objects themselves.
     */
    public void deleteDynamicLabels(boolean[] isPreview) throws NXException, RemoteException;
    public enum DrawDirection {
        ;
    }
    public enum SelectOutput {
        ;
    }
}
