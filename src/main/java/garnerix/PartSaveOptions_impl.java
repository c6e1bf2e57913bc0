/*
 * Holds the save settings of a part as native setter/getter pairs: pattern data, compression,
 * weight data, drawing CGM data and 3D annotation data. An instance built from a BasePart_impl
 * reuses that part's remoting protocol and reports its tag as its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartSaveOptions_impl extends NXRemotableObject implements PartSaveOptions {
	/**
	 * Set only by the BasePart_impl constructor. tag() and tagValue() delegate to it, so they need
	 * an instance built that way.
	 */
	private BasePart_impl m_owner;
	
	public PartSaveOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public PartSaveOptions_impl(BasePart_impl owner) throws RemoteException{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * No tag of its own: both tag accessors forward to the owning part.
	 */
	@Override
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}

	@Override
	public native void setPatternDataToSave(PatternData data)
			throws NXException, RemoteException;

	@Override
	public native PatternData patternDataToSave() throws NXException,
			RemoteException;

	@Override
	public native void setCompressPart(boolean compress) throws NXException,
			RemoteException;

	@Override
	public native boolean compressPart() throws NXException, RemoteException;

	@Override
	public native void setGenerateWeightData(boolean generate)
			throws NXException, RemoteException;

	@Override
	public native boolean generateWeightData() throws NXException,
			RemoteException;

	@Override
	public native void setDrawingCgmData(boolean save) throws NXException,
			RemoteException;

	@Override
	public native void setAnnotation3dData(boolean save) throws NXException,
			RemoteException;

	@Override
	public native boolean annotation3dData() throws NXException,
			RemoteException;

	@Override
	public native boolean drawingCgmData() throws NXException, RemoteException;
}
