/*
 * Configures a hem flange along an edge chain collected by an ScCollector. Its settings are the
 * hem type, an inset, two bend radii and two flange lengths, a sweep angle, a neutral factor, bend
 * relief and a miter. It extends FeatureBuilder directly rather than SheetmetalBaseBuilder.
 * Dimensions are Expression getters with no setters. The type, inset, relief and miter choices
 * have setters, typed by the three nested enums where they are not booleans.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface HemFlangeBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector edgeChain() throws NXException, RemoteException;
    public TypeOptions type() throws NXException, RemoteException;
    public void setType(TypeOptions type) throws NXException, RemoteException;
    public InsetTypeOptions insetType() throws NXException, RemoteException;
    public void setInsetType(InsetTypeOptions insetType) throws NXException, RemoteException;
    /**
     * First and second bend radius and flange length form two separate Expression pairs.
     */
    public Expression firstBendRadius() throws NXException, RemoteException;
    public Expression firstFlangeLength() throws NXException, RemoteException;
    public Expression secondBendRadius() throws NXException, RemoteException;
    public Expression secondFlangeLength() throws NXException, RemoteException;
    public Expression sweepAngle() throws NXException, RemoteException;
    public Expression neutralFactor() throws NXException, RemoteException;
    /**
     * Relief depth and width below are the Expressions that go with this choice.
     */
    public BendReliefOptions bendReliefType() throws NXException, RemoteException;
    public void setBendReliefType(BendReliefOptions bendReliefType) throws NXException, RemoteException;
    public Expression bendReliefDepth() throws NXException, RemoteException;
    public Expression bendReliefWidth() throws NXException, RemoteException;
    /**
     * Boolean flag paired with the miterAngle Expression.
     */
    public boolean useMiter() throws NXException, RemoteException;
    public void setUseMiter(boolean useMiter) throws NXException, RemoteException;
    public Expression miterAngle() throws NXException, RemoteException;
    /**
     * Type of bendReliefType and setBendReliefType.
     */
    public enum BendReliefOptions {
        ;
    }
    /**
     * Type of insetType and setInsetType.
     */
    public enum InsetTypeOptions {
        ;
    }
    /**
     * Type of type and setType.
     */
    public enum TypeOptions {
        ;
    }
}
