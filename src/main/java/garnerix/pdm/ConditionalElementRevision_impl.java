package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/*java*/
/** 
        Represents the base object for element revisions which have
        effectivities. 
    */
public class ConditionalElementRevision_impl extends ModelElement_impl implements ConditionalElementRevision {
	/**
	 * Loads the native library; subclasses chain through this constructor and load it again, which
	 * is harmless.
	 */
	public ConditionalElementRevision_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


	/*java*/
	/** 
	   Gets the effectivity formula string associated to this object.
   */
	/*java*/
	/** 
	@return String <br/>
	*/
 
	public native String effectivityFormula() throws NXException,java.rmi.RemoteException;


}
