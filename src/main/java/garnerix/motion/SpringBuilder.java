/*
 * Configures a spring connector through ConnectorBuilder, together with an optional damper and
 * actuator on the same builder. Stiffness, damping coefficient and actuator each have a
 * ConnectorCoefficientTypes selector alongside expression, cae Function and SelectFieldData
 * profile accessors. Free, initial and preload values come as Expressions, with separate angle or
 * moment forms for the torsional case. Spring and damper each carry their own name,
 * customized-solver flag and application direction. Every method may throw NXException or
 * RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;

public interface SpringBuilder extends garnerix.motion.ConnectorBuilder {
    /**
     * This is the stiffness selector; stiffnessFunction, stiffnessExpression and the stiffness
     * curve and surface profiles near the end are the stiffness inputs that sit beside it.
     */
    public garnerix.motion.ConnectorCoefficientTypes stiffnessType() throws garnerix.NXException, RemoteException;
    public void setStiffnessType(garnerix.motion.ConnectorCoefficientTypes stiffnessType) throws garnerix.NXException, RemoteException;
    public garnerix.cae.Function stiffnessFunction() throws garnerix.NXException, RemoteException;
    public void setStiffnessFunction(garnerix.cae.Function stiffnessFunction) throws garnerix.NXException, RemoteException;
    public String name() throws garnerix.NXException, RemoteException;
    public void setName(String name) throws garnerix.NXException, RemoteException;
    /**
     * These Expression getters have no setters, so callers receive the Expression object rather
     * than assign a new one.
     */
    public garnerix.Expression stiffnessExpression() throws garnerix.NXException, RemoteException;
    /**
     * This is the torsional counterpart of stiffnessExpression, just as freeAngle pairs with
     * freeLength and preloadAngle with preload.
     */
    public garnerix.Expression torsionalStiffnessExpression() throws garnerix.NXException, RemoteException;
    public garnerix.Expression freeLengthExpression() throws garnerix.NXException, RemoteException;
    public garnerix.Expression freeAngleExpression() throws garnerix.NXException, RemoteException;
    /**
     * initialLengthExpression has no angle counterpart in this interface.
     */
    public garnerix.Expression initialLengthExpression() throws garnerix.NXException, RemoteException;
    public garnerix.Expression preloadExpression() throws garnerix.NXException, RemoteException;
    public garnerix.Expression preloadAngleExpression() throws garnerix.NXException, RemoteException;
    /**
     * Flags whether a damper is created with the spring; coefficientType, the coefficient
     * expressions and function, and damperName hold the damper's settings.
     */
    public boolean createDamper() throws garnerix.NXException, RemoteException;
    public void setCreateDamper(boolean createDamper) throws garnerix.NXException, RemoteException;
    /**
     * Damping coefficient selector, using the same ConnectorCoefficientTypes as stiffnessType and
     * actuatorType.
     */
    public garnerix.motion.ConnectorCoefficientTypes coefficientType() throws garnerix.NXException, RemoteException;
    public void setCoefficientType(garnerix.motion.ConnectorCoefficientTypes coefficientType) throws garnerix.NXException, RemoteException;
    public garnerix.Expression coefficientExpression() throws garnerix.NXException, RemoteException;
    public garnerix.Expression torsionalCoefficientExpression() throws garnerix.NXException, RemoteException;
    public garnerix.cae.Function coefficientFunction() throws garnerix.NXException, RemoteException;
    public void setCoefficientFunction(garnerix.cae.Function coefficientFunction) throws garnerix.NXException, RemoteException;
    /**
     * The damper has its own name, separate from the spring's name and setName.
     */
    public String damperName() throws garnerix.NXException, RemoteException;
    public void setDamperName(String damperName) throws garnerix.NXException, RemoteException;
    /**
     * lengthFlag sits beside the preloaded length, preloaded angle, preload force and preload
     * moment expressions, which form a second set of preload values distinct from
     * preloadExpression and preloadAngleExpression.
     */
    public boolean lengthFlag() throws garnerix.NXException, RemoteException;
    public void setLengthFlag(boolean lengthFlag) throws garnerix.NXException, RemoteException;
    public garnerix.Expression preloadedLengthExpression() throws garnerix.NXException, RemoteException;
    public garnerix.Expression preloadedAngleExpression() throws garnerix.NXException, RemoteException;
    public garnerix.Expression preloadForceExpression() throws garnerix.NXException, RemoteException;
    public garnerix.Expression preloadMomentExpression() throws garnerix.NXException, RemoteException;
    /**
     * The actuator has force and moment expressions and a Function, while actuatorType and
     * actuatorCurveProfile appear further down.
     */
    public garnerix.Expression actuatorForceExpression() throws garnerix.NXException, RemoteException;
    public garnerix.Expression actuatorMomentExpression() throws garnerix.NXException, RemoteException;
    public garnerix.cae.Function actuatorFunction() throws garnerix.NXException, RemoteException;
    public void setActuatorFunction(garnerix.cae.Function function) throws garnerix.NXException, RemoteException;
    /**
     * Spring and damper each carry their own customized-solver flag and
     * ConnectorBuilder.ApplicationDirection, so the two are set independently.
     */
    public boolean springCustomizedSolver() throws garnerix.NXException, RemoteException;
    public void setSpringCustomizedSolver(boolean springCustomizedSolver) throws garnerix.NXException, RemoteException;
    public garnerix.motion.ConnectorBuilder.ApplicationDirection springAppDirection() throws garnerix.NXException, RemoteException;
    public void setSpringAppDirection(garnerix.motion.ConnectorBuilder.ApplicationDirection springAppDirection) throws garnerix.NXException, RemoteException;
    public boolean damperCustomizedSolver() throws garnerix.NXException, RemoteException;
    public void setDamperCustomizedSolver(boolean damperCustomizedSolver) throws garnerix.NXException, RemoteException;
    public garnerix.motion.ConnectorBuilder.ApplicationDirection damperAppDirection() throws garnerix.NXException, RemoteException;
    public void setDamperAppDirection(garnerix.motion.ConnectorBuilder.ApplicationDirection damperAppDirection) throws garnerix.NXException, RemoteException;
    public garnerix.motion.ConnectorCoefficientTypes actuatorType() throws garnerix.NXException, RemoteException;
    public void setActuatorType(garnerix.motion.ConnectorCoefficientTypes actuatorType) throws garnerix.NXException, RemoteException;
    /**
     * The profiles are SelectFieldData slots: stiffness has both a curve and a surface form, while
     * actuator and coefficient have a curve form only.
     */
    public garnerix.motion.SelectFieldData stiffnessCurveProfile() throws garnerix.NXException, RemoteException;
    public garnerix.motion.SelectFieldData stiffnessSurfaceProfile() throws garnerix.NXException, RemoteException;
    public garnerix.motion.SelectFieldData actuatorCurveProfile() throws garnerix.NXException, RemoteException;
    public garnerix.motion.SelectFieldData coefficientCurveProfile() throws garnerix.NXException, RemoteException;

}
