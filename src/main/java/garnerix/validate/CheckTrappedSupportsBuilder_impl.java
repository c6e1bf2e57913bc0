package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/// <summary>
/// <para>
/// Represents the <see cref="GarneRix.Validate.AnalysisResult">AnalysisResults</see> builder for check trapped supports.
/// </para>
/// 
/// <para>
/// To create a new instance of this class, use <see cref="GarneRix.Validate.AnalysisResultCollection.CreateCheckTrappedSupportsBuilder"/>.
/// </para>
///  
///  <para>  Derived From: Builder </para>
/// 
/// </summary>
 public class CheckTrappedSupportsBuilder_impl extends Builder_impl implements CheckTrappedSupportsBuilder
{

/// Constructor
    public CheckTrappedSupportsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Passes the protocol on to Builder_impl.
        super(protocol);

        // Loaded before any native accessor is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");


        
    }


///  <summary>Selection helper</summary>
    public native SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException
    ;

///  <summary>Maximum allow overhang angle</summary>
    public native double angle() throws NXException, RemoteException
    ;
///  <summary>Maximum allow overhang angle</summary>
    public native void setAngle(double angle) throws NXException, RemoteException
    ;

///  <summary>Show only failing area</summary>
    public native boolean showOnlyFailArea() throws NXException, RemoteException
    ;
///  <summary>Show only failing area</summary>
    public native void setShowOnlyFailArea(boolean isShowonlyfailarea) throws NXException, RemoteException
    ;

///  <summary>Show non-trapped supports areas in given color.</summary>
    public native NXColor nonTrappedSupportAreasColor() throws NXException, RemoteException
    ;
///  <summary>Show non-trapped supports areas in given color.</summary>
    public native void setNonTrappedSupportAreasColor( NXColor color) throws NXException, RemoteException
    ;

///  <summary>Show trapped supports areas in given color.</summary>
    public native NXColor trappedSupportAreasColor() throws NXException, RemoteException
    ;
///  <summary>Show trapped supports areas in given color.</summary>
    public native void setTrappedSupportAreasColor( NXColor color) throws NXException, RemoteException
    ;

///  <summary>Should results be updated during dialog operation.</summary>
    public native boolean automaticUpdate() throws NXException, RemoteException
    ;
///  <summary>Should results be updated during dialog operation.</summary>
    public native void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException
    ;

///  <summary> Preview of display on selected target</summary>
    public native boolean previewState() throws NXException, RemoteException
    ;
///  <summary> Preview of display on selected target</summary>
    public native void setPreviewState(boolean value) throws NXException, RemoteException
    ;

///  <summary>Total trapped area.</summary>
    public native double trappedArea() throws NXException, RemoteException
    ;

///  <summary> Display Resolution Builder helper</summary>
    public native DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException
    ;

}
