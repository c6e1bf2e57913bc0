/*
 * Declares the remote builder for a trim task. It takes the tipped product feature, trim bounds,
 * cam direction, start and end planes, scrap cutters, associative objects and camera data. It also
 * holds boolean switches, a match cut type with its numeric dimensions, tolerances and detail
 * strings. checkAndMovePlanes is the one method that takes several objects at once, and it returns
 * a CheckAndMovePlanesData result. Array inputs are set and read as whole arrays.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.View;
import garnerix.features.Feature;

public interface TrimTaskBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Takes the tipped and backwash product features and two surfaces as arguments, separately
     * from setTippedProduct, and returns its outcome as one CheckAndMovePlanesData value.
     */
    public CheckAndMovePlanesData checkAndMovePlanes(Feature tippedProduct, Feature backwashProduct, ISurface protectionSurface, ISurface subSurface) throws NXException, RemoteException;
    public Feature tippedProduct() throws NXException, RemoteException;
    public void setTippedProduct(Feature tippedProduct) throws NXException, RemoteException;
    /**
     * Has the same direction-plus-profile-array shape as SteelInsertBuilder.setMainProfile, but
     * the direction type is this interface's own nested DirectionOption enum. getTrimBounds
     * returns one TrimBoundsData value.
     */
    public void setTrimBounds(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public TrimBoundsData getTrimBounds() throws NXException, RemoteException;
    /**
     * The cam direction is an ILocation here, not the IReferenceAxis that SteelInsertBuilder uses.
     */
    public ILocation camDirection() throws NXException, RemoteException;
    public void setCamDirection(ILocation direction) throws NXException, RemoteException;
    public ISurface startPlane() throws NXException, RemoteException;
    public void setStartPlane(ISurface startPlane) throws NXException, RemoteException;
    public ISurface endPlane() throws NXException, RemoteException;
    public void setEndPlane(ISurface endPlane) throws NXException, RemoteException;
    /**
     * Scrap cutters, associative objects, camera views, details and camera names are each set and
     * read as whole arrays.
     */
    public void setScrapCutters(ISurface[] scrap) throws NXException, RemoteException;
    public ISurface[] getScrapCutters() throws NXException, RemoteException;
    public void setAssociativeObjects(DisplayableObject[] associativeObjects) throws NXException, RemoteException;
    public DisplayableObject[] getAssociativeObjects() throws NXException, RemoteException;
    public void setCameraViews(View[] views) throws NXException, RemoteException;
    public View[] getCameraViews() throws NXException, RemoteException;
    /**
     * Finish operation, layout flange, scrap creation, reverse trim side and trimming the new die
     * face are independent boolean pairs.
     */
    public boolean finishOperation() throws NXException, RemoteException;
    public void setFinishOperation(boolean finish) throws NXException, RemoteException;
    public boolean layoutFlange() throws NXException, RemoteException;
    public void setLayoutFlange(boolean layoutFlange) throws NXException, RemoteException;
    public boolean createScrap() throws NXException, RemoteException;
    public void setCreateScrap(boolean scrap) throws NXException, RemoteException;
    public boolean reverseTrimSide() throws NXException, RemoteException;
    public void setReverseTrimSide(boolean reverse) throws NXException, RemoteException;
    /**
     * The match cut type comes from the nested MatchCutTypes enum. The eight doubles that follow
     * hold its notch offset, three radii, offset length, extension angle, scrap cutter length and
     * offset from plane.
     */
    public MatchCutTypes matchCutType() throws NXException, RemoteException;
    public void setMatchCutType(MatchCutTypes matchCutType) throws NXException, RemoteException;
    /**
     * The cam type uses the nested CamTypes enum.
     */
    public CamTypes camType() throws NXException, RemoteException;
    public void setCamType(CamTypes camType) throws NXException, RemoteException;
    /**
     * Both tolerances are plain doubles, as on SteelInsertBuilder.
     */
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double val) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double val) throws NXException, RemoteException;
    public void setDetails(String[] details) throws NXException, RemoteException;
    public String[] getDetails() throws NXException, RemoteException;
    public double matchCutNotchOffset() throws NXException, RemoteException;
    public void setMatchCutNotchOffset(double val) throws NXException, RemoteException;
    public double matchCutFirstRadius() throws NXException, RemoteException;
    public void setMatchCutFirstRadius(double val) throws NXException, RemoteException;
    public double matchCutSecondRadius() throws NXException, RemoteException;
    public void setMatchCutSecondRadius(double val) throws NXException, RemoteException;
    public double matchCutOffsetLength() throws NXException, RemoteException;
    public void setMatchCutOffsetLength(double val) throws NXException, RemoteException;
    public double matchCutThirdRadius() throws NXException, RemoteException;
    public void setMatchCutThirdRadius(double val) throws NXException, RemoteException;
    public double matchCutExtensionAngle() throws NXException, RemoteException;
    public void setMatchCutExtensionAngle(double val) throws NXException, RemoteException;
    public double matchCutScrapCutterLength() throws NXException, RemoteException;
    public void setMatchCutScrapCutterLength(double val) throws NXException, RemoteException;
    public double matchCutOffsetFromPlane() throws NXException, RemoteException;
    public void setMatchCutOffsetFromPlane(double val) throws NXException, RemoteException;
    public CameraLayerAndXmlpData getCameraLayerAndXmlp() throws NXException, RemoteException;
    /**
     * Takes a layer String array and an xmlp String array in one call; getCameraLayerAndXmlp
     * returns them as one CameraLayerAndXmlpData value. Camera names are set separately through
     * setCameraNames.
     */
    public void setCameraLayerAndXmlp(String[] layer, String[] xmlp) throws NXException, RemoteException;
    public void setCameraNames(String[] cameraNames) throws NXException, RemoteException;
    public String[] getCameraNames() throws NXException, RemoteException;
    public boolean trimNewDieFace() throws NXException, RemoteException;
    public void setTrimNewDieFace(boolean trimNewDieFace) throws NXException, RemoteException;
    public enum CamTypes {
        ;
    }
    public static class CameraLayerAndXmlpData {
    }
    /**
     * Result type of checkAndMovePlanes, which is the only place this interface returns it.
     */
    public static class CheckAndMovePlanesData {
    }
    public enum DirectionOption {
        ;
    }
    public enum MatchCutTypes {
        ;
    }
    /**
     * Result type of getTrimBounds; the matching setter instead takes a direction and a profile
     * array as two arguments.
     */
    public static class TrimBoundsData {
    }
}
