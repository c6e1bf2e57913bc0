/*
 * Builder for a pretest solution, as returned by createPretestBuilder on the solution collection.
 * It holds a name and the SimSolution it refers to. It also holds separate low and high frequency
 * filtering switches, each paired with a cutoff value. All of these are stored natively and
 * reached through getter and setter pairs.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PreTestSolutionBuilder_impl extends Builder_impl implements PreTestSolutionBuilder
{
    public PreTestSolutionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native String name() throws NXException, java.rmi.RemoteException;
    public native void setName(String name) throws NXException, java.rmi.RemoteException;
    public native SimSolution solution() throws NXException, java.rmi.RemoteException;
    public native void setSolution(SimSolution solution) throws NXException, java.rmi.RemoteException;
    public native boolean lowFrequencyFilteringMode() throws NXException, java.rmi.RemoteException;
    public native void setLowFrequencyFilteringMode(boolean lowFrequencyFilteringMode) throws NXException, java.rmi.RemoteException;
    /**
     * Each cutoff is stored apart from its filtering mode flag. The Java layer checks neither
     * range nor ordering, so a low cutoff above the high cutoff is passed on unchanged.
     */
    public native double lowFrequencyCutoff() throws NXException, java.rmi.RemoteException;
    public native void setLowFrequencyCutoff(double lowFrequencyCutoff) throws NXException, java.rmi.RemoteException;
    public native boolean highFrequencyFilteringMode() throws NXException, java.rmi.RemoteException;
    public native void setHighFrequencyFilteringMode(boolean highFrequencyFilteringMode) throws NXException, java.rmi.RemoteException;
    public native double highFrequencyCutoff() throws NXException, java.rmi.RemoteException;
    public native void setHighFrequencyCutoff(double highFrequencyCutoff) throws NXException, java.rmi.RemoteException;
 
}
