package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a work instruction output builder
 */
 
public class WorkInstructionOutputBuilder_impl extends Builder_impl implements WorkInstructionOutputBuilder {

    /**
     * Output settings and the publish step for work instructions. All members are native, so
     * scaleFactor, the output file name and the enum settings pass through with no Java-side range
     * or null checks. publish takes the objects to publish, a group and an int publishFlag whose
     * meaning is defined natively. A null or empty object array is passed on as given.
     */
    public WorkInstructionOutputBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the library these native methods bind to; each construction repeats the call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Returns output format
     * @return  output format
     */
    public native WorkInstructionOutputBuilder.OutputFormatType outputFormat() throws NXException, RemoteException;
    
    /**
     * Sets output format
     * @param outputFormat   output format
     */
    public native void setOutputFormat(WorkInstructionOutputBuilder.OutputFormatType outputFormat) throws NXException, RemoteException;
    
    /**
     * Returns output file name
     * @return  output file name
     */
    public native String outputFile() throws NXException, RemoteException;
    
    /**
     * Sets output file name
     * @param outputFile   output file name
     */
    public native void setOutputFile(String outputFile) throws NXException, RemoteException;
    
    /**
     * Returns open output file flag
     * @return  open output file flag
     */
    public native boolean openFile() throws NXException, RemoteException;
    
    /**
     * Sets open output file flag
     * @param openFile   open output file flag
     */
    public native void setOpenFile(boolean openFile) throws NXException, RemoteException;
    
    /**
     * Returns the page orientation type
     * @return   page orientation type
     */
    public native WorkInstructionOutputBuilder.PageOrientationType pageOrientation() throws NXException, RemoteException;
    
    /**
     *  Sets the page orientation type
     * @param pageOrientation    page orientation type
     */
    public native void setPageOrientation(WorkInstructionOutputBuilder.PageOrientationType pageOrientation) throws NXException, RemoteException;
    
    /**
     *  Returns the page size type
     * @return   page size type
     */
    public native WorkInstructionOutputBuilder.PageSizeType pageSize() throws NXException, RemoteException;
    
    /**
     * Sets the page size type
     * @param pageSize   page size type
     */
    public native void setPageSize(WorkInstructionOutputBuilder.PageSizeType pageSize) throws NXException, RemoteException;
    
    /**
     * Returns scale factor for WI document
     * @return  scale factor for WI document
     */
    public native double scaleFactor() throws NXException, RemoteException;
    
    /**
     * Sets scale factor for WI document
     * @param scaleFactor   scale factor for WI document
     */
    public native void setScaleFactor(double scaleFactor) throws NXException, RemoteException;

    /**
     * Publishes work instruction
     * @param workInstructionObject
     * @param group
     * @param publishFlag
     */
    public native void publish(CAMObject[] workInstructionObject, CAMObject group, int publishFlag) throws NXException, RemoteException;

}
