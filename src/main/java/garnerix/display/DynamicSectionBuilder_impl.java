package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DatumPlane;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.ModelingView;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectINXObjectList;
import garnerix.Vector3d;

/**
 *Represents the builder used for dynamic sections. Use DynamicSectionCollection.createSectionBuilder to create an instance of this builder.
	*/
public class DynamicSectionBuilder_impl extends Builder_impl implements DynamicSectionBuilder
{
    /**
     * Binding for the dynamic section builder. Every member is native and state lives on the
     * native side, so the order of calls matters only as the native code defines it; the Java
     * class enforces nothing.
     */
    public DynamicSectionBuilder_impl (RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the display library that backs the native members; it runs before any of them can
        // be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     *Gets the active plane information of the section being built
		*/
	public native DynamicSectionBuilder.ActivePlaneData getActivePlane() throws NXException, RemoteException;

    /**
     *Sets the active plane of the section being built

	@param[in]	axis		Input axis specifier
	@param[in]	plane	Input plane type
		*/
	public native void setActivePlane(DynamicSectionTypes.Axis axis, DynamicSectionTypes.ActivePlane plane) throws NXException, RemoteException;

    /**
     *Alternates the active plane of the section being built
		*/
	public native void alternatePlane() throws NXException, RemoteException;

    /**
     *Creates a new datum plane
		*/
	public native DatumPlane createDatumPlane() throws NXException, RemoteException;

    /**
     *Edit the view using this dynamic section
		*/
	public native void editView(ModelingView view) throws NXException, RemoteException;

    /**
     *Gets the section capping face color
		*/
	public native NXColor capColor() throws NXException, RemoteException;

    /**
     *Sets the section capping face color
		*/
	public native void setCapColor(NXColor color) throws NXException, RemoteException;

    /**
     *Gets the section capping face color option
		*/
	public native DynamicSectionTypes.CapColorOption capColorOption() throws NXException, RemoteException;

    /**
     *Sets the section capping face color option
		*/
	public native void setCapColorOption(DynamicSectionTypes.CapColorOption color) throws NXException, RemoteException;

    /**
     *Gets whether the section display includes capping faces
		*/
	public native boolean showCap() throws NXException, RemoteException;

    /**
     *Sets whether the section display includes capping faces
		*/
	public native void setShowCap(boolean showCap) throws NXException, RemoteException;

    /**
     *Gets whether the section display is clipped
		*/
	public native boolean showClip() throws NXException, RemoteException;

    /**
     *Sets whether the section display is clipped
		*/
	public native void setShowClip(boolean showMin) throws NXException, RemoteException;

    /**
     *Gets the clip type for a section
		*/
	public native DynamicSectionTypes.Clip clipType() throws NXException, RemoteException;

    /**
     *Sets the clip type for a section
		*/
	public native void setClipType(DynamicSectionTypes.Clip clip) throws NXException, RemoteException;

    /**
     *Gets the display type for the coordinate system indicator
		*/
	public native DynamicSectionTypes.CoordinateSystem csysType() throws NXException, RemoteException;

    /**
     *Sets the display type for the coordinate system indicator
		*/
	public native void setCsysType(DynamicSectionTypes.CoordinateSystem system) throws NXException, RemoteException;

    /**
     *Gets the curve display color
		*/
	public native NXColor curveColor() throws NXException, RemoteException;

    /**
     *Sets the curve display color
		*/
	public native void setCurveColor(NXColor color) throws NXException, RemoteException;

    /**
     *Gets the display option for the curve display color
		*/
	public native DynamicSectionTypes.CurveColorOption curveColorOption() throws NXException, RemoteException;

    /**
     *Sets the display option for the curve display color
		*/
	public native void setCurveColorOption(DynamicSectionTypes.CurveColorOption option) throws NXException, RemoteException;

    /**
     *Gets whether the updating of section curves is deferred
		*/
	public native boolean deferCurveUpdate() throws NXException, RemoteException;

    /**
     *Sets whether the updating of section curves is deferred
		*/
	public native void setDeferCurveUpdate(boolean defer) throws NXException, RemoteException;

    /**
     *Gets the default plane axis
		*/
	public native DynamicSectionTypes.Axis defaultPlaneAxis() throws NXException, RemoteException;

    /**
     *Sets the default plane axis
		*/
	public native void setDefaultPlaneAxis(DynamicSectionTypes.Axis axis) throws NXException, RemoteException;

    /**
     *Gets whether section curves are being shown
		*/
	public native boolean showCurves() throws NXException, RemoteException;

    /**
     *Sets whether section curves are being shown
		*/
	public native void setShowCurves(boolean showCurves) throws NXException, RemoteException;

    /**
     *Enables or disables the display of curve preview

	@param[in]	enable  input enable boolean value 
		*/
	public native void showCurvePreview(boolean enable) throws NXException, RemoteException;

    /**
     *Gets the grid builder
		*/
	public native PlaneGridBuilder getGridSettings() throws NXException, RemoteException;

    /**
     *Gets the interference display color
		*/
	public native NXColor interferenceColor() throws NXException, RemoteException;

    /**
     *Sets the interference display color
		*/
	public native void setInterferenceColor(NXColor color) throws NXException, RemoteException;

    /**
     *Gets the name of the section
  		*/
	public native java.lang.String getName() throws NXException, RemoteException;

    /**
     *Sets the name of the section
  		*/
	public native boolean setName(java.lang.String name) throws NXException, RemoteException;

    /**
     *Gets the number of section cuts in a series
  		*/
	public native int numberInSeries() throws NXException, RemoteException;

    /**
     *Sets the number of section cuts in a series
  		*/
	public native void setNumberInSeries(int numberOfSections) throws NXException, RemoteException;

    /**
     *Gets the spacing between each section in a series
  		*/
	public native double seriesSpacing() throws NXException, RemoteException;

    /**
     *Sets the spacing between each section in a series
  		*/
	public native void setSeriesSpacing(double spacing) throws NXException, RemoteException;

    /**
     *Gets whether the interference curves are shown
  		*/
	public native boolean showInterference() throws NXException, RemoteException;

    /**
     *Sets whether the interference curves are shown
  		*/
	public native void setShowInterference(boolean show) throws NXException, RemoteException;

    /**
     *Gets the lock planes flag
		*/
	public native boolean lockPlanes() throws NXException, RemoteException;

    /**
     *Sets the lock planes flag
		*/
	public native void setLockPlanes(boolean lockPlanes) throws NXException, RemoteException;

    /**
     *Returns the normal vector of the plane on which the current section is based
		*/
	public native Vector3d getNormal() throws NXException, RemoteException;

    /**
     *Sets the normal vector of the plane on which the current section is based
		*/
	public native void setNormal(Vector3d value) throws NXException, RemoteException;

    /**
     *Returns the section layer settings
  		*/
	public native LayerSettingsBuilder layerSettings() throws NXException, RemoteException;

    /**
     *Gets the offset value of the current active plane
		*/
	public native double getOffset() throws NXException, RemoteException;

    /**
     *Sets the offset value of the current active plane

	@param[in]	offset Input offset value of the dynamic section plane 
		*/
	public native void setOffset(double offset) throws NXException, RemoteException;

    /**
     *Gets the offset limit data of the dynamic section plane
		*/
	public native DynamicSectionBuilder.OffsetLimitsData getOffsetLimits() throws NXException, RemoteException;

    /**
     *Gets the origin point of the dynamic section
		*/
	public native Point3d getOrigin() throws NXException, RemoteException;

    /**
     *Sets the origin point of the dynamic section
		*/
    public native void setOrigin(Point3d origin) throws NXException, RemoteException;

    /**
     *Moves the position of the dynamic section origin in the active plane

	@param[in]	distX offset along one of the axes of current plane	
	@param[in]	distY offset along the other axis of current plane  
		*/
	public native void offsetOriginInPlane(double distX, double distY) throws NXException, RemoteException;

    /**
     *Gets the thickness of the plane
		*/
	public native double getPlaneThickness() throws NXException, RemoteException;

    /**
     *Sets the thickness of the plane
		*/
	public native void setPlaneThickness(double thickness) throws NXException, RemoteException;

    /**
     *Gets the reverse series flag
		*/
	public native boolean reverseSeries() throws NXException, RemoteException;

    /**
     *Sets the reverse series flag
		*/
	public native void setReverseSeries(boolean rvrsSeries) throws NXException, RemoteException;

    /**
     *Gets the current angle of rotation about specified axis

	@param[in]	axis		Input axis around which rotation is to occur 
		*/
	public native double getRotationAngle(DynamicSectionTypes.Axis axis) throws NXException, RemoteException;

    /**
     *Sets the angle of rotation about specified axis

	@param[in]	axis		Input axis around which rotation is to occur
	@param[in]	angle		Input angle
		*/
	public native void setRotationAngle(DynamicSectionTypes.Axis axis, double angle) throws NXException, RemoteException;

    /**
     *Gets the rotation matrix of the active plane
		*/
	public native Matrix3x3 getRotationMatrix() throws NXException, RemoteException;

    /**
     *Sets the rotation matrix of the active plane

	@param[in]	axis		Input axis around which rotation is to occur
	@param[in]	matrix	Input rotation matrix	
		*/
	public native void setRotationMatrix(DynamicSectionTypes.Axis axis, Matrix3x3 matrix) throws NXException, RemoteException;

    /**
     *Gets the type of the current section
		*/
	public native DynamicSectionTypes.Type type() throws NXException, RemoteException;

    /**
     *Sets the type of the current section

	@param[in]	type		Input section type
		*/
	public native void setType(DynamicSectionTypes.Type type) throws NXException, RemoteException;

    /**
     *Gets the view in which current section is being edited
		*/
	public native ModelingView view() throws NXException, RemoteException;

    /**
     *Sets the view in which current section is being edited

	@param[in]	view		Input modeling view
		*/
	public native void setView(ModelingView view) throws NXException, RemoteException;

    /**
     *Gets visibility of grid
		*/
	public native boolean showGrid() throws NXException, RemoteException;

    /**
     *Sets visibility of grid

	@param[in]	show		Input visibility flag
		*/
	public native void setShowGrid(boolean show) throws NXException, RemoteException;

    /**
     *Gets the visibility of section axes viewer
		*/
	public native boolean showViewer() throws NXException, RemoteException;

    /**
     *Sets the visibility of section axes viewer
		*/
	public native void setShowViewer(boolean show) throws NXException, RemoteException;

    /**
     *Loads all intersecting components
  */
	public native DynamicSectionBuilder.LoadAllIntersectingData loadAllIntersecting() throws NXException, RemoteException;

    /**
     *Loads near intersecting components
		*/
	public native DynamicSectionBuilder.LoadAllIntersectingData loadNearIntersecting() throws NXException, RemoteException;

    /**
     *Sets the plane of the current section with X as normal vector
		*/
	public native void planeX() throws NXException, RemoteException;

    /**
     *Sets the plane of the current section with Y as normal vector
		*/
	public native void planeY() throws NXException, RemoteException;

    /**
     *Sets the plane of the current section with Z as normal vector
		*/
	public native void planeZ() throws NXException, RemoteException;

    /**
     *Restores the view display settings
		*/
	public native void restoreView() throws NXException, RemoteException;

    /**
     *Reverses the direction of the current active plane
		*/
	public native void reverseDirection() throws NXException, RemoteException;

    /**
     *Saves the cut geometry of the section as curves

	@param[in]	name  the name for the saved curves
		*/
	public native void saveCurves(java.lang.String name) throws NXException, RemoteException;

    /**
     *Returns if the current active plane is pointing in the default direction
		*/
	public native boolean isDefaultPlane() throws NXException, RemoteException;

    /**
     *Sets the active plane of current section to the default direction
		*/
	public native void setDefaultPlane() throws NXException, RemoteException;

    /**
     *Sets the default values for the dynamic section being built
		*/
	public native void setDefaults() throws NXException, RemoteException;

    /**
     *Moves the plane to a point specified by the input

	@param[in]	point the input point to which the active plane has to be moved to  
		*/
	public native void setOffsetByPoint(Point3d point) throws NXException, RemoteException;

    /**
     *Sets the input parameters to define the new plane

	@param[in]	origin the origin of the new plane
	@param[in]	normal the normal of the new plane
	@param[in]	csysMatrix the matrix of the new plane
		*/
	public native void setPlane(Point3d origin, Point3d normal, Matrix3x3 csysMatrix) throws NXException, RemoteException;

    /**
     *Sets the input plane as the active plane

	@param[in]	plane the plane object which has to be made active 
		*/
	public native void setAssociativePlane(Plane plane) throws NXException, RemoteException;

    /**
     *Returns whether the current section type supports associativity
		*/
	public native boolean isAssociativitySupported() throws NXException, RemoteException;

    /**
     *Shows the cut curves of the section

	@param[in]	show whether the curves are shown
		*/
	public native void showSectionCurves(boolean show) throws NXException, RemoteException;

    /**
     *Gets the list of objects selected for box extent computation
		*/
	public native SelectINXObjectList boxExtentObjects() throws NXException, RemoteException;

    /**
     *Returns whether the updating of box extents is delayed
		*/
	public native boolean boxExtentDelayUpdate() throws NXException, RemoteException;

    /**
     *Sets whether the updating of box extents is delayed
		*/
	public native void setBoxExtentDelayUpdate(boolean delay) throws NXException, RemoteException;

    /**
     *Gets the margin by which the box extent is enlarged
		*/
	public native double boxExtentMargin() throws NXException, RemoteException;

    /**
     *Sets the margin by which the box extent is enlarged
		*/
	public native void setBoxExtentMargin(double margin) throws NXException, RemoteException;

    /**
     *Updates the box extent of the selected objects
		*/
	public native void updateBoxExtents() throws NXException, RemoteException;

    /**
     *Returns whether the section supports the display of box extent
		*/
	public native boolean boxExtentSupported() throws NXException, RemoteException;

    /**
     *Gets the geometry of all planes
		*/
	public native DynamicSectionBuilder.AllPlanesGeometryData getAllPlanesGeometry() throws NXException, RemoteException;

    /**
     *Gets the geometry of a plane

	@param[in]	axis the axis of the plane
	@param[in]	activePlane the active plane for the given axis
		*/
	public native DynamicSectionBuilder.PlaneGeometryData getPlaneGeometry(DynamicSectionTypes.Axis axis, DynamicSectionTypes.ActivePlane activePlane) throws NXException, RemoteException;

    /**
     *Sets the geometry of all planes
		*/
	public native boolean setAllPlanesGeometry(Point3d[] plane, Matrix3x3[] matrix) throws NXException, RemoteException;

    /**
     *Gets the bounding box of current model or of selected objects
	*/
	public native DynamicSectionBuilder.BoundingBoxData getBoundingBox() throws NXException, RemoteException;

    /**
     *Sets the bounding box to the input points

	@param[in]	minPoint Input minimum point
	@param[in]	maxPoint Input maximum point	
		*/
	public native void setBoundingBox(Point3d minPoint, Point3d maxPoint) throws NXException, RemoteException;
}
