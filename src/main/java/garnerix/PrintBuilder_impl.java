/*
 * Carries print settings as pairs of native getters and setters: a copy count, three line widths,
 * nine width scale factors, output and resolution choices, orientation, paper, and several drawing
 * flags. No field holds state on the Java side, so each read and write goes straight to native
 * code, and nothing in Java checks the ranges of the values.
 */
package garnerix;

import java.rmi.RemoteException;

public class PrintBuilder_impl extends Builder_impl
	implements PrintBuilder
{
	public PrintBuilder_impl( RemotingProtocol remoting_protocol_in ) throws RemoteException
	{
		super( remoting_protocol_in );

		JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
	}

	
	/**
	 * copies is a plain int with no check in Java, so a zero or negative count reaches native code
	 * as given.
	 */
	public native int copies()throws NXException, RemoteException;
	public native void setCopies(int copies)throws NXException, RemoteException;
	public native double thinWidth()throws NXException, RemoteException;
	public native void setThinWidth(double thinWidth)throws NXException, RemoteException;
	public native double normalWidth()throws NXException, RemoteException;
	public native void setNormalWidth(double normalWidth)throws NXException, RemoteException;
	public native double thickWidth()throws NXException, RemoteException;
	public native void setThickWidth(double thickWidth)throws NXException, RemoteException;
	/**
	 * The nine scale factors, width1 to width9, are independent double properties, each with its
	 * own getter and setter rather than a shared indexed array, so reaching one by number means
	 * naming its method.
	 */
	public native double width1ScaleFactor()throws NXException, RemoteException;
	public native void setWidth1ScaleFactor(double width1ScaleFactor)throws NXException, RemoteException;
	public native double width2ScaleFactor()throws NXException, RemoteException;
	public native void setWidth2ScaleFactor(double width2ScaleFactor)throws NXException, RemoteException;
	public native double width3ScaleFactor()throws NXException, RemoteException;
	public native void setWidth3ScaleFactor(double width3ScaleFactor)throws NXException, RemoteException;
	public native double width4ScaleFactor()throws NXException, RemoteException;
	public native void setWidth4ScaleFactor(double width4ScaleFactor)throws NXException, RemoteException;
	public native double width5ScaleFactor()throws NXException, RemoteException;
	public native void setWidth5ScaleFactor(double width5ScaleFactor)throws NXException, RemoteException;
	public native double width6ScaleFactor()throws NXException, RemoteException;
	public native void setWidth6ScaleFactor(double width6ScaleFactor)throws NXException, RemoteException;
	public native double width7ScaleFactor()throws NXException, RemoteException;
	public native void setWidth7ScaleFactor(double width7ScaleFactor)throws NXException, RemoteException;
	public native double width8ScaleFactor()throws NXException, RemoteException;
	public native void setWidth8ScaleFactor(double width8ScaleFactor)throws NXException, RemoteException;
	public native double width9ScaleFactor()throws NXException, RemoteException;
	public native void setWidth9ScaleFactor(double width9ScaleFactor)throws NXException, RemoteException;
	/**
	 * output, imageResolution, orientation and paper each take a constant of an enum nested in
	 * PrintBuilder.
	 */
	public native PrintBuilder.OutputOption output()throws NXException, RemoteException;
	public native void setOutput(PrintBuilder.OutputOption output)throws NXException, RemoteException;
	public native boolean whiteBackground()throws NXException, RemoteException;
	public native void setWhiteBackground(boolean whiteBackground)throws NXException, RemoteException;
	/**
	 * Unlike the other properties it has no setter, so the source settings are reached only
	 * through the PlotSourceBuilder it returns.
	 */
	public native PlotSourceBuilder sourceBuilder()throws NXException, RemoteException;
	/**
	 * printerText is a free String, unlike the enum-typed choices.
	 */
	public native String printerText()throws NXException, RemoteException;
	public native void setPrinterText(String printerText)throws NXException, RemoteException;
	/**
	 * rasterImages, shadedGeometry and customSymbolsInForeground are boolean flags that also
	 * appear, under the same names, on PrintPDFBuilder_impl.
	 */
	public native boolean rasterImages()throws NXException, RemoteException;
	public native void setRasterImages(boolean rasterImages)throws NXException, RemoteException;
	public native boolean shadedGeometry()throws NXException, RemoteException;
	public native void setShadedGeometry(boolean shadedGeometry)throws NXException, RemoteException;
	public native boolean customSymbolsInForeground()throws NXException, RemoteException;
	public native void setCustomSymbolsInForeground(boolean customSymbolsInForeground)throws NXException, RemoteException;
	public native PrintBuilder.ImageResolutionOption imageResolution()throws NXException, RemoteException;
	public native void setImageResolution(PrintBuilder.ImageResolutionOption imageResolution)throws NXException, RemoteException;
	public native PrintBuilder.OrientationOption orientation()throws NXException, RemoteException;
	public native void setOrientation(PrintBuilder.OrientationOption orientation)throws NXException, RemoteException;
	public native PrintBuilder.PaperSize paper()throws NXException, RemoteException;
	public native void setPaper(PrintBuilder.PaperSize paper)throws NXException, RemoteException;
	/**
	 * customPaper is an int that sits beside the PaperSize enum of paper(); nothing in Java ties
	 * the two together.
	 */
	public native int customPaper()throws NXException, RemoteException;
	public native void setCustomPaper(int customPaper)throws NXException, RemoteException;
}
