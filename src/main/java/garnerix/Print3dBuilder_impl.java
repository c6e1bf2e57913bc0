/*
 * Collects the settings of a 3D print job as pairs of native getters and setters: printer text, a
 * location coordinate system, quality and infill enums, and support and raft flags. bodies() has
 * no setter here, so the body selection is reached only through the SelectBodyList object it
 * returns.
 */
package garnerix;

import java.rmi.RemoteException;

public class Print3dBuilder_impl extends Builder_impl
	implements Print3dBuilder
{
	public Print3dBuilder_impl( RemotingProtocol remoting_protocol_in ) throws RemoteException
	{
		super( remoting_protocol_in );

		JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
	}

	
	public native String printerText()throws NXException, RemoteException;
	public native void setPrinterText(String printerText)throws NXException, RemoteException;
	public native SelectBodyList bodies()throws NXException, RemoteException;
	public native CoordinateSystem locationCoordinateSystem()throws NXException, RemoteException;
	public native void setLocationCoordinateSystem(CoordinateSystem locationCoordinateSystem)throws NXException, RemoteException;
	/**
	 * Quality and infill take constants of enums nested in Print3dBuilder, not free values.
	 */
	public native Print3dBuilder.PrintQualityEnum qualityPrint()throws NXException, RemoteException;
	public native void setQualityPrint(Print3dBuilder.PrintQualityEnum qualityPrint)throws NXException, RemoteException;
	public native Print3dBuilder.PrintInfillEnum inFillPrint()throws NXException, RemoteException;
	public native void setInFillPrint(Print3dBuilder.PrintInfillEnum inFillPrint)throws NXException, RemoteException;
	public native boolean addSupport()throws NXException, RemoteException;
	public native void setAddSupport(boolean addSupport)throws NXException, RemoteException;
	public native boolean addRaft()throws NXException, RemoteException;
	public native void setAddRaft(boolean addRaft)throws NXException, RemoteException;
}
