/*
 * Parameter set for a body contact, returned by BodyContactBuilder.lmsParameters. It holds contact
 * force values, Coulomb friction values and a force model with a tolerance. It also holds two
 * mirrored groups of faceting settings, one prefixed action and one prefixed base. Numeric values
 * are Expressions without setters, and the flags, file names and enum choices have getters and
 * setters.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface BodyContactLms extends garnerix.NXObject {
    /**
     * Stiffness, damping, max penetration depth and exponent are given only as Expressions.
     */
    public Expression stiffness() throws NXException, RemoteException;
    public Expression materialDamping() throws NXException, RemoteException;
    public Expression maxPenetrationDepth() throws NXException, RemoteException;
    public Expression forceExponent() throws NXException, RemoteException;
    /**
     * The friction option uses the nested CoulombFriction enum. The four friction Expressions that
     * follow have no setters.
     */
    public BodyContactLms.CoulombFriction coulombFrictionOption() throws NXException, RemoteException;
    public void setCoulombFrictionOption(BodyContactLms.CoulombFriction coulombFrictionOption) throws NXException, RemoteException;
    public Expression staticCoefficient() throws NXException, RemoteException;
    public Expression stictionVelocity() throws NXException, RemoteException;
    public Expression dynamicCoefficient() throws NXException, RemoteException;
    public Expression frictionVelocity() throws NXException, RemoteException;
    /**
     * The action group starts here. It holds distance and angle tolerances, an optional max facet
     * size, and an optional tessellation file.
     */
    public Expression actionDistanceTolerance() throws NXException, RemoteException;
    public Expression actionAngleTolerance() throws NXException, RemoteException;
    /**
     * The max facet size Expression comes after its boolean enable flag, and the two are set
     * separately.
     */
    public boolean actionEnableMaxFacetSize() throws NXException, RemoteException;
    public void setActionEnableMaxFacetSize(boolean actionEnableMaxFacetSize) throws NXException, RemoteException;
    public Expression actionMaxFacetSize() throws NXException, RemoteException;
    /**
     * A boolean flag and a file name string, each with its own setter.
     */
    public boolean actionUseTessellationFile() throws NXException, RemoteException;
    public void setActionUseTessellationFile(boolean actionUseTessellationFile) throws NXException, RemoteException;
    public String actionTessellationFile() throws NXException, RemoteException;
    public void setActionTessellationFile(String actionTessellationFile) throws NXException, RemoteException;
    /**
     * The base group mirrors the action group member for member.
     */
    public Expression baseDistanceTolerance() throws NXException, RemoteException;
    public Expression baseAngleTolerance() throws NXException, RemoteException;
    public boolean baseEnableMaxFacetSize() throws NXException, RemoteException;
    public void setBaseEnableMaxFacetSize(boolean baseEnableMaxFacetSize) throws NXException, RemoteException;
    public Expression baseMaxFacetSize() throws NXException, RemoteException;
    public boolean baseUseTessellationFile() throws NXException, RemoteException;
    public void setBaseUseTessellationFile(boolean baseUseTessellationFile) throws NXException, RemoteException;
    public String baseTessellationFile() throws NXException, RemoteException;
    public void setBaseTessellationFile(String baseTessellationFile) throws NXException, RemoteException;
    /**
     * The force model uses the nested ForceModelType enum and has a tolerance Expression.
     */
    public BodyContactLms.ForceModelType forceModel() throws NXException, RemoteException;
    public void setForceModel(BodyContactLms.ForceModelType forceModel) throws NXException, RemoteException;
    public Expression forceModelTolerance() throws NXException, RemoteException;
    public enum CoulombFriction {
        ;
    }
    public enum ForceModelType {
        ;
    }
}
