/*
 * Declares a builder with paired read and set accessors for an input file, an output file, a part
 * units choice and two sketch flags; every accessor declares NXException and RemoteException, so
 * callers must handle both.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ASCImporter extends garnerix.Builder {
    public String inputFile() throws NXException, RemoteException;
    public void setInputFile(String inputFile) throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String outputFile) throws NXException, RemoteException;
    public ASCImporter.Units partUnitsEnum() throws NXException, RemoteException;
    public void setPartUnitsEnum(ASCImporter.Units partUnits) throws NXException, RemoteException;
    public boolean viewGeometryToSketch() throws NXException, RemoteException;
    public void setViewGeometryToSketch(boolean viewGeometryToSketch) throws NXException, RemoteException;
    public boolean sheetGeometryToSketch() throws NXException, RemoteException;
    public void setSheetGeometryToSketch(boolean sheetGeometryToSketch) throws NXException, RemoteException;
    /**
     * Units declares no constants, so partUnitsEnum and setPartUnitsEnum can only carry null.
     */
    public enum Units {
        ;
    }
}
