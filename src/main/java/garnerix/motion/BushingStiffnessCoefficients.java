/*
 * Groups a bushing's stiffness coefficients by geometry. It holds one cylindrical component, a
 * general translational and a general torsional component, and one spherical component.
 */
package garnerix.motion;



public interface BushingStiffnessCoefficients extends garnerix.TaggedObject {
    public BushingCylindricalCoefficientsComponent cylindricalStiffnessCoefficients() throws garnerix.NXException, java.rmi.RemoteException;
    public BushingGeneralCoefficientsComponent generalTranslationalStiffnessCoefficients() throws garnerix.NXException, java.rmi.RemoteException;
    public BushingGeneralCoefficientsComponent generalTorsionalStiffnessCoefficients() throws garnerix.NXException, java.rmi.RemoteException;
    public BushingSphericalCoefficientsComponent sphericalStiffnessCoefficients() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the remote validation result for the group as a boolean.
     */
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
