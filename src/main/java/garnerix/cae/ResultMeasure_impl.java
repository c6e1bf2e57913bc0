/*
 * Native-backed measure object derived from TaggedObject_impl: result() returns its computed value
 * as a double, and information() reports details, both through native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ResultMeasure_impl extends garnerix.TaggedObject_impl implements garnerix.cae.ResultMeasure
{
	
	public ResultMeasure_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}
    
    
    public native void information() throws NXException, RemoteException;
    
    public native double result() throws NXException, RemoteException;



}
