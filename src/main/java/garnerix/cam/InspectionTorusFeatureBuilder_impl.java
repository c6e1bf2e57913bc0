/*
 * Binds an interface of torus inspection getters, setters and two action methods to native code,
 * adding nothing on the Java side but the constructor. The class keeps no fields, so each read or
 * write is a call into the native layer and may fail with NXException or RemoteException. The
 * values are scalars or enums: radii, a center as three coordinates, an axis as three components,
 * a name and two type selectors. The class itself imposes no order of calls; updateParams and
 * flipAxisDirection take no arguments and return nothing, so their effect shows only through later
 * getter calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class InspectionTorusFeatureBuilder_impl extends OperationBuilder_impl implements InspectionTorusFeatureBuilder
{

	/**
	 * Native methods are linked when first called, so their library must be loaded by then; the
	 * constructor asks the loader for nxopenjava_cam right after the superclass constructor,
	 * before any method can be reached on this instance.
	 */
	public InspectionTorusFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{

		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	@Override
	public native SelectNXObject selectedTorus()
		throws NXException, RemoteException;
	@Override
	public native boolean reverseDirection()
		throws NXException, RemoteException;
	@Override
	public native void setReverseDirection(boolean reverseDirection)
		throws NXException, RemoteException;
	@Override
	public native CamInspectionOperationCsysreferencetypes csysReferenceType()
		throws NXException, RemoteException;
	@Override
	public native void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceType)
		throws NXException, RemoteException;
	@Override
	public native CamInspectionOperationInneroutertypes innerOuterType()
		throws NXException, RemoteException;
	@Override
	public native void setInnerOuterType(CamInspectionOperationInneroutertypes innerOuterType)
		throws NXException, RemoteException;
	@Override
	public native double majorRadius()
		throws NXException, RemoteException;
	@Override
	public native void setMajorRadius(double majorRadius)
		throws NXException, RemoteException;
	@Override
	public native double minorRadius()
		throws NXException, RemoteException;
	@Override
	public native void setMinorRadius(double minorRadius)
		throws NXException, RemoteException;
	/**
	 * The center is set one coordinate per call, so moving it takes three separate native calls;
	 * nothing here checks or combines them.
	 */
	@Override
	public native double centerPointX()
		throws NXException, RemoteException;
	@Override
	public native void setCenterPointX(double centerPointX)
		throws NXException, RemoteException;
	@Override
	public native double centerPointY()
		throws NXException, RemoteException;
	@Override
	public native void setCenterPointY(double centerPointY)
		throws NXException, RemoteException;
	@Override
	public native double centerPointZ()
		throws NXException, RemoteException;
	@Override
	public native void setCenterPointZ(double centerPointZ)
		throws NXException, RemoteException;
	/**
	 * The axis components are likewise read and written one at a time, and no Java code normalizes
	 * the vector or rejects an all-zero one.
	 */
	@Override
	public native double axisDirectionI()
		throws NXException, RemoteException;
	@Override
	public native void setAxisDirectionI(double axisDirectionI)
		throws NXException, RemoteException;
	@Override
	public native double axisDirectionJ()
		throws NXException, RemoteException;
	@Override
	public native void setAxisDirectionJ(double axisDirectionJ)
		throws NXException, RemoteException;
	@Override
	public native double axisDirectionK()
		throws NXException, RemoteException;
	@Override
	public native void setAxisDirectionK(double axisDirectionK)
		throws NXException, RemoteException;
	@Override
	public native String name()
		throws NXException, RemoteException;
	@Override
	public native void setName(String name)
		throws NXException, RemoteException;
	/**
	 * Takes no arguments and returns nothing; any change it makes is seen only through later
	 * getter calls.
	 */
	@Override
	public native void updateParams()
		throws NXException, RemoteException;
	@Override
	public native void flipAxisDirection()
		throws NXException, RemoteException;
}
