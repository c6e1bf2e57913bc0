package garnerix.features;

import garnerix.JniLibraryLoader_impl;

/** The builder class for creating JaApexRangeChamfer objects. You should never
attempt to instantiate this class directly. */
public class ApexRangeChamferBuilder_impl extends garnerix.features.FeatureBuilder_impl implements ApexRangeChamferBuilder
{
	/** Constructor for NX Open internal use only. */
	public ApexRangeChamferBuilder_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		// The superclass constructor must run first, as Java requires it before any other
		// statement.
		super(remProtocol);
		// Loads the native library that backs the native methods of this builder; without it they
		// fail to link.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}

	/** Returns the edge manager */
	public native garnerix.geometricutilities.ChamferEdgeManager edgeManager()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Returns the length limits for this apex range chamfer */
	public native garnerix.geometricutilities.LengthLimitsListBuilder lengthLimitsList()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** specifies the tolerance value under which chamfers are not considered
	tangential for a built chamfer apex range feature */
	public native double tolerance()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** specifies the tolerance value under which chamfers are not considered
	tangential for a built chamfer apex range feature */
	public native void setTolerance(double tolerance)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Return the offset method used for the apex range chamfer builder */
	public native ApexRangeChamferBuilder.JaChamferBuilderOffsetmethod offsetMethod()
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Set the offset method used for the apex range chamfer builder */
	public native void setOffsetMethod(ApexRangeChamferBuilder.JaChamferBuilderOffsetmethod offsetMethod)
		throws garnerix.NXException, java.rmi.RemoteException;
	/** Creates the appropriate chamfer edge manager for \"this\" apex range
	chamfer builder.Once the manager has been created using this method, this
	method cannot be invoked again. */
	public native garnerix.geometricutilities.ChamferEdgeManager createEdgeManager()
		throws garnerix.NXException, java.rmi.RemoteException;
}
