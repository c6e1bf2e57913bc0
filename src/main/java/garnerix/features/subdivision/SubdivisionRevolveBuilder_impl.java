package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

/**
 * Builder for a revolve feature
 */
public class SubdivisionRevolveBuilder_impl extends Builder_impl implements SubdivisionRevolveBuilder
{
    /**
     * Takes the remoting protocol to use and keeps no state of its own. Every property lives on
     * the native side, and this class holds no fields.
     */
    public SubdivisionRevolveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass call to come first. The protocol goes only to the base
        // class.
        super(protocol);
        // The native methods below need the nxopenjava_features library. This call runs on every
        // construction, after the base class is set up and before any accessor can be used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Retrieves the (closed) section to revolve.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native SelectCageObjectData sectionObject() throws NXException, RemoteException;
    
    /**
     * Specifies the direction vector to revolve around.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Direction axisVector() throws NXException, RemoteException;
    
    /**
     * Specifies the direction vector to revolve around.
     * @param axisVector
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setAxisVector(Direction axisVector) throws NXException, RemoteException;
    
    /**
     * Specifies the optional point on the axis vector.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native SelectNXObject axisPoint() throws NXException, RemoteException;
    
    /**
     * Start angle of the revolve profile, optional parameter.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Expression startAngle() throws NXException, RemoteException;
    
    /**
     * End angle of the revolve profile.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Expression endAngle() throws NXException, RemoteException;
    
    /**
     * Number of polygon segments in revolve.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native int numOfSegments() throws NXException, RemoteException;
    
    /**
     * Number of polygon segments in revolve.
     * @param numOfSegments
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setNumOfSegments(int numOfSegments) throws NXException, RemoteException;
    
    /**
     * Flag to indicate whether sew is needed for revolving a closed section.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean canSew() throws NXException, RemoteException;
    
    /**
     * Flag to indicate whether sew is needed for revolving a closed section.
     * @param canSew
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setCanSew(boolean canSew) throws NXException, RemoteException;
    
    /**
     * Continuity for the revolve. The value is the nested type of SubdivisionRevolveBuilder, a
     * different Java type from the sweep or set-continuity ones.
     */
    public native SubdivisionRevolveBuilder.ContinuityType continuity() throws NXException, RemoteException;
    
    /**
     * Takes the same nested type that continuity() returns.
     */
    public native void setContinuity(SubdivisionRevolveBuilder.ContinuityType continuity) throws NXException, RemoteException;
    
}
