package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** The builder class for creating ConnectLattices2 objects. You should never
attempt to instantiate this class directly. */
public class ConnectLattices2Builder_impl extends garnerix.features.FeatureBuilder_impl implements ConnectLattices2Builder
{
	/** Constructor for NX Open internal use only. */
	public ConnectLattices2Builder_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// The superclass constructor must run first, as Java requires it before any other
		// statement.
		super(remProtocol);
		// Loads the native library backing the native accessors below; calling them before this
		// fails to link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

	/** Lattice 1 selection */
	public native garnerix.ScCollector lattice1()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Lattice 2 selection */
	public native garnerix.ScCollector lattice2()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Connect lattice 1 and lattice 2 that are within this distance from one
	another */
	public native garnerix.Expression maxCheckingDistance()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** The number of rods per close vertex pair */
	public native int rodsPerVertex()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** The number of rods per close vertex pair */
	public native void setRodsPerVertex(int rodsPerVertex)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to automatically determine the connecting rods size from the
	rods intersecting at the connecting vertices, use the smallest of the two
	rods intersecting the first vertex of each connecting pair or select the
	custom rod diameter to a specified size */
	public native ConnectLattices2Builder.RodsizeOptions rodSizeOption()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to automatically determine the connecting rods size from the
	rods intersecting at the connecting vertices, use the smallest of the two
	rods intersecting the first vertex of each connecting pair or select the
	custom rod diameter to a specified size */
	public native void setRodSizeOption(ConnectLattices2Builder.RodsizeOptions rodSizeOption)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Custom rod diameter. This expression must be defined in millimeters. */
	public native garnerix.Expression rodDiameter()
		throws garnerix.NXException, java.rmi.RemoteException;
}
