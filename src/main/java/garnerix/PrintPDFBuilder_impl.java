/*
 * Holds PDF output settings as pairs of native getters and setters, plus three native actions that
 * take no arguments: assign, definePalette and defineWidths. It also hands out two helper objects,
 * a CDF and a WidthDefinition, each in a create and a get form, and a read-only PlotSourceBuilder.
 * No field keeps state on the Java side, so every call goes to native code.
 */
package garnerix;

import java.rmi.RemoteException;

public class PrintPDFBuilder_impl extends Builder_impl
	implements PrintPDFBuilder
{
	public PrintPDFBuilder_impl( RemotingProtocol remoting_protocol_in ) throws RemoteException
	{
		super( remoting_protocol_in );

		JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
	}

	
	public native PrintPDFBuilder.ActionOption action()throws NXException, RemoteException;
	public native void setAction(PrintPDFBuilder.ActionOption action)throws NXException, RemoteException;
	/**
	 * datasetName, datasetType and namedReferenceType are free String properties, and nothing in
	 * Java checks them against the action or relation options.
	 */
	public native String datasetName()throws NXException, RemoteException;
	public native void setDatasetName(String datasetName)throws NXException, RemoteException;
	/**
	 * assign, definePalette and defineWidths take no arguments and return nothing, so from Java
	 * the only visible outcome of a call is a normal return or a thrown exception.
	 */
	public native void assign()throws NXException, RemoteException;
	public native PrintPDFBuilder.Color colors()throws NXException, RemoteException;
	public native void setColors(PrintPDFBuilder.Color colors)throws NXException, RemoteException;
	public native void definePalette()throws NXException, RemoteException;
	/**
	 * widths() returns a PrintPDFBuilder.Width constant, while defineWidths and the
	 * WidthDefinition methods are separate calls with no link between them in Java.
	 */
	public native PrintPDFBuilder.Width widths()throws NXException, RemoteException;
	public native void setWidths(PrintPDFBuilder.Width widths)throws NXException, RemoteException;
	public native void defineWidths()throws NXException, RemoteException;
	public native PrintPDFBuilder.SizeOption size()throws NXException, RemoteException;
	public native void setSize(PrintPDFBuilder.SizeOption size)throws NXException, RemoteException;
	/**
	 * scale, xdimension and ydimension are doubles passed through with no range check in Java, so
	 * zero or negative values reach native code unchanged.
	 */
	public native double scale()throws NXException, RemoteException;
	public native void setScale(double scale)throws NXException, RemoteException;
	public native PrintPDFBuilder.UnitsOption units()throws NXException, RemoteException;
	public native void setUnits(PrintPDFBuilder.UnitsOption units)throws NXException, RemoteException;
	/**
	 * The getters are spelled xdimension and ydimension, while the setters are spelled
	 * setXDimension and setYDimension.
	 */
	public native double xdimension()throws NXException, RemoteException;
	public native void setXDimension(double xdimension)throws NXException, RemoteException;
	public native double ydimension()throws NXException, RemoteException;
	public native void setYDimension(double ydimension)throws NXException, RemoteException;
	/**
	 * Here append() is a boolean getter with setAppend as its setter, unrelated to the list-style
	 * append methods of PointList_impl.
	 */
	public native boolean append()throws NXException, RemoteException;
	public native void setAppend(boolean append)throws NXException, RemoteException;
	/**
	 * addWatermark is a flag and watermark is the String text, and each is stored through its own
	 * native setter.
	 */
	public native boolean addWatermark()throws NXException, RemoteException;
	public native void setAddWatermark(boolean addWatermark)throws NXException, RemoteException;
	public native String watermark()throws NXException, RemoteException;
	public native void setWatermark(String watermark)throws NXException, RemoteException;
	public native String filename()throws NXException, RemoteException;
	public native void setFilename(String filename)throws NXException, RemoteException;
	/**
	 * createCdf and getCdf, like createWidthDefinition and getWidthDefinition, are distinct native
	 * calls with no caching in Java, so each call goes to native code.
	 */
	public native CDF createCdf()throws NXException, RemoteException;
	public native CDF getCdf()throws NXException, RemoteException;
	public native WidthDefinition createWidthDefinition()throws NXException, RemoteException;
	public native WidthDefinition getWidthDefinition()throws NXException, RemoteException;
	public native boolean rasterImages()throws NXException, RemoteException;
	public native void setRasterImages(boolean rasterImages)throws NXException, RemoteException;
	public native boolean shadedGeometry()throws NXException, RemoteException;
	public native void setShadedGeometry(boolean shadedGeometry)throws NXException, RemoteException;
	public native boolean customSymbolsInForeground()throws NXException, RemoteException;
	public native void setCustomSymbolsInForeground(boolean customSymbolsInForeground)throws NXException, RemoteException;
	public native PrintPDFBuilder.ImageResolutionOption imageResolution()throws NXException, RemoteException;
	public native void setImageResolution(PrintPDFBuilder.ImageResolutionOption imageResolution)throws NXException, RemoteException;
	public native PlotSourceBuilder sourceBuilder()throws NXException, RemoteException;
	public native PrintPDFBuilder.OutputTextOption outputText()throws NXException, RemoteException;
	public native void setOutputText(PrintPDFBuilder.OutputTextOption outputText)throws NXException, RemoteException;
	public native PrintPDFBuilder.RelationOption relation()throws NXException, RemoteException;
	public native void setRelation(PrintPDFBuilder.RelationOption relation)throws NXException, RemoteException;
	public native String datasetType()throws NXException, RemoteException;
	public native void setDatasetType(String datasetType)throws NXException, RemoteException;
	public native String namedReferenceType()throws NXException, RemoteException;
	public native void setNamedReferenceType(String referenceType)throws NXException, RemoteException;
}
