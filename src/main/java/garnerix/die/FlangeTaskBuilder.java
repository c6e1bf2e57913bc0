/*
 * Declares a task-style feature builder assembled from geometry inputs and options: a tipped
 * product Feature, region bounds and shape detail given as profiles with a direction or as bodies,
 * a point, a location, associative objects, camera views with names, layers and xmlps, boolean and
 * enum options, a springback angle and tolerances. Most values use matching get and set pairs, but
 * several setters take more arguments than their getters return, which pack the result into a
 * nested data class. FormTaskBuilder repeats its core set of methods.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.Point;
import garnerix.View;
import garnerix.features.Feature;

public interface FlangeTaskBuilder extends garnerix.features.FeatureBuilder {
    public Feature tippedProduct() throws NXException, RemoteException;
    public void setTippedProduct(Feature tippedProduct) throws NXException, RemoteException;
    /**
     * Takes a direction option and an IProfile array and is read back through getRegionBounds as a
     * single RegionBoundsData holder.
     */
    public void setRegionBounds(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public FlangeTaskBuilder.RegionBoundsData getRegionBounds() throws NXException, RemoteException;
    public Point pointInRegion() throws NXException, RemoteException;
    public void setPointInRegion(Point pointInRegion) throws NXException, RemoteException;
    public ILocation camDirection() throws NXException, RemoteException;
    public void setCamDirection(ILocation camDirection) throws NXException, RemoteException;
    /**
     * Uses the same DirectionOption and RegionBoundsData types as the region bounds, so code
     * reading either getter handles one shape of result.
     */
    public void setShapeDetailByProfile(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public FlangeTaskBuilder.RegionBoundsData getShapeDetailByProfile() throws NXException, RemoteException;
    /**
     * Body-array form of the shape detail; unlike the profile form, its getter returns a plain
     * Body array rather than a data holder.
     */
    public void setShapeDetail(Body[] bodies) throws NXException, RemoteException;
    public Body[] getShapeDetail() throws NXException, RemoteException;
    public void setAssociativeObjects(DisplayableObject[] entities) throws NXException, RemoteException;
    public DisplayableObject[] getAssociativeObjects() throws NXException, RemoteException;
    public void setCameraViews(View[] cameraViews) throws NXException, RemoteException;
    public View[] getCameraViews() throws NXException, RemoteException;
    public boolean finishOperation() throws NXException, RemoteException;
    public void setFinishOperation(boolean finishOperation) throws NXException, RemoteException;
    public boolean pierceAndExtrude() throws NXException, RemoteException;
    public void setPierceAndExtrude(boolean pierceAndExtrude) throws NXException, RemoteException;
    public boolean displayRotatedItems() throws NXException, RemoteException;
    public void setDisplayRotatedItems(boolean displayRotatedItems) throws NXException, RemoteException;
    public FlangeTaskBuilder.PierceTypes pierceType() throws NXException, RemoteException;
    public void setPierceType(FlangeTaskBuilder.PierceTypes pierceType) throws NXException, RemoteException;
    public FlangeTaskBuilder.CamTypes camType() throws NXException, RemoteException;
    public void setCamType(FlangeTaskBuilder.CamTypes camType) throws NXException, RemoteException;
    public FlangeTaskBuilder.SpringbackTypes springbackType() throws NXException, RemoteException;
    public void setSpringbackType(FlangeTaskBuilder.SpringbackTypes springbackType) throws NXException, RemoteException;
    /**
     * The springback angle is a String, unlike the double tolerances, so any numeric check or
     * conversion lies outside this interface.
     */
    public String springbackAngle() throws NXException, RemoteException;
    public void setSpringbackAngle(String springbackAngle) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public void setDetails(String[] details) throws NXException, RemoteException;
    public String[] getDetails() throws NXException, RemoteException;
    /**
     * The getter returns one CameraLayerAndXmlpData holder, while the setter takes layers and
     * xmlps as two separate String arrays.
     */
    public FlangeTaskBuilder.CameraLayerAndXmlpData getCameraLayerAndXmlp() throws NXException, RemoteException;
    public void setCameraLayerAndXmlp(String[] layers, String[] xmlps) throws NXException, RemoteException;
    public void setCameraNames(String[] cameraNames) throws NXException, RemoteException;
    public String[] getCameraNames() throws NXException, RemoteException;
    public enum CamTypes {
        ;
    }
    public static class CameraLayerAndXmlpData {
    }
    /**
     * This nested DirectionOption is distinct from the same-named enums in FillBuilder and
     * FormTaskBuilder, so values cannot be passed between those builders.
     */
    public enum DirectionOption {
        ;
    }
    public enum PierceTypes {
        ;
    }
    public static class RegionBoundsData {
    }
    public enum SpringbackTypes {
        ;
    }
}
