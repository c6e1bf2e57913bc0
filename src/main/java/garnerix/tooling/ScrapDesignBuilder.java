/*
 * Declares a remote builder for scrap design, with far more settings than the other builders here.
 * It holds a body choice and a definition method, several curve, body, edge and face selections,
 * station numbers, tolerance and radius values, six colour settings, and edit, addon, overcut and
 * trim options. It also holds five named dimensions and five process parameters. Selection
 * accessors return selection objects with no setters, while scalar, enum and colour properties
 * have getter and setter pairs. Each nested enum types exactly one property pair. Every method may
 * throw NXException or RemoteException.
 */
package garnerix.tooling;



public interface ScrapDesignBuilder extends garnerix.Builder {
    /**
     * The getter is named scrapTypeEnum, but its type is the nested Body enum and its setter's
     * parameter is named scrap_body.
     */
    public Body scrapTypeEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScrapTypeEnum(Body scrap_body) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The definition method uses ScrapDefType, while pierceType below uses DefScrapType; the two
     * enums are separate types with similar names.
     */
    public ScrapDefType scrapMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScrapMethod(ScrapDefType scrap_type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Curve list, boundary and existing-scrap selections come as Section, ScCollector and
     * SelectBodyList objects with no setters.
     */
    public garnerix.Section curveList() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector boundaryList() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectBodyList existScrap() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The definition station number is a plain int; editStationNum further down is a separate
     * property whose setter names its parameter default_station_number.
     */
    public int defStationNum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefStationNum(int station_number) throws garnerix.NXException, java.rmi.RemoteException;
    public DefScrapType pierceType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPierceType(DefScrapType piercing_type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The setter's parameter is named piloting_type even though the property is scrapPosition.
     */
    public ScrapDefPosition scrapPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScrapPosition(ScrapDefPosition piloting_type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tolerance is a double with no range fixed by this signature.
     */
    public double scrapTol() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScrapTol(double tol) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Six colour pairs follow, for piercing, piloting, overlap, overcut, trimming and hole. Each
     * is read and written as an NXColor, and the setters all take a parameter named color.
     */
    public garnerix.NXColor piercingColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPiercingColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor pilotingColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPilotingColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor overlapColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverlapColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor overcutColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOvercutColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor trimmingColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimmingColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor holeColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHoleColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Edit-mode settings start here: an edit method and its split selections, a remove filter, a
     * minimum radius and an edit station number.
     */
    public EditScrapType editMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEditMethod(EditScrapType edit_type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * splitScrap and secondScrap are both body-list selections and splitCurve is a Section; none
     * of them has a setter.
     */
    public garnerix.SelectBodyList splitScrap() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectBodyList secondScrap() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section splitCurve() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The remove filter uses its own RemoveType enum, distinct from the other mode enums.
     */
    public RemoveType removeFilter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRemoveFilter(RemoveType remove_type) throws garnerix.NXException, java.rmi.RemoteException;
    public double minRad() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinRad(double min_radius) throws garnerix.NXException, java.rmi.RemoteException;
    public int editStationNum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEditStationNum(int default_station_number) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The addon operation works with a single attach body, a list of attach edges and an overlap
     * width.
     */
    public AddonType addonOperation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAddonOperation(AddonType addon_operation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * attachScrap selects one body, whereas attachEdge selects a list of edges.
     */
    public garnerix.SelectBody attachScrap() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectEdgeList attachEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public double overlapWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverlapWidth(double overlap_width) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The overcut operation has its own enum and a single overcut edge selection; the overcut
     * position further down is set separately.
     */
    public OvercutType overcutOperation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOvercutOperation(OvercutType overcut_operation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectEdge overcutEdge() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Five named dimensions follow, A, B, H, angle and R. Each is a double pair, and the setters
     * take a, b, h, angle and rad.
     */
    public double doubleA() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDoubleA(double a) throws garnerix.NXException, java.rmi.RemoteException;
    public double doubleB() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDoubleB(double b) throws garnerix.NXException, java.rmi.RemoteException;
    public double doubleH() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDoubleH(double h) throws garnerix.NXException, java.rmi.RemoteException;
    public double doubleAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDoubleAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public double doubleR() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDoubleR(double rad) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The trim count is typed by the TrimNumType enum, not by an int.
     */
    public TrimNumType trimNum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimNum(TrimNumType trim_num) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The five process values share the parameter name parameter in their setters, so only the
     * method name tells them apart.
     */
    public double processOne() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProcessOne(double parameter) throws garnerix.NXException, java.rmi.RemoteException;
    public double processTwo() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProcessTwo(double parameter) throws garnerix.NXException, java.rmi.RemoteException;
    public double processThree() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProcessThree(double parameter) throws garnerix.NXException, java.rmi.RemoteException;
    public double processFour() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProcessFour(double parameter) throws garnerix.NXException, java.rmi.RemoteException;
    public double processFive() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProcessFive(double parameter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * userAddonCurve and changeColScrap are selection objects with no setters, like the other
     * selections.
     */
    public garnerix.Section userAddonCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectBodyList changeColScrap() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A colour to assign and a boolean applyColor flag are set independently; nothing here links
     * one to the other.
     */
    public garnerix.NXColor assignColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssignColor(garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean applyColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setApplyColor(boolean apply_color_flag) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the other getters, this one carries a get prefix; the position is a Point3d value.
     */
    public garnerix.Point3d getOvercutPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOvercutPosition(garnerix.Point3d overcutPos) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested enums, each typing exactly one property pair above.
     */
    public enum AddonType {
        ;
    }
    public enum Body {
        ;
    }
    public enum DefScrapType {
        ;
    }
    public enum EditScrapType {
        ;
    }
    public enum OvercutType {
        ;
    }
    public enum RemoveType {
        ;
    }
    public enum ScrapDefPosition {
        ;
    }
    public enum ScrapDefType {
        ;
    }
    public enum TrimNumType {
        ;
    }
}
