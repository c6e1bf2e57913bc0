package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Provides access to profile curves (sections) and guides list
 */
public class SubdivisionSweepBuilder_impl extends Builder_impl implements SubdivisionSweepBuilder
{
    /**
     * Constructor for the sweep builder. Sections and guides are reached only through native
     * calls.
     */
    public SubdivisionSweepBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Base-class setup must come first, as Java requires.
        super(protocol);
        // Loads the library behind sections(), guides() and the continuity accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Profile curves (sections) of the sweep.
     */
    public native CageSectionDataList sections() throws NXException, RemoteException;
    
    /**
     * Guides curves used to drive the sweep.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native CageSectionDataList guides() throws NXException, RemoteException;
    
    /**
     * Flag to indicate whether sew is needed (for sweeping a closed curve).
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean canSew() throws NXException, RemoteException;
    
    /**
     * Flag to indicate whether sew is needed (for sweeping a closed curve).
     * @param canSew
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setCanSew(boolean canSew) throws NXException, RemoteException;
    
    /**
     * Sweep continuity, typed by the nested ContinuityType of SubdivisionSweepBuilder. It is not
     * interchangeable with the revolve builder's type of the same name.
     */
    public native SubdivisionSweepBuilder.ContinuityType continuity() throws NXException, RemoteException;
    
    /**
     * Accepts the same nested type that continuity() returns.
     */
    public native void setContinuity(SubdivisionSweepBuilder.ContinuityType continuity) throws NXException, RemoteException;
    
}
