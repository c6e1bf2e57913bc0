package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Builder used to verify inspection measurement programs.
* <br><br>
*/

public class InspectionVerifyProgramBuilder_impl extends Builder_impl implements InspectionVerifyProgramBuilder
{
    /**
     * This builder gathers the check flags, the colors and the log file. The settings are meant to
     * be made before verifyProgram, which is the only step here that acts.
     */
    public InspectionVerifyProgramBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The super call must come first, as Java requires.
        super(protocol);
        // This loads the native code behind every accessor and behind verifyProgram.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    * Returns or sets the verification logfile.
    * <br><br>
    */
     public native String logFile() throws NXException, RemoteException;    
    /**
    * Returns or sets the verification logfile.
    * <br><br>
    * @param logFile The new value for the name of the output logfile  
    * 
    * <br><br>
    */
    public native void setLogFile(String logFile) throws NXException, RemoteException;
    /**
    * Returns or sets the flag to check syntax of the DMIS commands 
    * <br><br>
    */
     public native boolean checkDmisSyntax() throws NXException, RemoteException;    
    /**
    * Returns or sets the flag to check syntax of the DMIS commands 
    * <br><br>
    * @param checkDmisSyntax value of the check syntax flag  
    * 
    * <br><br>
    */
    public native void setCheckDmisSyntax(boolean checkDmisSyntax) throws NXException, RemoteException;
    /**
    * Returns or sets the flag to verify CMM program errors
    * <br><br>
    */
     public native boolean checkProgramErrors() throws NXException, RemoteException;    
    /**
    * Returns or sets the flag to verify CMM program errors
    * <br><br>
    * @param checkProgramErrors The value of the new checkProgramErrors flag 
    * 
    * <br><br>
    */
    public native void setCheckProgramErrors(boolean checkProgramErrors) throws NXException, RemoteException;
    /**
    * Returns or sets the flag to verify CMM tolerance errors
    * <br><br>
    */
     public native boolean checkToleranceErrors() throws NXException, RemoteException;    
    /**
    * Returns or sets the flag to verify CMM tolerance errors
    * <br><br>
    * @param checkToleranceErrors The value of the new checkToleranceErrors flag 
    * 
    * <br><br>
    */
    public native void setCheckToleranceErrors(boolean checkToleranceErrors) throws NXException, RemoteException;
    /**
    * Returns or sets the flag to change text color for IONRows 
    * <br><br>
    */
     public native boolean colorIonRows() throws NXException, RemoteException;    
    /**
    * Returns or sets the flag to change text color for IONRows 
    * <br><br>
    * @param colorIonRows The value of the new colorIonRows flag 
    * 
    * <br><br>
    */
    public native void setColorIonRows(boolean colorIonRows) throws NXException, RemoteException;
    /**
    * Returns or sets the color of any DMIS syntax errors found during verification. 
    * <br><br>
    */
     public native NXColor syntaxColor() throws NXException, RemoteException;    
    /**
    * Returns or sets the color of any DMIS syntax errors found during verification. 
    * <br><br>
    * @param syntaxColor The new syntax color 
    * 
    * <br><br>
    */
    public native void setSyntaxColor(NXColor syntaxColor) throws NXException, RemoteException;
    /**
    * Returns or sets the color of any DMIS program errors found during verification. 
    * <br><br>
    */
     public native NXColor programColor() throws NXException, RemoteException;    
    /**
    * Returns or sets the color of any DMIS program errors found during verification. 
    * <br><br>
    * @param programColor The new program color 
    * 
    * <br><br>
    */
    public native void setProgramColor(NXColor programColor) throws NXException, RemoteException;
    /**
    * Returns or sets the color of any DMIS tolerance errors found during verification. 
    * <br><br>
    */
     public native NXColor toleranceColor() throws NXException, RemoteException;    
    /**
    * Returns or sets the color of any DMIS tolerance errors found during verification. 
    * <br><br>
    * @param toleranceColor The new tolerance color 
    * 
    * <br><br>
    */
    public native void setToleranceColor(NXColor toleranceColor) throws NXException, RemoteException;
    /**
    * Returns or sets the dmis list output flag 
    * <br><br>
    */
     public native boolean listOutput() throws NXException, RemoteException;    
    /**
    * Returns or sets the dmis list output flag 
    * <br><br>
    * @param listOutput The value of the dmis list output flag 
    * 
    * <br><br>
    */
    public native void setListOutput(boolean listOutput) throws NXException, RemoteException;
    /**
    * Invoke the verification of an inspection measurement program
    * <br><br>
    */
    public native void verifyProgram() throws NXException, RemoteException;
}
