package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;

/**
 * Class for implementing interface of class Feature
 */
public class Feature_impl extends garnerix.NXObject_impl implements garnerix.features.Feature
{
    /**
     * Constructor to instantiate the class and load the external library
     */
    public Feature_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        // The superclass constructor runs first, so the remoting protocol is in place before any
        // native library is requested.
        super( proto );
        // Every native method below resolves against this library, so it must be loaded before the
        // first native call. A subclass constructor repeats the same load after its own super
        // call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Get the expressions used by the feature
     */
    public native Expression [] getExpressions() throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the parents of this feature
     */
    public native Feature [] getParents() throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the children of this feature
     */
    public native Feature [] getChildren() throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves all the children of this feature
     */
    public native Feature [] getAllChildren() throws NXException, java.rmi.RemoteException;

    /**
     * Queries the algorithm version of this feature
     */
    public native int algorithmVersion() throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the location of the feature
     */
    public native Point3d location() throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the timestamp of the feature
     */
    public native int timestamp() throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves the feature type
     */
    public native String featureType() throws NXException, java.rmi.RemoteException;

    /**
     * Highlights the feature
     */
    public native void highlight() throws NXException, java.rmi.RemoteException;

    /**
     * Unhighlights the feature
     */
    public native void unhighlight() throws NXException, java.rmi.RemoteException;

    /**
     * Makes this feature the current feature
     */
    public native void makeCurrentFeature() throws NXException, java.rmi.RemoteException;

    /**
     * Shows the body created by the feature
     */
    public native void showBody( boolean showParents ) throws NXException, java.rmi.RemoteException;

    /**
     * Shows the model data for the feature second level
     */
    public native void showParents( boolean dates ) throws NXException, java.rmi.RemoteException;

    /**
     * Hides the body created by the feature
     */
    public native void hideBody() throws NXException, java.rmi.RemoteException;

    /**
     * Hides the model data for the feature second level
     */
    public native void hideParents() throws NXException, java.rmi.RemoteException;

    /**
     * Suppresses the feature.
     */
    public native void suppress() throws NXException, java.rmi.RemoteException;

    /**
     * Unsuppresses the feature.
     */
    public native void unsuppress() throws NXException, java.rmi.RemoteException;

    /**
     * Queries if the feature is suppressed.
     */
    public native boolean suppressed() throws NXException, java.rmi.RemoteException;

    /**
     * Retrieves model entities created by the feature
     */
    public native NXObject [] getEntities() throws NXException, java.rmi.RemoteException;

    /**
     * Gets any feature error messages associated with this feature
     */
    public native String [] getFeatureErrorMessages() throws NXException, java.rmi.RemoteException;

    /**
     * Gets any informational messages associated with this feature
     */
    public native String [] getFeatureInformationalMessages() throws NXException, java.rmi.RemoteException;

    /**
     * Deletes informational messages associated with this feature
     */
    public native void deleteInformationalAlerts() throws NXException, java.rmi.RemoteException;

    /**
     * Deletes warning alerts associated with this feature
     */
    public native void deleteWarningAlerts() throws NXException, java.rmi.RemoteException;

    /**
     * Gets any feature Warning messages for this feature
     */
    public native String [] getFeatureWarningMessages() throws NXException, java.rmi.RemoteException;

    /**
     * Gets any clue messages associated with this feature
     */
    public native String [] getFeatureClueMessages() throws NXException, java.rmi.RemoteException;

    /**
     * Deletes the Clue alerts
     */
    public native void deleteClueAlerts() throws NXException, java.rmi.RemoteException;

    /**
     * Gets any clue hint messages associated with this feature
     */
    public native String [] getFeatureClueHintMessages() throws NXException, java.rmi.RemoteException;

    /**
     * Gets any feature hint messages for this feature
     */
    public native String [] getFeatureHintMessages() throws NXException, java.rmi.RemoteException;

    /**
     * Deletes the Hint alerts for this feature
     */
    public native void deleteHintAlerts() throws NXException, java.rmi.RemoteException;

    /**
     * Makes the sketches within this feature internal
     */
    public native void makeSketchInternal() throws NXException, java.rmi.RemoteException;

    /**
     * Makes the sketches within this feature external
     */
    public native void makeSketchExternal() throws NXException, java.rmi.RemoteException;

    /**
     * Removes or preserves dependencies at this feature when performing
     * an edit operation on a previous feature
     */
    public native void removeForEdit( boolean removeFlag ) throws NXException, java.rmi.RemoteException;

    /**
     * Removes parameters at this feature
     */
    public native void removeParameters() throws NXException, java.rmi.RemoteException;

    /**
     * Checks to see if a sketch within this feature is internal
     */
    public native boolean isInternal() throws NXException, java.rmi.RemoteException;

    /**
     * Shows dimensions for the entities created by this feature
     */
    public native void showDimensions() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the name of this feature
     */
    public native String getFeatureName() throws NXException, java.rmi.RemoteException;

    /**
     * Returns section objects created by this feature
     */
    public native Section [] getSections() throws NXException, java.rmi.RemoteException;

    /**
     * Activates/deactivates all the objects associated with this feature.
     */
    public native void setGroupActive( boolean activate ) throws NXException, java.rmi.RemoteException;

    /**
     * Logs diagnostic information associated with the feature
     */
    public native void logDiagnostic( int indentLevel, String detail, DiagnosticType diagnosticType ) throws NXException, java.rmi.RemoteException;

    /**
     * Native; returns whether this feature sits inside a container feature.
     */
    public native boolean isContainedFeature() throws NXException, java.rmi.RemoteException;

    /**
     * Native; returns the enclosing container feature, as reported by the native layer.
     */
    public native IContainerFeature containerFeature() throws NXException, java.rmi.RemoteException;

    /**
     * Native; takes no arguments, so the new boolean type is decided entirely on the native side.
     */
    public native void changeBooleanType() throws NXException, java.rmi.RemoteException;

    /**
     * Native; returns the colour the native layer reports for this feature.
     */
    public native NXColor getFeatureColor() throws NXException, java.rmi.RemoteException;

    /**
     * Native; the returned flag reports whether the native operation took effect, so callers
     * should check it rather than assume success.
     */
    public native boolean breakWaveLink() throws NXException, java.rmi.RemoteException;
}
