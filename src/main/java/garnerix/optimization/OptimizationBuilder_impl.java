/*
 * Builder binding that configures and runs an optimization through the native optimization
 * library; the Java side keeps no state. Scalar settings are native getter and setter pairs: study
 * name, target and algorithm type, convergence speed, iteration and time limits, convergence
 * criteria, and the display and graph flags. Objectives, variables and constraints are read back
 * as typed arrays but written as one array per field. Each of the three lists has its own buildAll
 * and removeAll call. runOptimization takes no arguments, so it works from whatever this builder
 * already holds.
 */
package garnerix.optimization;

public class OptimizationBuilder_impl extends garnerix.Builder_impl implements garnerix.optimization.OptimizationBuilder
{
    public OptimizationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }

    public native java.lang.String studyName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStudyName(java.lang.String Name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Target type, algorithm type and convergence speed are nested enum types of
     * OptimizationBuilder, passed to and returned from native code as enum objects.
     */
    public native garnerix.optimization.OptimizationBuilder.OptimizationTargetType optimizationType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOptimizationType(garnerix.optimization.OptimizationBuilder.OptimizationTargetType Type) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.optimization.OptimizationBuilder.OptimizationAlgorithmType algorithmType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAlgorithmType(garnerix.optimization.OptimizationBuilder.OptimizationAlgorithmType Type) throws garnerix.NXException, java.rmi.RemoteException;

    public native void runOptimization() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.optimization.OptimizationBuilder.OptimizationConvergenceSpeedType convergenceSpeedType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setConvergenceSpeedType(garnerix.optimization.OptimizationBuilder.OptimizationConvergenceSpeedType SpeedType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The iteration and time limits are plain ints with no Java-side range check, so zero or
     * negative values reach native code as given.
     */
    public native int maxNumberIteration() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMaxNumberIteration(int Number) throws garnerix.NXException, java.rmi.RemoteException;

    public native int maxTime() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMaxTime(int Time) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The absolute and relative criteria are separate doubles, each set on its own, and neither
     * setter checks its value on the Java side.
     */
    public native double absoluteConvergenceCriteria() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAbsoluteConvergenceCriteria(double Criteria) throws garnerix.NXException, java.rmi.RemoteException;

    public native double relativeConvergenceCriteria() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRelativeConvergenceCriteria(double Criteria) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The display and graph flags have the same names and signatures as the pair on
     * DesignStudyBuilder_impl.
     */
    public native boolean isUpdateDisp() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUpdateDisp(boolean Estate) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isShowGraph() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShowGraph(boolean isshow) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getOptimizationObjectives returns OptimizationObjective values, while
     * setOptimizationObjectives takes four arrays: name, object, attribute type and target.
     */
    public native garnerix.optimization.OptimizationBuilder.OptimizationObjective[] getOptimizationObjectives() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOptimizationObjectives(java.lang.String[] name, garnerix.NXObject[] obj, garnerix.optimization.OptimizationBuilder.OptimizationAttributeType[] attr, double[] target) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.optimization.OptimizationBuilder.OptimizationVariable[] getOptimizationVariables() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Variables carry high and low limits instead of a target. The Java side does not check that
     * limitLow is below limitHigh or that the five arrays match in length.
     */
    public native void setOptimizationVariables(java.lang.String[] name, garnerix.NXObject[] obj, garnerix.optimization.OptimizationBuilder.OptimizationAttributeType[] attr, double[] limitHigh, double[] limitLow) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.optimization.OptimizationBuilder.OptimizationConstraint[] getOptimizationConstraints() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Constraints add a limit type for each entry to the variable fields, so six arrays are
     * supplied together, again with no length check here.
     */
    public native void setOptimizationConstraints(java.lang.String[] name, garnerix.NXObject[] obj, garnerix.optimization.OptimizationBuilder.OptimizationAttributeType[] attr, double[] limitHigh, double[] limitLow, garnerix.optimization.OptimizationBuilder.OptimizationConstraintLimitType[] limit) throws garnerix.NXException, java.rmi.RemoteException;

    public native void buildAllObjectives() throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeAllObjectives() throws garnerix.NXException, java.rmi.RemoteException;

    public native void buildAllVariables() throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeAllVariables() throws garnerix.NXException, java.rmi.RemoteException;

    public native void buildAllConstraints() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Constraints have their own build and remove pair, like objectives and variables, and none of
     * these calls take arguments.
     */
    public native void removeAllConstraints() throws garnerix.NXException, java.rmi.RemoteException;
}
