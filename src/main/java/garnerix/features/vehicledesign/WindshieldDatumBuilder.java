/*
 * Declares a feature builder's settings: a standard-loading switch and loading name, an eye type
 * with a selectable eye feature, two settable points, point and ray display flags, a windshield
 * collector, a vision type, an association toggle, and getter-only Expression ray length and top,
 * bottom and horizontal angles. Each method declares NXException and RemoteException, so every
 * call can fail separately.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.features.SelectFeature;

public interface WindshieldDatumBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The loading, eye and point accessors match VisionPlaneBuilder in names and types, though the
     * enums here are this interface's own nested types.
     */
    public boolean useStandardLoading() throws NXException, RemoteException;
    public void setUseStandardLoading(boolean standardLoadingOn) throws NXException, RemoteException;
    public String loadingName() throws NXException, RemoteException;
    public void setLoadingName(String loadingName) throws NXException, RemoteException;
    public WindshieldDatumBuilder.EnumEyeType eyeType() throws NXException, RemoteException;
    public void setEyeType(WindshieldDatumBuilder.EnumEyeType eyeType) throws NXException, RemoteException;
    public SelectFeature eyeFeature() throws NXException, RemoteException;
    public Point pointV1() throws NXException, RemoteException;
    public void setPointV1(Point pointV1) throws NXException, RemoteException;
    public Point pointV2() throws NXException, RemoteException;
    public void setPointV2(Point pointV2) throws NXException, RemoteException;
    public boolean showPoints() throws NXException, RemoteException;
    public void setShowPoints(boolean points) throws NXException, RemoteException;
    /**
     * Windshield selection is a getter-only collector.
     */
    public ScCollector selectWindshield() throws NXException, RemoteException;
    public boolean showRays() throws NXException, RemoteException;
    public void setShowRays(boolean rays) throws NXException, RemoteException;
    /**
     * Ray length and the three angles are read-only Expression handles.
     */
    public Expression rayLength() throws NXException, RemoteException;
    public WindshieldDatumBuilder.CustomVisionAngle visionType() throws NXException, RemoteException;
    public void setVisionType(WindshieldDatumBuilder.CustomVisionAngle customVisionType) throws NXException, RemoteException;
    public Expression topAngle() throws NXException, RemoteException;
    public Expression bottomAngle() throws NXException, RemoteException;
    public Expression horizontalAngle() throws NXException, RemoteException;
    public boolean assoToggle() throws NXException, RemoteException;
    public void setAssoToggle(boolean asoToggle) throws NXException, RemoteException;
    public enum CustomVisionAngle {
        ;
    }
    public enum EnumEyeType {
        ;
    }
}
