/*
 * Configures a native region builder. The caller reads sub-objects, such as the plane builder, the
 * face selection lists, the Expression handles for diameters, size and crosshatch spacing and
 * angle, the seed list, the hatch settings and the boundary line style, and edits them in place.
 * Plain values such as origin, anchor, start and end points, pattern, color, type and the
 * crosshatch and conform flags go through native setter/getter pairs. The constructor loads the
 * annotations library after Builder_impl setup.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;

public class RegionBuilder_impl extends Builder_impl implements RegionBuilder {
	public RegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}


	/**
	 * Origin, start point and end point are Point handles set and read separately. No shown code
	 * relates them to one another.
	 */
	public native  Point origin()  throws NXException, RemoteException;

	public native  void setOrigin(Point origin)  throws NXException, RemoteException;

	public native  AlignmentPosition anchor()  throws NXException, RemoteException;

	public native  void setAnchor(AlignmentPosition anchor)  throws NXException, RemoteException;

	public native  PlaneBuilder plane()  throws NXException, RemoteException;

	public native  boolean conformToSurface()  throws NXException, RemoteException;

	public native  void setConformToSurface(boolean conformToSurface)  throws NXException, RemoteException;

	/**
	 * Plain faces and cylindrical faces have separate selection lists, so filling one does not
	 * fill the other.
	 */
	public native  SelectDisplayableObjectList selectFace()  throws NXException, RemoteException;

	public native  SelectDisplayableObjectList selectCylindricalFace()  throws NXException, RemoteException;

	/**
	 * Dimension Expressions have getters only. A caller changes a size by editing the returned
	 * Expression, not through a setter on this builder.
	 */
	public native  Expression outerDiameter()  throws NXException, RemoteException;

	public native  Expression innerDiameter()  throws NXException, RemoteException;

	public native  Expression width()  throws NXException, RemoteException;

	public native  Expression height()  throws NXException, RemoteException;

	public native  Point startPoint()  throws NXException, RemoteException;

	public native  void setStartPoint(Point startPoint)  throws NXException, RemoteException;

	public native  Point endPoint()  throws NXException, RemoteException;

	public native  void setEndPoint(Point endPoint)  throws NXException, RemoteException;

	/**
	 * The seed list is returned for in-place editing, in the same way as the face selections.
	 */
	public native  ArbitraryAreaSeedBuilderList arbitraryAreaList()  throws NXException, RemoteException;

	public native  Expression crosshatchDistance()  throws NXException, RemoteException;

	public native  Expression crosshatchAngle()  throws NXException, RemoteException;

	public native  CrosshatchPatterns crosshatchPattern()  throws NXException, RemoteException;

	public native  void setCrosshatchPattern(CrosshatchPatterns crosshatchPattern)  throws NXException, RemoteException;

	public native  NXColor crosshatchColor()  throws NXException, RemoteException;

	public native  void setCrosshatchColor(NXColor crosshatchColor)  throws NXException, RemoteException;

	/**
	 * The type is stored through a native setter. Which of the inputs above take effect for each
	 * type is decided in native code.
	 */
	public native  Types type()  throws NXException, RemoteException;

	public native  void setType(Types type)  throws NXException, RemoteException;

	/**
	 * This flag is kept apart from crosshatchSettings, so hatch settings may be configured while
	 * display is off.
	 */
	public native  boolean displayCrosshatch()  throws NXException, RemoteException;

	public native  void setDisplayCrosshatch(boolean displayCrosshatch)  throws NXException, RemoteException;

	public native  HatchFillSettingsBuilder crosshatchSettings()  throws NXException, RemoteException;

	public native  LineColorFontWidthBuilder boundaryColorFontWidth()  throws NXException, RemoteException;
}
