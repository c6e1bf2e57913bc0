/*
 * A Result tied to a SimSolution that can also combine load cases into a file. Both
 * combineLoadcases overloads take a SimPart, an array of steps, an array of factors and an output
 * path. They differ only in whether the source is a SimSolution or a SimResultReference.
 */
package garnerix.cae;



public interface SolutionResult extends garnerix.cae.Result {
    public garnerix.cae.SimSolution solution() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The steps and factors arrive as two separate arrays, and the signature does not check that
     * their lengths match.
     */
    public void combineLoadcases(garnerix.cae.SimPart part, garnerix.cae.SimSolution solution, garnerix.cae.SimSolutionStep[] combinationList, double[] factorList, String filePath) throws garnerix.NXException, java.rmi.RemoteException;
    public void combineLoadcases(garnerix.cae.SimPart part, garnerix.cae.SimResultReference resultReference, garnerix.cae.SimSolutionStep[] combinationList, double[] factorList, String filePath) throws garnerix.NXException, java.rmi.RemoteException;

}
