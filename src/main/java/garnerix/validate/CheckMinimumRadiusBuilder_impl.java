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
/// Represents the <see cref="GarneRix.Validate.AnalysisResult">AnalysisResults</see> builder for check minimum radius.
/// </para>
/// 
/// <para>
/// To create a new instance of this class, use <see cref="GarneRix.Validate.AnalysisResultCollection.CreateCheckMinimumRadiusBuilder"/>.
/// </para>
///  
///  <para>  Derived From: Builder </para>
/// 
/// </summary>
 public class CheckMinimumRadiusBuilder_impl extends Builder_impl implements CheckMinimumRadiusBuilder
{

/// Constructor
    public CheckMinimumRadiusBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Passes the protocol on to Builder_impl.
        super(protocol);

        // Must be loaded before any of the native accessors in this class are used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");


        
    }


///  <summary> Selection helper</summary>
    public native SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException
    ;

///  <summary> Curvature type to be checked.</summary>
    public native CheckMinimumRadiusBuilder.CurvatureTypes curvatureType() throws NXException, RemoteException
    ;
///  <summary> Curvature type to be checked.</summary>
    public native void setCurvatureType( CheckMinimumRadiusBuilder.CurvatureTypes curvatureType) throws NXException, RemoteException
    ;

///  <summary> Minimum radius of curvature.</summary>
    public native double minimumRadius() throws NXException, RemoteException
    ;
///  <summary> Minimum radius of curvature.</summary>
    public native void setMinimumRadius(double minimumRadius) throws NXException, RemoteException
    ;

///  <summary> Exclude convex=true from validation.</summary>
    public native boolean excludeConvex() throws NXException, RemoteException
    ;
///  <summary> Exclude convex=true from validation.</summary>
    public native void setExcludeConvex(boolean excludeconvex) throws NXException, RemoteException
    ;

///  <summary> Show only the failing area.</summary>
    public native boolean showOnlyFailArea() throws NXException, RemoteException
    ;
///  <summary> Show only the failing area.</summary>
    public native void setShowOnlyFailArea(boolean isShowonlyfailarea) throws NXException, RemoteException
    ;

///  <summary> Show area with minimum radius more than minimum allowed color.</summary>
    public native NXColor moreThanMinimumRadiusColor() throws NXException, RemoteException
    ;
///  <summary> Show area with minimum radius more than minimum allowed color.</summary>
    public native void setMoreThanMinimumRadiusColor( NXColor color) throws NXException, RemoteException
    ;

///  <summary> Show area with minimum radius less than minimum allowed color.</summary>
    public native NXColor lessThanMinimumRadiusColor() throws NXException, RemoteException
    ;
///  <summary> Show area with minimum radius less than minimum allowed color.</summary>
    public native void setLessThanMinimumRadiusColor( NXColor color) throws NXException, RemoteException
    ;


///  <summary> Get curvature radius of the face at the given position.</summary>
    public native double getDynamicResult( Face face, Point3d position) throws NXException, RemoteException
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


///  <summary> Total failure area.</summary>
    public native double failureArea() throws NXException, RemoteException
    ;

///  <summary> Display Resolution Builder helper</summary>
    public native DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException
    ;

}
