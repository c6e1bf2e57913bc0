package garnerix.preferences;

/** 
        Represents a visualization high quality image preference object
*/
public class SessionVisualizationHighQualityImage_impl extends garnerix.NXRemotableObject implements garnerix.preferences.SessionVisualizationHighQualityImage
{
	/**
	 * Null for protocol-only instances; the tag methods then throw.
	 */
	private SessionPreferences_impl m_owner;

	public SessionVisualizationHighQualityImage_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads native code for the image settings, including the paired size and resolution
		// setters.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
	 * Created and cached by highQualityImageVisualization().
	 */
	public SessionVisualizationHighQualityImage_impl(SessionPreferences_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		// Used only for tag delegation.
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
		Tag of the owning session preferences
	*/
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		// Reports the owning session's tag.
		return m_owner.tag();
	}

	/**
	 * Delegates to the owner like tag().
	 */
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	/**
		Represents the image size data of the High Quality Image
	*/
    native public garnerix.preferences.SessionVisualizationHighQualityImage.ImageSizeData getImageSize() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Set the image size data of the High Quality Image
	*/
    native public void setImageSize(garnerix.preferences.SessionVisualizationHighQualityImage.ImageSizeType imageSizeOption, int customHeight, int customWidth) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Represents the orientation type of the High Quality Image
	*/
    native public garnerix.preferences.SessionVisualizationHighQualityImage.OrientationType orientation() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Set the orientation type of the High Quality Image
		@param orientation 
	*/
    native public void setOrientation(garnerix.preferences.SessionVisualizationHighQualityImage.OrientationType orientation) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Represents the plot quality type of the High Quality Image
	*/
    native public garnerix.preferences.SessionVisualizationHighQualityImage.PlotQualityType plotQuality() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Set the plot quality type of the High Quality Image
		@param plotQuality 
	*/
    native public void setPlotQuality(garnerix.preferences.SessionVisualizationHighQualityImage.PlotQualityType plotQuality) throws garnerix.NXException, java.rmi.RemoteException ;
	/**
		Represents the resolution data of the High Quality Image
	*/
    native public garnerix.preferences.SessionVisualizationHighQualityImage.ResolutionData getResolution() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Set the resolution data of the High Quality Image
	*/
    native public void setResolution(garnerix.preferences.SessionVisualizationHighQualityImage.ResolutionType resolutionOption, int customResolution) throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Represents whether subregion is used of the High Quality Image
	*/
    native public boolean subRegion() throws garnerix.NXException, java.rmi.RemoteException ;
	/** 
		Set whether subregion is used of the High Quality Image
		@param subRegion 
	*/
    native public void setSubRegion(boolean subRegion) throws garnerix.NXException, java.rmi.RemoteException ;
}
