package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectBody;

/**
 * Flow analysis builder: a product body, gate points as a section, and a description.
 */
public	class FlowAnalysisBuilder_impl extends Builder_impl implements   FlowAnalysisBuilder 
{
/** @returns an instance of the FlowAnalysisBuilder interface class.
* @param protocol remoting protocol. 
* @exception RemoteException an RMI error occurred.  
*/
public FlowAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
	super(protocol);
	// Loads the library that the native accessors need.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
}
/**
 * Gives the body selection object itself for the caller to fill.
 */
public native SelectBody productBody() throws NXException, RemoteException;
/**
 * Gate points are supplied as a Section, not a list of points.
 */
public native Section gatePoints() throws NXException, RemoteException;
public native String description() throws NXException, RemoteException;
public native void setDescription(String description) throws NXException, RemoteException;
}
