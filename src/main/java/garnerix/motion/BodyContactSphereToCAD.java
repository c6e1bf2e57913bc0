/*
 * Declares the remote interface for a sphere-to-CAD-body contact, grouping its settings for sphere
 * shape, contact force, friction, body faceting, tessellation file and super element. Every member
 * throws NXException and java.rmi.RemoteException, so each read or write is a call that can fail
 * in the host or in transport. Numeric settings are returned as Expression objects and have no
 * setters here. Flags, the friction option, the file name and the super-element integers each have
 * a getter and a matching setter.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

public interface BodyContactSphereToCAD extends garnerix.NXObject {
    public Expression sphereRadius() throws NXException, RemoteException;
    /**
     * The partial-sphere flag, its Direction vector and its angle Expression are separate members,
     * and this interface does not tie the vector or angle to the flag.
     */
    public boolean partialSphereOption() throws NXException, RemoteException;
    public void setPartialSphereOption(boolean option) throws NXException, RemoteException;
    public Direction partialSphereVector() throws NXException, RemoteException;
    public void setPartialSphereVector(Direction vector) throws NXException, RemoteException;
    public Expression partialSphereAngle() throws NXException, RemoteException;
    public Expression sphereMaxFacetSize() throws NXException, RemoteException;
    /**
     * Stiffness, material damping, maximum penetration depth and force exponent are read-only
     * Expression values here.
     */
    public Expression stiffness() throws NXException, RemoteException;
    public Expression materialDamping() throws NXException, RemoteException;
    public Expression maxPenetrationDepth() throws NXException, RemoteException;
    public Expression forceExponent() throws NXException, RemoteException;
    /**
     * The friction choice is a CoulombFriction enum value with a setter, while the two
     * coefficients and two velocities below are read-only Expressions.
     */
    public CoulombFriction coulombFrictionOption() throws NXException, RemoteException;
    public void setCoulombFrictionOption(CoulombFriction option) throws NXException, RemoteException;
    public Expression staticCoefficient() throws NXException, RemoteException;
    public Expression stictionVelocity() throws NXException, RemoteException;
    public Expression dynamicCoefficient() throws NXException, RemoteException;
    public Expression frictionVelocity() throws NXException, RemoteException;
    public Expression bodyDistanceTolerance() throws NXException, RemoteException;
    public Expression bodyAngleTolerance() throws NXException, RemoteException;
    /**
     * The body facet-size flag has a setter, but the facet size it pairs with is a read-only
     * Expression.
     */
    public boolean bodyEnableMaxFacetSize() throws NXException, RemoteException;
    public void setBodyEnableMaxFacetSize(boolean size) throws NXException, RemoteException;
    public Expression bodyMaxFacetSize() throws NXException, RemoteException;
    /**
     * The tessellation flag and the file name string are separate properties, each with its own
     * setter.
     */
    public boolean useTessellationFile() throws NXException, RemoteException;
    public void setUseTessellationFile(boolean file) throws NXException, RemoteException;
    public String tessellationFile() throws NXException, RemoteException;
    public void setTessellationFile(String file) throws NXException, RemoteException;
    /**
     * The super-element link is returned as a SelectLink without a setter, while increment and
     * report instance are plain ints that can be written.
     */
    public SelectLink superElementLink() throws NXException, RemoteException;
    public int superElementIncrement() throws NXException, RemoteException;
    public void setSuperElementIncrement(int increment) throws NXException, RemoteException;
    public int superElementReportInstance() throws NXException, RemoteException;
    public void setSuperElementReportInstance(int instance) throws NXException, RemoteException;
    public enum CoulombFriction {
        ;
    }
}
