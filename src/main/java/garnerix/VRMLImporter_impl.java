/*
 * Holds VRML import options on top of Importer_impl. Five options are boolean flags, and angular
 * tolerance and file units are picked from the AngularToleranceType and FileUnitsType
 * enumerations. Each option has a native getter and setter. The Java class keeps no option values
 * itself, so every read reflects the native side.
 */
package garnerix;

import java.rmi.RemoteException;

/**
    Represents a <br> VRMLImporter.
*/
public class VRMLImporter_impl extends Importer_impl implements VRMLImporter
{
    /** Default Constructor. Not meant to be called directly */
    public VRMLImporter_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native boolean hideSmoothEdges() throws NXException, RemoteException;
    public native void setHideSmoothEdges(boolean value) throws NXException, RemoteException;
    public native VRMLImporter.AngularToleranceType angularTolerance() throws NXException, RemoteException;
    public native void setAngularTolerance(VRMLImporter.AngularToleranceType value) throws NXException, RemoteException;
    public native boolean generateOneModel() throws NXException, RemoteException;
    public native void setGenerateOneModel(boolean value) throws NXException, RemoteException;
    public native boolean allLevelsOfDetail() throws NXException, RemoteException;
    public native void setAllLevelsOfDetail(boolean value) throws NXException, RemoteException;
    /**
     * File units are given as an enumeration value rather than as a Unit object from
     * UnitCollection.
     */
    public native VRMLImporter.FileUnitsType fileUnits() throws NXException, RemoteException;
    public native void setFileUnits(VRMLImporter.FileUnitsType value) throws NXException, RemoteException;
    public native boolean moreSummaryDetails() throws NXException, RemoteException;
    public native void setMoreSummaryDetails(boolean value) throws NXException, RemoteException;
    public native boolean suppressWarningMessages() throws NXException, RemoteException;
    public native void setSuppressWarningMessages(boolean value) throws NXException, RemoteException;
}
