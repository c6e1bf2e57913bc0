/*
 * Result tied to a simulation solution that can also combine load cases into a file.
 */
package garnerix.cae;

public class SolutionResult_impl extends Result_impl implements SolutionResult
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public SolutionResult_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.cae.SimSolution solution() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Two overloads differ only in their source, a solution or a result reference. The step array,
	 * the factor array and the file path go to native code with no Java check.
	 */
	public native void combineLoadcases( garnerix.cae.SimPart part, garnerix.cae.SimSolution solution, garnerix.cae.SimSolutionStep[] combinationList, double[] factorList, String filePath ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void combineLoadcases( garnerix.cae.SimPart part, garnerix.cae.SimResultReference resultReference, garnerix.cae.SimSolutionStep[] combinationList, double[] factorList, String filePath ) throws garnerix.NXException, java.rmi.RemoteException;
}
