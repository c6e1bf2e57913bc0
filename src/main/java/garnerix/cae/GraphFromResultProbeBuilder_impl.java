package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder that plots result probes as graphs; window, view and plot type have setters only.
 */
@SuppressWarnings("serial")
public class GraphFromResultProbeBuilder_impl extends Builder_impl implements GraphFromResultProbeBuilder
{ 
    public GraphFromResultProbeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loads the CAE JNI library; per the setter docs, window, view and plot type must be set
        // before commit.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /** Sets the window This can only be set prior to commit @param windowIndex the window index */
    public native void setWindowIndex(int windowIndex) throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the view This can only be set prior to commit @param viewIndex the view index */
    public native void setViewIndex(int viewIndex) throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the PlotType  This can only be set prior to commit @param plotOption the plot option */
    public native void setPlotType(PlotType plotOption) throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the Result Probe object to be plotted. @param resultProbe 
    */
    public native void setResultProbes(ResultProbe[] resultProbe) throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the built graphs. The graphs will be ejected.    @return  
    */
    public native PostGraph[] getGraphs() throws garnerix.NXException, java.rmi.RemoteException;
}
