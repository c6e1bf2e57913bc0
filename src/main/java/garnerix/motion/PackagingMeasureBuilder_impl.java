/*
 * Wraps a packaging measure builder whose property accessors are all native methods, so every read
 * and write of its lists, measure type, condition, stop flag and expressions goes through the
 * nxopenjava_motion native library. Builder behaviour comes from PackagingBuilder_impl. The
 * constructor first lets the superclass set up the remoting protocol, then loads the library so
 * the native methods are bound before any of them is called.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;

public class PackagingMeasureBuilder_impl 
	extends PackagingBuilder_impl 
	implements  PackagingMeasureBuilder
{
	/**
	 * Lists cross the native boundary as whole arrays; setList2 takes the full list as one array,
	 * not item by item.
	 */
	public native DisplayableObject[] getList2() throws NXException, java.rmi.RemoteException;
	public native void setList2(DisplayableObject[] list) throws NXException, java.rmi.RemoteException;
	public native PackagingMeasureBuilder.MeasureType msType() throws NXException, java.rmi.RemoteException;
	public native void setMsType(PackagingMeasureBuilder.MeasureType dataMsType) throws NXException, java.rmi.RemoteException;
	public native PackagingMeasureBuilder.MeasureCondition condition() throws NXException, java.rmi.RemoteException;
	public native void setCondition(PackagingMeasureBuilder.MeasureCondition dataCondition) throws NXException, java.rmi.RemoteException;
	public native boolean stopOnEvent() throws NXException, java.rmi.RemoteException;
	public native void setStopOnEvent(boolean dataStopOnEvent) throws NXException, java.rmi.RemoteException;
	/**
	 * Source and target lists use the nested GeometryData type rather than plain displayable
	 * objects.
	 */
	public native PackagingMeasureBuilder.GeometryData[] getSourceList() throws NXException, java.rmi.RemoteException;
	public native void setSourceList(PackagingMeasureBuilder.GeometryData[] list) throws NXException, java.rmi.RemoteException;
	public native PackagingMeasureBuilder.GeometryData[] getTargetList() throws NXException, java.rmi.RemoteException;
	public native void setTargetList(PackagingMeasureBuilder.GeometryData[] list) throws NXException, java.rmi.RemoteException;
	/**
	 * The four expression accessors have no setters here; each returns an Expression from the
	 * native side.
	 */
	public native Expression thresholdExpression() throws NXException, java.rmi.RemoteException;
	public native Expression thresholdAngleExpression() throws NXException, java.rmi.RemoteException;
	public native Expression toleranceExpression() throws NXException, java.rmi.RemoteException;
	public native Expression toleranceAngleExpression() throws NXException, java.rmi.RemoteException;

	public PackagingMeasureBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		// A native method links only after its library is loaded, so this call must come before
		// any method above is used.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
