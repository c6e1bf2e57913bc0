/*
 * Declares the Java side of a tab feature builder, layered on SheetmetalBaseBuilder_impl, with
 * every property and operation implemented natively. It exposes both a Section and a SketchFeature
 * property, each with its own getter and setter, alongside a target body, a secondary flag and the
 * thickness and side options.
 */
package garnerix.features.sheetmetal;

public class TabBuilder_impl extends garnerix.features.sheetmetal.SheetmetalBaseBuilder_impl implements garnerix.features.sheetmetal.TabBuilder {
	/**
	 * Passes the protocol to SheetmetalBaseBuilder_impl first, then requests the native library.
	 */
	public TabBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rProtocol) 
		throws java.rmi.RemoteException
	{
		super(rProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * thickness() returns an Expression, but setThickness takes a String, so reading and writing
	 * go through different types.
	 */
	public native garnerix.Expression thickness()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setThickness(String str)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * thicknessSide and materialSide use separate nested enums, ThicknessSideOptions and
	 * SectionSideOptions, so their values are not interchangeable.
	 */
	public native garnerix.features.sheetmetal.TabBuilder.ThicknessSideOptions thicknessSide()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setThicknessSide(garnerix.features.sheetmetal.TabBuilder.ThicknessSideOptions side)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Section section()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSection(garnerix.Section sectionNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.SketchFeature sketch()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSketch(garnerix.features.SketchFeature featureNull)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean isSecondary()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSecondary(boolean secondary)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.features.sheetmetal.TabBuilder.SectionSideOptions materialSide()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setMaterialSide(garnerix.features.sheetmetal.TabBuilder.SectionSideOptions side)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns an int whose meaning is defined on the native side; Java does not interpret it here.
	 */
	public native int validateBuilderData()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Body targetBody()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setTargetBody(garnerix.Body targetBody)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Unlike the property accessors, updateReferenceCurves takes no input and returns a Feature.
	 */
	public native garnerix.features.Feature updateReferenceCurves()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns a FeatureBendPropertiesListBuilder, a second builder reached through this one, with
	 * no setter in this class.
	 */
	public native garnerix.features.sheetmetal.FeatureBendPropertiesListBuilder multiBendPropertiesList()
		throws garnerix.NXException, java.rmi.RemoteException;
}
