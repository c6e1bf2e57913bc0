/*
 * Declares the Java side of a solid-punch feature builder whose properties are all read and
 * written through native methods. It extends FeatureBuilder_impl directly, not
 * SheetmetalBaseBuilder_impl as TabBuilder_impl and UnbendBuilder_impl do. Its only constructor
 * takes a remoting protocol and then requests the "nxopenjava_features" library.
 */
package garnerix.features.sheetmetal;

public class SolidPunchBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.sheetmetal.SolidPunchBuilder {
	/**
	 * Passes the protocol up before the library load, since Java requires super to run first.
	 */
	public SolidPunchBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rProtocol) 
		throws java.rmi.RemoteException
	{
		super(rProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * type() and setType form a read/write pair over SolidPunchBuilder.Types, with the value held
	 * natively.
	 */
	public native garnerix.features.sheetmetal.SolidPunchBuilder.Types type()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setType(garnerix.features.sheetmetal.SolidPunchBuilder.Types arg)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * targetFace, toolBody and pierceFaces return selection objects and have no setters in this
	 * class, so the selections can only be reached through the returned SelectFace, SelectBody and
	 * SelectFaceList.
	 */
	public native garnerix.SelectFace targetFace()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.SelectBody toolBody()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * fromCsys and toCsys each have a matching setter taking a CoordinateSystem.
	 */
	public native garnerix.CoordinateSystem fromCsys()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setFromCsys(garnerix.CoordinateSystem csys)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.CoordinateSystem toCsys()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setToCsys(garnerix.CoordinateSystem csys)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.SelectFaceList pierceFaces()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * thickness, dieRadius and punchRadius are returned as Expression objects with no setter here,
	 * whereas each boolean flag in this class comes as a getter/setter pair.
	 */
	public native garnerix.Expression thickness()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean inferThickness()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setInferThickness(boolean setting)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean autoCentroid()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setAutoCentroid(boolean setting)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean includeRounding()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setIncludeRounding(boolean setting)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression dieRadius()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Expression punchRadius()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean constantThickness()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setConstantThickness(boolean setting)
		throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean hideTool()
		throws garnerix.NXException, java.rmi.RemoteException;
	public native void setHideTool(boolean setting)
		throws garnerix.NXException, java.rmi.RemoteException;
}
