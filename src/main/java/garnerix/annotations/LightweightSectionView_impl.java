package garnerix.annotations;

/**
 * Use the View to manipulate properties of a @link garnerix.annotations::LightweightSection lightweight section@endlink.
 * @see garnerix.annotations::LightweightSection
 */
public class LightweightSectionView_impl extends garnerix.ModelingView_impl implements LightweightSectionView    
{
	/**
	 * Builds the view wrapper for a lightweight section. It passes the protocol to the modeling
	 * view base before it binds the natives of this package.
	 */
	public LightweightSectionView_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {

		// The super call has to come first. The modeling view state must exist before any native
		// accessor in this class is called.
		super(protocol);

		// Makes sure the section curve visibility natives can be resolved. Without this load, the
		// first call would fail with an UnsatisfiedLinkError if no other class in this package had
		// loaded the library yet.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Determines if the section curves are showing or not.
	 */
	public native boolean getSectionCurvesVisibility() throws garnerix.NXException, java.rmi.RemoteException;
    
	/**
	 * Determines if the section curves are showing or not.
	 */
	public native void setSectionCurvesVisibility(boolean sectionCurvesVisibility) throws garnerix.NXException, java.rmi.RemoteException;
    
}
