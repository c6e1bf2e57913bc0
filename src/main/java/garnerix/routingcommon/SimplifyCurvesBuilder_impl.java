package garnerix.routingcommon;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Proxy for the Compress command; getSimplifiedCurves returns the curves produced from the
 * segments in segmentCollector.
 */
public class SimplifyCurvesBuilder_impl extends Builder_impl implements SimplifyCurvesBuilder{

	public SimplifyCurvesBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
		// Loads the native bindings before the collector or results can be read.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
	}
	/**
	 * This method returns the route object collector for segments on which Compress command to be performed.
	 */
	public native RouteObjectCollector segmentCollector() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * This method returns the compressed curves created from the command.
	 */
	public native garnerix.Curve[] getSimplifiedCurves() throws garnerix.NXException, java.rmi.RemoteException;
}
