package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/// <summary>
/// <para>
/// The <code>GarneRix.Validate.CheckPartOrientationBuilder</code> class defines "check part orientation" properties and actions
/// </para>
/// 
/// <para>
/// To create a new instance of this class, use <see cref="GarneRix.Validate.AnalysisResultCollection.CreateCheckPartOrientationBuilder"/>.
/// </para>
///  
///  <para>  Derived From: Builder </para>
/// 
/// </summary>
 public class CheckPartOrientationBuilder_impl extends Builder_impl implements CheckPartOrientationBuilder
{

/// Constructor
    public CheckPartOrientationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Passes the protocol on to Builder_impl.
        super(protocol);

        // Loaded before any native accessor is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");


        
    }


///  <summary> Printer type</summary>
    public native CheckPrintTimeBuilder.PrinterType printer() throws NXException, RemoteException
    ;
///  <summary> Printer type</summary>
    public native void setPrinter( CheckPrintTimeBuilder.PrinterType printer) throws NXException, RemoteException
    ;

///  <summary> Validate surface area</summary>
    public native boolean validateSurfaceArea() throws NXException, RemoteException
    ;
///  <summary> Validate surface area</summary>
    public native void setValidateSurfaceArea(boolean validateSurfaceArea) throws NXException, RemoteException
    ;

///  <summary> Validate support volume</summary>
    public native boolean validateSupportVolume() throws NXException, RemoteException
    ;
///  <summary> Validate support volume</summary>
    public native void setValidateSupportVolume(boolean validateSupportVolume) throws NXException, RemoteException
    ;

///  <summary> Validate print time</summary>
    public native boolean validatePrintTime() throws NXException, RemoteException
    ;
///  <summary> Validate print time</summary>
    public native void setValidatePrintTime(boolean printTime) throws NXException, RemoteException
    ;

///  <summary> Validate overheating</summary>
    public native boolean validateOverheating() throws NXException, RemoteException
    ;
///  <summary> Validate overheating</summary>
    public native void setValidateOverheating(boolean overheating) throws NXException, RemoteException
    ;

///  <summary> Max overhang angle for volume calculation</summary>
    public native Expression maxOverhangAngleForVolume() throws NXException, RemoteException
    ;

///  <summary> Max overhang angle for overheating calculation</summary>
    public native Expression maxOverhangAngleForOverHeating() throws NXException, RemoteException
    ;

///  <summary> Print time parameter for PBF</summary>
    public native PBFPrintTimeParameter pbfprintTimeParameter() throws NXException, RemoteException
    ;

///  <summary> Print time parameter for MJF</summary>
    public native MJFPrintTimeParameter mjfprintTimeParameter() throws NXException, RemoteException
    ;

///  <summary> Print time parameter for FDM</summary>
    public native FDMPrintTimeParameter fdmprintTimeParameter() throws NXException, RemoteException
    ;

///  <summary> Selection and placement</summary>
    public native SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException
    ;

///  <summary> Get calculated values.</summary>
    public native PartOrientationAnalysisResult.CheckerValues[] calculateCheck() throws NXException, RemoteException
    ;

///  <summary> Accuracy level</summary>
    public native CheckPartOrientationBuilder.AccuracyLevel accuracy() throws NXException, RemoteException
    ;
///  <summary> Accuracy level</summary>
    public native void setAccuracy( CheckPartOrientationBuilder.AccuracyLevel accuracy) throws NXException, RemoteException
    ;

///  <summary> Start calculating physics for each orientation</summary>
    public native void startCalculation() throws NXException, RemoteException
    ;

///  <summary> Weight for surface area</summary>
    public native int weightSurfaceArea() throws NXException, RemoteException
    ;
///  <summary> Weight for surface area</summary>
    public native void setWeightSurfaceArea(int weight) throws NXException, RemoteException
    ;

///  <summary> Weight for supports</summary>
    public native int weightSupportVolume() throws NXException, RemoteException
    ;
///  <summary> Weight for supports</summary>
    public native void setWeightSupportVolume(int weight) throws NXException, RemoteException
    ;

///  <summary> Weight for print time</summary>
    public native int weightPrintTime() throws NXException, RemoteException
    ;
///  <summary> Weight for print time</summary>
    public native void setWeightPrintTime(int weight) throws NXException, RemoteException
    ;

///  <summary> Weight for overheating</summary>
    public native int weightOverheating() throws NXException, RemoteException
    ;
///  <summary> Weight for overheating</summary>
    public native void setWeightOverheating(int weight) throws NXException, RemoteException
    ;

///  <summary>helper API to orient with minimal value of "index".</summary>
    public native void orientToMinimum( PartOrientationAnalysisResult.CheckerIndex index) throws NXException, RemoteException
    ;

///  <summary>Get number of local optima</summary>
    public native int getNumOfOptimumOrientations() throws NXException, RemoteException
    ;

///  <summary>Optimum solution with the given index</summary>
    public native void optimumSolution(int num) throws NXException, RemoteException
    ;

///  <summary>Get optimum orientation info</summary>
    public native CheckPartOrientationBuilder.OptimumOrientationData getOptimumOrientation(int num) throws NXException, RemoteException
    ;

///  <summary>Get orientation of minimum for separate check</summary>
    public native CheckPartOrientationBuilder.OptimumOrientationData getMinimumOrientation( PartOrientationAnalysisResult.CheckerIndex checker) throws NXException, RemoteException
    ;

///  <summary>Remove all solutions</summary>
    public native void removeAllSolutions() throws NXException, RemoteException
    ;

///  <summary>get validation result</summary>
    public native PartOrientationAnalysisResult getPartOrientationResult() throws NXException, RemoteException
    ;

}
