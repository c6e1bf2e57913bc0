package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;

/**
 * Java-side peer of the tube builder. The diameters are expressions that the caller edits in
 * place.
 */
public class TubeBuilder_impl extends FeatureBuilder_impl implements TubeBuilder
{
	public TubeBuilder_impl(RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}	
	
	/** 
	* path for tube
	*/
	@Override
	public native Section pathSection() throws NXException, RemoteException;
	
	/** 
	* outer diameter of pipe or tube
	*/
	@Override
	public native Expression outerDiameter() throws NXException, RemoteException;
	
	/** 
	* inner diameter of pipe or tube
	*/
	@Override
	public native Expression innerDiameter() throws NXException, RemoteException;
	
	/** 
	* output option
	*/
	@Override
	public native Output outputOption() throws NXException, RemoteException;
	
	/** 
	* output option
	*/
	@Override
	public native void setOutputOption(Output option) throws NXException, RemoteException;
	
	/** 
	* boolean option
	*/
	@Override
	public native BooleanOperation booleanOption() throws NXException, RemoteException;
	
	/** 
	* To get/set the tolerance value
	*/
	@Override
	public native double tolerance() throws NXException, RemoteException;
	
	/** 
	* To get/set the tolerance value
	*/
	@Override
	public native void setTolerance(double tolerance) throws NXException, RemoteException;
}
