/*
 * Declares the Java side of a corner builder that keeps a collection of face pairs plus treatment
 * settings, all handled by native methods. Pairs are added and removed two faces at a time,
 * counted with numberOfFacePairs and read back by index with getFacePair, which returns the nested
 * FacePairData type. The remaining members are Expression getters, setters for the treatment type,
 * origin type and diameter, and two boolean flag pairs.
 */
package garnerix.features.sheetmetal;

public class ThreeBendCornerBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.sheetmetal.ThreeBendCornerBuilder {
	/**
	 * Passes the protocol to FeatureBuilder_impl first, then requests the native library.
	 */
	public ThreeBendCornerBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rProtocol) 
		throws java.rmi.RemoteException
	{
		super(rProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Both faces go in one call, and removeFacePair takes the same two-face form, so a pair is
	 * identified by its faces rather than by position.
	 */
	public native void addFacePair(garnerix.Face face1, garnerix.Face face2)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void removeFacePair(garnerix.Face face1, garnerix.Face face2)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * numberOfFacePairs gives the count used to walk the pairs with getFacePair(index); how an
	 * out-of-range index is handled is decided natively.
	 */
	public native int numberOfFacePairs()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.ThreeBendCornerBuilder.FacePairData getFacePair(int index)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.ThreeBendCornerBuilder.TreatmentTypeOptions treatmentType()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setTreatmentType(garnerix.features.sheetmetal.ThreeBendCornerBuilder.TreatmentTypeOptions type)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression diameter()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * setDiameter takes a String while diameter() returns an Expression.
	 */
	public native void setDiameter(String str)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.ThreeBendCornerBuilder.OriginTypes originType()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setOriginType(garnerix.features.sheetmetal.ThreeBendCornerBuilder.OriginTypes type)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * offset, vcutoutAngle1, vcutoutAngle2, miterRootRadius, blendMiterRadius and flangeClearance
	 * are Expression getters with no setters in this class.
	 */
	public native garnerix.Expression offset()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns an int whose meaning is left to the native side.
	 */
	public native int validateBuilderData()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression vcutoutAngle1()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression vcutoutAngle2()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression miterRootRadius()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression blendMiterRadius()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression flangeClearance()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * miterCorner and blendMiter are separate boolean getter/setter pairs, and no Java code links
	 * one flag to the other.
	 */
	public native boolean miterCorner()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setMiterCorner(boolean bend)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean blendMiter()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setBlendMiter(boolean bend)
		throws garnerix.NXException, java.rmi.RemoteException;
}
