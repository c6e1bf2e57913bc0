/*
 * Declares a builder for linking inspection paths to PMI. Workpiece, view, tool, tip, angle and
 * program location are Strings, and angles A and B are doubles. Enum choices cover scope, path
 * creation, point order, path order and collision avoidance, and the probe tip type comes from
 * InspectionMoveBuilder. linkToPmi runs without arguments, getResults returns a String array, and
 * outputResults writes to a ListingWindow device type with a file name.
 */
package garnerix.cam;

import garnerix.ListingWindow;

public interface InspectionLinkPmiBuilder extends garnerix.Builder {
    /**
     * workpieceString, viewString, toolString and tipString pick their targets by String, so no
     * type check applies to them.
     */
    public String workpieceString() throws garnerix.NXException, java.rmi.RemoteException;
    public void setWorkpieceString(String workpieceString) throws garnerix.NXException, java.rmi.RemoteException;
    public PmiScopeTypes scopeEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScopeEnum(PmiScopeTypes scopeEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public String viewString() throws garnerix.NXException, java.rmi.RemoteException;
    public void setViewString(String viewString) throws garnerix.NXException, java.rmi.RemoteException;
    public CreatePathsOptions createPathsEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreatePathsEnum(CreatePathsOptions createPathsEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public String toolString() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolString(String toolString) throws garnerix.NXException, java.rmi.RemoteException;
    public String tipString() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTipString(String tipString) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * angleString sits beside the separate doubles angleA and angleB, and this interface does not
     * relate the String form to the numbers.
     */
    public String angleString() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngleString(String angleString) throws garnerix.NXException, java.rmi.RemoteException;
    public double angleA() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngleA(double angleA) throws garnerix.NXException, java.rmi.RemoteException;
    public double angleB() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngleB(double angleB) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * safePlaneSelectAction and safePlaneDisplayAction take no input and return nothing.
     */
    public void safePlaneSelectAction() throws garnerix.NXException, java.rmi.RemoteException;
    public void safePlaneDisplayAction() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * pointOrderEnum and pathOrderEnum are independent settings typed by PointOrderTypes and
     * PathOrderTypes.
     */
    public PointOrderTypes pointOrderEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPointOrderEnum(PointOrderTypes pointOrderEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public PathOrderTypes pathOrderEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPathOrderEnum(PathOrderTypes pathOrderEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public CollisionAvoidanceEnumType collisionAvoidanceEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCollisionAvoidanceEnum(CollisionAvoidanceEnumType collisionAvoidanceEnum) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * programLocationString is another String target, next to the workpiece, view and tool strings
     * above.
     */
    public String programLocationString() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProgramLocationString(String programLocationString) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * linkToPmi returns nothing; getResults and outputResults are the only methods here that
     * return or write out text.
     */
    public void linkToPmi() throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getResults() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * outputResults pairs a ListingWindow.DeviceType with a fileName String.
     */
    public void outputResults(ListingWindow.DeviceType printer, String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * probeTipType shares the InspectionMoveBuilder.ProbeTipTypes type with
     * InspectionMethodBuilder.
     */
    public InspectionMoveBuilder.ProbeTipTypes probeTipType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes probeTipType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * componentSelection returns a SelectNXObjectList and has no setter, while
     * includeSubComponents is a separate flag next to it.
     */
    public garnerix.SelectNXObjectList componentSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean includeSubComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncludeSubComponents(boolean includeSubComponents) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The nested enums type the collision avoidance, path creation, path order, scope and point
     * order properties above.
     */
    public enum CollisionAvoidanceEnumType {
        ;
    }
    public enum CreatePathsOptions {
        ;
    }
    public enum PathOrderTypes {
        ;
    }
    public enum PmiScopeTypes {
        ;
    }
    public enum PointOrderTypes {
        ;
    }
}
