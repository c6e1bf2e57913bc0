/*
 * Declares a FeatureBuilder whose settings are read and written through getter and setter pairs,
 * every method declaring both NXException and java.rmi.RemoteException. Choices for type, opposite
 * side extension and miter come from the three nested enums. Laws, spine, curve fit data and two
 * Expression values come back as objects from getters that have no setter. Tolerances and flags
 * are plain values.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.SpineDefinitionBuilder;

public interface LawExtensionBuilderEx extends garnerix.features.FeatureBuilder {
    public LawExtensionBuilderEx.Types type() throws NXException, RemoteException;
    public void setType(LawExtensionBuilderEx.Types type) throws NXException, RemoteException;
    public Section baseProfile() throws NXException, RemoteException;
    public ScCollector faces() throws NXException, RemoteException;
    public boolean isReferenceFaceNormalReversed() throws NXException, RemoteException;
    public void setReferenceFaceNormalReversed(boolean referenceFaceNormalReversed) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    /**
     * lengthLaw, angleLaw and oppositeSideLengthLaw each return a LawBuilder and have no setter
     * here, so a law can only be changed through the returned builder.
     */
    public LawBuilder lengthLaw() throws NXException, RemoteException;
    public LawBuilder angleLaw() throws NXException, RemoteException;
    public LawExtensionBuilderEx.OppositeSideExtensionOptions oppositeSideExtensionOption() throws NXException, RemoteException;
    public void setOppositeSideExtensionOption(LawExtensionBuilderEx.OppositeSideExtensionOptions oppositeSideExtensionOption) throws NXException, RemoteException;
    public LawBuilder oppositeSideLengthLaw() throws NXException, RemoteException;
    public SpineDefinitionBuilder spineDefinition() throws NXException, RemoteException;
    public LawExtensionBuilderEx.MiterOptions miterOption() throws NXException, RemoteException;
    public void setMiterOption(LawExtensionBuilderEx.MiterOptions miterOption) throws NXException, RemoteException;
    public Expression miterRadius() throws NXException, RemoteException;
    public boolean laydownCurve() throws NXException, RemoteException;
    public void setLaydownCurve(boolean laydownCurve) throws NXException, RemoteException;
    public boolean mergeFacesIfPossible() throws NXException, RemoteException;
    public void setMergeFacesIfPossible(boolean mergeFacesIfPossible) throws NXException, RemoteException;
    public CurveFitData curveFitData() throws NXException, RemoteException;
    /**
     * Both tolerances are raw doubles, and this interface places no range on either of them.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    /**
     * isAngleCorrected is a flag with its own setter, while maxCorrectionAngle returns an
     * Expression with no setter.
     */
    public boolean isAngleCorrected() throws NXException, RemoteException;
    public void setAngleCorrected(boolean angleCorrected) throws NXException, RemoteException;
    public Expression maxCorrectionAngle() throws NXException, RemoteException;
    /**
     * Nested type returned by miterOption() and taken by setMiterOption(); outside the interface
     * its name is LawExtensionBuilderEx.MiterOptions.
     */
    public enum MiterOptions {
        ;
    }
    public enum OppositeSideExtensionOptions {
        ;
    }
    /**
     * Type of type() and setType(), qualified by this interface so it stays apart from other Types
     * enums in the package.
     */
    public enum Types {
        ;
    }
}
