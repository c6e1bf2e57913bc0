package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** The builder class for creating FilterLattice2 objects. You should never
attempt to instantiate this class directly. */
public class FilterLattice2Builder_impl extends garnerix.features.FeatureBuilder_impl implements FilterLattice2Builder
{
	/** Constructor for NX Open internal use only. */
	public FilterLattice2Builder_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// The superclass constructor must run first, as Java requires it before any other
		// statement.
		super(remProtocol);
		// Loads the native library backing the filter settings below. This builder has no setter
		// for the lattice bodies; the collector is edited in place.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

	/** List of lattice solid bodies */
	public native garnerix.ScCollector latticeBodies()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to filter the lattice rods by angle. This option is
	incompatible with extruding surfaces. Please select a Boolean body. */
	public native boolean filterByAngle()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to filter the lattice rods by angle. This option is
	incompatible with extruding surfaces. Please select a Boolean body. */
	public native void setFilterByAngle(boolean filterByAngle)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Print Plane Vector */
	public native garnerix.Direction printPlaneNormal()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Print Plane Vector */
	public native void setPrintPlaneNormal(garnerix.Direction printPlaneNormal)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Minimum angle at which each rod can be (measured from the Print Plan
	vector defined above) */
	public native garnerix.Expression minimumAngle()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to filter the lattice rods by total length. */
	public native boolean filterByLength()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to filter the lattice rods by total length. */
	public native void setFilterByLength(boolean filterByLength)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Maximum rod length. This expression must be defined in millimeters. */
	public native garnerix.Expression maximumRodLength()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies what do do with dangling rods. A dangling rod is a rod with
	one unconnected end. */
	public native FilterLattice2Builder.FilterDanglingRodsType filterDanglingRods()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies what do do with dangling rods. A dangling rod is a rod with
	one unconnected end. */
	public native void setFilterDanglingRods(FilterLattice2Builder.FilterDanglingRodsType filterDanglingRods)
		throws garnerix.NXException, java.rmi.RemoteException;
}
