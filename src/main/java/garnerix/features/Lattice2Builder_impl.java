package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** The builder class for creating Lattice2 objects. You should never attempt to
instantiate this class directly. */
public class Lattice2Builder_impl extends garnerix.features.FeatureBuilder_impl implements Lattice2Builder
{
	/** Constructor for NX Open internal use only. */
	public Lattice2Builder_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// The superclass constructor must run first, as Java requires it before any other
		// statement. All the settings below are native, so each get and set goes through the
		// library loaded next.
		super(remProtocol);
		// Loads the native library backing this builder's many accessors. Values held as
		// expressions, such as offset, maximum edge length, deviation and facet sizes, have
		// getters only; the caller edits the returned expression rather than replacing it. Plain
		// values such as the layer count, tessellation factor, angular threshold and minimum rod
		// number come with their own setters. Settings in pairs, such as the two remove
		// disconnected rods flags, are separate properties and are read and written on their own.
		// The four contour points and two orientation points are each set on their own; no single
		// call sets them together.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

	/** The general geometry type of Base Mesh rods */
	public native Lattice2Builder.LatticeTypes latticeType()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** The general geometry type of Base Mesh rods */
	public native void setLatticeType(Lattice2Builder.LatticeTypes latticeType)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Uniform thickness or variable */
	public native Lattice2Builder.ThicknessTypes thicknessType()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Uniform thickness or variable */
	public native void setThicknessType(Lattice2Builder.ThicknessTypes thicknessType)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Select body face to create a lattice on */
	public native garnerix.ScCollector baseFace()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Reverse the face direction */
	public native boolean reverseFaceDirection()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Reverse the face direction */
	public native void setReverseFaceDirection(boolean reverseFaceDirection)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Specify boundary body for the lattice to snip to if Boundary Body is
	selected as the snipping type */
	public native garnerix.ScCollector boundaryBody()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Select a base mesh source */
	public native Lattice2Builder.BaseMeshType source()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Select a base mesh source */
	public native void setSource(Lattice2Builder.BaseMeshType source)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Maximum edge length expression. */
	public native garnerix.Expression maxEdgeLength()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Specify whether the sketch will be created as a Random Base Mesh.
	Otherwise it is a planar base mesh */
	public native boolean isRandom()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Specify whether the sketch will be created as a Random Base Mesh.
	Otherwise it is a planar base mesh */
	public native void setRandom(boolean random)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Maximum deviation of the sketch from the base face */
	public native garnerix.Expression maxDeviation()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Snip the lattice on top of the boundary body to preserve the original
	triangular shape of the silhouette cell. Alternatively, create the lattice
	as large as the boundary body (default), triangulate and let the Boolean
	operation to perform the snipping. */
	public native boolean lockAtBoundary()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Snip the lattice on top of the boundary body to preserve the original
	triangular shape of the silhouette cell. Alternatively, create the lattice
	as large as the boundary body (default), triangulate and let the Boolean
	operation to perform the snipping. */
	public native void setLockAtBoundary(boolean lockAtBoundary)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** The number of layers of rods */
	public native int layers()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** The number of layers of rods */
	public native void setLayers(int layers)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** The expression for the offset distance from the base surface */
	public native garnerix.Expression offset()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies the scalar field for rod diameter */
	public native garnerix.fields.ScalarFieldWrapper rodDiameter()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** The tessellation factor */
	public native double tessellationFactor()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** The tessellation factor */
	public native void setTessellationFactor(double tessellationFactor)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Specify Coordinate System */
	public native garnerix.CoordinateSystem csys()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Specify Coordinate System */
	public native void setCsys(garnerix.CoordinateSystem csys)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to remove disconnected rods in the remesh */
	public native boolean removeDisconnectedRods()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to remove disconnected rods in the remesh */
	public native void setRemoveDisconnectedRods(boolean removeDisconnectedRods)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Size of facets */
	public native Lattice2Builder.FacetSizeType remeshMode()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Size of facets */
	public native void setRemeshMode(Lattice2Builder.FacetSizeType remeshMode)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Average facet length */
	public native garnerix.Expression averageFacetSize()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Accuracy to which the resulting facets represent the lattice shape. */
	public native garnerix.Expression chordalTolerance()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Preserve sharp edge of the original mesh */
	public native Lattice2Builder.SharpEdgesLockType sharpEdgesLockOption()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Preserve sharp edge of the original mesh */
	public native void setSharpEdgesLockOption(Lattice2Builder.SharpEdgesLockType sharpEdgesLockOption)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Angle between edges over which facets will be locked */
	public native double angularThreshold()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Angle between edges over which facets will be locked */
	public native void setAngularThreshold(double angularThreshold)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to remove dangling and isolated rods */
	public native boolean removeDisconnectedRods2()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to remove dangling and isolated rods */
	public native void setRemoveDisconnectedRods2(boolean removeDisconnectedRods2)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** The minimum number of rods required to keep a rod */
	public native int minimumRodNumber()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** The minimum number of rods required to keep a rod */
	public native void setMinimumRodNumber(int minimumRodNumber)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to remove rods with only one of their ends connected to
	another rod. */
	public native boolean removeDanglingRods()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to remove rods with only one of their ends connected to
	another rod. */
	public native void setRemoveDanglingRods(boolean removeDanglingRods)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to have rods snip at the boundary body */
	public native boolean snipAtBoundary()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to have rods snip at the boundary body */
	public native void setSnipAtBoundary(boolean snipAtBoundary)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Select a planar datum plane or face to define the filter plane used by
	the lattice */
	public native garnerix.ScCollector filterToolFace()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Unit-cell parameterization type */
	public native Lattice2Builder.ParameterizationType parameterization()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Unit-cell parameterization type */
	public native void setParameterization(Lattice2Builder.ParameterizationType parameterization)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Point to orient the square unit-cell along X (U) direction */
	public native garnerix.Point orientationPoint1()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Point to orient the square unit-cell along X (U) direction */
	public native void setOrientationPoint1(garnerix.Point orientationPoint1)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Point to orient the square unit-cell along Y (V) direction */
	public native garnerix.Point orientationPoint2()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Point to orient the square unit-cell along Y (V) direction */
	public native void setOrientationPoint2(garnerix.Point orientationPoint2)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Curve selection to split the surface along when using a disk
	parametrization */
	public native garnerix.Section splitCurve()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** First point of the inner contour */
	public native garnerix.Point contourPoint1()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** First point of the inner contour */
	public native void setContourPoint1(garnerix.Point contourPoint1)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Second point of the inner contour */
	public native garnerix.Point contourPoint2()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Second point of the inner contour */
	public native void setContourPoint2(garnerix.Point contourPoint2)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Third point of the inner contour */
	public native garnerix.Point contourPoint3()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Third point of the inner contour */
	public native void setContourPoint3(garnerix.Point contourPoint3)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Forth point of the inner contour */
	public native garnerix.Point contourPoint4()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Forth point of the inner contour */
	public native void setContourPoint4(garnerix.Point contourPoint4)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Switch for the version of garnerix.features.Lattice2 */
	public native Lattice2Builder.Version latticeVersion()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Switch for the version of garnerix.features.Lattice2 */
	public native void setLatticeVersion(Lattice2Builder.Version latticeVersion)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Unit cell builder */
	public native garnerix.geometricutilities.UnitCellBuilder unitCell()
		throws garnerix.NXException, java.rmi.RemoteException;
}
