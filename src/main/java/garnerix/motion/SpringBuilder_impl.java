/*
 * Sets up a spring connector on top of ConnectorBuilder_impl; apart from the constructor every
 * member is a native call that can fail with NXException or RemoteException. Types, names, flags,
 * functions and application directions come as getter and setter pairs, while stiffness, length,
 * angle, preload and actuator values are Expression objects with getters only, so a caller changes
 * them through the returned objects. Damper members sit in the same builder beside the spring's,
 * and four SelectFieldData getters give profile selections.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class SpringBuilder_impl extends garnerix.motion.ConnectorBuilder_impl implements SpringBuilder
{

    public SpringBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded here so the native accessors below resolve; the superclass constructor has
        // already run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

  
    /**
     * Stiffness type and stiffnessFunction are stored independently; Java does not tie one to the
     * other, so any rule on which applies lives in native code.
     */
    public native garnerix.motion.ConnectorCoefficientTypes stiffnessType() throws garnerix.NXException, RemoteException;

    public native void setStiffnessType(garnerix.motion.ConnectorCoefficientTypes stiffnessType) throws garnerix.NXException, RemoteException;

    public native garnerix.cae.Function stiffnessFunction() throws garnerix.NXException, RemoteException;

    public native void setStiffnessFunction(garnerix.cae.Function stiffnessFunction) throws garnerix.NXException, RemoteException;

    /**
     * Spring name; the damper keeps a separate one through damperName and setDamperName.
     */
    public native String name() throws garnerix.NXException, RemoteException;

    public native void setName(String name) throws garnerix.NXException, RemoteException;

    /**
     * No Expression getter here has a setter; each value is changed, if at all, through the object
     * the call returns.
     */
    public native garnerix.Expression stiffnessExpression() throws garnerix.NXException, RemoteException;

    /**
     * Torsional and linear stiffness are two separate Expression objects fetched by separate
     * native calls.
     */
    public native garnerix.Expression torsionalStiffnessExpression() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression freeLengthExpression() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression freeAngleExpression() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression initialLengthExpression() throws garnerix.NXException, RemoteException;

    /**
     * preload and preloadAngle here are distinct from the preloaded length, angle, force and
     * moment getters further down; each is its own native call.
     */
    public native garnerix.Expression preloadExpression() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression preloadAngleExpression() throws garnerix.NXException, RemoteException;

    /**
     * Flag named for creating a damper alongside the spring; the class also holds damperName,
     * damperCustomizedSolver and damperAppDirection members.
     */
    public native boolean createDamper() throws garnerix.NXException, RemoteException;

    public native void setCreateDamper(boolean createDamper) throws garnerix.NXException, RemoteException;

    /**
     * Coefficient type, expressions and function follow the same type, expression and function
     * pattern as stiffness.
     */
    public native garnerix.motion.ConnectorCoefficientTypes coefficientType() throws garnerix.NXException, RemoteException;

    public native void setCoefficientType(garnerix.motion.ConnectorCoefficientTypes coefficientType) throws garnerix.NXException, RemoteException;

    public native garnerix.Expression coefficientExpression() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression torsionalCoefficientExpression() throws garnerix.NXException, RemoteException;

    public native garnerix.cae.Function coefficientFunction() throws garnerix.NXException, RemoteException;

    public native void setCoefficientFunction(garnerix.cae.Function coefficientFunction) throws garnerix.NXException, RemoteException;

    public native String damperName() throws garnerix.NXException, RemoteException;

    public native void setDamperName(String damperName) throws garnerix.NXException, RemoteException;

    public native boolean lengthFlag() throws garnerix.NXException, RemoteException;

    public native void setLengthFlag(boolean lengthFlag) throws garnerix.NXException, RemoteException;

    public native garnerix.Expression preloadedLengthExpression() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression preloadedAngleExpression() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression preloadForceExpression() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression preloadMomentExpression() throws garnerix.NXException, RemoteException;

    /**
     * Actuator force and moment expressions, actuatorFunction and actuatorType together form the
     * actuator settings.
     */
    public native garnerix.Expression actuatorForceExpression() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression actuatorMomentExpression() throws garnerix.NXException, RemoteException;

    public native garnerix.cae.Function actuatorFunction() throws garnerix.NXException, RemoteException;

    /**
     * Parameter is named function, not actuatorFunction; it is handed through unchanged.
     */
    public native void setActuatorFunction(garnerix.cae.Function function) throws garnerix.NXException, RemoteException;

    /**
     * Spring and damper each carry their own customized-solver flag and application direction, set
     * independently.
     */
    public native boolean springCustomizedSolver() throws garnerix.NXException, RemoteException;

    public native void setSpringCustomizedSolver(boolean springCustomizedSolver) throws garnerix.NXException, RemoteException;

    public native garnerix.motion.ConnectorBuilder.ApplicationDirection springAppDirection() throws garnerix.NXException, RemoteException;

    public native void setSpringAppDirection(garnerix.motion.ConnectorBuilder.ApplicationDirection springAppDirection) throws garnerix.NXException, RemoteException;

    public native boolean damperCustomizedSolver() throws garnerix.NXException, RemoteException;

    public native void setDamperCustomizedSolver(boolean damperCustomizedSolver) throws garnerix.NXException, RemoteException;

    public native garnerix.motion.ConnectorBuilder.ApplicationDirection damperAppDirection() throws garnerix.NXException, RemoteException;

    public native void setDamperAppDirection(garnerix.motion.ConnectorBuilder.ApplicationDirection damperAppDirection) throws garnerix.NXException, RemoteException;

    public native garnerix.motion.ConnectorCoefficientTypes actuatorType() throws garnerix.NXException, RemoteException;

    public native void setActuatorType(garnerix.motion.ConnectorCoefficientTypes actuatorType) throws garnerix.NXException, RemoteException;

    /**
     * Four SelectFieldData getters with no setters; profile selections are made through the
     * returned objects.
     */
    public native garnerix.motion.SelectFieldData stiffnessCurveProfile() throws garnerix.NXException, RemoteException;

    public native garnerix.motion.SelectFieldData stiffnessSurfaceProfile() throws garnerix.NXException, RemoteException;

    public native garnerix.motion.SelectFieldData actuatorCurveProfile() throws garnerix.NXException, RemoteException;

    public native garnerix.motion.SelectFieldData coefficientCurveProfile() throws garnerix.NXException, RemoteException;
    
}
