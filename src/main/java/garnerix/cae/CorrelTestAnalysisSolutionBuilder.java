/*
 * Builder contract for a test-analysis correlation solution. Its input is either a SimSolution or
 * a PreTestSolution, alongside a name and a SourceType choice. It also holds sensor and exciter
 * configurations and a DOF set, plus a MethodType with wire settings: a minimum angle as an
 * Expression, a maximum wire count per node and a maximum distance ratio. groupsSelection returns
 * a nested builder for choosing groups.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface CorrelTestAnalysisSolutionBuilder extends garnerix.Builder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public CorrelTestAnalysisSolutionBuilder.SourceType source() throws NXException, RemoteException;
    public void setSource(CorrelTestAnalysisSolutionBuilder.SourceType source) throws NXException, RemoteException;
    public SimSolution solution() throws NXException, RemoteException;
    public void setSolution(SimSolution solution) throws NXException, RemoteException;
    public PreTestSolution preTestSolution() throws NXException, RemoteException;
    public void setPreTestSolution(PreTestSolution preTestSolutionNew) throws NXException, RemoteException;
    /**
     * The setter's parameter is named detectActiveSensors, not detectActiveModeSensors.
     */
    public boolean detectActiveModeSensors() throws NXException, RemoteException;
    public void setDetectActiveModeSensors(boolean detectActiveSensors) throws NXException, RemoteException;
    public CaeDOFSet dofSet() throws NXException, RemoteException;
    public void setDofSet(CaeDOFSet dofSet) throws NXException, RemoteException;
    public PreTestSensorConfig config() throws NXException, RemoteException;
    public void setConfig(PreTestSensorConfig config) throws NXException, RemoteException;
    public PreTestExciterConfig exciterConfig() throws NXException, RemoteException;
    public void setExciterConfig(PreTestExciterConfig exciterConfig) throws NXException, RemoteException;
    /**
     * Clears the exciter configuration without taking a replacement, as an alternative to
     * setExciterConfig.
     */
    public void clearExciterConfig() throws NXException, RemoteException;
    public CorrelTestAnalysisSolutionBuilder.MethodType method() throws NXException, RemoteException;
    public void setMethod(CorrelTestAnalysisSolutionBuilder.MethodType method) throws NXException, RemoteException;
    /**
     * Returned as an Expression with no setter, so any change goes through the returned object.
     */
    public Expression minAngleBetweenWires() throws NXException, RemoteException;
    public int maxNumOfWiresPerNode() throws NXException, RemoteException;
    public void setMaxNumOfWiresPerNode(int maxNumOfWiresNew) throws NXException, RemoteException;
    public double maxDistanceRatio() throws NXException, RemoteException;
    public void setMaxDistanceRatio(double distRatio) throws NXException, RemoteException;
    /**
     * Returns a nested SelectGroupsBuilder and has no setter; groups are chosen through that
     * builder.
     */
    public SelectGroupsBuilder groupsSelection() throws NXException, RemoteException;
    public enum MethodType {
        ;
    }
    public enum SourceType {
        ;
    }
}
