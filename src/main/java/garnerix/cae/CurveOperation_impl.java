/*
 * Gives session-level access to curve expression work. It evaluates expression strings into a 2-D
 * array record, validates a single expression, and builds a plot from an array record, so an
 * evaluated ArrayRecord2D can feed createPlot. Every operation is native, and the object's
 * identity is borrowed from the owning session.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;
import garnerix.cae.ftk.ArrayRecord2D;
import garnerix.cae.xyplot.Plot;

public class CurveOperation_impl extends garnerix.NXRemotableObject implements CurveOperation
{
	/**
	 * Assigned only by the session constructor; tag() and tagValue() forward to it.
	 */
	private Session_impl m_owner;

	public CurveOperation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public CurveOperation_impl(Session_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	*  Evaluates curve expression strings
	*/
	public native ArrayRecord2D evaluateCurveExpressionStrings(String curveOperation, XyFunctionDataComplexType datatype, String[] curveName) throws NXException, RemoteException;

	/**
	*  Validates a plot curve operation expression string
	*/
	public native void validateCurveExpressionString(String curveOperation, boolean includePreferences) throws NXException, RemoteException;

	/**
	*  Creates a plot based on an array record.
	*/
	public native Plot createPlot(int index, int datatype, ArrayRecord2D record) throws NXException, RemoteException;

}
