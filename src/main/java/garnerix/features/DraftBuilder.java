/*
 * Feature builder for drafts driven by a Direction and a stationary NXObject. It holds angle
 * expressions for face sets and edge sets, variable-angle data and two-sided face-set data. The
 * Method, Type and DraftReferencesMethods enums choose the draft variant. Distance and angle
 * tolerances are doubles with getters and setters.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.ExpressionCollectorSetList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.DraftVariableAngleData;
import garnerix.geometricutilities.TwoExpressionsCollectorSetList;

public interface DraftBuilder extends garnerix.features.FeatureBuilder {
    public void setDirection(Direction element) throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public void setStationaryEntity(NXObject value) throws NXException, RemoteException;
    public NXObject stationaryEntity() throws NXException, RemoteException;
    /**
     * Face angles and edge angles live in two separate ExpressionCollectorSetList objects.
     */
    public ExpressionCollectorSetList faceSetAngleExpressionList() throws NXException, RemoteException;
    public ExpressionCollectorSetList edgeSetAngleExpressionList() throws NXException, RemoteException;
    public DraftVariableAngleData variableAngleData() throws NXException, RemoteException;
    /**
     * The draftAllInstances flag has its setter declared before its getter, as do the tolerances
     * and Method and Type below.
     */
    public void setDraftAllInstances(boolean value) throws NXException, RemoteException;
    public boolean draftAllInstances() throws NXException, RemoteException;
    public void setDistanceTolerance(double value) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double value) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    /**
     * The Method setter and getter are named draftIsoclineOrTruedraft.
     */
    public void setDraftIsoclineOrTruedraft(DraftBuilder.Method value) throws NXException, RemoteException;
    public DraftBuilder.Method draftIsoclineOrTruedraft() throws NXException, RemoteException;
    public void setTypeOfDraft(DraftBuilder.Type value) throws NXException, RemoteException;
    public DraftBuilder.Type typeOfDraft() throws NXException, RemoteException;
    /**
     * setVariableAngleOption takes no argument and has no getter, unlike the other setters here.
     */
    public void setVariableAngleOption() throws NXException, RemoteException;
    /**
     * Three ScCollector references, stationary, stationary parting and parting, come back from
     * getters without setters.
     */
    public ScCollector stationaryReference() throws NXException, RemoteException;
    public ScCollector stationaryPartingReference() throws NXException, RemoteException;
    public ScCollector partingReference() throws NXException, RemoteException;
    public DraftBuilder.DraftReferencesMethods draftReferencesMethod() throws NXException, RemoteException;
    public void setDraftReferencesMethod(DraftBuilder.DraftReferencesMethods value) throws NXException, RemoteException;
    /**
     * Two-sided drafting is controlled by two flags, draftBothSides and symmetricAngle.
     */
    public boolean draftBothSides() throws NXException, RemoteException;
    public void setDraftBothSides(boolean value) throws NXException, RemoteException;
    public boolean symmetricAngle() throws NXException, RemoteException;
    public void setSymmetricAngle(boolean value) throws NXException, RemoteException;
    /**
     * Two-dimension face sets use TwoExpressionsCollectorSetList, a different list type from the
     * face and edge angle lists above.
     */
    public TwoExpressionsCollectorSetList twoDimensionFaceSetsData() throws NXException, RemoteException;
    public enum DraftReferencesMethods {
        ;
    }
    public enum Method {
        ;
    }
    public enum Type {
        ;
    }
}
