/*
 * Native binding for offsetting a faceted body: each method after the constructor is implemented
 * in nxopenjava_features, and the class holds no fields. The faceted-body selection, distance
 * Expression and boundary collector are getter-only objects. The reverse flag and the tolerance
 * are getter/setter pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.facet.SelectFacetedBody;

public class OffsetFacetBodyBuilder_impl extends FeatureBuilder_impl implements
		OffsetFacetBodyBuilder
{
	
	/**
	 * super must run first; the library load then lets the native declarations be resolved.
	 */
	public OffsetFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native SelectFacetedBody facetBody() throws NXException, RemoteException;;

	@Override
	public native Expression distance() throws NXException, RemoteException;;

	@Override
	public native boolean reverseDirection() throws NXException,
			RemoteException;

	@Override
	public native void setReverseDirection(boolean reverseDirection)
			throws NXException, RemoteException;

	@Override
	public native ScCollector boundaries() throws NXException, RemoteException;;

	/**
	 * tolerance is a double handed to native code with no Java range check.
	 */
	@Override
	public native double tolerance() throws NXException, RemoteException;

	@Override
	public native void setTolerance(double tolerance) throws NXException,
			RemoteException;

}
