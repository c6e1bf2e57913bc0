/*
 * Adds nothing to StockDevice_impl beyond a constructor that passes the remoting protocol to it;
 * all behaviour comes from the superclass.
 */
package garnerix.routing;

public class OverstockDevice_impl extends StockDevice_impl implements OverstockDevice {

	 //---------------------------------------------------------------------------
	 //CONSTRUCTOR
	 //---------------------------------------------------------------------------
public OverstockDevice_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
	super(remoteProtocol);
	}
}
