package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** The builder class for creating ConnectLattices objects. You should never
attempt to instantiate this class directly. */
public class ConnectLatticesBuilder_impl extends garnerix.features.FeatureBuilder_impl implements ConnectLatticesBuilder
{
	/** Constructor for NX Open internal use only. */
	public ConnectLatticesBuilder_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// The superclass constructor must run first, as Java requires it before any other
		// statement.
		super(remProtocol);
		// Loads the native library backing the accessors below. Unlike the second version, this
		// builder keeps the checking distance as a plain double with its own setter.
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
	public native double maxCheckingDistance()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Connect lattice 1 and lattice 2 that are within this distance from one
	another */
	public native void setMaxCheckingDistance(double maxCheckingDistance)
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
	public native ConnectLatticesBuilder.RodsizeOptions rodSizeOption()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Whether to automatically determine the connecting rods size from the
	rods intersecting at the connecting vertices, use the smallest of the two
	rods intersecting the first vertex of each connecting pair or select the
	custom rod diameter to a specified size */
	public native void setRodSizeOption(ConnectLatticesBuilder.RodsizeOptions rodSizeOption)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Custom rod diameter. This expression must be defined in millimeters. */
	public native garnerix.Expression rodDiameter()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Delete the original bodies if the Boolean operation is successful */
	public native ConnectLatticesBuilder.OriginalBodyOptions originalBodyOption()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Delete the original bodies if the Boolean operation is successful */
	public native void setOriginalBodyOption(ConnectLatticesBuilder.OriginalBodyOptions originalBodyOption)
		throws garnerix.NXException, java.rmi.RemoteException;
}
