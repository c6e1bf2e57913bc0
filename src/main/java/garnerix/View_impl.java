/*
 * Proxy for one view. Orientation, origin, scale, zoom, fitting, rendering style and the
 * visibility flags are native calls, while three helper objects are built in Java on first request
 * and cached in fields. Each helper receives this view as owner; ViewDependentDisplayManager_impl
 * uses it to answer tag and tagValue with the view's tag. The constructor passes the remoting
 * protocol to NXObject_impl and calls JniLibraryLoader_impl.loadLibrary with "nxopenjava".
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.preferences.ViewVisualizationSpecialEffects;
import garnerix.preferences.ViewVisualizationSpecialEffects_impl;
import garnerix.preferences.ViewVisualizationVisual;
import garnerix.preferences.ViewVisualizationVisual_impl;

public class View_impl extends NXObject_impl implements View
{
    public View_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Builds the helper on the first call and returns the same cached instance on every later
     * call, so callers share one object per view. If the helper's constructor throws
     * RemoteException, the field stays null and the next call tries again.
     */
    public ViewVisualizationVisual visualizationVisualPreferences()
        throws RemoteException
    {
        if (visualizationVisualPreferences == null)
            visualizationVisualPreferences = new ViewVisualizationVisual_impl(this);
        return visualizationVisualPreferences;
    }

    /**
     * Uses the same lazy pattern for the special-effects preferences; the two preference objects
     * are cached independently of each other.
     */
    public ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences()
        throws RemoteException
    {
        if (visualizationSpecialEffectsPreferences == null)
            visualizationSpecialEffectsPreferences = new ViewVisualizationSpecialEffects_impl(this);
        return visualizationSpecialEffectsPreferences;
    }

    /**
     * Passes this view as owner, so the manager's tag and tagValue report this view's tag.
     */
    public ViewDependentDisplayManager dependentDisplay()
        throws RemoteException
    {
        if (dependentDisplay == null)
            dependentDisplay = new ViewDependentDisplayManager_impl(this);
        return dependentDisplay;
    }

    /**
     * Each field stays null until its accessor first runs, and no other code sets it.
     */
    private ViewVisualizationVisual_impl visualizationVisualPreferences;
    private ViewVisualizationSpecialEffects_impl visualizationSpecialEffectsPreferences;
    private ViewDependentDisplayManager_impl dependentDisplay;

    /**
     * The seven concatenate overloads mix Point3d, Vector3d and double arguments; each is a single
     * native call, and none is routed through another in Java.
     */
    public native void concatenate(Point3d mappingWcs)
        throws NXException, RemoteException;

    public native void concatenate(double mappingWcs)
        throws NXException, RemoteException;

    public native void concatenate(Point3d mappingWcs, double mappingWcs2)
        throws NXException, RemoteException;

    public native void concatenate(Point3d point1, Vector3d vector1, double mappingWcs2)
        throws NXException, RemoteException;

    public native void concatenate(Point3d point1, Point3d point2, Vector3d vector2, double mappingWcs2)
        throws NXException, RemoteException;

    public native void concatenate(double mappingWcs2, Point3d point2, Vector3d vector2, double mappingWcs3)
        throws NXException, RemoteException;

    public native void concatenate(Point3d point1, double mappingWcs2, Point3d point2, Vector3d vector2, double mappingWcs3)
        throws NXException, RemoteException;

    public native void expand()
        throws NXException, RemoteException;

    public native void fit()
        throws NXException, RemoteException;

    public native void fitAfterShowOrHide(View.ShowOrHideType afterChangeIncluding)
        throws NXException, RemoteException;

    /**
     * fitToObjects limits the fit to the given IFitTo objects, fitAfterShowOrHide takes a
     * View.ShowOrHideType, and plain fit takes no argument.
     */
    public native void fitToObjects(IFitTo[] objectsToConsider)
        throws NXException, RemoteException;

    public native Matrix3x3 matrix()
        throws NXException, RemoteException;

    public native Point3d origin()
        throws NXException, RemoteException;

    public native Point3d absoluteOrigin()
        throws NXException, RemoteException;

    public native double scale()
        throws NXException, RemoteException;

    /**
     * getExpandedScale is a separate native call from scale; both return a double.
     */
    public native double getExpandedScale()
        throws NXException, RemoteException;

    public native Vector3d getAxis(XYZAxis axis)
        throws NXException, RemoteException;

    public native void makeWork()
        throws NXException, RemoteException;

    /**
     * orient accepts an explicit Matrix3x3, a View.Canned choice or a custom orientation name; the
     * latter two also take a View.ScaleAdjustment.
     */
    public native void orient(Matrix3x3 orient)
        throws NXException, RemoteException;

    public native void orient(View.Canned csysOr3dOrient, View.ScaleAdjustment scaleAdjustment)
        throws NXException, RemoteException;

    public native void orient(String customOrientation, View.ScaleAdjustment scaleAdjustment)
        throws NXException, RemoteException;

    public native void regenerate()
        throws NXException, RemoteException;

    public native boolean restore()
        throws NXException, RemoteException;

    public native void rotate(Matrix3x3 amountOfRotation)
        throws NXException, RemoteException;

    /**
     * The second rotate form takes a point, a normal and an angle instead of a whole matrix.
     */
    public native void rotate(Point3d translationVector, Vector3d normal, double rotationTorad)
        throws NXException, RemoteException;

    public native void setOrigin(Point3d point)
        throws NXException, RemoteException;

    public native void setScale(double scale)
        throws NXException, RemoteException;

    /**
     * Sets orientation, origin and scale in one call instead of three separate calls to orient,
     * setOrigin and setScale.
     */
    public native void setRotationTranslationScale(Matrix3x3 orient, Point3d point, double scale)
        throws NXException, RemoteException;

    public native void snapToClosestCannedOrientation()
        throws NXException, RemoteException;

    public native void snapToVariantCannedOrientation()
        throws NXException, RemoteException;

    public native void updateDisplay()
        throws NXException, RemoteException;

    public native void zoom(View.ScaleFactor scaleFactor)
        throws NXException, RemoteException;

    /**
     * zoomAboutPoint takes a numeric factor with a pivot and a new center, whereas zoom uses the
     * View.ScaleFactor type and zoomByRectangle uses two corner points.
     */
    public native void zoomAboutPoint(double scaleFactor, Point3d point, Point3d newCenter)
        throws NXException, RemoteException;

    public native void zoomByRectangle(Point3d corner1, Point3d corner2)
        throws NXException, RemoteException;

    public native void changePerspective(boolean perspective)
        throws NXException, RemoteException;

    /**
     * The remaining accessors come in native getter and setter pairs for rendering style, rotation
     * lock, view sync, WCS visibility, triad visibility and disclosure purpose.
     */
    public native View.RenderingStyleType renderingStyle()
        throws NXException, RemoteException;

    public native void setRenderingStyle(View.RenderingStyleType value)
        throws NXException, RemoteException;

    public native DisplayableObject[] askVisibleObjects()
        throws NXException, RemoteException;

    public native void updateCustomSymbols()
        throws NXException, RemoteException;

    public native boolean lockRotations()
        throws NXException, RemoteException;

    public native void setLockRotations(boolean value)
        throws NXException, RemoteException;

    public native boolean syncViews()
        throws NXException, RemoteException;

    public native void setSyncViews(boolean value)
        throws NXException, RemoteException;

    public native boolean wcsVisibility()
        throws NXException, RemoteException;

    public native void setWcsVisibility(boolean value)
        throws NXException, RemoteException;

    public native boolean triadVisibility()
        throws NXException, RemoteException;

    public native void setTriadVisibility(boolean value)
        throws NXException, RemoteException;

    public native String disclosurePurpose()
        throws NXException, RemoteException;

    public native void setDisclosurePurpose(String value)
        throws NXException, RemoteException;

    public native boolean hasPreview()
        throws NXException, RemoteException;
}
