package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;

/*java*/
/** 
        Represents a cross sheet reference model element.
    */
public class CrossSheetReference_impl extends ModelElement_impl implements CrossSheetReference {
	/**
	 * Adds no members beyond ModelElement; it only loads the native library.
	 */
	public CrossSheetReference_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


}
