package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/// <summary>
/// <para>
/// The <code>GarneRix.Validate.CheckPrintTimeBuilder</code> class defines "estimate print time" properties and actions
/// </para>
/// 
/// <para>
/// To create a new instance of this class, use <see cref="GarneRix.Validate.AnalysisResultCollection.CreateCheckPrintTimeBuilder"/>.
/// </para>
///  
///  <para>  Derived From: Builder </para>
/// 
/// </summary>
 public class CheckPrintTimeBuilder_impl extends Builder_impl implements CheckPrintTimeBuilder
{

/// Constructor
    public CheckPrintTimeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Passes the protocol on to Builder_impl.
        super(protocol);

        // Loaded before any native accessor is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");


        
    }


///  <summary> Selection helper.</summary>
    public native SelectionAndPlacementBuilder selectionAndPlacement() throws NXException, RemoteException
    ;

///  <summary> Printer type.</summary>
    public native CheckPrintTimeBuilder.PrinterType printer() throws NXException, RemoteException
    ;
///  <summary> Printer type.</summary>
    public native void setPrinter( CheckPrintTimeBuilder.PrinterType printername) throws NXException, RemoteException
    ;

///  <summary> Powder bed fusion print time parameter.</summary>
    public native PBFPrintTimeParameter pbfprintTimeParameter() throws NXException, RemoteException
    ;

///  <summary> Multi Jet Fusion print time parameter.</summary>
    public native MJFPrintTimeParameter mjfprintTimeParameter() throws NXException, RemoteException
    ;

///  <summary> Fused Deposition molding print time parameter.</summary>
    public native FDMPrintTimeParameter fdmprintTimeParameter() throws NXException, RemoteException
    ;

///  <summary> Print time of the triangulated part.</summary>
    public native double printTime() throws NXException, RemoteException
    ;

///  <summary> Should the result be updated during dialog operation.</summary>
    public native boolean automaticUpdate() throws NXException, RemoteException
    ;
///  <summary> Should the result be updated during dialog operation.</summary>
    public native void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException
    ;

///  <summary> Perform updates on builder.</summary>
    public native void update() throws NXException, RemoteException
    ;

}
