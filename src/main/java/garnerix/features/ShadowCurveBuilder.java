/*
 * Describes a builder extending ServiceOrientedFeatureCurveBuilder whose settings fall into light
 * source, masking, clipping, curve location and accuracy groups. Each group is chosen by a nested
 * enum with a getter and setter. Unlike the other builders here, its Point, Direction,
 * ScCollector, Section, Plane and CurveSettings members have setters and can be replaced as whole
 * objects. halfAngle, widthHalfAngle, verticalHalfAngle, shadowRangeOnPlane and sphereDiameter
 * come back as Expression objects with no setter. Every method declares NXException and
 * RemoteException.
 */
package garnerix.features;



public interface ShadowCurveBuilder extends garnerix.features.ServiceOrientedFeatureCurveBuilder {
    /**
     * The light source type is an enum. The origin point and ray direction that follow are each
     * set as a whole object.
     */
    public ShadowCurveBuilder.LightSourceTypes lightSourceType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLightSourceType(ShadowCurveBuilder.LightSourceTypes lightSourceType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point originPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOriginPoint(garnerix.Point originPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction rayDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRayDirection(garnerix.Direction rayDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Masking has an enum type plus three settable sources: masking bodies and unassociative
     * assembly bodies as ScCollectors, and masking curves as a Section.
     */
    public ShadowCurveBuilder.MaskTypes maskType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaskType(ShadowCurveBuilder.MaskTypes maskType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector maskingBodies() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaskingBodies(garnerix.ScCollector unobstructedFaces) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section maskingCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMaskingCurves(garnerix.Section maskingCurves) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector unassociativeMaskingBodiesFromAssembly() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnassociativeMaskingBodiesFromAssembly(garnerix.ScCollector collector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Clipping is an enum. The beam direction and up vector are Directions with setters, while the
     * three half angles are Expressions that are only read here.
     */
    public ShadowCurveBuilder.ClippingTypes clippingType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClippingType(ShadowCurveBuilder.ClippingTypes clippingType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction beamDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBeamDirection(garnerix.Direction beamDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression halfAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction upVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUpVector(garnerix.Direction upVector) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression widthHalfAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression verticalHalfAngle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The clipping body is an ScCollector that can be replaced through its setter.
     */
    public garnerix.ScCollector clippingBody() throws garnerix.NXException, java.rmi.RemoteException;
    public void setClippingBody(garnerix.ScCollector clippingBody) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Curve location is an enum, with a Plane and a face ScCollector that can each be set.
     */
    public ShadowCurveBuilder.CurveLocationTypes curveLocationType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurveLocationType(ShadowCurveBuilder.CurveLocationTypes locationType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane curveLocationPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurveLocationPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A boolean with a setter. The shadow range and sphere diameter that follow are Expressions
     * with no setter.
     */
    public boolean enableShadowRange() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnableShadowRange(boolean shadowRange) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression shadowRangeOnPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression sphereDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector curveLocationFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurveLocationFaces(garnerix.ScCollector faces) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Accuracy is an enum, and the curve settings object can be read or replaced.
     */
    public ShadowCurveBuilder.AccuracyTypes accuracyType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAccuracyType(ShadowCurveBuilder.AccuracyTypes accuracyType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.CurveSettings curveSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCurveSettings(garnerix.geometricutilities.CurveSettings curveSettings) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A boolean flag with a setter. Next to it, the distance threshold is a plain double with no
     * declared range.
     */
    public boolean optimizeCurveFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOptimizeCurveFlag(boolean optimizeCurveFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public double distanceThreshold() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceThreshold(double distanceThreshold) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These nested enums type the accuracy, clipping, curve location, light source and mask
     * settings.
     */
    public enum AccuracyTypes {
        ;
    }
    public enum ClippingTypes {
        ;
    }
    public enum CurveLocationTypes {
        ;
    }
    public enum LightSourceTypes {
        ;
    }
    public enum MaskTypes {
        ;
    }
}
