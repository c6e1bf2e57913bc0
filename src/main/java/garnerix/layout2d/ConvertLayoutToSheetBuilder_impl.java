/*
 * Builder wrapper whose members are all native. It exposes a view selection holder and string
 * get/set pairs for name, number, secondary number and revision. It also covers a scale and a
 * projection angle type.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class ConvertLayoutToSheetBuilder_impl extends garnerix.Builder_impl implements ConvertLayoutToSheetBuilder
{
	public ConvertLayoutToSheetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native garnerix.SelectView selectLayoutSheetView() throws garnerix.NXException, RemoteException;

	public native String name() throws garnerix.NXException, RemoteException;

	public native void setName(String name) throws garnerix.NXException, RemoteException;

	public native String number() throws garnerix.NXException, RemoteException;

	public native void setNumber(String number) throws garnerix.NXException, RemoteException;

	public native String secondaryNumber() throws garnerix.NXException, RemoteException;

	public native void setSecondaryNumber(String secondaryNumber) throws garnerix.NXException, RemoteException;

	public native String revision() throws garnerix.NXException, RemoteException;

	public native void setRevision(String revision) throws garnerix.NXException, RemoteException;

	/**
	 * Scale is written and read in different shapes: it is set as separate numerator and
	 * denominator doubles but read back as one ConvertLayoutToSheetBuilder.ScaleData. For example,
	 * setScale(1.0, 2.0) supplies a 1:2 ratio.
	 */
	public native ConvertLayoutToSheetBuilder.ScaleData getScale() throws garnerix.NXException, RemoteException;

	public native void setScale(double numerator, double denominator) throws garnerix.NXException, RemoteException;

	/**
	 * The projection angle uses the nested SheetProjectionAngleType enum of the builder interface.
	 */
	public native ConvertLayoutToSheetBuilder.SheetProjectionAngleType projectionAngleType() throws garnerix.NXException, RemoteException;

	public native void setProjectionAngleType(ConvertLayoutToSheetBuilder.SheetProjectionAngleType projectionAngleType) throws garnerix.NXException, RemoteException;

}
