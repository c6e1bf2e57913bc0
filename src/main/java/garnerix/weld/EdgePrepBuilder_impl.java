package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Edge preparation builder. Besides the weld object selection, it reports failures through
 * getNoResultsInfo as curves and through errorCode as an int.
 */
public class EdgePrepBuilder_impl extends garnerix.Builder_impl implements EdgePrepBuilder
{
	//::############################################################################################
	//::
	//:: Constructors,
	//::
	//::############################################################################################
	/**
	* Constructor
	* 
	* @param protocol The remoting protocol
	*/
	public EdgePrepBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// The natives, including the failure queries, bind against this library, so it must be
		// loaded before they are called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI

	}

	//::############################################################################################
	//::
	//:: Native methods,
	//::
	//::############################################################################################

    public native garnerix.SelectNXObjectList weldObjects( ) throws NXException, RemoteException ;

        /**

	Gets the no-results information.

	@return 	A list of the failed weld objects		 
	*/
	public native garnerix.Curve[] getNoResultsInfo( )
		throws NXException, RemoteException;

        /**

	Gets the error code from preparing edges.

	@return 	Returns the error code for failed weld objects 
	*/
	public native int errorCode( )
		throws NXException, RemoteException;

	}
