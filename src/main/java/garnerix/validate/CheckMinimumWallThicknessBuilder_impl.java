package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/// <summary>
/// <para>
/// Represents the <see cref="GarneRix.Validate.AnalysisResult">AnalysisResults</see> builder for check minimum wall thickness.
/// </para>
/// 
/// <para>
/// To create a new instance of this class, use <see cref="GarneRix.Validate.AnalysisResultCollection.CreateCheckMinimumWallThicknessBuilder"/>.
/// </para>
///  
///  <para>  Derived From: Builder </para>
/// 
/// </summary>
 public class CheckMinimumWallThicknessBuilder_impl extends Builder_impl implements CheckMinimumWallThicknessBuilder
{

/// Constructor
    public CheckMinimumWallThicknessBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Passes the protocol on to Builder_impl.
        super(protocol);

        // Loaded before any native accessor is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");


        
    }


///  <summary> Selection helper</summary>
    public native SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException
    ;

///  <summary> Minimum wall thickness value.</summary>
    public native double thickness() throws NXException, RemoteException
    ;
///  <summary> Minimum wall thickness value.</summary>
    public native void setThickness(double thickness) throws NXException, RemoteException
    ;

///  <summary> Distinct color to display areas with minimum wall thickness less than minimum allowed color.</summary>
    public native NXColor lessThanMinThicknessColor() throws NXException, RemoteException
    ;
///  <summary> Distinct color to display areas with minimum wall thickness less than minimum allowed color.</summary>
    public native void setLessThanMinThicknessColor( NXColor color) throws NXException, RemoteException
    ;

///  <summary> Distinct color to display areas with minimum wall thickness greater/equal than minimum allowed color.</summary>
    public native NXColor moreThanMinThicknessColor() throws NXException, RemoteException
    ;
///  <summary> Distinct color to display areas with minimum wall thickness greater/equal than minimum allowed color.</summary>
    public native void setMoreThanMinThicknessColor( NXColor color) throws NXException, RemoteException
    ;

///  <summary> Show only areas not meeting the minimum wall thickness requirement.</summary>
    public native boolean showOnlyFailArea() throws NXException, RemoteException
    ;
///  <summary> Show only areas not meeting the minimum wall thickness requirement.</summary>
    public native void setShowOnlyFailArea(boolean showonlyfailarea) throws NXException, RemoteException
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


///  <summary> Get thickness of dynamically located point.</summary>
    public native CheckMinimumWallThicknessBuilder.DynamicResultData getDynamicResult( Face face, Point3d pnt) throws NXException, RemoteException
    ;


///  <summary> Total failure area.</summary>
    public native double failureArea() throws NXException, RemoteException
    ;

///  <summary> Display Resolution Builder helper</summary>
    public native DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException
    ;

}
