package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/// <summary>
/// <para>
/// Represents the <see cref="GarneRix.Validate.AnalysisResult">AnalysisResults</see> builder for check model within printable volume.
/// </para>
/// 
/// <para>
/// To create a new instance of this class, use <see cref="GarneRix.Validate.AnalysisResultCollection.CreateCheckModelWithinPrintableVolumeBuilder"/>.
/// </para>
///  
///  <para>  Derived From: Builder </para>
/// 
/// </summary>
 public class CheckModelWithinPrintableVolumeBuilder_impl extends Builder_impl implements CheckModelWithinPrintableVolumeBuilder
{

/// Constructor
    public CheckModelWithinPrintableVolumeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Passes the protocol on to Builder_impl.
        super(protocol);

        // Loaded before any native accessor is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");


        
    }


///  <summary>Selection helper.</summary>
    public native SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException
    ;

///  <summary>Printer shape type</summary>
    public native CheckModelWithinPrintableVolumeBuilder.PrinterShapeTypes printerShapeType() throws NXException, RemoteException
    ;
///  <summary>Printer shape type</summary>
    public native void setPrinterShapeType( CheckModelWithinPrintableVolumeBuilder.PrinterShapeTypes printertype) throws NXException, RemoteException
    ;

///  <summary>Show type to display printable volume.</summary>
    public native CheckModelWithinPrintableVolumeBuilder.ShowTypes showType() throws NXException, RemoteException
    ;
///  <summary>Show type to display printable volume.</summary>
    public native void setShowType( CheckModelWithinPrintableVolumeBuilder.ShowTypes showType) throws NXException, RemoteException
    ;

///  <summary>Name of customer printer.</summary>
    public native String printerName() throws NXException, RemoteException
    ;
///  <summary>Name of customer printer.</summary>
    public native void setPrinterName(String name) throws NXException, RemoteException
    ;

///  <summary>Length of customer printer.</summary>
    public native double printerLength() throws NXException, RemoteException
    ;
///  <summary>Length of customer printer.</summary>
    public native void setPrinterLength(double length) throws NXException, RemoteException
    ;

///  <summary>Width of customer printer.</summary>
    public native double printerWidth() throws NXException, RemoteException
    ;
///  <summary>Width of customer printer.</summary>
    public native void setPrinterWidth(double width) throws NXException, RemoteException
    ;

///  <summary>Height of customer printer.</summary>
    public native double printerHeight() throws NXException, RemoteException
    ;
///  <summary>Height of customer printer.</summary>
    public native void setPrinterHeight(double height) throws NXException, RemoteException
    ;

///  <summary>Diameter of customer printer.</summary>
    public native double printerDiameter() throws NXException, RemoteException
    ;
///  <summary>Diameter of customer printer.</summary>
    public native void setPrinterDiameter(double diameter) throws NXException, RemoteException
    ;

///  <summary>Distance tolerance of printer.</summary>
    public native double distanceTolerance() throws NXException, RemoteException
    ;
///  <summary>Distance tolerance of printer.</summary>
    public native void setDistanceTolerance(double tolerance) throws NXException, RemoteException
    ;

///  <summary>Origin of printer.</summary>
    public native Point3d printerOrigin() throws NXException, RemoteException
    ;
///  <summary>Origin of printer.</summary>
    public native void setPrinterOrigin( Point3d origin) throws NXException, RemoteException
    ;

///  <summary>Orientation of printer.</summary>
    public native Matrix3x3 printerOrientation() throws NXException, RemoteException
    ;
///  <summary>Orientation of printer.</summary>
    public native void setPrinterOrientation( Matrix3x3 orientation) throws NXException, RemoteException
    ;

///  <summary>Display color for the areas that are inside the printable volume.</summary>
    public native NXColor withinPrintableVolumeColor() throws NXException, RemoteException
    ;
///  <summary>Display color for the areas that are inside the printable volume.</summary>
    public native void setWithinPrintableVolumeColor( NXColor color) throws NXException, RemoteException
    ;

///  <summary>Display color for the areas that are close to the printing volume.</summary>
    public native NXColor closeToPrintableVolumeColor() throws NXException, RemoteException
    ;
///  <summary>Display color for the areas that are close to the printing volume.</summary>
    public native void setCloseToPrintableVolumeColor( NXColor color) throws NXException, RemoteException
    ;

///  <summary>Display color for the areas that are out of the printable volume.</summary>
    public native NXColor outOfPrintableVolumeColor() throws NXException, RemoteException
    ;
///  <summary>Display color for the areas that are out of the printable volume.</summary>
    public native void setOutOfPrintableVolumeColor( NXColor color) throws NXException, RemoteException
    ;

///  <summary> Should results be updated during dialog operation.</summary>
    public native boolean automaticUpdate() throws NXException, RemoteException
    ;
///  <summary> Should results be updated during dialog operation.</summary>
    public native void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException
    ;

///  <summary> Preview of display on selected target</summary>
    public native boolean previewState() throws NXException, RemoteException
    ;
///  <summary> Preview of display on selected target</summary>
    public native void setPreviewState(boolean value) throws NXException, RemoteException
    ;

///  <summary> Display Resolution Builder helper.</summary>
    public native DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException
    ;

}
