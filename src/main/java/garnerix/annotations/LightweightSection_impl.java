package garnerix.annotations;

/**
 * Represents a @link garnerix.annotations::LightweightSection lightweight@endlink section. 
 * Use the 
 * @link garnerix.annotations::LightweightSectionBuilder LightweightSectionBuilder@endlink to 
 * create or edit the lightweight section.
 */
public class LightweightSection_impl extends garnerix.display.DynamicSection_impl implements LightweightSection  
{
	/**
	 * Adds no members of its own. The constructor only ties the dynamic section base to the
	 * annotations native library.
	 */
	public LightweightSection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {

		// The dynamic section base has to be built before the library load, as Java requires.
		super(protocol);

		// Loaded here as well so that natives inherited through this package's interfaces resolve
		// even when this class is the first one created.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
