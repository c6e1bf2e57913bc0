/*
 * Declares the remote entry point for visual reports. It hands out the report collection and
 * explorer, and opens, merges, unloads and switches the current VisualReport. It also creates
 * report and date builders, and registers custom properties whose values come from typed
 * callbacks. A registration is later removed by its internal name.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface VisualReportManager extends java.rmi.Remote {
    /**
     * This accessor and visualReportExplorer declare only RemoteException, while every later
     * method also declares NXException.
     */
    public VisualReportCollection visualReports() throws RemoteException;
    public VisualReportExplorer visualReportExplorer() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Takes the VisualReport the builder is created for, unlike createSpecifyDateBuilder, which
     * takes no argument.
     */
    public VisualReportBuilder createVisualReportBuilder(VisualReport visualReport) throws NXException, RemoteException;
    public VisualReport open(String visualReport) throws NXException, RemoteException;
    public void unload(VisualReport visualReport) throws NXException, RemoteException;
    /**
     * Takes one array of fully qualified names and one of names as separate parameters, and
     * returns an array of VisualReport.
     */
    public VisualReport[] openReports(String[] fullyQualifiedName, String[] names) throws NXException, RemoteException;
    /**
     * activateCurrentVisualReport and deactivateCurrentVisualReport take no report, so they act on
     * the one that current returns. Call setCurrent first to act on a particular report.
     */
    public void activateCurrentVisualReport() throws NXException, RemoteException;
    public void deactivateCurrentVisualReport() throws NXException, RemoteException;
    public VisualReport current() throws NXException, RemoteException;
    public void setCurrent(VisualReport visualReport) throws NXException, RemoteException;
    /**
     * Takes several reports plus a filename and a report name, and returns a single VisualReport.
     */
    public VisualReport mergeReports(VisualReport[] visualReports, String filename, String reportName) throws NXException, RemoteException;
    public SpecifyDateBuilder createSpecifyDateBuilder() throws NXException, RemoteException;
    /**
     * The five registerProperty overloads share every leading parameter and differ only in the
     * callback type: string, integer, real, boolean or date. The callback's compile-time type
     * picks the overload, while datatype is a separate argument, so the signatures do not tie the
     * callback kind to the declared datatype.
     */
    public void registerProperty(String internalName, String displayName, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean rank, boolean ranked, VisualReportManager.GetStringTypePropertyValue callback) throws NXException, RemoteException;
    public void registerProperty(String internalName, String displayName, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean rank, boolean ranked, VisualReportManager.GetIntegerTypePropertyValue callback) throws NXException, RemoteException;
    public void registerProperty(String internalName, String displayName, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean rank, boolean ranked, VisualReportManager.GetRealTypePropertyValue callback) throws NXException, RemoteException;
    public void registerProperty(String internalName, String displayName, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean rank, boolean ranked, VisualReportManager.GetBooleanTypePropertyValue callback) throws NXException, RemoteException;
    public void registerProperty(String internalName, String displayName, VisualReport.ScopeTypeOption scopeType, VisualReport.ObjectTypeOption[] objectTypes, Property.DatatypeOption datatype, boolean rank, boolean ranked, VisualReportManager.GetDateTypePropertyValue callback) throws NXException, RemoteException;
    /**
     * Takes only internalName, so that string is the key shared with the registerProperty call it
     * undoes.
     */
    public void unregisterProperty(String internalName) throws NXException, RemoteException;
    /**
     * One callback type per registerProperty overload; the type passed chooses which overload is
     * called.
     */
    public enum GetBooleanTypePropertyValue {
        ;
    }
    public enum GetDateTypePropertyValue {
        ;
    }
    public enum GetIntegerTypePropertyValue {
        ;
    }
    public enum GetRealTypePropertyValue {
        ;
    }
    public enum GetStringTypePropertyValue {
        ;
    }
}
