package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;

/**
 * Java-side handle for a builder that lays out a linear path one control point at a time, with
 * preview points before they are committed.
 */
public class LinearPathBuilder_impl extends Builder_impl implements LinearPathBuilder
{

    @SuppressWarnings("unused")
    public LinearPathBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        // Loads the routing native library needed by the builder methods.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    public native ElbowSnapSettings elbowSnapSettings()
        throws NXException, RemoteException;

    public native void setElbowSnapSettings(ElbowSnapSettings elbowSnapSettings)
        throws NXException, RemoteException;

    /**
     * Returns the stock builder used for the path; setPathStockBuilder replaces it.
     */
    public native PathStockBuilder pathStockBuilder()
        throws NXException, RemoteException;

    public native void setPathStockBuilder(PathStockBuilder builder)
        throws NXException, RemoteException;

    public native LinearPathSettings linearPathSettings()
        throws NXException, RemoteException;

    public native void setLinearPathSettings(LinearPathSettings linearPathSettings)
        throws NXException, RemoteException;

    /**
     * Method notes:
     * Adds a preview control point at the given location.
     */

    public native ControlPoint addPreviewControlPoint(Point3d previewCpPt)
        throws NXException, RemoteException;

    /**
     * Method notes:
     * Sets the defining point of the given preview control point.
     */

    public native void setControlPointDefiningPoint(ControlPoint currentPreviewCp, Point point)
        throws NXException, RemoteException;

    /**
     * Method notes:
     * Sets the defining object of the given preview control point.
     */

    public native void setControlPointDefiningObject(ControlPoint currentPreviewCp, Point3d dummyCpPt, NXObject definingObject)
        throws NXException, RemoteException;

    /**
     * Method notes:
     * Removes the last non-preview control point on the path.
     **/
    public native void removeLastNonPreviewControlPoint()
        throws NXException, RemoteException;

    /**
     * Method notes:
     * Notifies the builder that its settings have changed.
     **/
    public native void settingChanged()
        throws NXException, RemoteException;

    /**
     * Method notes:
     * Returns the last control point of the path.
     **/
    public native ControlPoint getLastControlPoint()
        throws NXException, RemoteException;

    /**
     * Method notes:
     * Sets whether a new control point is required.
     **/
    public native void setIsNewControlPointRequired(boolean isNewControlPointRequired)
        throws NXException, RemoteException;

    /**
     * Method notes:
     * Sets whether eccentric mode is selected.
     */
    public native void setIsEccentricModeSelected(boolean isEccentricModeSelected)
        throws NXException, RemoteException;

    /**
     * Returns the segment stored by setParentSegmentOfEccentricSegment.
     */
    public native ISegment getParentSegmentOfEccentricSegment()
        throws NXException, RemoteException;

    /**
     * Sets the parent of the eccentric segment; this belongs with setIsEccentricModeSelected.
     */
    public native void setParentSegmentOfEccentricSegment(ISegment parentSegment)
        throws NXException, RemoteException;
}
