/*
 * Output settings for results extraction. The output type, file name and row, column and data
 * formats are read and written natively. The units system and error handling come back as their
 * own settings objects, which are edited through their own setters since this class has none for
 * them.
 */
package garnerix.cae;

public class ResultsExtractionOutputSettings_impl extends garnerix.TaggedObject_impl implements ResultsExtractionOutputSettings
{
    public ResultsExtractionOutputSettings_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Type outputType() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputType(Type outputType) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ResultsManipulationUnitsSystem unitsSystem() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native ResultsManipulationErrorHandling errorHandling() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native String fileName() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFileName(String fileName) 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native RowColumnFormatData getRowColumnFormat() 
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * All three formats are set in one call, and getRowColumnFormat returns them together as one
     * RowColumnFormatData value.
     */
    public native void setRowColumnFormat(VariableFormat rowFormat, VariableFormat colFormat, VariableFormat dataFormat) 
        throws garnerix.NXException, java.rmi.RemoteException;
}
