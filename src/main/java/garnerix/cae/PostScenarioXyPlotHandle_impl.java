/*
 * Plot handle for an XY plot that adds one native call returning the xyplot Plot object behind the
 * handle.
 */
package garnerix.cae;

import garnerix.cae.xyplot.Plot;

public class PostScenarioXyPlotHandle_impl extends PostScenarioPlotHandle_impl implements PostScenarioXyPlotHandle
{
    public PostScenarioXyPlotHandle_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Plot xyPlot() 
        throws garnerix.NXException, java.rmi.RemoteException;
}
