package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** The builder class for creating FilterLattice objects. You should never
attempt to instantiate this class directly. */
public class FilterLatticeBuilder_impl extends garnerix.Builder_impl implements FilterLatticeBuilder
{
	/** Constructor for NX Open internal use only. */
	public FilterLatticeBuilder_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// This builder extends the general builder, not the feature builder that the second
		// version uses.
		super(remProtocol);
		// Loads the native library backing the filter settings below. This builder also exposes a
		// setter that replaces the lattice body collector.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

	/** List of lattice solid bodies */
	public native garnerix.ScCollector latticeBodies()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** List of lattice solid bodies */
	public native void setLatticeBodies(garnerix.ScCollector latticeBodies)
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
	public native FilterLatticeBuilder.FilterDanglingRodsType filterDanglingRods()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Specifies what do do with dangling rods. A dangling rod is a rod with
	one unconnected end. */
	public native void setFilterDanglingRods(FilterLatticeBuilder.FilterDanglingRodsType filterDanglingRods)
		throws garnerix.NXException, java.rmi.RemoteException;
}
