/*
 * Builder that configures and runs a check of an inspection program. It holds a log file path,
 * three check switches (DMIS syntax, program errors and tolerance errors), a colour for each of
 * those three kinds, a row colouring switch and a list output switch. verifyProgram takes no
 * arguments, so every option is set through the setters before it is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface InspectionVerifyProgramBuilder extends garnerix.Builder {
    public String logFile() throws NXException, RemoteException;
    public void setLogFile(String logFile) throws NXException, RemoteException;
    public boolean checkDmisSyntax() throws NXException, RemoteException;
    public void setCheckDmisSyntax(boolean checkDmisSyntax) throws NXException, RemoteException;
    public boolean checkProgramErrors() throws NXException, RemoteException;
    public void setCheckProgramErrors(boolean checkProgramErrors) throws NXException, RemoteException;
    public boolean checkToleranceErrors() throws NXException, RemoteException;
    public void setCheckToleranceErrors(boolean checkToleranceErrors) throws NXException, RemoteException;
    /**
     * colorIonRows is a single boolean kept beside the three per-kind colours.
     */
    public boolean colorIonRows() throws NXException, RemoteException;
    public void setColorIonRows(boolean colorIonRows) throws NXException, RemoteException;
    public NXColor syntaxColor() throws NXException, RemoteException;
    public void setSyntaxColor(NXColor syntaxColor) throws NXException, RemoteException;
    public NXColor programColor() throws NXException, RemoteException;
    public void setProgramColor(NXColor programColor) throws NXException, RemoteException;
    public NXColor toleranceColor() throws NXException, RemoteException;
    public void setToleranceColor(NXColor toleranceColor) throws NXException, RemoteException;
    public boolean listOutput() throws NXException, RemoteException;
    public void setListOutput(boolean listOutput) throws NXException, RemoteException;
    public void verifyProgram() throws NXException, RemoteException;

}
