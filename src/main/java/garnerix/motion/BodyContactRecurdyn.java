/*
 * Parameter set for a body contact, returned by BodyContactBuilder.recurdynParameters. It has four
 * enum choices: force model, Coulomb friction, contact type and surface type. Flags toggle rebound
 * damping, automatic global and local max penetration, and per-geometry max facet size. Most
 * values are Expressions without setters, and many come in first-geometry and second-geometry
 * pairs.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface BodyContactRecurdyn extends garnerix.NXObject {
    /**
     * Each of the four enum choices has a getter and setter with a nested enum type.
     */
    public ForceModel forceModelType() throws NXException, RemoteException;
    public void setForceModelType(ForceModel model) throws NXException, RemoteException;
    public CoulombFriction coulombFrictionOption() throws NXException, RemoteException;
    public void setCoulombFrictionOption(CoulombFriction option) throws NXException, RemoteException;
    public ContactType contactTypeOption() throws NXException, RemoteException;
    public void setContactTypeOption(ContactType type) throws NXException, RemoteException;
    public SurfaceType surfaceTypeOption() throws NXException, RemoteException;
    public void setSurfaceTypeOption(SurfaceType type) throws NXException, RemoteException;
    /**
     * The rebound damping flag is a boolean; the matching value is reboundDampingFactorExpression.
     */
    public boolean reboundDampingFactorFlag() throws NXException, RemoteException;
    public void setReboundDampingFactorFlag(boolean flag) throws NXException, RemoteException;
    /**
     * The global and local max penetration flags are ints, not booleans, and the setters take any
     * int. Their values are globalMaxPenetrationExpression and localMaxPenetrationExpression.
     */
    public int autoGlobalMaxPenetrationFlag() throws NXException, RemoteException;
    public void setAutoGlobalMaxPenetrationFlag(int flag) throws NXException, RemoteException;
    public int autoLocalMaxPenetrationFlag() throws NXException, RemoteException;
    public void setAutoLocalMaxPenetrationFlag(int flag) throws NXException, RemoteException;
    /**
     * These are per-geometry boolean flags; the matching values are
     * firstGeometryMaxFacetSizeFactorExpression and secondGeometryMaxFacetSizeFactorExpression.
     */
    public boolean firstGeometryMaxFacetSizeFactorFlag() throws NXException, RemoteException;
    public void setFirstGeometryMaxFacetSizeFactorFlag(boolean flag) throws NXException, RemoteException;
    public boolean secondGeometryMaxFacetSizeFactorFlag() throws NXException, RemoteException;
    public void setSecondGeometryMaxFacetSizeFactorFlag(boolean flag) throws NXException, RemoteException;
    /**
     * From here on every member is an Expression getter with no setter, so callers use the
     * returned objects.
     */
    public Expression stiffnessExpression() throws NXException, RemoteException;
    public Expression forceExponentExpression() throws NXException, RemoteException;
    public Expression materialDampingExpression() throws NXException, RemoteException;
    public Expression penetrationDepthExpression() throws NXException, RemoteException;
    public Expression bufferRadiusFactorExpression() throws NXException, RemoteException;
    public Expression maximumStepSizeFactorExpression() throws NXException, RemoteException;
    /**
     * The first and second geometry each get a maximum penetration and a plane tolerance factor.
     */
    public Expression firstGeometryMaximumPenetrationExpression() throws NXException, RemoteException;
    public Expression firstGeometryPlaneToleranceFactorExpression() throws NXException, RemoteException;
    public Expression secondGeometryMaximumPenetrationExpression() throws NXException, RemoteException;
    public Expression secondGeometryPlaneToleranceFactorExpression() throws NXException, RemoteException;
    /**
     * These are the friction values used beside coulombFrictionOption.
     */
    public Expression staticCoefficientExpression() throws NXException, RemoteException;
    public Expression stictionVelocityExpression() throws NXException, RemoteException;
    public Expression dynamicCoefficientExpression() throws NXException, RemoteException;
    public Expression frictionVelocityExpression() throws NXException, RemoteException;
    public Expression reboundDampingFactorExpression() throws NXException, RemoteException;
    public Expression globalMaxPenetrationExpression() throws NXException, RemoteException;
    public Expression localMaxPenetrationExpression() throws NXException, RemoteException;
    /**
     * The per-geometry facet size factors and bounding buffer lengths come in first and second
     * pairs.
     */
    public Expression firstGeometryMaxFacetSizeFactorExpression() throws NXException, RemoteException;
    public Expression firstGeometryBoundingBufferLengthExpression() throws NXException, RemoteException;
    public Expression secondGeometryMaxFacetSizeFactorExpression() throws NXException, RemoteException;
    public Expression secondGeometryBoundingBufferLengthExpression() throws NXException, RemoteException;
    /**
     * Plane tolerance factors for solid contact are separate from the plane tolerance factors
     * above.
     */
    public Expression firstGeometryPlaneToleranceFactorSolidContactExpression() throws NXException, RemoteException;
    public Expression secondGeometryPlaneToleranceFactorSolidContactExpression() throws NXException, RemoteException;
    public enum ContactType {
        ;
    }
    public enum CoulombFriction {
        ;
    }
    public enum ForceModel {
        ;
    }
    public enum SurfaceType {
        ;
    }
}
