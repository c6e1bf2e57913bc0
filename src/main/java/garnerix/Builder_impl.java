package garnerix;

import java.rmi.RemoteException;

/**
 * Base for builders; subclasses add options and share commit, validate and destroy.
 */
public class Builder_impl extends TaggedObject_impl implements Builder {
    
    public Builder_impl(RemotingProtocol proto) throws RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
        
    }

    /**
     * Commits result of the operations performed using this builder
     *  
     *
     * @return  object resulting from this operation 
     *  
     */
    public native NXObject commit() throws NXException, RemoteException;

    /**
     * Destroys this object and frees any resources associated with it.
     *  
     *
     *  
     */
    public native void destroy() throws NXException, RemoteException;

    /**
     * Get list of committed objects created by this builder
     *  
     *
     * @return  list of objects landed 
     *  
     */
    public native NXObject[] getCommittedObjects() throws NXException, RemoteException;

    /**
     * Get object associated to this builder
     *  
     *
     * @return  object associated with the builder 
     *  
     */
    public native NXObject getObject() throws NXException, RemoteException;

    /**
     * Reports result from builder
     *  
     *
     *  
     */
    public native void showResults() throws NXException, RemoteException;

    /**
     * Validate this object and its data sufficiently to ensure that the Commit method can
operate successfully on it.

     *  
     *
     * @return  true if the object and it's data are valid, false otherwise
     *  
     */
    public native boolean validate() throws NXException, RemoteException;
}
