/*
 * Declares a task-style feature builder with the same core accessors as FlangeTaskBuilder: tipped
 * product, region bounds and shape detail by profile or by body, a point, a location, a finish
 * flag, tolerances and a String array of details. It has none of the camera, pierce, springback or
 * associative-object settings.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.Point;
import garnerix.features.Feature;

public interface FormTaskBuilder extends garnerix.features.FeatureBuilder {
    public Feature tippedProduct() throws NXException, RemoteException;
    public void setTippedProduct(Feature tippedProduct) throws NXException, RemoteException;
    /**
     * Profile setters take a direction and an IProfile array, and each is read back as one
     * RegionBoundsData holder.
     */
    public void setRegionBounds(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public FormTaskBuilder.RegionBoundsData getRegionBounds() throws NXException, RemoteException;
    public Point pointInRegion() throws NXException, RemoteException;
    public void setPointInRegion(Point pointInRegion) throws NXException, RemoteException;
    public ILocation camDirection() throws NXException, RemoteException;
    public void setCamDirection(ILocation camDirection) throws NXException, RemoteException;
    public void setShapeDetailByProfile(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public FormTaskBuilder.RegionBoundsData getShapeDetailByProfile() throws NXException, RemoteException;
    public void setShapeDetail(Body[] bodies) throws NXException, RemoteException;
    public Body[] getShapeDetail() throws NXException, RemoteException;
    public boolean finishOperation() throws NXException, RemoteException;
    public void setFinishOperation(boolean finishOperation) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public void setDetails(String[] details) throws NXException, RemoteException;
    public String[] getDetails() throws NXException, RemoteException;
    /**
     * These nested types belong to FormTaskBuilder; although FlangeTaskBuilder declares types with
     * identical names, Java treats them as unrelated, so one builder's values cannot be handed to
     * the other.
     */
    public enum DirectionOption {
        ;
    }
    public static class RegionBoundsData {
    }
}
