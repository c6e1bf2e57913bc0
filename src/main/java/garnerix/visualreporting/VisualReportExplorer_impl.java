/*
 * Runs exploration of visual reports over a set of objects, entirely in native code: objects can
 * be reported on, removed, cleared or reset, a group label can be picked for exploring, and
 * reportDown returns a status. Reporting on children or parents takes an explicit object array.
 * Tag identity is borrowed from the owning VisualReportManager_impl, so this object has no tag of
 * its own.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class VisualReportExplorer_impl
	extends NXRemotableObject
	implements VisualReportExplorer
{
	/**
	 * Set only by the owner constructor; with the protocol-only constructor it stays null, so
	 * tag() and tagValue() throw NullPointerException.
	 */
	private VisualReportManager_impl m_owner;

	public VisualReportExplorer_impl(
		RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
	}

	public VisualReportExplorer_impl(VisualReportManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
	}


	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}


	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	public native VisualReportExplorer.ExploreReportOption exploreReport() throws NXException, RemoteException;

	public native  void setExploreReport(VisualReportExplorer.ExploreReportOption exploreReport) throws NXException, RemoteException;

	public native  void reportOnObjects(NXObject[] objects, VisualReportExplorer.ReportOnObjectsOption reportMethod) throws NXException, RemoteException;

	public native  void removeReportObjects(NXObject[] removeObjects) throws NXException, RemoteException;

	/**
	 * clearReportObjects and resetReportObjects are separate native calls with no arguments;
	 * neither is defined in Java in terms of the other.
	 */
	public native  void clearReportObjects() throws NXException, RemoteException;

	public native  void resetReportObjects() throws NXException, RemoteException;

	public native GroupLabel getExploringGroup() throws NXException, RemoteException;

	public native  void setGroupToExplore(GroupLabel groupLabel) throws NXException, RemoteException;

	/**
	 * Two overloads: this one takes only the report method, and the next also takes an object
	 * array; both return a ReportDownStatus.
	 */
	public native VisualReportExplorer.ReportDownStatus reportDown(VisualReportExplorer.ReportOnObjectsOption reportMethod) throws NXException, RemoteException;

	public native VisualReportExplorer.ReportDownStatus reportDown(NXObject[] objects, VisualReportExplorer.ReportOnObjectsOption reportMethod) throws NXException, RemoteException;

	/**
	 * Children and parents each have their own call, both taking an object array and a report
	 * method, like reportOnObjects.
	 */
	public native  void reportOnChildren(NXObject[] objects, VisualReportExplorer.ReportOnObjectsOption reportMethod) throws NXException, RemoteException;

	public native  void reportOnParents(NXObject[] objects, VisualReportExplorer.ReportOnObjectsOption reportMethod) throws NXException, RemoteException;

}
