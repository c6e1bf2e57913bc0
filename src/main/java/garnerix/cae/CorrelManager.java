/*
 * Remote entry point for correlation work. It hands out builders for applying and fine-tuning an
 * alignment against a SimSolution, plus one model-update builder, and exposes collections of
 * correlation solutions, pre-tests and model updates. tag and tagValue identify the manager
 * itself.
 */
package garnerix.cae;



public interface CorrelManager extends java.rmi.Remote {
    public ModelUpdateDesignVariablesRapidCreateBuilder createModelUpdateDesignVariablesRapidCreateBuilderBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public CorrelApplyAlignmentFromBuilder createCorrelApplyAlignmentFromBuilder(garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    public CorrelFineTuneAlignmentBuilder createCorrelFineTuneAlignmentBuilder(garnerix.cae.SimSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three collection getters declare only RemoteException, unlike the other methods here.
     */
    public CorrelSolutionCollection solutions() throws java.rmi.RemoteException;
    public PreTestSolutionCollection preTests() throws java.rmi.RemoteException;
    public garnerix.cae.ModelUpdateSolutionCollection modelUpdates() throws java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
