/*
 * Binding with two native string properties, an output file and a config file, each with a getter
 * and a setter. The strings go to native code exactly as given, because Java makes no path check,
 * null check or existence test.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ManufacturingOutBuilder_impl extends FeatureBuilder_impl implements ManufacturingOutBuilder {

		public ManufacturingOutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException {
			super(protocol);
		}

		@Override
		native public String outputFile() throws NXException, RemoteException;
		@Override
		native public void setOutputFile(String outputFile) throws NXException, RemoteException;
		@Override
	    native public String configFile() throws NXException, RemoteException;
		@Override
		native public void setConfigFile(String configFile) throws NXException, RemoteException;
}
