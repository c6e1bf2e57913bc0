/*
 * Datum feature builder that manages DatumConstraint objects. createConstraint makes a new
 * constraint, getConstraints reads the current array, and setConstraints takes a whole array.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.DatumConstraint;
import garnerix.NXException;

public interface DatumBuilder extends garnerix.features.FeatureBuilder {
    public DatumConstraint createConstraint() throws NXException, RemoteException;
    public DatumConstraint[] getConstraints() throws NXException, RemoteException;
    public void setConstraints(DatumConstraint[] constraints) throws NXException, RemoteException;
    /**
     * DatumPlaneBuilder declares a nested enum with this same name, and that enum hides this one
     * inside DatumPlaneBuilder.
     */
    public enum AlternateSolution {
        ;
    }
    public enum FixedType {
        ;
    }
    public enum UseArcLength {
        ;
    }
}
