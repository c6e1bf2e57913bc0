package garnerix.features;

import java.rmi.RemoteException;

/**
 * Separate from FlatteningAndFormingBuilderEx. Its nested Types and DistortionMap are distinct
 * types, so values cannot be shared between the two builders.
 */
public interface FlatteningAndFormingBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.features.FlatteningAndFormingBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public void setType(garnerix.features.FlatteningAndFormingBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector sourceFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point sourceOrigin() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSourceOrigin(garnerix.Point sourceOrigin) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction sourceDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSourceDirection(garnerix.Direction sourceDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Only this builder declares reverseSecondaryDirection; the Ex builder has sourceVDirection
     * instead.
     */
    public boolean reverseSecondaryDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseSecondaryDirection(boolean reverseSecondaryDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section cutCurves() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Getter only; the flattening feature is reached only through the returned SelectNXObject.
     */
    public garnerix.SelectNXObject flatteningFeature() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseTransformation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseTransformation(boolean reverseTransformation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The transformation objects list has no setter here either.
     */
    public garnerix.SelectNXObjectList transformationObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.FlatteningAndFormingBuilder.DistortionMap distortionMapOptions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistortionMapOptions(garnerix.features.FlatteningAndFormingBuilder.DistortionMap distortionMapOptions) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The frame is set from an origin and a matrix but read back as a single DestinationFrameData
     * object.
     */
    public garnerix.features.FlatteningAndFormingBuilder.DestinationFrameData getDestinationFrame() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDestinationFrame(garnerix.Point3d destinationFrameOrigin, garnerix.Matrix3x3 destinationFrameMatrix) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean tabDetection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTabDetection(boolean tabDetection) throws garnerix.NXException, java.rmi.RemoteException;
    public static class DestinationFrameData {
    }
    public enum DistortionMap {
        ;
    }
    public enum Types {
        ;
    }
}
