/*
 * Settings for extending a base profile. Length and angle are each driven by a LawBuilder, and an
 * opposite-side length law is governed by an enum option. The faces, profile and spine come back
 * as collector or Section objects without setters. The type, reference vector, face-normal
 * reversal, face merging and both tolerances are remote getter and setter pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.Rebuild;

public interface LawExtensionBuilder extends garnerix.features.FeatureBuilder {
    public LawExtensionBuilder.Types type() throws NXException, RemoteException;
    public void setType(LawExtensionBuilder.Types type) throws NXException, RemoteException;
    public Section baseProfile() throws NXException, RemoteException;
    public ScCollector faces() throws NXException, RemoteException;
    public boolean isReferenceFaceNormalReversed() throws NXException, RemoteException;
    public void setReferenceFaceNormalReversed(boolean referenceFaceNormalReversed) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    /**
     * The length and angle laws are separate LawBuilder sub-builders, and both are returned
     * without setters.
     */
    public LawBuilder lengthLaw() throws NXException, RemoteException;
    public LawBuilder angleLaw() throws NXException, RemoteException;
    /**
     * The opposite-side option is an enum pair, and its length law is a third LawBuilder, separate
     * from lengthLaw.
     */
    public LawExtensionBuilder.OppositeSideExtensionOptions oppositeSideExtensionOption() throws NXException, RemoteException;
    public void setOppositeSideExtensionOption(LawExtensionBuilder.OppositeSideExtensionOptions oppositeSideExtensionOption) throws NXException, RemoteException;
    public LawBuilder oppositeSideLengthLaw() throws NXException, RemoteException;
    public Section spine() throws NXException, RemoteException;
    public boolean mergeFacesIfPossible() throws NXException, RemoteException;
    public void setMergeFacesIfPossible(boolean mergeFacesIfPossible) throws NXException, RemoteException;
    /**
     * Rebuild settings come back as an object, while the distance and angle tolerances are plain
     * doubles with no units or range stated.
     */
    public Rebuild rebuild() throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public enum OppositeSideExtensionOptions {
        ;
    }
    public enum Types {
        ;
    }
}
