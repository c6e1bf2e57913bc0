/*
 * Testing helper attached to an XYPlotManager_impl. Its one native method builds a Haigh diagram
 * plot from two variable indices and an array of BaseRecord. Its tag() and tagValue() return the
 * owning manager's values rather than an identity of its own.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.ftk.BaseRecord;

public class AutotestUtils_impl extends NXRemotableObject implements
		AutotestUtils {
	/**
	 * Stays null when the protocol-only constructor is used. tag() and tagValue() dereference it,
	 * so they need an instance built with the owner constructor.
	 */
	private XYPlotManager_impl m_owner;

	public AutotestUtils_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Takes the owner's remoting protocol, so this helper and its manager share the same protocol
	 * object.
	 */
	public AutotestUtils_impl(XYPlotManager_impl owner) throws RemoteException {
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	native public Plot createHaighDiagramPlot(int VarIdx1, int VarIdx2,
			BaseRecord[] records) throws NXException, RemoteException;

	@Override
	public Tag tag() throws NXException, RemoteException {
		return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException, RemoteException {
		return m_owner.tagValue();
	}
}
