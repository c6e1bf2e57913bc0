/*
 * Native binding for an offset-edge builder whose methods are implemented in nxopenjava_features.
 * The Java side holds no state. Two boolean reverse flags, the method and the end-face behaviour
 * are getter/setter pairs. The distance and the edge collector are getter-only objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class OffsetEdgeBuilder_impl extends FeatureBuilder_impl implements
		OffsetEdgeBuilder
{

	/**
	 * super runs first, then the native library is loaded for the declarations below.
	 */
	public OffsetEdgeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	native public boolean reverseOffsetSide() throws NXException,	RemoteException;
	@Override
	native public void setReverseOffsetSide(boolean flag) throws NXException, RemoteException;

	@Override
	native public boolean reverseOffsetDirection() throws NXException, RemoteException;
	@Override
	native public void setReverseOffsetDirection(boolean flag) throws NXException, RemoteException;

	@Override
	native public Expression distance() throws NXException,	RemoteException;

	public native OffsetEdgeMethod method() throws NXException,	RemoteException;;
	public native void setMethod(OffsetEdgeMethod method) throws NXException, RemoteException;
	public native ScCollector edgeToOffset() throws NXException,RemoteException;
	/**
	 * This builder uses EndFaceBehaviourType, spelled with "our", which is a different type name
	 * from EndFaceBehaviorType in MoveEdgeBuilder_impl.
	 */
	public native EndFaceBehaviourType endFaceBehavior() throws NXException, RemoteException;;
	public native void setEndFaceBehavior(EndFaceBehaviourType type)throws NXException,	RemoteException;

}
