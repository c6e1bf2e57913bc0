package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Body;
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
/// Represents the <see cref="GarneRix.Validate.AnalysisResult">AnalysisResults</see> builder for check maximum overhang angle.
/// </para>
/// 
/// <para>
/// To create a new instance of this class, use <see cref="GarneRix.Validate.AnalysisResultCollection.CreateCheckMaximumOverhangAngleBuilder"/>.
/// </para>
///  
///  <para>  Derived From: Builder </para>
/// 
/// </summary>
 public class CheckMaximumOverhangAngleBuilder_impl extends Builder_impl implements CheckMaximumOverhangAngleBuilder
{

/// Constructor
    public CheckMaximumOverhangAngleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Sets up the Builder_impl base with the given protocol.
        super(protocol);

        // Every property accessor below is native, so this library must be loaded first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");


        
    }


///  <summary> Selection helper</summary>
    public native SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException
    ;

///  <summary> Target body</summary>
    public native Body[] getTargets() throws NXException, RemoteException
    ;
///  <summary> Target body</summary>
    public native void setTargets( Body[] targets) throws NXException, RemoteException
    ;

///  <summary> Origin of coordinate system for display purpose</summary>
    public native Point3d drawOrigin() throws NXException, RemoteException
    ;
///  <summary> Origin of coordinate system for display purpose</summary>
    public native void setDrawOrigin( Point3d origin) throws NXException, RemoteException
    ;

///  <summary> Orientation of coordinate system for display purpose</summary>
    public native Matrix3x3 drawOrientation() throws NXException, RemoteException
    ;
///  <summary> Orientation of coordinate system for display purpose</summary>
    public native void setDrawOrientation( Matrix3x3 mx) throws NXException, RemoteException
    ;

///  <summary> Maximum overhang angle</summary>
    public native double angle() throws NXException, RemoteException
    ;
///  <summary> Maximum overhang angle</summary>
    public native void setAngle(double angle) throws NXException, RemoteException
    ;

///  <summary> Extended angle tolerance</summary>
    public native double extendedAngularTolerance() throws NXException, RemoteException
    ;
///  <summary> Extended angle tolerance</summary>
    public native void setExtendedAngularTolerance(double angle) throws NXException, RemoteException
    ;

///  <summary> Show area with angle less than maximum allow angle color</summary>
    public native NXColor lessThanMaxAngleColor() throws NXException, RemoteException
    ;
///  <summary> Show area with angle less than maximum allow angle color</summary>
    public native void setLessThanMaxAngleColor( NXColor color) throws NXException, RemoteException
    ;

///  <summary> Show area with angle more than maximum allow angle color</summary>
    public native NXColor moreThanMaxAngleColor() throws NXException, RemoteException
    ;
///  <summary> Show area with angle more than maximum allow angle color</summary>
    public native void setMoreThanMaxAngleColor( NXColor color) throws NXException, RemoteException
    ;

///  <summary> Show area with angle larger than extended tolerance color</summary>
    public native NXColor exceedExtendToleranceColor() throws NXException, RemoteException
    ;
///  <summary> Show area with angle larger than extended tolerance color</summary>
    public native void setExceedExtendToleranceColor( NXColor color) throws NXException, RemoteException
    ;

///  <summary> Show only overhang with exceeding angle.</summary>
    public native boolean showOnlyExceedingOverhangAngles() throws NXException, RemoteException
    ;
///  <summary> Show only overhang with exceeding angle.</summary>
    public native void setShowOnlyExceedingOverhangAngles(boolean flag) throws NXException, RemoteException
    ;

///  <summary> Show only the failing area.</summary>
    public native boolean showOnlyFailArea() throws NXException, RemoteException
    ;
///  <summary> Show only the failing area.</summary>
    public native void setShowOnlyFailArea(boolean flag) throws NXException, RemoteException
    ;

///  <summary> Total overhang area.</summary>
    public native double overhangArea() throws NXException, RemoteException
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

///  <summary> Display Resolution Builder helper</summary>
    public native DisplayResolutionBuilder displayResolutionBuilder() throws NXException, RemoteException
    ;

///  <summary> Perform updates.</summary>
    public native void update() throws NXException, RemoteException
    ;

}
