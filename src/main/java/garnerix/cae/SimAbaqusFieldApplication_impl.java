/*
 * Extends garnerix.fields.IApplication_impl with one native factory method, createAttributes,
 * which takes a SimAbaqusFieldAttributes.AmplitudeTime value.
 */
package garnerix.cae;

public class SimAbaqusFieldApplication_impl extends garnerix.fields.IApplication_impl implements SimAbaqusFieldApplication {
	
	public SimAbaqusFieldApplication_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
    public native SimAbaqusFieldAttributes createAttributes(SimAbaqusFieldAttributes.AmplitudeTime amplitudeTimeVariation) throws garnerix.NXException, java.rmi.RemoteException;
	
}
