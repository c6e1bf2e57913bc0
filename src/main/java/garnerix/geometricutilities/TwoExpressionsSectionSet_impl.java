/*
 * Adds a second expression, returned by a native accessor, to the inherited expression section
 * set; construction passes the remoting protocol to the base class and then loads the
 * geometric-utilities native library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ExpressionSectionSet_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TwoExpressionsSectionSet_impl extends ExpressionSectionSet_impl implements TwoExpressionsSectionSet {
	public TwoExpressionsSectionSet_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
	    JniLibraryLoader_impl.loadLibrary( "nxopenjava_geometricutilities" );
	}
	
    
    public native Expression itemValueTwo(  ) throws NXException, RemoteException;

}
