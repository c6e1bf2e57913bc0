package garnerix.tooling;

/**
The ScrapDesignBuilder class is used to create or edit scrap return in a die design part. 
*/
public class ScrapDesignBuilder_impl extends garnerix.Builder_impl implements  ScrapDesignBuilder
{
    /**
     * Instances are made over a remoting protocol, not by user code directly. The tooling native
     * library must be loaded before any native method below is called, so the load happens in the
     * constructor after the base class is set up.
     */
    public ScrapDesignBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  
    {
        // The base builder must be built first, because Java requires super() as the first
        // statement and the native methods act on the object it sets up.
        super(protocol);
        // Loading the library again for each new builder is expected. Every constructor in this
        // package makes the same call, so it relies on repeated loads of one library name being
        // harmless.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /** 
     * Returns the Body type (SectionCurve, ClosedCurve, or Boundary)
	 *
     */
    native public Body scrapTypeEnum() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the Body type (SectionCurve, ClosedCurve, or Boundary)
	 *
     */
    native public void setScrapTypeEnum(Body scrap_body) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the geometric definition method (by piercing, contour, or piloting)
	 *
     */
    native public ScrapDefType scrapMethod() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the geometric definition method (by piercing, contour, or piloting)
	 *
     */
    native public void setScrapMethod(ScrapDefType scrap_type) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return curve list
	 *
     */
    native public garnerix.Section curveList() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return selection object
	 *
     */
    native public garnerix.ScCollector boundaryList() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return existent scrap body
	 *
     */
    native public garnerix.SelectBodyList existScrap() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the station number
	 *
     */
    native public int defStationNum() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the station number
	 *
     */
    native public void setDefStationNum(int station_number) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the definition option (All at this Station, All Before, or All After)
	 *
     */
    native public DefScrapType pierceType() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the definition option (All at this Station, All Before, or All After)
	 *
     */
    native public void setPierceType(DefScrapType piercing_type) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the scrap definition by piloting offset location
	 *
     */
    native public ScrapDefPosition scrapPosition() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the scrap definition by piloting offset location
	 *
     */
    native public void setScrapPosition(ScrapDefPosition piloting_type) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the scrap definition contour tolerance
	 *
     */
    native public double scrapTol() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the scrap definition contour tolerance
	 *
     */
    native public void setScrapTol(double tol) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the piercing color (only for piercing option)
	 *
     */
    native public garnerix.NXColor piercingColor() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the piercing color (only for piercing option)
	 *
     */
    native public void setPiercingColor(garnerix.NXColor color) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the piloting color (only for piloting option)
	 *
     */
    native public garnerix.NXColor pilotingColor() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the piloting color (only for piloting option)
	 *
     */
    native public void setPilotingColor(garnerix.NXColor color) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the overlap color (only for contour option)
	 *
     */
    native public garnerix.NXColor overlapColor() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the overlap color (only for contour option)
	 *
     */
    native public void setOverlapColor(garnerix.NXColor color) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the overcut color (only for piercing or contour option)
	 *
     */
    native public garnerix.NXColor overcutColor() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the overcut color (only for piercing or contour option)
	 *
     */
    native public void setOvercutColor(garnerix.NXColor color) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the trimming color (only for contour option)
	 *
     */
    native public garnerix.NXColor trimmingColor() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the trimming color (only for contour option)
	 *
     */
    native public void setTrimmingColor(garnerix.NXColor color) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the hole color (only for piercing or piloting option)
	 *
     */
    native public garnerix.NXColor holeColor() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the hole color (only for piercing or piloting option)
	 *
     */
    native public void setHoleColor(garnerix.NXColor color) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the editing scrap method (add, split, edit, etc.)
	 *
     */
    native public EditScrapType editMethod() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the editing scrap method (add, split, edit, etc.)
	 *
     */
    native public void setEditMethod(EditScrapType edit_type) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return split scrap body list (only for split operation)
	 *
     */
    native public garnerix.SelectBodyList splitScrap() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return created scrap body list (only for split operation)
	 *
     */
    native public garnerix.SelectBodyList secondScrap() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return split scrap curve (only for split operation)
	 *
     */
    native public garnerix.Section splitCurve() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the remove scrap attribute (only for remove operation)
	 *
     */
    native public RemoveType removeFilter() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the remove scrap attribute (only for remove operation)
	 *
     */
    native public void setRemoveFilter(RemoveType remove_type) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the minimum offset radius (only for offset operation)
	 *
     */
    native public double minRad() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the minimum offset radius (only for offset operation)
	 *
     */
    native public void setMinRad(double min_radius) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the default station number (only for other operations)
	 *
     */
    native public int editStationNum() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the default station number (only for other operations)
	 *
     */
    native public void setEditStationNum(int default_station_number) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the add scrap operation type (only for add operation)
	 *
     */
    native public AddonType addonOperation() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the add scrap operation type (only for add operation)
	 *
     */
    native public void setAddonOperation(AddonType addon_operation) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return existing scrap selection object (only for Attach operation)
	 *
     */
    native public garnerix.SelectBody attachScrap() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return construction line selection object (only for Attach operation)
	 *
     */
    native public garnerix.SelectEdgeList attachEdge() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the overlap width (only for Overlap operation)
	 *
     */
    native public double overlapWidth() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the overlap width (only for Overlap operation)
	 *
     */
    native public void setOverlapWidth(double overlap_width) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the overcut operation type
	 *
     */
    native public OvercutType overcutOperation() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the overcut operation type
	 *
     */
    native public void setOvercutOperation(OvercutType overcut_operation) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return edge selection object for overcut operation
	 *
     */
    native public garnerix.SelectEdge overcutEdge() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the double A overcut parameter
	 *
     */
    native public double doubleA() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the double A overcut parameter
	 *
     */
    native public void setDoubleA(double a) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the double B overcut parameter
	 *
     */
    native public double doubleB() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the double B overcut parameter
	 *
     */
    native public void setDoubleB(double b) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the double H overcut parameter
	 *
     */
    native public double doubleH() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the double H overcut parameter
	 *
     */
    native public void setDoubleH(double h) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the angle overcut parameter
	 *
     */
    native public double doubleAngle() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the angle overcut parameter
	 *
     */
    native public void setDoubleAngle(double angle) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the radius overcut parameter
	 *
     */
    native public double doubleR() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the radius overcut parameter
	 *
     */
    native public void setDoubleR(double rad) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the trimming number
	 *
     */
    native public TrimNumType trimNum() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the trimming number
	 *
     */
    native public void setTrimNum(TrimNumType trim_num) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the process one setting parameter
	 *
     */
    native public double processOne() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the process one setting parameter
	 *
     */
    native public void setProcessOne(double parameter) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the process two setting parameter
	 *
     */
    native public double processTwo() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the process two setting parameter
	 *
     */
    native public void setProcessTwo(double parameter) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the process three setting parameter
	 *
     */
    native public double processThree() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the process three setting parameter
	 *
     */
    native public void setProcessThree(double parameter) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the process four setting parameter
	 *
     */
    native public double processFour() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the process four setting parameter
	 *
     */
    native public void setProcessFour(double parameter) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the process five setting parameter
	 *
     */
    native public double processFive() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the process five setting parameter
	 *
     */
    native public void setProcessFive(double parameter) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return custom process curve list (only for Overcut operation)
	 *
     */
    native public garnerix.Section userAddonCurve() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return selection object (only for Change Color operation)
	 *
     */
    native public garnerix.SelectBodyList changeColScrap() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Return new color for scrap construction (only for Change Color operation)
	 *
     */
    native public garnerix.NXColor assignColor() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the new color for scrap construction (only for Change Color operation)
	 *
     */
    native public void setAssignColor(garnerix.NXColor color) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the apply color attribute (Auto Color Assignment)
	 *
     */
    native public boolean applyColor() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the apply color attribute (Auto Color Assignment)
	 *
     */
    native public void setApplyColor(boolean apply_color_flag) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns the overcut position point
	 *
     */
    native public garnerix.Point3d getOvercutPosition() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets the overcut position point
	 *
     */
    native public void setOvercutPosition(garnerix.Point3d overcutPos) throws garnerix.NXException,  java.rmi.RemoteException;
}
