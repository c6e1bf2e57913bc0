/*
 * Declares the remote contract for a feature builder that defines a trim task on a selected die
 * tip. It holds trim bounds, start and end planes, a cam direction and type, scrap cutters, a
 * tolerance, and match cut settings. Plain properties use getter and setter pairs, selections
 * return objects with no setters, and switchTrimSide acts without arguments. The match cut sizes
 * and the plane-offset switch can only be written, never read back, through this interface. Every
 * call can throw NXException and RemoteException.
 */
package garnerix.tooling;



public interface DieEngTrimTaskBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.features.SelectFeature selectDieTip() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector selectTrimBounds() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * trimDirection is a boolean, not a Direction; the cam direction is held separately through
     * selectCamDirection.
     */
    public boolean trimDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimDirection(boolean trimDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Start and end planes are exchanged as Plane objects. Each plane also has its own boolean
     * flag further down, startPlaneSelected or endPlaneSelected, which is set through its own
     * call.
     */
    public garnerix.Plane selectStartPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectStartPlane(garnerix.Plane selectStartPlane) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane selectEndPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectEndPlane(garnerix.Plane selectEndPlane) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction selectCamDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectCamDirection(garnerix.Direction selectCamDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The cam type is one TrimTaskCamType value, kept apart from the cam Direction above.
     */
    public DieEngTrimTaskBuilder.TrimTaskCamType camType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCamType(DieEngTrimTaskBuilder.TrimTaskCamType camType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Scrap cutters come back as a base plane selection list with no setter, so they change
     * through that list.
     */
    public garnerix.SelectIBasePlaneList selectScrapCutters() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * switchTrimSide takes and returns nothing, so the side it switches must be held by the
     * builder itself.
     */
    public void switchTrimSide() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean finishOperation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFinishOperation(boolean finishOperation) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean layoutFlange() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLayoutFlange(boolean layoutFlange) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createScrap() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateScrap(boolean createScrap) throws garnerix.NXException, java.rmi.RemoteException;
    public double trimTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimTolerance(double trimTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The match cut kind is one TrimTaskMatchCutType value, and the sizes for the cut are written
     * through the separate setters that follow.
     */
    public DieEngTrimTaskBuilder.TrimTaskMatchCutType matchCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMatchCut(DieEngTrimTaskBuilder.TrimTaskMatchCutType matchCut) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The eight match cut setters each take a double and have no getters here, so a value written
     * through them cannot be checked through this interface.
     */
    public void setMatchCutNotchOffset(double notchOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public void setMatchCutFirstRadius(double firstRadius) throws garnerix.NXException, java.rmi.RemoteException;
    public void setMatchCutSecondRadius(double secondRadius) throws garnerix.NXException, java.rmi.RemoteException;
    public void setMatchCutThirdRadius(double thirdRadius) throws garnerix.NXException, java.rmi.RemoteException;
    public void setMatchCutOffsetLength(double offsetLength) throws garnerix.NXException, java.rmi.RemoteException;
    public void setMatchCutAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public void setMatchCutScrapCutterLength(double scrapCutterLength) throws garnerix.NXException, java.rmi.RemoteException;
    public void setMatchCutOffsetFromPlane(double offsetFromPlane) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setUsePlaneOffset is also write-only; it sits beside setMatchCutOffsetFromPlane, which takes
     * the offset distance.
     */
    public void setUsePlaneOffset(boolean usePlaneOffset) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean startPlaneSelected() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartPlaneSelected(boolean startPlaneSelected) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean endPlaneSelected() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndPlaneSelected(boolean endPlaneSelected) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * trimNewDieFace is a boolean pair like finishOperation, layoutFlange and createScrap above.
     */
    public boolean trimNewDieFace() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimNewDieFace(boolean trimNewDieFace) throws garnerix.NXException, java.rmi.RemoteException;
    public enum TrimTaskCamType {
        ;
    }
    public enum TrimTaskMatchCutType {
        ;
    }
}
