/*
 * Adds face selection to the measure builder. The selected face objects and the collector that
 * gathers them are both read from native code, and the requirement, info-window and annotation
 * settings are inherited from MeasureBuilder_impl.
 */
package garnerix;

/**
	Represents the Measure Face Builder.
*/
public class MeasureFaceBuilder_impl extends MeasureBuilder_impl implements MeasureFaceBuilder
{
	public MeasureFaceBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
	{
		super(remoteProtocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
            Returns face objects.
    	*/
	public native SelectDisplayableObjectList faceObjects()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns face collector.
    	*/
	public native ScCollector faceCollector()
		throws garnerix.NXException, java.rmi.RemoteException;
}
