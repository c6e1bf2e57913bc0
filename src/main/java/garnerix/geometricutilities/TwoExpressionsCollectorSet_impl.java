/*
 * Extends the expression collector set with a second expression, read through a native accessor,
 * and loads the geometric-utilities native library after its base class is built with the given
 * remoting protocol.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ExpressionCollectorSet_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TwoExpressionsCollectorSet_impl extends ExpressionCollectorSet_impl implements TwoExpressionsCollectorSet {
	public TwoExpressionsCollectorSet_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities" );
	}
	
    
    public native Expression itemValueTwo(  ) throws NXException, RemoteException;

}
