/*
 * Base transient accessor for a plotted function's data. Native methods report its accessor type,
 * record name and function type. They also hand out further accessors for an axis chosen by
 * AxisDirection, the color axis, the legend, the function legend and the overall level. The Argand
 * 3D, bar chart and matrix subclasses add their own display-data queries, and every constructor
 * loads the native library after the superclass call.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

public class IFunctionDataAccessor_impl extends TransientObject_impl implements IFunctionDataAccessor {

	/**
	 * This protected variant forwards a tag to TransientObject_impl for subclasses that are
	 * created from one.
	 */
	protected IFunctionDataAccessor_impl(RemotingProtocol protocol, long tag) 
		    throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	public IFunctionDataAccessor_impl(RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	@Override
	native public FunctionDataAccessor type() throws NXException,
			RemoteException;

	@Override
	native public String recordName() throws NXException, RemoteException;

	@Override
	native public String functionType() throws NXException, RemoteException;

	/**
	 * The direction argument goes to native code to pick the axis; the color axis is reached
	 * through its own method instead.
	 */
	@Override
	native public AxisAccessor askAxisAccessor(AxisDirection axisDirection)
			throws NXException, RemoteException;

	@Override
	native public AxisAccessor askColorAxisAccessor() throws NXException,
			RemoteException;

	@Override
	native public LegendAccessor askLegendAccessor() throws NXException, RemoteException;
	
	/**
	 * Native release hook; the subclasses that add display-data methods inherit it unchanged.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;

	
	@Override
	native public FunctionLegendAccessor askFunctionLegendAccessor() throws NXException,
			RemoteException;
	
	@Override
	native public OverallLevelAccessor askOverallLevelAccessor() throws NXException,
			RemoteException;	
}
