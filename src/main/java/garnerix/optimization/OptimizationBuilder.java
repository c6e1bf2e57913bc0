/*
 * Configures and runs an optimization study. Its scalar settings are the study name, target type,
 * algorithm, convergence speed, iteration and time limits, the absolute and relative convergence
 * criteria, and the display and graph flags. Objectives, variables and constraints are each
 * written in one call from separate per-field arrays and read back as an array of a nested enum
 * type. Each list has buildAll and removeAll calls that act on the whole list.
 */
package garnerix.optimization;



public interface OptimizationBuilder extends garnerix.Builder {
    public java.lang.String studyName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStudyName(java.lang.String Name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * optimizationType and algorithmType are independent enum settings, each with its own getter
     * and setter pair.
     */
    public garnerix.optimization.OptimizationBuilder.OptimizationTargetType optimizationType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOptimizationType(garnerix.optimization.OptimizationBuilder.OptimizationTargetType Type) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.optimization.OptimizationBuilder.OptimizationAlgorithmType algorithmType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAlgorithmType(garnerix.optimization.OptimizationBuilder.OptimizationAlgorithmType Type) throws garnerix.NXException, java.rmi.RemoteException;
    public void runOptimization() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Convergence speed is an enum choice, separate from the numeric criteria set below.
     */
    public garnerix.optimization.OptimizationBuilder.OptimizationConvergenceSpeedType convergenceSpeedType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConvergenceSpeedType(garnerix.optimization.OptimizationBuilder.OptimizationConvergenceSpeedType SpeedType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * maxNumberIteration and maxTime are ints, while the two convergence criteria below are
     * doubles.
     */
    public int maxNumberIteration() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaxNumberIteration(int Number) throws garnerix.NXException, java.rmi.RemoteException;
    public int maxTime() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaxTime(int Time) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Absolute and relative criteria are separate doubles with separate setters; setting one
     * leaves the other as it is.
     */
    public double absoluteConvergenceCriteria() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAbsoluteConvergenceCriteria(double Criteria) throws garnerix.NXException, java.rmi.RemoteException;
    public double relativeConvergenceCriteria() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRelativeConvergenceCriteria(double Criteria) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * isUpdateDisp and isShowGraph repeat the same flag pair as DesignStudyBuilder.
     */
    public boolean isUpdateDisp() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUpdateDisp(boolean Estate) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isShowGraph() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowGraph(boolean isshow) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.optimization.OptimizationBuilder.OptimizationObjective[] getOptimizationObjectives() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each objective has only a name, object, attribute type and target; objectives have no
     * limits, unlike variables and constraints.
     */
    public void setOptimizationObjectives(java.lang.String[] name, garnerix.NXObject[] obj, garnerix.optimization.OptimizationBuilder.OptimizationAttributeType[] attr, double[] target) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.optimization.OptimizationBuilder.OptimizationVariable[] getOptimizationVariables() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each variable has a high and a low limit but no target.
     */
    public void setOptimizationVariables(java.lang.String[] name, garnerix.NXObject[] obj, garnerix.optimization.OptimizationBuilder.OptimizationAttributeType[] attr, double[] limitHigh, double[] limitLow) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.optimization.OptimizationBuilder.OptimizationConstraint[] getOptimizationConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Constraints take the same fields as variables plus an OptimizationConstraintLimitType for
     * each entry.
     */
    public void setOptimizationConstraints(java.lang.String[] name, garnerix.NXObject[] obj, garnerix.optimization.OptimizationBuilder.OptimizationAttributeType[] attr, double[] limitHigh, double[] limitLow, garnerix.optimization.OptimizationBuilder.OptimizationConstraintLimitType[] limit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * There are three build and remove pairs, one for each list; DesignStudyBuilder has only the
     * objective and variable pairs.
     */
    public void buildAllObjectives() throws garnerix.NXException, java.rmi.RemoteException;
    public void removeAllObjectives() throws garnerix.NXException, java.rmi.RemoteException;
    public void buildAllVariables() throws garnerix.NXException, java.rmi.RemoteException;
    public void removeAllVariables() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The constraint pair is the one this builder adds beyond the design study set.
     */
    public void buildAllConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    public void removeAllConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    public enum OptimizationAlgorithmType {
        ;
    }
    public enum OptimizationAttributeType {
        ;
    }
    public enum OptimizationConstraint {
        ;
    }
    public enum OptimizationConstraintLimitType {
        ;
    }
    public enum OptimizationConvergenceSpeedType {
        ;
    }
    public enum OptimizationObjective {
        ;
    }
    public enum OptimizationTargetType {
        ;
    }
    public enum OptimizationVariable {
        ;
    }
}
