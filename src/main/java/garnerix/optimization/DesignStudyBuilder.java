/*
 * Configures and runs a design study. It holds a study name, display and graph flags, a list of
 * objectives and a list of variables, and has a runDesignStudy call. Each list is written in one
 * call from separate per-field arrays and read back as an array of a nested enum type. The
 * buildAll and removeAll calls act on a whole list at once.
 */
package garnerix.optimization;



public interface DesignStudyBuilder extends garnerix.Builder {
    public java.lang.String studyName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStudyName(java.lang.String Name) throws garnerix.NXException, java.rmi.RemoteException;
    public void runDesignStudy() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * isUpdateDisp and isShowGraph are boolean flags, each with its own setter.
     */
    public boolean isUpdateDisp() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUpdateDisp(boolean Estate) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isShowGraph() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowGraph(boolean isshow) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.optimization.DesignStudyBuilder.DesignStudyObjective[] getDesignStudyObjectives() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each objective field is passed as its own array: name, object, attribute type, and goal,
     * limitHigh, limitLow and target as doubles. Objectives have no distribution, step or value
     * fields.
     */
    public void setDesignStudyObjectives(java.lang.String[] name, garnerix.NXObject[] obj, garnerix.optimization.DesignStudyBuilder.DesignStudyAttributeType[] attr, double[] goal, double[] limitHigh, double[] limitLow, double[] target) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.optimization.DesignStudyBuilder.DesignStudyVariable[] getDesignStudyVariables() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Variables take the objective fields except goal, plus a distribution type, step and value
     * arrays and an int array numberOfStep.
     */
    public void setDesignStudyVariables(java.lang.String[] name, garnerix.NXObject[] obj, garnerix.optimization.DesignStudyBuilder.DesignStudyAttributeType[] attr, double[] limitHigh, double[] limitLow, garnerix.optimization.DesignStudyBuilder.DesignStudyDistributeType[] distribute, double[] target, double[] step, double[] value, int[] numberOfStep) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each list has a build and a remove call; neither takes arguments, so each acts on the whole
     * list.
     */
    public void buildAllObjectives() throws garnerix.NXException, java.rmi.RemoteException;
    public void removeAllObjectives() throws garnerix.NXException, java.rmi.RemoteException;
    public void buildAllVariables() throws garnerix.NXException, java.rmi.RemoteException;
    public void removeAllVariables() throws garnerix.NXException, java.rmi.RemoteException;
    public enum DesignStudyAttributeType {
        ;
    }
    public enum DesignStudyDistributeType {
        ;
    }
    public enum DesignStudyObjective {
        ;
    }
    public enum DesignStudyVariable {
        ;
    }
}
