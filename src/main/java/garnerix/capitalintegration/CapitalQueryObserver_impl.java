/*
 * Observer tied to a CapitalManager_impl. Its native methods register four kinds of callback, send
 * a string to the native side and receive an environment info string back. Beyond its owner it
 * keeps no Java state, and it takes its tag and tag value from that owner. The owner constructor
 * shares the manager's remoting protocol.
 */
package garnerix.capitalintegration;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public  class CapitalQueryObserver_impl extends garnerix.NXRemotableObject implements garnerix.capitalintegration.CapitalQueryObserver
{
	/**
	 * The remProto constructor leaves this unset, so tag() and tagValue() need an instance made
	 * through the owner constructor.
	 */
	private CapitalManager_impl m_owner;
	public CapitalQueryObserver_impl(RemotingProtocol remProto) throws java.rmi.RemoteException
	{
		super(remProto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_capitalintegration");
	}
	public CapitalQueryObserver_impl(CapitalManager_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		 m_owner=owner;
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_capitalintegration");
	}
	public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
	native  public int addReceivecapitaleventCallback(garnerix.capitalintegration.CapitalQueryObserver.ReceivecapitaleventCb receivecapitaleventCallback) throws garnerix.NXException, java.rmi.RemoteException;
	native  public int addReceivescopeinfoCallback(garnerix.capitalintegration.CapitalQueryObserver.ReceivescopeinfoCb receivescopeinfoCallback) throws garnerix.NXException, java.rmi.RemoteException;
	native  public int addConnectBridgeCallback(garnerix.capitalintegration.CapitalQueryObserver.ConnectBridgeCb connectBridgeCallback) throws garnerix.NXException, java.rmi.RemoteException;
	native  public int addHarnessBridgeCallback(garnerix.capitalintegration.CapitalQueryObserver.HarnessBridgeCb harnessBridgeCallback) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The argument goes to native code as a plain String; its name marks it as JSON, but nothing
	 * on the Java side checks that.
	 */
	native  public void sendtocapitalenterprisereporter(String jsonEnterpriseObj) throws garnerix.NXException, java.rmi.RemoteException;
	native  public String receiveEnvironmentInfo() throws garnerix.NXException, java.rmi.RemoteException;
}
