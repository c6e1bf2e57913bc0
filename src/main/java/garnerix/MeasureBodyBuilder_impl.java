/*
 * Adds body selection to the measure builder. The selected body objects and the collector that
 * gathers them are both read from native code, and the requirement, info-window and annotation
 * settings are inherited from MeasureBuilder_impl.
 */
package garnerix;

/**
	Represents the Measure Body Builder.
*/
public class MeasureBodyBuilder_impl extends MeasureBuilder_impl implements MeasureBodyBuilder
{
	public MeasureBodyBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
	{
		super(remoteProtocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
            Returns body objects.
    	*/
	public native SelectDisplayableObjectList bodyObjects()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns body collector.
    	*/
	public native ScCollector bodyCollector()
		throws garnerix.NXException, java.rmi.RemoteException;
}
