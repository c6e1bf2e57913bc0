package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.NodalForceReport;

/**
 * The Load Extraction strategy that provides access to the features of the aerostructures
 * free body extractor
 */
public class FreeBodyLoadExtraction_impl extends LoadExtractionStrategy_impl implements FreeBodyLoadExtraction
{
    /**
     * Free body extraction strategy. Each setting is a native get and set pair on the strategy
     * object.
     */
    public FreeBodyLoadExtraction_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * getFreeBody: get extracting free body
     */
    public native NodalForceReport getFreeBody() throws NXException, RemoteException;  
    
    /**
     * setFreeBody: set free body for extraction
     */
    public native void setFreeBody(NodalForceReport freeBodyEntry) throws NXException, RemoteException;  
    
    /**
     * get Result kind
     */
    public native Result getResult() throws NXException, RemoteException;  
    
    /**
     * set result kind
     */
    public native void setResult(Result result) throws NXException, RemoteException;  
    
    /**
     * get component kind
     */
    public native Component getComponent() throws NXException, RemoteException;  
    
    /**
     * set component
     */
    public native void setComponent(Component component) throws NXException, RemoteException;  
    
    /**
     * get matrix manipulation kind
     */
    public native MatrixManip getMatrixManip() throws NXException, RemoteException;  
    
    /**
     * set matrix manipulation kind
     */
    public native void setMatrixManip(MatrixManip matManip) throws NXException, RemoteException;  
    
}
