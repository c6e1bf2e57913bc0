/*
 * Collects the settings for a correlation solution in native code. These cover a title, a work and
 * a reference SimSolution, and an FRF damping source. They also cover a node-matching distance, a
 * node-map size limit with its own on/off flag, and low and high frequency cutoffs, each with a
 * filtering-mode flag. The constructor is declared before the native methods, unlike in the
 * sibling builders, which changes nothing at run time. No value is held on the Java side.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class CorrelSolutionBuilder_impl extends CorrelBaseBuilder_impl implements CorrelSolutionBuilder
{

    /**
     * Repeats the load that the CorrelBaseBuilder_impl constructor already made, as the sibling
     * builders do.
     */
    public CorrelSolutionBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native java.lang.String title() throws NXException, java.rmi.RemoteException;
    public native void setTitle(java.lang.String title) throws NXException, java.rmi.RemoteException;
    public native SimSolution workSolution() throws NXException, java.rmi.RemoteException;
    public native void setWorkSolution(SimSolution value) throws NXException, java.rmi.RemoteException;
    public native SimSolution referenceSolution() throws NXException, java.rmi.RemoteException;
    public native void setReferenceSolution(SimSolution value) throws NXException, java.rmi.RemoteException;
    public native EnumDampingFrftype frfDampingSource() throws NXException, java.rmi.RemoteException;
    public native void setFrfDampingSource(EnumDampingFrftype value) throws NXException, java.rmi.RemoteException;
    public native double nodeMatchingDistance() throws NXException, java.rmi.RemoteException;
    public native void setNodeMatchingDistance(double distance) throws NXException, java.rmi.RemoteException;
    /**
     * The limit count and its active flag are separate native pairs; setting one of them from Java
     * does not touch the other.
     */
    public native int nodeMapSizeLimit() throws NXException, java.rmi.RemoteException;
    public native void setNodeMapSizeLimit(int count) throws NXException, java.rmi.RemoteException;
    public native boolean nodeMapSizeLimitActive() throws NXException, java.rmi.RemoteException;
    public native void setNodeMapSizeLimitActive(boolean active) throws NXException, java.rmi.RemoteException;
    public native boolean lowFrequencyFilteringMode() throws NXException, java.rmi.RemoteException;
    public native void setLowFrequencyFilteringMode(boolean value) throws NXException, java.rmi.RemoteException;
    /**
     * Each cutoff is a raw double beside its own filtering-mode flag. The Java side checks neither
     * the units nor that the low cutoff stays below the high one.
     */
    public native double lowFrequencyCutoff() throws NXException, java.rmi.RemoteException;
    public native void setLowFrequencyCutoff(double value) throws NXException, java.rmi.RemoteException;
    public native boolean highFrequencyFilteringMode() throws NXException, java.rmi.RemoteException;
    public native void setHighFrequencyFilteringMode(boolean value) throws NXException, java.rmi.RemoteException;
    public native double highFrequencyCutoff() throws NXException, java.rmi.RemoteException;
    public native void setHighFrequencyCutoff(double value) throws NXException, java.rmi.RemoteException;
}
