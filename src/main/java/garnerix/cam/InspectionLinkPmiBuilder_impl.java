/*
 * Binds a builder that links PMI to inspection paths to native code. Workpiece, view, tool, tip,
 * angle and program location are held as strings, while scope, path creation, point order, path
 * order, collision avoidance and probe tip type are enums, each with a native getter and setter.
 * linkToPmi() takes no arguments, so it works from whatever has been set. getResults() returns a
 * String array, and outputResults() takes a ListingWindow.DeviceType and a file name. The class
 * has no fields, so all state lives natively.
 */
package garnerix.cam;

import garnerix.ListingWindow;

// -----------------------------------------------------------------------------
// Class:       InspectionLinkPmiBuilder_impl
// Description: Java class for the server side implementation of
//              InspectionLinkPmiBuilder
// -----------------------------------------------------------------------------
public class InspectionLinkPmiBuilder_impl extends garnerix.Builder_impl implements InspectionLinkPmiBuilder
{
    public InspectionLinkPmiBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Most choices here are plain strings rather than object references, so the Java side does no
     * type checking of the workpiece, view, tool or tip values.
     */
    public native String workpieceString() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setWorkpieceString(String workpieceString) throws garnerix.NXException, java.rmi.RemoteException;

    public native PmiScopeTypes scopeEnum() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setScopeEnum(PmiScopeTypes scopeEnum) throws garnerix.NXException, java.rmi.RemoteException;

    public native String viewString() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setViewString(String viewString) throws garnerix.NXException, java.rmi.RemoteException;

    public native CreatePathsOptions createPathsEnum() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCreatePathsEnum(CreatePathsOptions createPathsEnum) throws garnerix.NXException, java.rmi.RemoteException;

    public native String toolString() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setToolString(String toolString) throws garnerix.NXException, java.rmi.RemoteException;

    public native String tipString() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTipString(String tipString) throws garnerix.NXException, java.rmi.RemoteException;

    public native String angleString() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngleString(String angleString) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The two angle doubles and angleString are separate native pairs. Nothing in Java keeps the
     * string and the numbers in step.
     */
    public native double angleA() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngleA(double angleA) throws garnerix.NXException, java.rmi.RemoteException;

    public native double angleB() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngleB(double angleB) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Both safe-plane actions take and return nothing. Whatever state they touch is held natively
     * and has no accessor here.
     */
    public native void safePlaneSelectAction() throws garnerix.NXException, java.rmi.RemoteException;

    public native void safePlaneDisplayAction() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Point order and path order are independent enums, each with its own native pair.
     */
    public native PointOrderTypes pointOrderEnum() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPointOrderEnum(PointOrderTypes pointOrderEnum) throws garnerix.NXException, java.rmi.RemoteException;

    public native PathOrderTypes pathOrderEnum() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPathOrderEnum(PathOrderTypes pathOrderEnum) throws garnerix.NXException, java.rmi.RemoteException;

    public native CollisionAvoidanceEnumType collisionAvoidanceEnum() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCollisionAvoidanceEnum(CollisionAvoidanceEnumType collisionAvoidanceEnum) throws garnerix.NXException, java.rmi.RemoteException;

    public native String programLocationString() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setProgramLocationString(String programLocationString) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Configure the settings above before calling this method. It has no parameters, so stored
     * builder state is its only input.
     */
    public native void linkToPmi() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the native String array with no Java-side processing.
     */
    public native String[] getResults() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a ListingWindow.DeviceType, which the import at the top of the file brings in, and a
     * file name. Both are passed to native code.
     */
    public native void outputResults(ListingWindow.DeviceType printer, String fileName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The probe tip type reuses InspectionMoveBuilder.ProbeTipTypes, so it takes the same values
     * as that type.
     */
    public native InspectionMoveBuilder.ProbeTipTypes probeTipType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes probeTipType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Read-only selection list for components. includeSubComponents below is a separate native
     * boolean pair.
     */
    public native garnerix.SelectNXObjectList componentSelection() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean includeSubComponents() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIncludeSubComponents(boolean includeSubComponents) throws garnerix.NXException, java.rmi.RemoteException;

}
