/*
 * Java-side wrapper for the post reports of a laminate manager. Through native calls it finds
 * reports by name, gets and sets the active report, deletes and clones reports, and creates
 * builders for the general, spreadsheet, graphical and quick report kinds. When built with its
 * manager as owner, it reports the manager's tag as its own.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LaminatePostReportCollection_impl extends TaggedObjectCollection_impl implements garnerix.cae.LaminatePostReportCollection {


public LaminatePostReportCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

/**
 * Takes the manager's remoting protocol and keeps the manager, which tag() and tagValue() read.
 */
public LaminatePostReportCollection_impl ( LaminateManager_impl  owner) throws java.rmi.RemoteException
{
    super(owner.remotingProtocol());
    m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

/**
 * Returns the Tag of the owning object
 *
 */
public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
{
    return m_owner.tag();
}

/**
 * Returns the Tag of the owning object
 *
 */
@Override
public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
{
    return m_owner.tagValue();
}



public native  LaminatePostReport findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * The active report is read and set as an object, and a report that is not active stays part of
 * the collection.
 */
public native  LaminatePostReport activePostReport() throws garnerix.NXException, java.rmi.RemoteException;public native void setActivePostReport(LaminatePostReport postReport) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Both delete and clone take the report object itself rather than an index or a name, and clone
 * returns nothing, so the copy has to be found afterwards, for example by name.
 */
public native void deletePostReport(LaminatePostReport postReport) throws garnerix.NXException, java.rmi.RemoteException;
public native void clonePostReport(LaminatePostReport postReport) throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Each builder method takes the report it works on and returns a builder of the matching kind, and
 * the three typed report kinds each have their own create method.
 */
public native  LaminatePostReportBuilder createLaminatePostReportBuilder(LaminatePostReport laminatePostReport) throws garnerix.NXException, java.rmi.RemoteException;/**
 * @param  postReport Modify the given post report after creation.
 */
public native  LaminateSpreadsheetReportBuilder createLaminateSpreadsheetReportBuilder(LaminateSpreadsheetReport postReport) throws garnerix.NXException, java.rmi.RemoteException;/**
 * @param  postReport to be modified after creation.
 */
public native  LaminateGraphicalReportBuilder createLaminateGraphicalReportBuilder(LaminateGraphicalReport postReport) throws garnerix.NXException, java.rmi.RemoteException;/**
 * @param  postReport to be modified after creation.
 */
public native  LaminateQuickReportBuilder createLaminateQuickReportBuilder(LaminateQuickReport postReport) throws garnerix.NXException, java.rmi.RemoteException;
 /**
  * Null after the protocol-only constructor, so the tag methods then have no manager to read.
  */
 private LaminateManager_impl  m_owner;
}
