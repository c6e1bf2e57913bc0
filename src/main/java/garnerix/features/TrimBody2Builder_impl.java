/*
 * Configures the second trim-body builder. The target bodies sit in a collector that a setter can
 * replace, and the tool is a BooleanToolBuilder returned without a setter. The tolerance is a
 * plain double, and every member after the constructor is native.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.BooleanToolBuilder;

public class TrimBody2Builder_impl extends FeatureBuilder_impl implements TrimBody2Builder {

	public TrimBody2Builder_impl(NXRemotableObject.RemotingProtocol rmiProtocol)
			throws RemoteException {
		super(rmiProtocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
				
	}

	public native ScCollector targetBodyCollector() throws NXException, RemoteException;

	public native void setTargetBodyCollector(ScCollector targetBodyCollector) throws NXException, RemoteException;

	public native BooleanToolBuilder booleanTool() throws NXException, RemoteException;

	//  --- property: Tolerance ---     
	
	public native double tolerance() throws NXException, RemoteException;

	public native void setTolerance(double tolerance) throws NXException, RemoteException;
	
}
