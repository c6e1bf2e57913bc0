/*
 * Stop condition holding a single setting, the maximum iteration number, which is read and written
 * through a pair of native accessors once the constructor has loaded nxopenjava_cae.
 */
package garnerix.cae.optimization;

public class TBSStopCondition_impl extends garnerix.TaggedObject_impl implements TBSStopCondition
{
    public TBSStopCondition_impl( garnerix.NXRemotableObject.RemotingProtocol factory )throws java.rmi.RemoteException
    {
        super(factory);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    native public int maximumIterationNumber()throws garnerix.NXException, java.rmi.RemoteException;
    native public void setMaximumIterationNumber(int maximumIterationNumber)throws garnerix.NXException, java.rmi.RemoteException;
}
