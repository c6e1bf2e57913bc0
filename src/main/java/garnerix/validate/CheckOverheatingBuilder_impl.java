package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/// <summary>
/// <para>
/// Represents the <see cref="GarneRix.Validate.AnalysisResult">AnalysisResults</see> builder for check overheating.
/// </para>
/// 
/// <para>
/// To create a new instance of this class, use <see cref="GarneRix.Validate.AnalysisResultCollection.CreateCheckOverheatingBuilder"/>.
/// </para>
///  
///  <para>  Derived From: Builder </para>
/// 
/// </summary>
 public class CheckOverheatingBuilder_impl extends Builder_impl implements CheckOverheatingBuilder
{

/// Constructor
    public CheckOverheatingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Passes the protocol on to Builder_impl.
        super(protocol);

        // Loaded before any native accessor is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");


        
    }


///  <summary> Selection helper</summary>
    public native SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException
    ;

///  <summary> Maximum overhang angle.</summary>
    public native Expression maximumOverhangAngle() throws NXException, RemoteException
    ;

///  <summary> Color to display non-overheating areas while show overheating areas only option is off</summary>
    public native NXColor nonOverheatingColor() throws NXException, RemoteException
    ;
///  <summary> Color to display non-overheating areas while show overheating areas only option is off</summary>
    public native void setNonOverheatingColor( NXColor color) throws NXException, RemoteException
    ;

///  <summary> Color to display overheating areas.</summary>
    public native NXColor overheatingColor() throws NXException, RemoteException
    ;
///  <summary> Color to display overheating areas.</summary>
    public native void setOverheatingColor( NXColor color) throws NXException, RemoteException
    ;

///  <summary> Display overheating areas only on target.</summary>
    public native boolean showOnlyOverheatingAreas() throws NXException, RemoteException
    ;
///  <summary> Display overheating areas only on target.</summary>
    public native void setShowOnlyOverheatingAreas(boolean showOnlyOverheatingAreas) throws NXException, RemoteException
    ;

///  <summary> Total overheating area.</summary>
    public native double overheatingArea() throws NXException, RemoteException
    ;

///  <summary> Should results be updated during dialog operation</summary>
    public native boolean automaticUpdate() throws NXException, RemoteException
    ;
///  <summary> Should results be updated during dialog operation</summary>
    public native void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException
    ;

///  <summary> Display resolution helper</summary>
    public native DisplayResolutionBuilder displayResolution() throws NXException, RemoteException
    ;

///  <summary> Perform updates on builder.</summary>
    public native void update() throws NXException, RemoteException
    ;

}
