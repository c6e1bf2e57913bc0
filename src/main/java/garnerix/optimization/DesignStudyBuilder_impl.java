/*
 * Builder binding that configures and runs a design study through the native optimization library,
 * with all state held on the native side. A caller names the study, sets the display and graph
 * flags, and supplies objectives and variables as one array per field. runDesignStudy then starts
 * the study. The buildAll and removeAll methods act on the whole objective or variable list at
 * once.
 */
package garnerix.optimization;

public class DesignStudyBuilder_impl extends garnerix.Builder_impl implements garnerix.optimization.DesignStudyBuilder
{
    public DesignStudyBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }

    public native java.lang.String studyName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStudyName(java.lang.String Name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * runDesignStudy takes no arguments, so any settings it uses must already be set on this
     * builder when it is called.
     */
    public native void runDesignStudy() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isUpdateDisp() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The display and graph flags are plain booleans passed straight to native code, each with its
     * own getter.
     */
    public native void setUpdateDisp(boolean Estate) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isShowGraph() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShowGraph(boolean isshow) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Objectives are read back as DesignStudyObjective values but written through
     * setDesignStudyObjectives as separate arrays, one per field.
     */
    public native garnerix.optimization.DesignStudyBuilder.DesignStudyObjective[] getDesignStudyObjectives() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The seven arrays are passed to native code as given; nothing on the Java side checks that
     * they are non-null or have the same length.
     */
    public native void setDesignStudyObjectives(java.lang.String[] name, garnerix.NXObject[] obj, garnerix.optimization.DesignStudyBuilder.DesignStudyAttributeType[] attr, double[] goal, double[] limitHigh, double[] limitLow, double[] target) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.optimization.DesignStudyBuilder.DesignStudyVariable[] getDesignStudyVariables() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Variables take ten arrays: the objective fields minus goal, plus distribution type, step,
     * value and number of steps. As with objectives, array lengths are not checked here.
     */
    public native void setDesignStudyVariables(java.lang.String[] name, garnerix.NXObject[] obj, garnerix.optimization.DesignStudyBuilder.DesignStudyAttributeType[] attr, double[] limitHigh, double[] limitLow, garnerix.optimization.DesignStudyBuilder.DesignStudyDistributeType[] distribute, double[] target, double[] step, double[] value, int[] numberOfStep) throws garnerix.NXException, java.rmi.RemoteException;

    public native void buildAllObjectives() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Objectives and variables each have their own build and remove call, and none of these calls
     * take arguments.
     */
    public native void removeAllObjectives() throws garnerix.NXException, java.rmi.RemoteException;

    public native void buildAllVariables() throws garnerix.NXException, java.rmi.RemoteException;

    public native void removeAllVariables() throws garnerix.NXException, java.rmi.RemoteException;
}
