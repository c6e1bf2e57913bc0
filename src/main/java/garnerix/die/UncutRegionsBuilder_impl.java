/*
 * Binds the UncutRegionsBuilder interface to native code in nxopenjava_die, which the constructor
 * loads after Builder_impl receives the remoting protocol so the native methods can link. Only
 * toolAxis and results have setters. Curves and toolSize return Section and Expression objects
 * with no setter here. reverseSide takes no arguments and returns nothing.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class UncutRegionsBuilder_impl extends Builder_impl implements UncutRegionsBuilder {
	public UncutRegionsBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	@Override
	public native Section curves() throws NXException, RemoteException;

	@Override
	public native Direction toolAxis() throws NXException, RemoteException;

	@Override
	public native void setToolAxis(Direction toolAxis) throws NXException, RemoteException;

	@Override
	public native Expression toolSize() throws NXException, RemoteException;

	@Override
	public native ResultsType results() throws NXException, RemoteException;

	@Override
	public native void setResults(ResultsType results) throws NXException, RemoteException;

	@Override
	public native void reverseSide() throws NXException, RemoteException;
		
}
