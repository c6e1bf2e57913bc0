/*
 * Native builder settings for a paste special. Where the pasted objects go is given by a
 * DestinationOption and a CoordinateSystem, and which layer they land on is given by a LayerOption
 * and an int layer number. Each setting is a getter/setter pair implemented in the library the
 * constructor loads.
 */
package garnerix;

import java.rmi.RemoteException;

public class PasteSpecialBuilder_impl extends Builder_impl implements PasteSpecialBuilder{
	public PasteSpecialBuilder_impl(RemotingProtocol protocol) throws RemoteException{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	@Override
	public native DestinationOption destinationOpt() throws NXException,
			RemoteException;

	@Override
	public native void setDestinationOpt(DestinationOption destinationOpt)
			throws NXException, RemoteException;

	@Override
	public native CoordinateSystem csys() throws NXException, RemoteException;

	@Override
	public native void setCsys(CoordinateSystem csys) throws NXException,
			RemoteException;

	@Override
	public native LayerOption layerOpt() throws NXException, RemoteException;

	@Override
	public native void setLayerOpt(LayerOption layerOpt) throws NXException,
			RemoteException;

	@Override
	public native int layerNumber() throws NXException, RemoteException;

	@Override
	public native void setLayerNumber(int layerNumber) throws NXException,
			RemoteException;
}
