/*
 * Test function settings: a direction option, a count of increments and a run flag, each read and
 * written through native accessors. The Java class keeps no copy of them, and the constructor
 * loads nxopenjava_cae before any of them can be called.
 */
package garnerix.cae.optimization;

public class TBSTestFunction_impl extends garnerix.NXObject_impl implements TBSTestFunction
{
    public TBSTestFunction_impl( garnerix.NXRemotableObject.RemotingProtocol factory )throws java.rmi.RemoteException
    {
        super(factory);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public garnerix.cae.optimization.TBSTestFunction.Direction testDirectionOption()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setTestDirectionOption(garnerix.cae.optimization.TBSTestFunction.Direction testDirectionOption)throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Maximum displacement is returned as an Expression and has no setter here, whereas the
     * direction, the increment count and the run flag are all set directly.
     */
    native public garnerix.Expression maximumDisplacement()throws garnerix.NXException, java.rmi.RemoteException;
    native public int numberOfIncrements()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setNumberOfIncrements(int numberOfIncrements)throws garnerix.NXException, java.rmi.RemoteException;
    native public boolean runTest()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setRunTest(boolean runTest)throws garnerix.NXException, java.rmi.RemoteException;
}
