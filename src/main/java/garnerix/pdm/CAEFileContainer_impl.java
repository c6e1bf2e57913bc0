package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/*java*/
/** <summary>
               The CAE File container is a transient object that represents a container of files
               to be uploaded for processing.
               To use an object of this class:                 
               <list type = "bullet">
               	<item>Use the CAEFileContainer methods like AddFile to set up 
                        the contents of the container; and
                        </item>
               	<item>Call the DoUpload method on the CAEFileContainer object to upload the files
                        </item>     
              	</list>
               </summary> */
public class CAEFileContainer_impl extends TransientObject_impl implements CAEFileContainer {
	/**
	 * Loads the native library that backs the container operations.
	 */
	public CAEFileContainer_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


    /**
     * Wraps an existing native container by its handle.
     */
    protected CAEFileContainer_impl(RemotingProtocol remotingParam, long cdmObjectParam) throws java.rmi.RemoteException {
    	super(remotingParam, cdmObjectParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
	}


	/**
	 * Frees the native container; don't add or upload after this.
	 */
	@Override
	protected native  void dispose_Impl() throws NXException;


	/*java*/
	/** <summary>
                Gets the UID of the OwningPart object.
             </summary> */
	/*java*/
	/** 
	@return String   
	*/
 
	public native String getOwningPart() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Sets the UID of the OwningPart object.
             </summary> */
	/*java*/
	/** 
	@param  uid   
	*/
 
	public native void setOwningPart(String uid) throws NXException,java.rmi.RemoteException;



	/*java*/
	/** <summary>
                Adds a file to the container. Specifies the source file name and the target
                  folder path.
             </summary> */
	/*java*/
	/** 
	@param  sourceFileName   
	@param  targetFolderPath           
	*/
 
	public native void addFile(String sourceFileName, String targetFolderPath) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Deletes a file from the container.
             </summary> */
	/*java*/
	/** 
	@param  sourceFileName   
	@param  targetFolderPath           
	*/
 
	public native void deleteFile(String sourceFileName, String targetFolderPath) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Uploads the files for 
                   processing.
             </summary> */ 
 
	public native void doUpload() throws NXException,java.rmi.RemoteException;


}
