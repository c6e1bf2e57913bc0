/*
 * Entry point for visual reporting within a session: it creates one collection and one explorer on
 * first request and keeps them, each built with this manager as owner, so their tag() and
 * tagValue() pass through here to the owning Session_impl. Opening, unloading, merging and
 * switching the current report, and creating builders, are native calls. Custom properties are
 * registered through five registerProperty overloads that differ only in the type of their
 * callback.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class VisualReportManager_impl
	extends NXRemotableObject
	implements VisualReportManager
{
	/**
	 * Null until visualReports() first runs; after that, every call returns this same instance.
	 */
	private VisualReportCollection_impl visualReports;
	/**
	 * Null until visualReportExplorer() first runs; after that, every call returns this same
	 * instance.
	 */
	private VisualReportExplorer_impl visualReportExplorer;
	/**
	 * Null when the protocol-only constructor is used; tag() and tagValue() then throw
	 * NullPointerException, and so do those of the collection and explorer, which call them.
	 */
	private Session_impl m_owner;

	public VisualReportManager_impl(
		RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
	}

	public VisualReportCollection visualReports()
		throws RemoteException
	{
		if (visualReports == null)
		{
			// Passing this as owner gives the collection its tag and its remoting protocol from
			// this manager.
			visualReports = new VisualReportCollection_impl(this);
		}
		return visualReports;
	}

	public VisualReportExplorer visualReportExplorer()
		throws RemoteException
	{
		if (visualReportExplorer == null)
		{
			visualReportExplorer = new VisualReportExplorer_impl(this);
		}
		return visualReportExplorer;
	}

	public VisualReportManager_impl(Session_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
	}


	/**
	 * The chain runs collection or explorer to this manager to the session, so all three report
	 * the session's tag.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}


	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native VisualReportBuilder createVisualReportBuilder(VisualReport visualReport) throws NXException, RemoteException;

	public native VisualReport open(String visualReport) throws NXException, RemoteException;

	public native  void unload(VisualReport visualReport) throws NXException, RemoteException;

	/**
	 * Names arrive as two separate String arrays with no length comparison in Java.
	 */
	public native VisualReport[] openReports(String[] fullyQualifiedName, String[] names) throws NXException, RemoteException;

	public native  void activateCurrentVisualReport() throws NXException, RemoteException;

	public native  void deactivateCurrentVisualReport() throws NXException, RemoteException;

	public native VisualReport current() throws NXException, RemoteException;

	public native  void setCurrent(VisualReport visualReport) throws NXException, RemoteException;

	/**
	 * Takes the reports to merge plus a filename and report name, and returns a VisualReport.
	 */
	public native VisualReport mergeReports(VisualReport[] visualReports, String filename, String reportName) throws NXException, RemoteException;

	public native SpecifyDateBuilder createSpecifyDateBuilder() throws NXException, RemoteException;

	/**
	 * These overloads share every parameter but the callback, and the compiler picks one by the
	 * callback's static type; for example, a GetRealTypePropertyValue argument selects the third.
	 * The datatype argument is not compared with that callback type in Java.
	 */
	public native  void registerProperty(String internalName, String displayName, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean rank, boolean ranked, VisualReportManager.GetStringTypePropertyValue callback) throws NXException, RemoteException;

	public native  void registerProperty(String internalName, String displayName, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean rank, boolean ranked, VisualReportManager.GetIntegerTypePropertyValue callback) throws NXException, RemoteException;

	public native  void registerProperty(String internalName, String displayName, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean rank, boolean ranked, VisualReportManager.GetRealTypePropertyValue callback) throws NXException, RemoteException;

	public native  void registerProperty(String internalName, String displayName, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean rank, boolean ranked, VisualReportManager.GetBooleanTypePropertyValue callback) throws NXException, RemoteException;

	public native  void registerProperty(String internalName, String displayName, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean rank, boolean ranked, VisualReportManager.GetDateTypePropertyValue callback) throws NXException, RemoteException;

	/**
	 * Unregisters by internalName alone, the same string given first when registering.
	 */
	public native  void unregisterProperty(String internalName) throws NXException, RemoteException;

}
