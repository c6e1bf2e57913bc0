/*
 * Output settings for a results extraction. Output type and file name are set here directly. The
 * units system and error handling are separate objects that are read from here and changed through
 * their own setters. Row, column and data formats are written in one call and read back as one
 * data object.
 */
package garnerix.cae;



public interface ResultsExtractionOutputSettings extends garnerix.TaggedObject {
    public Type outputType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputType(Type outputType) throws garnerix.NXException, java.rmi.RemoteException;
    public ResultsManipulationUnitsSystem unitsSystem() throws garnerix.NXException, java.rmi.RemoteException;
    public ResultsManipulationErrorHandling errorHandling() throws garnerix.NXException, java.rmi.RemoteException;
    public String fileName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFileName(String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public RowColumnFormatData getRowColumnFormat() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * All three formats go in one call, so changing one format means passing the other two again.
     */
    public void setRowColumnFormat(VariableFormat rowFormat, VariableFormat colFormat, VariableFormat dataFormat) throws garnerix.NXException, java.rmi.RemoteException;
    public static class RowColumnFormatData {
    }
    public enum Type {
        ;
    }
    public enum VariableFormat {
        ;
    }
}
