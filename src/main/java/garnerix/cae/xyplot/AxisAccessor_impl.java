/*
 * Transient accessor for one plot axis. Native methods report the axis unit as a BaseUnit, the
 * axis type and the label strings, and dispose_Impl releases the native side.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;
import garnerix.cae.ftk.BaseUnit;

public class AxisAccessor_impl extends TransientObject_impl implements AxisAccessor{

	
	public AxisAccessor_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	protected AxisAccessor_impl(RemotingProtocol protocol, long tag)
			throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	native public BaseUnit unit() throws NXException, RemoteException;
	
	native public AxisType axisType() throws NXException, RemoteException;
	
	native public String[] getLabel() throws NXException, RemoteException;
	
	/**
	 * Native release hook called through the TransientObject_impl disposal path.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;
}
