package garnerix;

/**
	Represents the Measure Builder.
*/
public class MeasureBuilder_impl extends Builder_impl implements MeasureBuilder
{
	/**
	 * Base for the angle, body, distance and face builders. The requirement, info window and
	 * annotation settings are shared by all of them.
	 */
	public MeasureBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
	{
		super(remoteProtocol);

        // Subclass constructors call this constructor and then load the library again.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
            Returns measure requirement mode.
    	*/
	public native MeasureBuilder.RequirementType requirementMode()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets measure requirement mode.
    	*/
	public native void setRequirementMode(MeasureBuilder.RequirementType requirementMode)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns measure display info window flag.
    	*/
	public native boolean infoWindow()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets measure display info window flag.
    	*/
	public native void setInfoWindow(boolean infoWindow)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Returns annotation mode.
    	*/
	public native MeasureBuilder.AnnotationType annotationMode()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
            Sets annotation mode.
    	*/
	public native void setAnnotationMode(MeasureBuilder.AnnotationType annotationMode)
		throws garnerix.NXException, java.rmi.RemoteException;
}
