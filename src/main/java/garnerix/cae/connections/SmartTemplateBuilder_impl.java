/*
 * Keeps one shared builder per JVM that hands out the smart template tool. The static factory
 * creates the builder from a session on first use and caches it in a static field, and
 * getSmartTemplateTool is resolved in native code.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session;
import garnerix.Session_impl;
import garnerix.Tag;

public class SmartTemplateBuilder_impl extends NXRemotableObject implements SmartTemplateBuilder
{
	public SmartTemplateBuilder_impl( RemotingProtocol pr ) throws RemoteException
	{ 
		super(pr); 
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} 
	private  Session_impl m_owner;
	private static  SmartTemplateBuilder_impl theSmartTemplateBuilder = null;
	public SmartTemplateBuilder_impl( Session_impl owner ) throws RemoteException
	{ 
		super(owner.remotingProtocol()); 
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} 
	/**
	 * tag and tagValue forward to the owning session. They therefore need an instance built with
	 * the Session_impl constructor, because the protocol-only constructor leaves m_owner null.
	 */
	public Tag tag() throws NXException, RemoteException 
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException 
	{
		return m_owner.tagValue();
	}

	/**
	 * The first call casts the session to Session_impl and stores the new builder. Later calls
	 * return that cached builder and ignore their argument, so a second session gets the builder
	 * tied to the first. A Session that is not a Session_impl throws ClassCastException.
	 */
	public static SmartTemplateBuilder GetSmartTemplateBuilder(Session session) throws NXException, RemoteException
	{
		if(theSmartTemplateBuilder == null) theSmartTemplateBuilder = new SmartTemplateBuilder_impl((Session_impl)session);
		return theSmartTemplateBuilder;
	}

	public native SmartTemplateTool getSmartTemplateTool() throws NXException, RemoteException;
}
