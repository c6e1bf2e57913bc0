/*
 * Builder for a point on a curve: a link selection, a point, the curves, their parameterization
 * type, a spacing expression and a name, all handled by native methods. Builder behaviour comes
 * from MotionBuilder_impl, and the constructor loads nxopenjava_motion so these methods are bound
 * before use.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public class PointOnCurveBuilder_impl 
	extends MotionBuilder_impl
	implements  PointOnCurveBuilder
{
	/**
	 * link() has no matching setter in this class; it returns a SelectLink object.
	 */
	public native SelectLink link()
		throws NXException, java.rmi.RemoteException;
	public native Point point()
		throws NXException, java.rmi.RemoteException;
	public native void setPoint(Point point)
		throws NXException, java.rmi.RemoteException;
	/**
	 * Curves are exchanged as a whole NXObject array in both directions.
	 */
	public native NXObject[] getCurves()
		throws NXException, java.rmi.RemoteException;
	public native void setCurves(NXObject[] curves)
		throws NXException, java.rmi.RemoteException;
	public native CurveParameterizedTypes curveParameterizedType()
		throws NXException, java.rmi.RemoteException;
	public native void setCurveParameterizedType(CurveParameterizedTypes type)
		throws NXException, java.rmi.RemoteException;
	/**
	 * The spacing is an Expression with no setter here, alongside the parameterization type set
	 * through the enum.
	 */
	public native Expression spacingExpression()
		throws NXException, java.rmi.RemoteException;
	public native String name()
		throws NXException, java.rmi.RemoteException;
	public native void setName(String name)
		throws NXException, java.rmi.RemoteException;

	public PointOnCurveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
