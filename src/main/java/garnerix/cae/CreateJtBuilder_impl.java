package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Builder that collects a result, export data and an output location for writing JT files.
 */
public class CreateJtBuilder_impl extends garnerix.Builder_impl implements CreateJtBuilder
{
    /**
     * Calls the base builder constructor, then loads the native library that backs these methods.
     */
    public CreateJtBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Loaded before use so that setResult, setExportData and setOutputFile can bind.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    
    /**
    Sets the result
    
    @param result 
     */
    public native void setResult (garnerix.cae.Result result) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the export data.
    Note: Use ResultParameters::CreateReadNormalComponentParameters for subcase number, time value &amp; normal component.
    Use ResultParameters::CreateReadMinMaxTablePlotParameters for subcase number, time value &amp; min max result type.

        @param nodalResultParams input an array of subcase to be exported
        @param timeSteps input an array of time steps to be exported
        @param components input an array of component to be exported
    */
    public native void setExportData (garnerix.cae.ResultParameters[] nodalResultParams, int[] timeSteps, CreateJtBuilder.Component[] components) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the output file for the JT files
    
    @param outputDirectory 
     */
    public native void setOutputFile (String outputDirectory) throws garnerix.NXException, java.rmi.RemoteException;

}
