/*
 * Declares the Java side of an unbend feature builder on SheetmetalBaseBuilder_impl, with every
 * member native. It holds a reference entity, a face collector and an added-geometry Section, each
 * as a getter/setter pair, plus two boolean flags and a validateBuilderData call returning an int.
 */
package garnerix.features.sheetmetal;

public class UnbendBuilder_impl extends garnerix.features.sheetmetal.SheetmetalBaseBuilder_impl implements garnerix.features.sheetmetal.UnbendBuilder {
	public UnbendBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rProtocol) 
		throws java.rmi.RemoteException
	{
		super(rProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * referenceEntity is typed as a general NXObject, so the setter accepts any NXObject subtype.
	 */
	public native garnerix.NXObject referenceEntity()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setReferenceEntity(garnerix.NXObject entityNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The faces are carried in an ScCollector rather than a list, and setFaceCollector replaces
	 * the collector object as a whole.
	 */
	public native garnerix.ScCollector faceCollector()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setFaceCollector(garnerix.ScCollector collectorNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native int validateBuilderData()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Section addedGeometry()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setAddedGeometry(garnerix.Section crossSectionNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * hideOriginalCurves and extractGussetCurves are independent boolean getter/setter pairs.
	 */
	public native boolean hideOriginalCurves()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setHideOriginalCurves(boolean hide)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean extractGussetCurves()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setExtractGussetCurves(boolean extract)
		throws garnerix.NXException, java.rmi.RemoteException;
}
