/*
 * Smoothing feature object whose execution, renaming, result listing and deletion all run in
 * native code, after the constructor loads nxopenjava_cae.
 */
package garnerix.cae.optimization;

public class TBSSmooth_impl extends garnerix.NXObject_impl implements TBSSmooth
{
    public TBSSmooth_impl( garnerix.NXRemotableObject.RemotingProtocol factory )throws java.rmi.RemoteException
    {
        super(factory);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public void execute()throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The boolean on rename, and the one on destroy, decide whether that change may go ahead while
     * a solve is executing. Results come back as an array of strings.
     */
    native public void rename(String newName, boolean alterWhileSolveExecuting)throws garnerix.NXException, java.rmi.RemoteException;
    native public String[] getResults()throws garnerix.NXException, java.rmi.RemoteException;
    native public void destroy(boolean destroyWhileSolveExecuting)throws garnerix.NXException, java.rmi.RemoteException;
}
