/*
 * Declares a remote interface of get and set pairs for routing path settings: allowed curve and
 * corner kinds, bend radius rules, smart Rcps handling, chaining, display choices and spline
 * behaviour. Each setting is read and written by its own remote call, and each call declares
 * NXException and RemoteException. Changing a group of related settings therefore takes one call
 * per setting, and no call applies several together. Several nested enums are shared between
 * pairs, notably CurveType and DisplayObject, so a value read from one accessor has the type that
 * another setter takes.
 */
package garnerix.preferences;



public interface RoutingPath extends java.rmi.Remote {
    /**
     * The tag and tagValue pair is declared the same way at the head of each preference interface
     * here.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * CurveType serves three settings: this allowed set and the chainable set are arrays, and the
     * heal-path setting holds a single value.
     */
    public garnerix.preferences.RoutingPath.CurveType[] getAllowedCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllowedCurves(garnerix.preferences.RoutingPath.CurveType[] types) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Corners use two different enums, AllowedCornerType for the allowed set and DefaultCornerType
     * for the default. A value from one cannot be passed to the other setter without mapping it.
     */
    public garnerix.preferences.RoutingPath.AllowedCornerType[] getAllowedCorners() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllowedCorners(garnerix.preferences.RoutingPath.AllowedCornerType[] types) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPath.DefaultCornerType getDefaultCorner() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultCorner(garnerix.preferences.RoutingPath.DefaultCornerType type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Bend radius behaviour is spread over five pairs (method, radius, units, ratio and table
     * name) plus the table listing and lookup methods. Nothing in these signatures ties them
     * together.
     */
    public garnerix.preferences.RoutingPath.RadiusMethod getBendRadiusMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendRadiusMethod(garnerix.preferences.RoutingPath.RadiusMethod method) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a bare double. Its units come only from getBendRadiusUnits, so reading the radius
     * alone does not give a full measure.
     */
    public double getBendRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendRadius(double radius) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPath.RadiusUnits getBendRadiusUnits() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendRadiusUnits(garnerix.preferences.RoutingPath.RadiusUnits units) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The ratio is a separate double from the radius, read and written through its own pair.
     */
    public double getBendRatio() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendRatio(double ratio) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The bend table is read and written here as a single name String. getBendTables and
     * getBendTableFilenames return separate arrays of names and of file names.
     */
    public String getBendTable() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBendTable(String table) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getBendTables() throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getBendTableFilenames() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a file name String and returns a String. The signature does not say how the result
     * relates to the names from getBendTables.
     */
    public String loadBendTableFile(String bendTableFile) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a double for a caller-supplied table name and angle. The signature declares no unit
     * for the angle.
     */
    public double getBendTableRadius(String table, double angle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each Rcps-related setting and branch-selection confirmation has its own enum
     * (CreateSmartRcps, MergeDupRcps, ConfirmBranchSel) rather than a boolean.
     */
    public garnerix.preferences.RoutingPath.CreateSmartRcps getCreateSmartRcps() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateSmartRcps(garnerix.preferences.RoutingPath.CreateSmartRcps create) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPath.MergeDupRcps getMergeDuplicateRcps() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMergeDuplicateRcps(garnerix.preferences.RoutingPath.MergeDupRcps merge) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPath.ConfirmBranchSel getConfirmBranchSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConfirmBranchSelection(garnerix.preferences.RoutingPath.ConfirmBranchSel selection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The stock offset is held as an expression String, not a number. RoutingPreferences declares
     * its own offset expression String through a separate accessor pair.
     */
    public String getStockOffsetExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockOffsetExpression(String expression) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * ContinueUpdOnError and CreateSlopeConstraints are separate enums, each with its own get and
     * set pair.
     */
    public garnerix.preferences.RoutingPath.ContinueUpdOnError getContinueUpdateOnError() throws garnerix.NXException, java.rmi.RemoteException;
    public void setContinueUpdateOnError(garnerix.preferences.RoutingPath.ContinueUpdOnError update) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPath.CreateSlopeConstraints getCreateSlopeConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateSlopeConstraints(garnerix.preferences.RoutingPath.CreateSlopeConstraints create) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Chaining is controlled by three pairs: the ChainMethod enum, the array of chainable
     * CurveType values and the OccChainable enum.
     */
    public garnerix.preferences.RoutingPath.ChainMethod getCurveChainingMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurveChainingMethod(garnerix.preferences.RoutingPath.ChainMethod chain) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPath.CurveType[] getChainableCurveTypes() throws garnerix.NXException, java.rmi.RemoteException;
    public void setChainableCurveTypes(garnerix.preferences.RoutingPath.CurveType[] types) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPath.OccChainable getOccurrenceChainable() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOccurrenceChainable(garnerix.preferences.RoutingPath.OccChainable chainable) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * DisplayObject is the shared type for five display settings: Rcps, ports, segment
     * constraints, anchors and connected ports. RoutingPreferences holds its connected-port
     * display as a boolean instead.
     */
    public garnerix.preferences.RoutingPath.DisplayObject getDisplayRcps() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayRcps(garnerix.preferences.RoutingPath.DisplayObject display) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPath.DisplayObject getDisplayPorts() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayPorts(garnerix.preferences.RoutingPath.DisplayObject display) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPath.DisplayObject getDisplaySegmentConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplaySegmentConstraints(garnerix.preferences.RoutingPath.DisplayObject display) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPath.DisplayObject getDisplayAnchors() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayAnchors(garnerix.preferences.RoutingPath.DisplayObject display) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The displayed port length is a bare double with no units accessor of its own.
     */
    public double getDisplayPortLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayPortLength(double length) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike getAllowedCurves, this holds one CurveType rather than an array.
     */
    public garnerix.preferences.RoutingPath.CurveType getHealPathCurveType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHealPathCurveType(garnerix.preferences.RoutingPath.CurveType type) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPath.CreateTangency getCreateSplineTangency() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateSplineTangency(garnerix.preferences.RoutingPath.CreateTangency tangency) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The accessor names differ from their enum type: this pair reads and writes
     * AddPointsToSpline.
     */
    public garnerix.preferences.RoutingPath.AddPointsToSpline getCreateNewPointsOnSubdivide() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateNewPointsOnSubdivide(garnerix.preferences.RoutingPath.AddPointsToSpline addPtsSpline) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.preferences.RoutingPath.DisplayObject getDisplayConnectedPorts() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayConnectedPorts(garnerix.preferences.RoutingPath.DisplayObject display) throws garnerix.NXException, java.rmi.RemoteException;
    public enum AddPointsToSpline {
        ;
    }
    public enum AllowedCornerType {
        ;
    }
    public enum ChainMethod {
        ;
    }
    public enum ConfirmBranchSel {
        ;
    }
    public enum ContinueUpdOnError {
        ;
    }
    public enum CreateSlopeConstraints {
        ;
    }
    public enum CreateSmartRcps {
        ;
    }
    public enum CreateTangency {
        ;
    }
    public enum CurveType {
        ;
    }
    public enum DefaultCornerType {
        ;
    }
    public enum DisplayObject {
        ;
    }
    public enum MergeDupRcps {
        ;
    }
    public enum OccChainable {
        ;
    }
    public enum RadiusMethod {
        ;
    }
    public enum RadiusUnits {
        ;
    }
}
